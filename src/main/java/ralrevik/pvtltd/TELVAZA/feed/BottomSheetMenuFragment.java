/*
 * Shows a dialog menu of actions for one feed post or comment and routes the chosen action back to
 * the screen that opened it. showDialog packs the feed, the item and a flag into the arguments
 * bundle and shows the fragment. setupDialog then reads the logged-in user and those arguments,
 * and builds the action list from ownership, user type and host screen. It hands that list to a
 * MenuActionAdapter. When a row is tapped, onItemClick forwards the action and the stored item to
 * the host activity, or publishes them on the event bus, and then closes the dialog.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.bus.EventBusKt;
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IMenuOptionView;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.feed.models.MenuAction;
import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil;
import ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.ProfileActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.parceler.Parcels;

@AndroidEntryPoint
public class BottomSheetMenuFragment extends Hilt_BottomSheetMenuFragment implements MenuActionAdapter.MenuItemClickListener {
    /**
     * Rows shown in the menu, in the order setupDialog adds them; the adapter is given this same
     * list instance.
     */
    private ArrayList<MenuAction> menuActionArrayList = new ArrayList<>();

    /**
     * The post or comment the menu acts on, unwrapped from the "FeedResponse" argument; its
     * runtime type decides which set of actions is built.
     */
    private BaseResponse mFeedBaseResponse;
    private long mUserId;
    /**
     * Set only when the item is a Comment; onItemClick passes it to ReplyActivity, so it is null
     * there for a Post.
     */
    private  Comment comment;
    private boolean mIsFromComment;
    private Post post;
    private Feed mFeed;
    /**
     * User type id of the logged-in user; it stays 0 when the user summary has no UserBO, so none
     * of the checks against 2 or 13 match.
     */
    private int adminId = 0;
    private MenuActionAdapter menuActionAdapter;
    private IMenuOptionView mImenuOptionVIew;
    private LoginResponse mLoginResponse;
    private ConfigData mConfigData;
    @BindView(R.id.rv_menu_options)
    RecyclerView menuOptionsView;
    @Inject
    Preference<LoginResponse> mUserPreference;
    @Inject
    Preference<AppConfiguration> mConfiguration;
    @Inject
    ShareUtil mShareUtil;
    @Inject
    AppUtils mAppUtils;

    /**
     * Appends one row with the given id, label and icon; the id travels inside the MenuAction
     * handed to the host in onItemClick.
     */
    private void getMenuActions(String menuId, String actionName, int actionIcon) {
        MenuAction menuAction = new MenuAction();
        menuAction.id = menuId;
        menuAction.actionName = actionName;
        menuAction.actionIcon =  actionIcon;
        menuActionArrayList.add(menuAction);

    }


    /**
     * Wraps feed and commentResponse with Parceler so they fit in the arguments bundle, then shows
     * the fragment with an empty tag and returns it. The key strings here must match the ones
     * setupDialog reads back.
     */
    public static BottomSheetMenuFragment showDialog(AppCompatActivity activity, BaseResponse commentResponse, Feed feed, boolean isFromComment) {

        BottomSheetMenuFragment newBottomSheetFragment = new BottomSheetMenuFragment();
        Bundle args = new Bundle();
        args.putParcelable("Feed", Parcels.wrap(feed));
        args.putParcelable("FeedResponse", Parcels.wrap(commentResponse));
        args.putBoolean("IsFromComment", isFromComment);
        newBottomSheetFragment.setArguments(args);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        newBottomSheetFragment.show(fragmentManager, "");
        return newBottomSheetFragment;
    }

    /**
     * Click listener of the menu item
     *
     * @param action - object of the menu item click
     */
    @Override
    public void onItemClick(MenuAction action) {

        // requireActivity throws IllegalStateException if the fragment is detached. The first
        // matching host type wins; a host of none of these types gets no callback, and the dialog
        // still closes.
        if (requireActivity() instanceof HomeActivity) {
            ((HomeActivity) getActivity()).handleMenuActions(action, mFeedBaseResponse, mFeed);
        } else if (requireActivity() instanceof PostActivity) {
            ((PostActivity) getActivity()).onPostItemClick(action, mFeedBaseResponse, mFeed);
        } else if (requireActivity() instanceof ReplyActivity) {
            ((ReplyActivity) getActivity()).onMenuItemClick(action, mFeedBaseResponse, comment);
        } else if (requireActivity() instanceof ProfileActivity) {
            ((ProfileActivity) getActivity()).handleMenuActions(action, mFeedBaseResponse, mFeed);
        } else if (requireActivity() instanceof CommunityDetailActivity) {
            ((CommunityDetailActivity) getActivity()).onPostItemClick(action, mFeedBaseResponse, mFeed);
        } else if (requireActivity() instanceof LectureDetailActivity) {
            // The lecture screen is not called directly: the action and the item go out as a map
            // under "item" and "comment" on the LECTURE_COMMENT channel.
            HashMap<String, Object> eventMap = new HashMap<>();
            eventMap.put("item", action);
            eventMap.put("comment", mFeedBaseResponse);
            EventBusKt.publish(SubscriberCodes.LECTURE_COMMENT, eventMap);
        }
        // Runs after every tap, whether or not any host handled the action.
        dismiss();
    }

    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        // Inflated without a parent because the view is set straight into the dialog at the end.
        // Binding must happen before menuOptionsView is used below.
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_bottom_sheet, null);
        ButterKnife.bind(this, view);
        // Login and configuration data are read through AppUtils first; mUserId and adminId feed
        // every ownership and role check that follows.
        mLoginResponse = mAppUtils.fetchUserPrefData(mUserPreference, mLoginResponse);
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration,mConfigData);
        mUserId = mLoginResponse.getUserSummary().getUserId();
        if (mLoginResponse.getUserSummary().getUserBO() != null) {
            adminId = mLoginResponse.getUserSummary().getUserBO().getUserTypeId();
        }

        // With no arguments, mFeedBaseResponse stays null, neither branch below matches, and the
        // menu opens empty.
        if (getArguments() != null) {
            Parcelable parcelable = (Parcelable) getArguments().getParcelable("FeedResponse");
            mFeed = (Feed) Parcels.unwrap(getArguments().getParcelable("Feed"));
            mFeedBaseResponse =Parcels.unwrap(parcelable);
            mIsFromComment = (boolean) getArguments().getBoolean("IsFromComment");
        }

        if (mFeedBaseResponse instanceof Post) {
            post = (Post) mFeedBaseResponse;
            // Parsed as (!isSolrIgnoreWallPost && adminId == 2) || isCommunityOwner, so a
            // community owner always gets this row. Example: adminId 2, isSolrIgnoreWallPost true,
            // not the owner gives false && … then false || false, so no row. The label follows
            // isTopPost, but the id is "feature_post" either way.
            if (!post.isSolrIgnoreWallPost() && adminId == 2 || post.isCommunityOwner()) {
                if (post.isTopPost()) {
                    getMenuActions("feature_post", getString(R.string.UNFEATURE_POST), R.drawable.ic_feature_post);

                } else {
                    getMenuActions("feature_post",getString(R.string.FEATURE_POST), R.drawable.ic_feature_post);

                }
            }
            // Delete appears if the post allows it, the user wrote it, owns the community, or has
            // user type 2. Edit is nested inside and limited to the author, so a type-2 user can
            // delete other users' posts but not edit them.
            if (post.isSolrIgnoreDeleteAllowed()|| post.getAuthorId() == mUserId || post.isCommunityOwner() || adminId == 2) {
                getMenuActions("delete", getString(R.string.ID_DELETE), R.drawable.ic_delete);
                if (post.getAuthorId() == mUserId) {
                    getMenuActions("edit", getString(R.string.ID_EDIT), R.drawable.vector_edit);

                }
            }
            // Share is always added; the bookmark row switches its id, label and icon together on
            // isBookmarked.
            getMenuActions("share", getString(R.string.ID_SHARE), R.drawable.ic_share);
            getMenuActions(post.isBookmarked() ? "remove_bookmark" : "bookmark", post.isBookmarked() ? getString(R.string.remove_bookmark) : getString(R.string.Bookmark), post.isBookmarked() ? R.drawable.ic_bookmark_active : R.drawable.ic_bookmark_in_active);

            // Moving to another community is offered only on the community screen, for a
            // communityId above 0, and for user types 13 or 2.
            if ((requireActivity() instanceof CommunityDetailActivity) && post.communityId > 0) {
                if (adminId == 13 || adminId == 2) {
                    getMenuActions("switch_community", getString(R.string.switch_community), R.drawable.move_community_vector);

                }
            }

            // Authors get no report row for their own posts; the block row below also needs the
            // home, post or profile screen as host.
            if (mUserId != post.getAuthorId()) {
                getMenuActions("spam", getString(R.string.REPORT_SPAM), R.drawable.ic_spam);

            }

            if ((mUserId != post.getAuthorId() ) && ((requireActivity() instanceof HomeActivity) || (requireActivity() instanceof PostActivity) || (requireActivity() instanceof ProfileActivity))) {
                getMenuActions("block", getString(R.string.block_user), R.drawable.ic_blocked_user);
            }
        } else if(mFeedBaseResponse instanceof Comment) {
            // For comments, report is shown for other users' comments and delete for the author or
            // user type 2. Edit is for the author, except on the reply screen.
            comment = (Comment) mFeedBaseResponse;
            if (mUserId != comment.participantUserId) {
                getMenuActions("spam", getString(R.string.REPORT_SPAM), R.drawable.ic_spam);

            }

            if (comment.participantUserId == mUserId || adminId == 2) {
                getMenuActions("delete", getString(R.string.ID_DELETE), R.drawable.ic_delete);

            }

            if (comment.participantUserId == mUserId && !(getActivity() instanceof ReplyActivity)) {
                getMenuActions("edit", getString(R.string.ID_EDIT), R.drawable.vector_edit);

            }
        }

        // Vertical list; the adapter is given the listener, the filled rows and the item itself.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        menuOptionsView.setLayoutManager(layoutManager);
        menuActionAdapter = new MenuActionAdapter(getActivity(), this,menuActionArrayList,mFeedBaseResponse);
        menuOptionsView.setAdapter(menuActionAdapter);

        // The view becomes the dialog's content only after the list has been filled and attached.
        dialog.setContentView(view);
    }
}
