package ralrevik.pvtltd.TELVAZA.usertagging.suggestions.interfaces;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Told which suggestion row was tapped, and the view that took the tap.
 */
public interface OnSuggestionClickListener {

    Suggestible onMentionUserSuggestionClick(@NonNull Suggestible suggestible, View view);
}
