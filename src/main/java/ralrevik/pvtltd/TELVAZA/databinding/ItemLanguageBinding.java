/*
 * Holds typed references for a language card: two text views and the root CardView, which is also
 * exposed as containerLanguage. inflate creates the layout and passes its root to bind, and bind
 * also accepts a root inflated elsewhere. bind looks up both text views by id and throws with the
 * name of the first one missing.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ItemLanguageBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView, assigned from the root instead of searched for.
     */
    @NonNull
    public final CardView containerLanguage;

    @NonNull
    public final FontTextView language;

    @NonNull
    public final FontTextView languageEng;

    private ItemLanguageBinding(@NonNull CardView rootView,
            @NonNull CardView containerLanguage, @NonNull FontTextView language,
            @NonNull FontTextView languageEng) {
        this.rootView = rootView;
        this.containerLanguage = containerLanguage;
        this.language = language;
        this.languageEng = languageEng;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no container layout params are applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params. The attach step below needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLanguageBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup, so a root that is not a CardView throws
        // ClassCastException even when both text views exist.
        CardView containerLanguage = (CardView) rootView;

        // A missing view breaks out with its id kept for the error message.
        int id;
        // If language is found but language_eng is not, the block is left with id equal to
        // R.id.language_eng, and the message names that id.
        missingId: {
            id = R.id.language;
            FontTextView language = ViewBindings.findChildViewById(rootView, id);
            if (language == null) {
                break missingId;
            }

            id = R.id.language_eng;
            FontTextView languageEng = ViewBindings.findChildViewById(rootView, id);
            if (languageEng == null) {
                break missingId;
            }

            return new ItemLanguageBinding((CardView) rootView, containerLanguage, language,
                    languageEng);
        }
        // Converts the numeric id into its resource name so the exception shows a readable id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
