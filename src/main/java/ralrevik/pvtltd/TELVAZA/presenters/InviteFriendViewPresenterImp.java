/*
 * Drives the invite screens through one shared call helper, which checks connectivity, runs each
 * server request on the io scheduler and delivers the reply on the main thread. Suggested users
 * are paged. The screen first sets the endpoint with setEndpointUrl; each fetch then appends the
 * saved next token, and a loading flag stops two page requests from overlapping. Phone contacts
 * are read from the contacts provider into one entry per contact id, and the screen can upload
 * them with syncFriendsToServer. A successful upload restarts the suggested list from its first
 * page. Invite texts use the url from updateInviteUrlFromPresenter once one has been set.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import android.app.Activity;
import android.database.Cursor;
import android.provider.ContactsContract;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BasePresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.ChampionUserProfile.PublicProfileListRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.community.CommunityRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.MemberApproveDeclineRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.AllContactListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.UserContactDetail;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.networkutills.NetworkUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IInviteFriendView;

import com.f2prateek.rx.preferences2.Preference;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter of the invite screens: reads the phone's contacts, uploads them, pages the suggested
 * users of the endpoint set by the screen, and sends invites, friend requests, follows and
 * community invites.
 */
public class InviteFriendViewPresenterImp extends BasePresenter<IInviteFriendView> {
    private final TelvazaAppServiceApi mTelvazaAppServiceApi;
    private final TelvazaApplication mTelvazaApplication;

    @Inject
    Preference<LoginResponse> mUserPreference;

    /**
     * Base of the suggested-users request URL. It must be set before the first fetch, because the
     * next token is only ever appended to it.
     */
    private String mEndpointUrl;
    /**
     * Paging cursor taken from the last reply, where empty means the first page. It is never set
     * to null here, because a reply without a token keeps the previous one.
     */
    private String mNextToken = "";
    /**
     * Once set, this link replaces the url argument of sendMessage.
     */
    private String mInviteUrl;
    /**
     * True while a suggested-users page is in flight. It is cleared by that page's reply, and also
     * by any call that finds the device offline or fails, even a request that is not a page fetch.
     */
    private boolean mIsSuggestedLoading;

    @Inject
    public InviteFriendViewPresenterImp(TelvazaAppServiceApi telvazaAppServiceApi, TelvazaApplication telvazaApplication) {
        mTelvazaAppServiceApi = telvazaAppServiceApi;
        mTelvazaApplication = telvazaApplication;
    }

    public void setEndpointUrl(String endpointUrl) {
        mEndpointUrl = endpointUrl;
    }

    public boolean isSuggestedLoading() {
        return mIsSuggestedLoading;
    }

    public void updateInviteUrlFromPresenter(String url) {
        mInviteUrl = url;
    }

    /**
     * 0 loads the first page, any other value the page after the last one loaded.
     */
    public void fetchSuggestedUserDetailFromServer(int requestType) {
        // A second call while a page is loading is dropped, so fast scrolling cannot fetch the
        // same token twice.
        if (mIsSuggestedLoading) return;
        // Type 0 restarts paging from the first page, whatever token was saved.
        if (requestType == 0) mNextToken = "";
        mIsSuggestedLoading = true;
        // Example: endpoint "…/suggested?limit=20" with token "abc" gives
        // "…/suggested?limit=20&next_token=abc". With an empty token the endpoint is used
        // unchanged.
        String url = mEndpointUrl + (mNextToken.isEmpty() ? "" : "&next_token=" + mNextToken);
        call(mTelvazaAppServiceApi.getSuggestedContacts(url), response -> {
            // Cleared before the view check, so paging can resume even if the view was detached
            // meanwhile.
            mIsSuggestedLoading = false;
            if (getMvpView() == null) return;
            getMvpView().stopProgressBar();
            // A failed status marks the list as ended, so the screen stops asking for more pages.
            if (!"SUCCESS".equalsIgnoreCase(response.getStatus())) {
                getMvpView().setContactUserListEnded(true);
                return;
            }
            List<User> users = response.getTelvazaContacts() == null ? new ArrayList<>() : response.getTelvazaContacts();
            // An empty page or a missing next token ends the list; the old token is then kept.
            // Example: 20 users with token "x" continue the list, while 20 users with a null token
            // end it.
            boolean ended = users.isEmpty() || response.getNextToken() == null;
            mNextToken = ended ? mNextToken : response.getNextToken();
            getMvpView().setContactUserListEnded(ended);
            // The first page replaces the list shown; any later page is appended to it.
            if (requestType == 0) getMvpView().showSuggestedContacts(users);
            else getMvpView().addAllUserData(users);
        });
    }

    /**
     * Reads name, phone numbers and e-mails of every phone contact off the main thread, one entry
     * per contact, in name order.
     */
    public void getContactsFromMobile(Activity activity) {
        // Keyed by contact id with insertion order kept. The phone pass fixes the order by name,
        // and the e-mail pass then adds addresses to existing entries. Contacts that have only an
        // e-mail come after all contacts with a phone number, still in name order among
        // themselves.
        Observable.fromCallable(() -> {
            LinkedHashMap<Long, UserContactDetail> contacts = new LinkedHashMap<>();
            read(activity, ContactsContract.CommonDataKinds.Phone.CONTENT_URI, ContactsContract.CommonDataKinds.Phone.NUMBER, contacts, true);
            read(activity, ContactsContract.CommonDataKinds.Email.CONTENT_URI, ContactsContract.CommonDataKinds.Email.ADDRESS, contacts, false);
            return new ArrayList<>(contacts.values());
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
            if (getMvpView() != null) getMvpView().showPhoneContacts(list);
        }, FirebaseCrashlytics.getInstance()::recordException);
    }

    /**
     * Runs one query on the given data table and merges each row into contacts. The first row of a
     * contact creates its entry with the display name. Every row with a non-null value adds it to
     * that entry's phone list when phone is true, otherwise to its e-mail list. A contact with two
     * numbers therefore ends up as one entry holding both.
     */
    private static void read(Activity activity, android.net.Uri uri, String column, LinkedHashMap<Long, UserContactDetail> contacts, boolean phone) {
        // The projection order (contact id, display name, value) is what the indexes 0, 1 and 2
        // below read. The try block closes the cursor.
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[]{ContactsContract.Data.CONTACT_ID,
                ContactsContract.Contacts.DISPLAY_NAME, column}, null, null, ContactsContract.Contacts.DISPLAY_NAME + " ASC")) {
            // ContentResolver.query can return null; the loop then reads nothing.
            while (cursor != null && cursor.moveToNext()) {
                UserContactDetail contact = contacts.get(cursor.getLong(0));
                if (contact == null) {
                    contact = new UserContactDetail();
                    contact.setName(cursor.getString(1));
                    contacts.put(cursor.getLong(0), contact);
                }
                if (cursor.getString(2) != null) (phone ? contact.getPhoneNumber() : contact.getEmailId()).add(cursor.getString(2));
            }
        }
    }

    public void syncFriendsToServer(List<UserContactDetail> contacts) {
        HashMap<String, Object> request = new HashMap<>();
        request.put("contact_details", contacts);
        // The contacts go under "contact_details". On a SUCCESS status the view gets the reply,
        // and the suggested list reloads from page one; any other status is ignored here.
        call(mTelvazaAppServiceApi.syncUserContacts(request), response -> {
            if (getMvpView() != null && "SUCCESS".equalsIgnoreCase(response.getStatus())) {
                getMvpView().contactsFromServerAfterSyncFromPhoneData(response);
                fetchSuggestedUserDetailFromServer(0);
            }
        });
    }

    /**
     * Asks the server to text the invite (with the app link, or the given campaign url) to the
     * number.
     */
    public void sendMessage(String analyticsId, String number, String url) {
        HashMap<String, Object> request = new HashMap<>();
        request.put("mobile", number);
        // A url set earlier through updateInviteUrlFromPresenter wins over the argument.
        request.put("url", mInviteUrl != null ? mInviteUrl : url);
        request.put("analytics_id", analyticsId);
        call(mTelvazaAppServiceApi.sendInviteSms(request), response -> {
            if (getMvpView() == null) return;
            if ("SUCCESS".equalsIgnoreCase(response.getStatus())) getMvpView().showMsgSentInfo();
            else getMvpView().showError(response.getErrorMessage());
        });
    }

    public void addFriend(FriendListRequest request, User user) {
        // On success the user is marked as having a sent request before the view hears of it. The
        // view is told in both cases, together with the outcome.
        call(mTelvazaAppServiceApi.addFriend(request), response -> {
            boolean success = "SUCCESS".equalsIgnoreCase(response.getStatus());
            if (success) user.setSolrIgnoreIsFriendRequestSentTo(true);
            if (getMvpView() != null) getMvpView().onAddFriend(success, user);
        });
    }

    public void getFollowFromPresenter(PublicProfileListRequest request, User user) {
        // A reply saying the user is already followed also counts as followed, so the user ends up
        // shown as followed.
        call(mTelvazaAppServiceApi.getMentorFollowFromApi(request), response -> followed(user, "SUCCESS".equalsIgnoreCase(response.getStatus()) || response.isAlreadyFollowed()));
    }

    public void getUnFollowFromPresenter(PublicProfileListRequest request, User user) {
        // Followed becomes false only when the unfollow succeeds. A failed unfollow leaves the
        // user shown as followed.
        call(mTelvazaAppServiceApi.getMentorUnFollowFromApi(request), response -> followed(user, !"SUCCESS".equalsIgnoreCase(response.getStatus())));
    }

    /**
     * Sets the user and mentor follow flags alike, so both agree, then hands the updated user to
     * the view.
     */
    private void followed(User user, boolean followed) {
        user.setSolrIgnoreIsUserFollowed(followed);
        user.setSolrIgnoreIsMentorFollowed(followed);
        if (getMvpView() != null) getMvpView().getFollowUnfollowResponse(user);
    }

    public void joinCommunity(CommunityRequest request) {
        call(mTelvazaAppServiceApi.getCommunityJoinResponse(request), this::onCommunityResponse);
    }

    public void removeMember(MemberApproveDeclineRequest request) {
        call(mTelvazaAppServiceApi.removeMember(request), this::onCommunityResponse);
    }

    /**
     * Shared by join and remove. Only a non-SUCCESS status reaches the view, as the server's error
     * message; a success shows nothing from here.
     */
    private void onCommunityResponse(BaseResponse response) {
        if (getMvpView() != null && !"SUCCESS".equalsIgnoreCase(response.getStatus())) getMvpView().showError(response.getErrorMessage());
    }

    /**
     * Runs the request off the main thread and hands a reply to onReply on it; offline or on an
     * error the view gets the error message.
     */
    private <T> void call(Observable<T> request, Consumer<T> onReply) {
        // When offline the request is never subscribed. The loading flag is cleared here too, so a
        // page fetch refused offline can be retried.
        if (!NetworkUtil.isConnected(mTelvazaApplication)) {
            mIsSuggestedLoading = false;
            if (getMvpView() != null) getMvpView().showError(mTelvazaApplication.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION));
            return;
        }
        // The request runs on io, and the reply and all view calls run on the main thread.
        request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle())
                .subscribe(new DisposableObserver<T>() {
                    @Override
                    public void onNext(T t) {
                        // An exception thrown by onReply is routed to onError. The progress bar
                        // then stops and the error is shown to the view.
                        try {
                            onReply.accept(t);
                        } catch (Exception e) {
                            onError(e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Cleared on any failure, so a failed page fetch does not block later
                        // ones.
                        mIsSuggestedLoading = false;
                        FirebaseCrashlytics.getInstance().recordException(e);
                        if (getMvpView() != null) {
                            getMvpView().stopProgressBar();
                            getMvpView().showErrorMessage(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
