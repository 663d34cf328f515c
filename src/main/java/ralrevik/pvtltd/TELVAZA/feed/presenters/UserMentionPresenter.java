/*
 * Connects a RichEditorView to the attached IUserMentionView. getUserMentionSuggestion installs
 * three listeners on the editor: query tokens, suggestion taps and text edits. For each token, the
 * view's own list goes back to the editor at once, while searchUsers asks the server and later
 * hands the result, with the same token, to the view on the main thread.
 */
package ralrevik.pvtltd.TELVAZA.feed.presenters;

import android.text.Editable;
import android.text.TextWatcher;

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedServiceAPI;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IUserMentionView;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.SearchUserDataRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.usertagging.SearchUserDataResponse;
import ralrevik.pvtltd.TELVAZA.usertagging.tokenization.QueryToken;
import ralrevik.pvtltd.TELVAZA.usertagging.ui.RichEditorView;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * Wires an @-mention editor to the attached view: each "@word" typed is shown to the view and
 * searched on the server, suggestion taps and text changes go to the view.
 */
public class UserMentionPresenter extends FeedBasePresenter<IUserMentionView> {
    @Inject
    AppUtils mAppUtils;

    private final IFeedServiceAPI mFeedServiceAPI;
    private final TelvazaApplication mTelvazaApplication;

    @Inject
    public UserMentionPresenter(IFeedServiceAPI feedServiceAPI, TelvazaApplication telvazaApplication) {
        mFeedServiceAPI = feedServiceAPI;
        mTelvazaApplication = telvazaApplication;
    }

    public void getUserMentionSuggestion(RichEditorView editorView, Feed feed) {
        // The receiver returns right away with whatever the view supplies. The server search only
        // starts here, so its results arrive through userMentionSuggestionResponse, not through
        // this return value.
        editorView.setQueryTokenReceiver(queryToken -> {
            List<String> searches = getIView().onQueryReceived(queryToken);
            searchUsers(queryToken);
            return searches;
        });
        editorView.setSuggestionClickListener((suggestible, view) -> getIView().onMentionUserSuggestionClick(suggestible, view));
        editorView.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Guards against the view being gone by the time the text changes.
                if (getIView() != null) getIView().onTextChangeListener(s);
            }
        });
    }

    private void searchUsers(QueryToken queryToken) {
        // Without a connection, no request is made and the view gets an error message instead.
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            getIView().onNetworkError("Oops! There is some connectivity issue. Please check your internet connection.");
            return;
        }
        SearchUserDataRequest request = new SearchUserDataRequest();
        // Only the token's keywords are sent. The token itself is passed back with the response so
        // the view can match the results to the query.
        request.searchText = queryToken.getKeywords();
        // subscribeOn moves the request onto an io thread, and observeOn brings both callbacks
        // back to the main thread for view updates.
        mFeedServiceAPI.userMentionSuggestion(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<SearchUserDataResponse>bindToLifecycle())
                .subscribe(response -> {
                    // The view is checked again in both callbacks because it may be gone by the
                    // time the request finishes.
                    if (getIView() != null) getIView().userMentionSuggestionResponse(response, queryToken);
                }, e -> {
                    if (getIView() != null) getIView().onServerError(e);
                });
    }
}
