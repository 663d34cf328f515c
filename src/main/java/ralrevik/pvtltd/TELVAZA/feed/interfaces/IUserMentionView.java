/*
 * Callbacks for mention autocomplete: the view returns a list of strings for a typed QueryToken,
 * gets suggestion results, and resolves a tapped Suggestible.
 */
package ralrevik.pvtltd.TELVAZA.feed.interfaces;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;

import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.SearchUserDataResponse;
import ralrevik.pvtltd.TELVAZA.usertagging.suggestions.interfaces.Suggestible;
import ralrevik.pvtltd.TELVAZA.usertagging.tokenization.QueryToken;

import java.util.List;

public interface IUserMentionView extends IErrorView {


    /**
     * The QueryToken comes back with the response, so results can be matched to the query that
     * produced them.
     */
    void userMentionSuggestionResponse(SearchUserDataResponse searchUserDataResponse,QueryToken queryToken);

    List<String> onQueryReceived(@NonNull QueryToken queryToken);

    Suggestible onMentionUserSuggestionClick(@NonNull Suggestible suggestible, View view);

    void onTextChangeListener(Editable mEtReplyComment);
}
