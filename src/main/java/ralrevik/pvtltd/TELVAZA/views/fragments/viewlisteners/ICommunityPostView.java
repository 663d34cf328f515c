/*
 * Callbacks between CreatePostPresenter and the post editor: a sent post, link previews, images
 * and mention suggestions. Most return nothing, but two of them hand values back to the caller
 * during mention handling.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.models.entities.community.LinkRenderResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.SearchUserDataResponse;
import ralrevik.pvtltd.TELVAZA.usertagging.suggestions.interfaces.Suggestible;
import ralrevik.pvtltd.TELVAZA.usertagging.tokenization.QueryToken;

import java.util.List;

/**
 * View of CreatePostPresenter: the post editor and the community chooser that sends the post.
 */
public interface ICommunityPostView extends BaseMvpView {
    void onPostSend(Feed feedDetail);

    void finishActivity();

    void linkRenderResponse(LinkRenderResponse linkRenderResponse);

    void showImage(String imageUrl);

    /**
     * Delivers the search result together with the QueryToken it answers, so the view can match
     * results to the query that produced them.
     */
    void showUserMentionSuggestionResponse(SearchUserDataResponse response, QueryToken queryToken);

    /**
     * Returns a value to the caller: the list of strings for the given query token.
     */
    List<String> onQueryReceived(@NonNull QueryToken queryToken);

    /**
     * Returns the Suggestible to use after a suggestion is clicked, given the clicked one and its
     * view.
     */
    Suggestible onMentionUserSuggestionClick(@NonNull Suggestible suggestible, View view);

    void onTextChangeListener(Editable text);
}
