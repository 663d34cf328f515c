/*
 * Wraps an inflated profile_dashboard_header_layout, a tree rooted at a RelativeLayout, and holds
 * typed references to thirty-three ID-bearing descendants plus the root itself. The inflate
 * overloads inflate the layout and pass it to bind, and bind also accepts an already inflated
 * view. bind finds each child by ID in a fixed order and builds the binding only once every one is
 * present. Otherwise it throws a NullPointerException naming the first missing ID. The root is
 * exposed twice, through getRoot and through rlChampionFullViewHeader, which bind fills by casting
 * the root rather than by lookup. All fields are final and assigned once by the private
 * constructor.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class ProfileDashboardHeaderLayoutBinding implements ViewBinding {
  /**
   * Private top view returned by getRoot; the same object is also published as
   * rlChampionFullViewHeader.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout badgesContainer;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final ImageView editProfile;

  @NonNull
  public final FrameLayout flProfileIcon;

  @NonNull
  public final ImageView ivChampionVerified;

  @NonNull
  public final ImageView ivNewUserBadge;

  /**
   * Typed as the project's CircleImageView, so bind's lookup for this ID must find a view of that
   * class, or the assignment fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView ivProfileFullViewIcon;

  @NonNull
  public final ImageView ivVerifiedSeller;

  @NonNull
  public final LinearLayout liFollower;

  @NonNull
  public final LinearLayout liFollowing;

  @NonNull
  public final LinearLayout liFriend;

  @NonNull
  public final LinearLayout liLocProfession;

  @NonNull
  public final LinearLayout llAwardIconContainer;

  @NonNull
  public final LinearLayout llFriendStatus;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final FontTextView mutualFriends;

  @NonNull
  public final RelativeLayout professionContainer;

  /**
   * Not found by ID: it is the root view itself, so this field and getRoot() return one and the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlChampionFullViewHeader;

  @NonNull
  public final ImageView shareProfile;

  @NonNull
  public final ImageView skill;

  @NonNull
  public final FontTextView tvAddFriend;

  @NonNull
  public final FontTextView tvDescription;

  @NonNull
  public final FontTextView tvFollower;

  @NonNull
  public final FontTextView tvFollowerCount;

  @NonNull
  public final FontTextView tvFollowingCount;

  @NonNull
  public final FontTextView tvFollowingTitle;

  @NonNull
  public final FontTextView tvFriendOrPost;

  @NonNull
  public final FontTextView tvFriendOrPostCount;

  @NonNull
  public final FontTextView tvLoc;

  @NonNull
  public final FontTextView tvProfession;

  @NonNull
  public final FontTextView tvProfileName;

  @NonNull
  public final FontTextView tvVerifiedSeller;

  @NonNull
  public final FontTextView tvViewAwardList;

  @NonNull
  public final ImageView userBadge;

  /**
   * Private, so instances come only from bind, after each of its 33 lookups has succeeded, which
   * keeps every argument non-null.
   */
  private ProfileDashboardHeaderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout badgesContainer, @NonNull ImageView editIcon,
      @NonNull ImageView editProfile, @NonNull FrameLayout flProfileIcon,
      @NonNull ImageView ivChampionVerified, @NonNull ImageView ivNewUserBadge,
      @NonNull CircleImageView ivProfileFullViewIcon, @NonNull ImageView ivVerifiedSeller,
      @NonNull LinearLayout liFollower, @NonNull LinearLayout liFollowing,
      @NonNull LinearLayout liFriend, @NonNull LinearLayout liLocProfession,
      @NonNull LinearLayout llAwardIconContainer, @NonNull LinearLayout llFriendStatus,
      @NonNull LinearLayout llProfile, @NonNull FontTextView mutualFriends,
      @NonNull RelativeLayout professionContainer, @NonNull RelativeLayout rlChampionFullViewHeader,
      @NonNull ImageView shareProfile, @NonNull ImageView skill, @NonNull FontTextView tvAddFriend,
      @NonNull FontTextView tvDescription, @NonNull FontTextView tvFollower,
      @NonNull FontTextView tvFollowerCount, @NonNull FontTextView tvFollowingCount,
      @NonNull FontTextView tvFollowingTitle, @NonNull FontTextView tvFriendOrPost,
      @NonNull FontTextView tvFriendOrPostCount, @NonNull FontTextView tvLoc,
      @NonNull FontTextView tvProfession, @NonNull FontTextView tvProfileName,
      @NonNull FontTextView tvVerifiedSeller, @NonNull FontTextView tvViewAwardList,
      @NonNull ImageView userBadge) {
    // Only stores the references handed over by bind; no view is inflated or searched here.
    this.rootView = rootView;
    this.badgesContainer = badgesContainer;
    this.editIcon = editIcon;
    this.editProfile = editProfile;
    this.flProfileIcon = flProfileIcon;
    this.ivChampionVerified = ivChampionVerified;
    this.ivNewUserBadge = ivNewUserBadge;
    this.ivProfileFullViewIcon = ivProfileFullViewIcon;
    this.ivVerifiedSeller = ivVerifiedSeller;
    this.liFollower = liFollower;
    this.liFollowing = liFollowing;
    this.liFriend = liFriend;
    this.liLocProfession = liLocProfession;
    this.llAwardIconContainer = llAwardIconContainer;
    this.llFriendStatus = llFriendStatus;
    this.llProfile = llProfile;
    this.mutualFriends = mutualFriends;
    this.professionContainer = professionContainer;
    this.rlChampionFullViewHeader = rlChampionFullViewHeader;
    this.shareProfile = shareProfile;
    this.skill = skill;
    this.tvAddFriend = tvAddFriend;
    this.tvDescription = tvDescription;
    this.tvFollower = tvFollower;
    this.tvFollowerCount = tvFollowerCount;
    this.tvFollowingCount = tvFollowingCount;
    this.tvFollowingTitle = tvFollowingTitle;
    this.tvFriendOrPost = tvFriendOrPost;
    this.tvFriendOrPostCount = tvFriendOrPostCount;
    this.tvLoc = tvLoc;
    this.tvProfession = tvProfession;
    this.tvProfileName = tvProfileName;
    this.tvVerifiedSeller = tvVerifiedSeller;
    this.tvViewAwardList = tvViewAwardList;
    this.userBadge = userBadge;
  }

  /**
   * Returns the RelativeLayout stored at construction, which is the very view given to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflater has none from which to build the root's layout params, and
   * nothing is attached; the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ProfileDashboardHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileDashboardHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attaching is asked for. The inflater then still builds
    // layout params that match a non-null parent, while bind receives the layout's own root rather
    // than the parent, which an attaching inflate would return.
    View root = inflater.inflate(R.layout.profile_dashboard_header_layout, parent, false);
    // Attaching by hand needs a non-null parent. With attachToParent true and parent null, addView
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the children in alphabetical order of their IDs inside the labelled block. The first
   * null breaks to the throw after it, so the return inside the block is reached only with every
   * reference set. Checks stop at the first failure, so one missing view hides later ones: with
   * tv_loc and user_badge both absent, only tv_loc is reported.
   */
  @NonNull
  public static ProfileDashboardHeaderLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.badges_container;
      // A view that is found but has another class fails at its assignment with ClassCastException
      // instead of breaking out; only absence is reported by name.
      RelativeLayout badgesContainer = ViewBindings.findChildViewById(rootView, id);
      if (badgesContainer == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.edit_profile;
      ImageView editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.fl_profile_icon;
      FrameLayout flProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (flProfileIcon == null) {
        break missingId;
      }

      id = R.id.iv_champion_verified;
      ImageView ivChampionVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivChampionVerified == null) {
        break missingId;
      }

      id = R.id.iv_new_user_badge;
      ImageView ivNewUserBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivNewUserBadge == null) {
        break missingId;
      }

      id = R.id.iv_profile_full_view_icon;
      CircleImageView ivProfileFullViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileFullViewIcon == null) {
        break missingId;
      }

      id = R.id.iv_verified_seller;
      ImageView ivVerifiedSeller = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifiedSeller == null) {
        break missingId;
      }

      id = R.id.li_follower;
      LinearLayout liFollower = ViewBindings.findChildViewById(rootView, id);
      if (liFollower == null) {
        break missingId;
      }

      id = R.id.li_following;
      LinearLayout liFollowing = ViewBindings.findChildViewById(rootView, id);
      if (liFollowing == null) {
        break missingId;
      }

      id = R.id.li_friend;
      LinearLayout liFriend = ViewBindings.findChildViewById(rootView, id);
      if (liFriend == null) {
        break missingId;
      }

      id = R.id.li_loc_profession;
      LinearLayout liLocProfession = ViewBindings.findChildViewById(rootView, id);
      if (liLocProfession == null) {
        break missingId;
      }

      id = R.id.ll_award_icon_container;
      LinearLayout llAwardIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAwardIconContainer == null) {
        break missingId;
      }

      id = R.id.ll_friend_status;
      LinearLayout llFriendStatus = ViewBindings.findChildViewById(rootView, id);
      if (llFriendStatus == null) {
        break missingId;
      }

      id = R.id.ll_profile;
      LinearLayout llProfile = ViewBindings.findChildViewById(rootView, id);
      if (llProfile == null) {
        break missingId;
      }

      id = R.id.mutual_friends;
      FontTextView mutualFriends = ViewBindings.findChildViewById(rootView, id);
      if (mutualFriends == null) {
        break missingId;
      }

      id = R.id.profession_container;
      RelativeLayout professionContainer = ViewBindings.findChildViewById(rootView, id);
      if (professionContainer == null) {
        break missingId;
      }

      // The root is taken by cast, not by lookup, because findChildViewById searches only the
      // root's descendants and so could never return the root. A root that is not a RelativeLayout
      // fails here with ClassCastException. That happens after the lookups up to
      // profession_container have passed and before those from share_profile onward run.
      RelativeLayout rlChampionFullViewHeader = (RelativeLayout) rootView;

      id = R.id.share_profile;
      ImageView shareProfile = ViewBindings.findChildViewById(rootView, id);
      if (shareProfile == null) {
        break missingId;
      }

      id = R.id.skill;
      ImageView skill = ViewBindings.findChildViewById(rootView, id);
      if (skill == null) {
        break missingId;
      }

      id = R.id.tv_add_friend;
      FontTextView tvAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFriend == null) {
        break missingId;
      }

      id = R.id.tv_description;
      FontTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_follower;
      FontTextView tvFollower = ViewBindings.findChildViewById(rootView, id);
      if (tvFollower == null) {
        break missingId;
      }

      id = R.id.tv_follower_count;
      FontTextView tvFollowerCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowerCount == null) {
        break missingId;
      }

      id = R.id.tv_following_count;
      FontTextView tvFollowingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowingCount == null) {
        break missingId;
      }

      id = R.id.tv_following_title;
      FontTextView tvFollowingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowingTitle == null) {
        break missingId;
      }

      id = R.id.tv_friend_or_post;
      FontTextView tvFriendOrPost = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendOrPost == null) {
        break missingId;
      }

      id = R.id.tv_friend_or_post_count;
      FontTextView tvFriendOrPostCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendOrPostCount == null) {
        break missingId;
      }

      id = R.id.tv_loc;
      FontTextView tvLoc = ViewBindings.findChildViewById(rootView, id);
      if (tvLoc == null) {
        break missingId;
      }

      id = R.id.tv_profession;
      FontTextView tvProfession = ViewBindings.findChildViewById(rootView, id);
      if (tvProfession == null) {
        break missingId;
      }

      id = R.id.tv_profile_name;
      FontTextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      id = R.id.tv_verified_seller;
      FontTextView tvVerifiedSeller = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifiedSeller == null) {
        break missingId;
      }

      id = R.id.tv_view_award_list;
      FontTextView tvViewAwardList = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAwardList == null) {
        break missingId;
      }

      id = R.id.user_badge;
      ImageView userBadge = ViewBindings.findChildViewById(rootView, id);
      if (userBadge == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail, since the earlier cast for
      // rlChampionFullViewHeader already succeeded on it.
      return new ProfileDashboardHeaderLayoutBinding((RelativeLayout) rootView, badgesContainer,
          editIcon, editProfile, flProfileIcon, ivChampionVerified, ivNewUserBadge,
          ivProfileFullViewIcon, ivVerifiedSeller, liFollower, liFollowing, liFriend, liLocProfession,
          llAwardIconContainer, llFriendStatus, llProfile, mutualFriends, professionContainer,
          rlChampionFullViewHeader, shareProfile, skill, tvAddFriend, tvDescription, tvFollower,
          tvFollowerCount, tvFollowingCount, tvFollowingTitle, tvFriendOrPost, tvFriendOrPostCount,
          tvLoc, tvProfession, tvProfileName, tvVerifiedSeller, tvViewAwardList, userBadge);
    }
    // id holds the ID of the lookup that returned null, and getResourceName gives its full
    // package:id/entry form. A missing tv_profile_name, for example, produces "Missing required
    // view with ID: " followed by the package and ":id/tv_profile_name". The exception is a
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
