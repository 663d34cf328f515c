/*
 * Fills a ProfileFragment's view fields from a root view, attaches click handlers that forward to
 * fragment methods, and stores four pixel sizes, then undoes that wiring on unbind. The
 * constructor looks up each required view by resource id and casts it to the field's type. For
 * each clickable view it also keeps a private reference so the listener can be detached later.
 * unbind clears every bound view field and listener; calling it a second time throws
 * IllegalStateException because the stored target is already null.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Implements the butterknife Unbinder contract so whoever creates this binding can release the
 * fragment's view references with a single unbind call.
 */
public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and nulled first thing in unbind; a null value is how a repeated
   * unbind is detected.
   */
  private ProfileFragment target;

  /**
   * Each of the thirteen view2131... fields holds one view that received a click listener in the
   * constructor, so unbind can remove the listener from that exact instance.
   */
  private View view2131297645;

  private View view2131295422;

  private View view2131297186;

  private View view2131297160;

  private View view2131296738;

  private View view2131296793;

  private View view2131296736;

  private View view2131295417;

  private View view2131297021;

  private View view2131297002;

  private View view2131296650;

  private View view2131297005;

  private View view2131363005;

  /**
   * Must run on the UI thread, as the annotation marks. The Utils lookups throw if an id is absent
   * from source or the view has another type, so a failure partway leaves target only partly
   * filled.
   */
  @UiThread
  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // The quoted string is used only to describe the field and method in the exception raised when
    // the lookup or cast fails.
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", CoordinatorLayout.class);
    // A clickable view is fetched untyped first so the same instance can be cast into the fragment
    // field and also kept in a private field for listener removal.
    view = Utils.findRequiredView(source, R.id.iv_profile_full_view_icon, "field 'mProfileIcon' and method 'onImageEditClicked'");
    target.mProfileIcon = Utils.castView(view, R.id.iv_profile_full_view_icon, "field 'mProfileIcon'", CircleImageView.class);
    view2131297645 = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable task, posted to the
    // main thread, runs, so a fast double tap calls onImageEditClicked once. Its enabled flag is
    // static and therefore shared by all such listeners, so a tap on one bound view briefly blocks
    // the others too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageEditClicked();
      }
    });
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_mentor, "field 'mViewPager'", ViewPager.class);
    target.mLoaderGif = Utils.findRequiredViewAsType(source, R.id.loader_gif, "field 'mLoaderGif'", CardView.class);
    target.sheGif = Utils.findRequiredViewAsType(source, R.id.she_gif, "field 'sheGif'", ImageView.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_mentor, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_mentor, "field 'mTabLayout'", TabLayout.class);
    // The name text, the location text and the edit_profile image are each wired to editProfile,
    // so any of the three starts the same action.
    view = Utils.findRequiredView(source, R.id.tv_profile_name, "field 'mUserName' and method 'editProfile'");
    target.mUserName = Utils.castView(view, R.id.tv_profile_name, "field 'mUserName'", TextView.class);
    view2131295422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editProfile();
      }
    });
    // Plain field bindings like this one get no listener and need no private reference, because
    // unbind only has to null the fragment field.
    target.mTvProfession = Utils.findRequiredViewAsType(source, R.id.tv_profession, "field 'mTvProfession'", TextView.class);
    target.mSkillContainer = Utils.findRequiredViewAsType(source, R.id.profession_container, "field 'mSkillContainer'", RelativeLayout.class);
    target.mLocationViewContainer = Utils.findRequiredViewAsType(source, R.id.li_loc_profession, "field 'mLocationViewContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_loc, "field 'mTvLocation' and method 'editProfile'");
    target.mTvLocation = Utils.castView(view, R.id.tv_loc, "field 'mTvLocation'", TextView.class);
    view2131297186 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editProfile();
      }
    });
    // Tapping the description text calls onAddDescription rather than editProfile, unlike the name
    // and location texts.
    view = Utils.findRequiredView(source, R.id.tv_description, "field 'mUserDescription' and method 'onAddDescription'");
    target.mUserDescription = Utils.castView(view, R.id.tv_description, "field 'mUserDescription'", TextView.class);
    view2131297160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddDescription();
      }
    });
    target.mLinearProfile = Utils.findRequiredViewAsType(source, R.id.ll_profile, "field 'mLinearProfile'", LinearLayout.class);
    // The whole friend container takes the tap; the count and label texts bound just below get no
    // listener of their own.
    view = Utils.findRequiredView(source, R.id.li_friend, "field 'mLinearFriend' and method 'friendListClick'");
    target.mLinearFriend = Utils.castView(view, R.id.li_friend, "field 'mLinearFriend'", LinearLayout.class);
    view2131296738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.friendListClick();
      }
    });
    target.mTotalFriendOrPostCount = Utils.findRequiredViewAsType(source, R.id.tv_friend_or_post_count, "field 'mTotalFriendOrPostCount'", TextView.class);
    target.mTvFriendOrPost = Utils.findRequiredViewAsType(source, R.id.tv_friend_or_post, "field 'mTvFriendOrPost'", TextView.class);
    // Follower and following containers each get their own handler, followerClick and
    // followingClick respectively.
    view = Utils.findRequiredView(source, R.id.li_follower, "field 'mFollower' and method 'followerClick'");
    target.mFollower = Utils.castView(view, R.id.li_follower, "field 'mFollower'", LinearLayout.class);
    view2131296793 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.followerClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.li_following, "field 'mFollowing' and method 'followingClick'");
    target.mFollowing = Utils.castView(view, R.id.li_following, "field 'mFollowing'", LinearLayout.class);
    view2131296736 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.followingClick();
      }
    });
    target.mFollowingTitle = Utils.findRequiredViewAsType(source, R.id.tv_following_title, "field 'mFollowingTitle'", TextView.class);
    target.mFollowingCount = Utils.findRequiredViewAsType(source, R.id.tv_following_count, "field 'mFollowingCount'", TextView.class);
    target.mFollowerCount = Utils.findRequiredViewAsType(source, R.id.tv_follower_count, "field 'mFollowerCount'", TextView.class);
    target.mUserFollower = Utils.findRequiredViewAsType(source, R.id.tv_follower, "field 'mUserFollower'", TextView.class);
    // tvAddFriend is bound only as a field; the listener for addFriendClick goes on
    // llFriendStatus.
    target.tvAddFriend = Utils.findRequiredViewAsType(source, R.id.tv_add_friend, "field 'tvAddFriend'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_friend_status, "field 'llFriendStatus' and method 'addFriendClick'");
    target.llFriendStatus = Utils.castView(view, R.id.ll_friend_status, "field 'llFriendStatus'", LinearLayout.class);
    view2131295417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addFriendClick();
      }
    });
    target.mEditIcon = Utils.findRequiredViewAsType(source, R.id.edit_icon, "field 'mEditIcon'", ImageView.class);
    target.mUserBadgeIcon = Utils.findRequiredViewAsType(source, R.id.user_badge, "field 'mUserBadgeIcon'", ImageView.class);
    target.mNewUserBadgeIcon = Utils.findRequiredViewAsType(source, R.id.iv_new_user_badge, "field 'mNewUserBadgeIcon'", ImageView.class);
    target.ivVerifiedSeller = Utils.findRequiredViewAsType(source, R.id.iv_verified_seller, "field 'ivVerifiedSeller'", ImageView.class);
    target.mBadgeContainer = Utils.findRequiredViewAsType(source, R.id.badges_container, "field 'mBadgeContainer'", RelativeLayout.class);
    target.llAwardIconContainer = Utils.findRequiredViewAsType(source, R.id.ll_award_icon_container, "field 'llAwardIconContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.share_profile, "field 'mShareProfile' and method 'shareProfile'");
    target.mShareProfile = Utils.castView(view, R.id.share_profile, "field 'mShareProfile'", ImageView.class);
    view2131297021 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareProfile();
      }
    });
    // The fragment has both a field and a method named editProfile; the field receives the
    // ImageView, and the listener calls the method.
    view = Utils.findRequiredView(source, R.id.edit_profile, "field 'editProfile' and method 'editProfile'");
    target.editProfile = Utils.castView(view, R.id.edit_profile, "field 'editProfile'", ImageView.class);
    view2131297002 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editProfile();
      }
    });
    target.verifiedIcon = Utils.findRequiredViewAsType(source, R.id.iv_champion_verified, "field 'verifiedIcon'", ImageView.class);
    // The floating action button is cast to FloatingActionButton, so the fragment can use that
    // class's API on mCreatePost.
    view = Utils.findRequiredView(source, R.id.fab_post, "field 'mCreatePost' and method 'createNewPost'");
    target.mCreatePost = Utils.castView(view, R.id.fab_post, "field 'mCreatePost'", FloatingActionButton.class);
    view2131296650 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createNewPost();
      }
    });
    target.mFullViewHeader = Utils.findRequiredViewAsType(source, R.id.rl_champion_full_view_header, "field 'mFullViewHeader'", RelativeLayout.class);
    // Bound with findRequiredView and no cast, so mToolTipProfile holds a plain View of whatever
    // type the layout declares.
    target.mToolTipProfile = Utils.findRequiredView(source, R.id.view_profile, "field 'mToolTipProfile'");
    view = Utils.findRequiredView(source, R.id.tv_view_award_list, "field 'tvViewAwardList' and method 'onAwardIconViewClick'");
    target.tvViewAwardList = Utils.castView(view, R.id.tv_view_award_list, "field 'tvViewAwardList'", TextView.class);
    view2131297005 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAwardIconViewClick();
      }
    });
    target.tvViewSeller = Utils.findRequiredViewAsType(source, R.id.tv_verified_seller, "field 'tvViewSeller'", TextView.class);
    // The mutual_friends text is the last clickable view; its reference goes into view2131363005,
    // which unbind releases last.
    view = Utils.findRequiredView(source, R.id.mutual_friends, "field 'tvMutualFriends' and method 'mutualFriendClick'");
    target.tvMutualFriends = Utils.castView(view, R.id.mutual_friends, "field 'tvMutualFriends'", TextView.class);
    view2131363005 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mutualFriendClick();
      }
    });

    // Dimensions are read from the source view's context after all views are bound.
    // getDimensionPixelSize converts each value to whole pixels for the current density, rounding
    // and keeping a nonzero size at least one pixel; for example, a 10dp value at density 1.5
    // gives 15.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mBadgeIconSize = res.getDimensionPixelSize(R.dimen.profile_badge_icon);
    target.mBadgeIconMargin = res.getDimensionPixelSize(R.dimen.profile_badge_margin_right);
    target.mBadgeCounterSize = res.getDimensionPixelSize(R.dimen.profile_badge_counter_text);
    target.mProfileSize = res.getDimensionPixelSize(R.dimen.dp_size_90);
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local and then nulling the field means a repeated call throws instead of
    // writing into a fragment this binding has already released.
    ProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops the fragment's references to the old view tree, so a fragment
    // that outlives its view does not keep it alive. The four dimension ints are left as they are.
    target.mRootLayout = null;
    target.mProfileIcon = null;
    target.mAppBarLayout = null;
    target.mViewPager = null;
    target.mLoaderGif = null;
    target.sheGif = null;
    target.mCollapsingToolbarLayout = null;
    target.mTabLayout = null;
    target.mUserName = null;
    target.mTvProfession = null;
    target.mSkillContainer = null;
    target.mLocationViewContainer = null;
    target.mTvLocation = null;
    target.mUserDescription = null;
    target.mLinearProfile = null;
    target.mLinearFriend = null;
    target.mTotalFriendOrPostCount = null;
    target.mTvFriendOrPost = null;
    target.mFollower = null;
    target.mFollowing = null;
    target.mFollowingTitle = null;
    target.mFollowingCount = null;
    target.mFollowerCount = null;
    target.mUserFollower = null;
    target.tvAddFriend = null;
    target.llFriendStatus = null;
    target.mEditIcon = null;
    target.mUserBadgeIcon = null;
    target.mNewUserBadgeIcon = null;
    target.ivVerifiedSeller = null;
    target.mBadgeContainer = null;
    target.llAwardIconContainer = null;
    target.mShareProfile = null;
    target.editProfile = null;
    target.verifiedIcon = null;
    target.mCreatePost = null;
    target.mFullViewHeader = null;
    target.mToolTipProfile = null;
    target.tvViewAwardList = null;
    target.tvViewSeller = null;
    target.tvMutualFriends = null;

    // Each anonymous listener captures target, so it is detached from its view before the
    // reference is dropped. Otherwise any view still held elsewhere would keep the fragment
    // reachable through its listener.
    view2131297645.setOnClickListener(null);
    view2131297645 = null;
    view2131295422.setOnClickListener(null);
    view2131295422 = null;
    view2131297186.setOnClickListener(null);
    view2131297186 = null;
    view2131297160.setOnClickListener(null);
    view2131297160 = null;
    view2131296738.setOnClickListener(null);
    view2131296738 = null;
    view2131296793.setOnClickListener(null);
    view2131296793 = null;
    view2131296736.setOnClickListener(null);
    view2131296736 = null;
    view2131295417.setOnClickListener(null);
    view2131295417 = null;
    view2131297021.setOnClickListener(null);
    view2131297021 = null;
    view2131297002.setOnClickListener(null);
    view2131297002 = null;
    view2131296650.setOnClickListener(null);
    view2131296650 = null;
    view2131297005.setOnClickListener(null);
    view2131297005 = null;
    // After this last pair, the binding holds no views and no fragment, and only the exception on
    // a repeated call remains.
    view2131363005.setOnClickListener(null);
    view2131363005 = null;
  }
}
