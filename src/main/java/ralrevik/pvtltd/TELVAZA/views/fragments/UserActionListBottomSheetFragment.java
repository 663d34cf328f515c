/*
 * Shows a bottom sheet in one of two modes chosen by its arguments: a paged list of users who
 * liked or reposted a post, or a repost confirmation message. onCreateDialog reads the arguments
 * into fields. setupDialog then binds the views, attaches this fragment to the injected presenter
 * as its view and, in list mode, requests the first page. The presenter answers through the
 * IUserActionListView callbacks, chiefly showUserActionList, which fills the adapter and decides
 * whether more pages exist. The scroll listener requests the next page when the end of the list is
 * on screen, and tapping a row opens that user's profile.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.models.entities.comment.CommentReactionResponsePojo;
import ralrevik.pvtltd.TELVAZA.presenters.UserActionListPresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity;
import ralrevik.pvtltd.TELVAZA.views.adapters.UserActionListAdapter;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IUserActionListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

import javax.inject.Inject;

@AndroidEntryPoint
public class UserActionListBottomSheetFragment extends Hilt_UserActionListBottomSheetFragment implements IUserActionListView, UserActionListAdapter.UserActionHolderListener {

    /**
     * Tag under which both showDialog overloads add the sheet to the fragment manager; it is also
     * passed on as the source screen when a profile is opened.
     */
    private static final String SCREEN_LABEL = "PostBottomSheetFragment";
    /**
     * Argument keys written by showDialog and read back in onCreateDialog; apart from the source
     * screen, the two overloads write different keys.
     */
    private static final String USER_POST_ID = "UserPostId";
    private static final String USER_ACTION_REQUEST_CODE = "action_request_code";
    private static final String IS_REPOSTED = "is_reposted";
    private static final int PAGE_START = 1;
    /**
     * Requested page size; a response with exactly this many rows is taken to mean another page
     * may follow.
     */
    private static final int PAGE_SIZE = 100;

    @Inject
    UserActionListPresenterImpl mUserActionListPresenter;

    @BindView(R.id.tv_first_repost_msg)
    TextView tvFirstRepostMsg;

    @BindView(R.id.action_count)
    TextView mActionCount;

    @BindView(R.id.user_action_list)
    RecyclerView mRecyclerView;

    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;

    @BindView(R.id.li_user_action_list)
    LinearLayout liUserActionList;

    @BindView(R.id.li_first_repost)
    LinearLayout liFirstRepost;

    /**
     * Both default to -1 when their arguments are absent, and they stay 0 in repost-confirmation
     * mode, where onCreateDialog does not read them.
     */
    private long mUserPostId;
    private int mUserActionRequestCode;
    private UserActionListAdapter mUserActionListAdapter;
    /**
     * Set when the scroll listener sends a next-page request and cleared when that page arrives,
     * so scrolling while a request is pending does not send it again.
     */
    private boolean mIsLoading = false;
    /**
     * Once set, the scroll listener stops requesting pages; nothing in this class clears it again.
     */
    private boolean mIsLastPage = false;
    private boolean mIsReposted;
    /**
     * One-based page number sent with each request; it is incremented before the request, so page
     * 1 is fetched from setupDialog and pages 2 onward from scrolling.
     */
    private int mCurrentPage = PAGE_START;

    public UserActionListBottomSheetFragment() {

    }

    /**
     * Opens the sheet in list mode for one post; userActionRequestCode selects the list and must
     * be 101 or 201, otherwise no request is sent. The returned fragment has already been handed
     * to the fragment manager.
     */
    public static UserActionListBottomSheetFragment showDialog(AppCompatActivity activity,
                                                               String sourceScreenName, long userPostId, int userActionRequestCode) {
        UserActionListBottomSheetFragment bottomSheetFragment = new UserActionListBottomSheetFragment();
        Bundle args = new Bundle();
        args.putLong(USER_POST_ID, userPostId);
        args.putInt(USER_ACTION_REQUEST_CODE,userActionRequestCode);
        args.putString("SOURCE_SCREEN", sourceScreenName);
        bottomSheetFragment.setArguments(args);
        bottomSheetFragment.show(activity.getSupportFragmentManager(), SCREEN_LABEL);
        return bottomSheetFragment;

    }




    /**
     * Opens the sheet in repost-confirmation mode without a post id or request code. When
     * isReposted is false, onCreateDialog reads both missing values as -1.
     */
    public static UserActionListBottomSheetFragment showDialog(AppCompatActivity activity,
                                                               String sourceScreenName, boolean isReposted) {
        UserActionListBottomSheetFragment bottomSheetFragment = new UserActionListBottomSheetFragment();
        Bundle args = new Bundle();
        args.putBoolean(IS_REPOSTED, isReposted);
        args.putString("SOURCE_SCREEN", sourceScreenName);
        bottomSheetFragment.setArguments(args);
        bottomSheetFragment.show(activity.getSupportFragmentManager(), SCREEN_LABEL);
        return bottomSheetFragment;

    }

    /**
     * Sends the request for mCurrentPage with the stored post id; any other request code falls
     * through the switch and sends nothing.
     */
    private void userActionApiCall() {

        // 101: likes list, 201: reposts list
        switch (mUserActionRequestCode) {
            case 101:
                mUserActionListPresenter.getUserLikedList(AppUtils.getCommentRequestBuilder(mUserPostId, mCurrentPage, PAGE_SIZE), true, 0);
                break;

            case 201:
                mUserActionListPresenter.getRepostList(AppUtils.getCommentRequestBuilder(mUserPostId, mCurrentPage, PAGE_SIZE));
                break;
        }


    }


    @Override
    public void showEmptyScreen(String message) {

    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void showError(String message, FeedParticipationEnum feedParticipationEnum) {

    }

    @OnClick(R.id.tv_first_repost_ok)
    public void firstRepostOk(){
        // Closes the confirmation sheet shown in repost mode.
        getDialog().dismiss();
    }

    @Override
    public void showUserActionList(CommentReactionResponsePojo commentReactionResponsePojo) {
        // The response can arrive after the fragment has left its activity; the resources used
        // below come from the activity, so the update is dropped in that case.
        if (getActivity() == null) {
            return;
        }

        mProgressBar.setVisibility(View.GONE);
        switch (mUserActionRequestCode) {
            case 101:
                // getQuantityString picks the plural form for numFound, the total count rather
                // than the size of this page, and getRoundedMetricFormat shortens the number shown
                // before it.
                String likePluralText = getActivity().getResources().getQuantityString(R.plurals.numberOfLikes, commentReactionResponsePojo.getNumFound());
                mActionCount.setText(CommonUtil.getRoundedMetricFormat(commentReactionResponsePojo.getNumFound()) + " " + likePluralText);
                break;

            case 201:
                String repostsPluralText = getActivity().getResources().getQuantityString(R.plurals.numberOfRepost, commentReactionResponsePojo.getNumFound());
                mActionCount.setText(CommonUtil.getRoundedMetricFormat(commentReactionResponsePojo.getNumFound()) + " " + repostsPluralText);
                break;
        }
        // For example, a first response of 37 rows marks the last page. One of 100 rows adds a
        // loading footer and lets scrolling ask for page 2; if page 2 then returns 0 rows, paging
        // stops there.
        if (mCurrentPage == PAGE_START) {
            mUserActionListAdapter.refreshActions(commentReactionResponsePojo.getCommentList());
            if (commentReactionResponsePojo.getCommentList().size() == PAGE_SIZE) {
                mUserActionListAdapter.addLoadingFooter();
            } else {
                mIsLastPage = true;
            }
        } else {
            // Later pages remove the footer and clear the loading flag before adding rows, so the
            // following page can be requested once this one is shown.
            mUserActionListAdapter.removeLoadingFooter();
            mIsLoading = false;
            mUserActionListAdapter.refreshActions(commentReactionResponsePojo.getCommentList());

            if (commentReactionResponsePojo.getCommentList().size() == PAGE_SIZE) {
                mUserActionListAdapter.addLoadingFooter();
            } else {
                mIsLastPage = true;
            }
        }
    }

    @Override
    public void startProgressBar() {
        // Hides the list and the count while a request is pending; stopProgressBar shows them
        // again.
        mProgressBar.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
        mActionCount.setVisibility(View.GONE);
    }

    @Override
    public void stopProgressBar() {
        mProgressBar.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
        mActionCount.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActionRowItemClicked(UserActionListAdapter.ActionListItemViewHolder actionListItemViewHolder) {
        // getAdapterPosition returns -1 (RecyclerView.NO_POSITION) when the holder is no longer
        // tied to a position, such as while the list is being updated, so such taps are ignored.
        int resultPosition = actionListItemViewHolder.getAdapterPosition();
        if (resultPosition != -1) {
            Comment data = mUserActionListAdapter.getComment(resultPosition);
            if (data != null) {
                // Opens the profile of the user in the tapped row and passes along whether that
                // user is verified.
                ProfileActivity.navigateTo(getActivity(), data.participantUserId, data.isVerified, -1, SCREEN_LABEL, null, 2003, false);
            }
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // The assignment inside the condition stores the repost flag even when it is true, and the
        // post id and request code are read only when it is false. setupDialog reads mIsReposted,
        // so it must be set here first.
        if (getArguments() != null && !(mIsReposted = getArguments().getBoolean(IS_REPOSTED, false))) {
            mUserPostId = getArguments().getLong(USER_POST_ID, -1);
            mUserActionRequestCode = getArguments().getInt(USER_ACTION_REQUEST_CODE, -1);
            if (mUserPostId == -1 && getDialog() != null) {
                getDialog().dismiss();
            }
        }

        return super.onCreateDialog(savedInstanceState);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @SuppressLint("RestrictedApi")
    @TargetApi(24)
    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {

        // The presenter is attached before the first request at the end of this method, so its
        // callbacks have a view to reach.
        mUserActionListPresenter.attachView(this);
        super.setupDialog(dialog, style);
        View contentView = View.inflate(getContext(), R.layout.dialog_action_list, null);
        dialog.setContentView(contentView);
        // Binding must follow setContentView on the inflated layout; every @BindView field is null
        // until this call.
        ButterKnife.bind(this, contentView);

        // In repost mode no adapter, layout manager or scroll listener is set up, and no request
        // is sent.
        if (mIsReposted){
            liUserActionList.setVisibility(View.GONE);
            liFirstRepost.setVisibility(View.VISIBLE);
            String str = getString(R.string.repost_succes_msg);

            // The message string holds HTML markup. HtmlCompat parses it on every API level.
            tvFirstRepostMsg.setText(HtmlCompat.fromHtml(str,HtmlCompat.FROM_HTML_MODE_LEGACY));
        }else {
            liUserActionList.setVisibility(View.VISIBLE);
            liFirstRepost.setVisibility(View.GONE);
            // The spinner is shown at once so the sheet is not blank while page 1 loads.
            mProgressBar.setVisibility(View.VISIBLE);
            // The adapter starts with an empty list; rows arrive only through showUserActionList.
            mRecyclerView.setAdapter(mUserActionListAdapter = new UserActionListAdapter(getActivity(), new ArrayList<>(), this));
            final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            mRecyclerView.setLayoutManager(layoutManager);
            mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    int visibleItemCount = layoutManager.getChildCount();
                    int totalItemCount = layoutManager.getItemCount();
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                    if (!mIsLoading && !mIsLastPage) {
                        // Fires when the last item is on screen: with 100 items, 10 visible and
                        // the first visible at 90, 10 + 90 reaches 100.
                        // findFirstVisibleItemPosition returns -1 when nothing is laid out, and
                        // the second check rejects that case.
                        if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                                && firstVisibleItemPosition >= 0) {
                            mIsLoading = true;
                            ++mCurrentPage;
                            userActionApiCall();


                        }
                    }

                }
            });

            // Requests page 1.
            userActionApiCall();

        }

    }

}
