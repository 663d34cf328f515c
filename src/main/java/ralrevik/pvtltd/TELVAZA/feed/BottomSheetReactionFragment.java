/*
 * Shows a bottom sheet that lists the users who liked or reposted one post, loading them page by
 * page through the injected presenter, which answers through the view callbacks below. showDialog
 * stores the post id and request code as arguments. setupDialog then inflates and binds the
 * layout, attaches the presenter, reads those arguments, wires the list and requests page 1. A
 * scroll listener requests the next page when the last row becomes visible, showUserActionList
 * appends each page and decides whether more remain, and showError rolls the page counter back.
 * Tapping a row closes the sheet and opens that user's profile.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IBottomSheetReactionView;
import ralrevik.pvtltd.TELVAZA.feed.models.BottomSheetReaction;
import ralrevik.pvtltd.TELVAZA.feed.models.LikeAndRepostList;
import ralrevik.pvtltd.TELVAZA.feed.presenters.BottomSheetReactionPresenter;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@AndroidEntryPoint
public class BottomSheetReactionFragment extends Hilt_BottomSheetReactionFragment
        implements BottomSheetReactionAdapter.ActionItemClickListener, IBottomSheetReactionView {

    /**
     * Argument keys written by showDialog and read back in setupDialog, so both sides must use the
     * same constants.
     */
    private static final String USER_POST_ID = "UserPostId";
    /**
     * Passed to ProfileActivity.navigateTo from onItemClick.
     */
    private static final String SCREEN_LABEL = "PostBottomSheetFragment";
    private static final String USER_ACTION_REQUEST_CODE = "action_request_code";
    private BottomSheetReactionAdapter bottomSheetReactionAdapter;
    /**
     * Assigned by the members injector; setupDialog calls attachView on it, so injection must
     * already have happened when the dialog is set up.
     */
    @Inject
    BottomSheetReactionPresenter bottomSheetReactionPresenter;
    @BindView(R.id.rl_header)
    RelativeLayout header;
    @BindView(R.id.iv_action_icon)
    ImageView ivActionIcon;
    @BindView(R.id.tv_actions_count)
    TextView tvActionsCount;
    @BindView(R.id.rv_menu_options)
    RecyclerView mRecyclerView;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    /**
     * Both default to -1 when the argument is absent; -1 matches no case in fetchData or
     * setupHeader, so nothing is requested and the header is never filled.
     */
    private long mUserPostId;
    private int mUserActionRequestCode;
    private static final int PAGE_START = 1;
    /**
     * A page holding exactly 100 rows is taken to mean that more may follow.
     */
    private static final int PAGE_SIZE = 100;
    private int mCurrentPage = PAGE_START;

    /**
     * mIsLoading stops the scroll listener from firing a second request while one is pending;
     * mIsLastPage stops paging for good once a short page arrives.
     */
    private boolean mIsLoading = false;
    private boolean mIsLastPage = false;
    /**
     * Handed to the adapter in setupDialog as its backing list.
     */
    private ArrayList<BottomSheetReaction> actionArrayList = new ArrayList<>();


    /**
     * Requests page mCurrentPage of the list chosen by the request code; any other code sends no
     * request.
     */
    private void fetchData() {
        // 201 = reposts, 101 = likes
        switch (mUserActionRequestCode) {
            case 201:
                bottomSheetReactionPresenter.getRepostList(mUserPostId, mCurrentPage,PAGE_SIZE);
                break;
            case 101:
                bottomSheetReactionPresenter.getUserLikedList(mUserPostId, mCurrentPage,PAGE_SIZE);
                break;

        }
    }

    /**
     * Runs on every response, so the header always shows the latest numFound; the plural form is
     * chosen from the raw count while the shown number goes through getRoundedMetricFormat.
     * Callers have already checked getActivity() for null.
     */
    private void setupHeader(LikeAndRepostList likeAndRepostList) {
        switch (mUserActionRequestCode) {
            case 201:
                ivActionIcon.setImageResource(R.drawable.ic_reposted_new);
                String repostString = getActivity().getResources().getQuantityString(R.plurals.numberOfRepost, likeAndRepostList.getNumFound());
                tvActionsCount.setText(CommonUtil.getRoundedMetricFormat(likeAndRepostList.getNumFound()) + " " + repostString);
                break;
            case 101:
                ivActionIcon.setImageResource(R.drawable.ic_liked);
                String likeString = getActivity().getResources().getQuantityString(R.plurals.numberOfLikes, likeAndRepostList.getNumFound());
                tvActionsCount.setText(CommonUtil.getRoundedMetricFormat(likeAndRepostList.getNumFound()) + " " + likeString);
                break;
        }
    }

    /**
     * The id passed in is stored under the post-id key; the sheet is shown with an empty tag and
     * returned to the caller.
     */
    public static BottomSheetReactionFragment showDialog(final AppCompatActivity supportActivity, long mUserAccessCodedClicked, int actionRequestCode) {
        BottomSheetReactionFragment likeBottomSheetFragment = new BottomSheetReactionFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(BottomSheetReactionFragment.USER_POST_ID, mUserAccessCodedClicked);
        bundle.putInt(BottomSheetReactionFragment.USER_ACTION_REQUEST_CODE, actionRequestCode);
        likeBottomSheetFragment.setArguments(bundle);
        likeBottomSheetFragment.show(supportActivity.getSupportFragmentManager(), "");
        return likeBottomSheetFragment;
    }

    @Override
    public void onItemClick(BottomSheetReaction viewModel) {
        // A null row is ignored; otherwise the sheet is dismissed before the profile screen opens.
        if (viewModel != null) {
            if (getDialog() != null) {
                getDialog().dismiss();
            }
            ProfileActivity.navigateTo(getActivity(), viewModel.participantUserId, viewModel.isVerified, -1, SCREEN_LABEL, null, 2003, false);
        }
    }

    /**
     * Arguments are read before the first fetchData call because it depends on them, and the
     * adapter is set before any request so that responses have a list to fill.
     */
    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_bottom_sheet_reaction, null);
        dialog.setContentView(contentView);
        ButterKnife.bind(this, contentView);
        bottomSheetReactionPresenter.attachView(this);
        if (getArguments() != null) {
            mUserPostId = getArguments().getLong(USER_POST_ID, -1);
            mUserActionRequestCode = getArguments().getInt(USER_ACTION_REQUEST_CODE, -1);
        }
        // Stays visible until the first response or error hides it.
        mProgressBar.setVisibility(View.VISIBLE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        bottomSheetReactionAdapter = new BottomSheetReactionAdapter(getActivity(), this, actionArrayList);
        mRecyclerView.setAdapter(bottomSheetReactionAdapter);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();

                if (!mIsLoading && !mIsLastPage) {
                    // True once the last row is on screen: with 100 rows, 8 visible and the first
                    // at position 92, 8 + 92 >= 100 triggers page 2; the >= 0 check rules out the
                    // -1 that an empty list reports.
                    if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                            && firstVisibleItemPosition >= 0) {
                        // Set before the page is advanced so that further scroll events do nothing
                        // until this request ends.
                        mIsLoading = true;
                        mCurrentPage += 1;
                        fetchData();
                    }
                }
            }
        });

        // Initial request for page 1.
        fetchData();

    }


    @Override
    public void showEmptyScreen(@NotNull String emptyScreenEnum) {

    }

    @Override
    public void showError(@NotNull String error) {
        // A detached fragment has no views worth updating, so the response is dropped.
        if (getActivity() == null) {
            return;
        }
        mProgressBar.setVisibility(View.GONE);
        // Puts the counter back so the next scroll asks for the same page again; a failure on page
        // 1 leaves both flags untouched.
        if (mCurrentPage > PAGE_START) {
            mCurrentPage -= 1;
            mIsLoading = false;
        }
    }

    @Override
    public void showUserActionList( LikeAndRepostList likeAndRepostList) {
        if(getActivity() == null) {
            return;
        }
        mProgressBar.setVisibility(View.GONE);
        setupHeader(likeAndRepostList);
        // First page: 100 rows adds a loading footer for more, while 37 rows marks the last page.
        if (mCurrentPage == PAGE_START) {
            bottomSheetReactionAdapter.refreshActions(likeAndRepostList.actionList);
            if (likeAndRepostList.actionList.size() == PAGE_SIZE) {
                bottomSheetReactionAdapter.addLoadingFooter();
            } else {
                mIsLastPage = true;
            }
        } else {
            // Later pages remove the footer before adding rows, so it stays at the end, and clear
            // mIsLoading so scrolling can fetch again.
            bottomSheetReactionAdapter.removeLoadingFooter();
            mIsLoading = false;
            bottomSheetReactionAdapter.refreshActions(likeAndRepostList.actionList);
            if (likeAndRepostList.actionList.size() == PAGE_SIZE) {
                bottomSheetReactionAdapter.addLoadingFooter();
            } else {
                mIsLastPage = true;
            }
        }
    }
    @Override
    public void showError(@NotNull String error, @NotNull FeedParticipationEnum mFeedParticipationEnum) {

    }

    /**
     * Hides the list and header while loading; stopProgressBar below shows them again.
     */
    @Override
    public void startProgressBar() {
        mProgressBar.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
        header.setVisibility(View.GONE);

    }

    @Override
    public void stopProgressBar() {
        mProgressBar.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
        header.setVisibility(View.VISIBLE);

    }
}
