/*
 * Binds the close_comm_about tree, exposing twenty-nine child views of a RelativeLayout root as
 * final fields. These cover text views, images, layouts, dividers and an invite RecyclerView. The
 * inflate overloads create the tree and pass its root to bind, which looks up every child in
 * declaration order. It stops at the first missing one with a NullPointerException naming that id.
 * Only after all lookups succeed does bind call the private constructor. Fields are assigned once
 * and never changed, so a binding stays tied to the tree it was built from.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class CloseCommAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is typed FontTextView, so text operations are available on it directly.
   */
  @NonNull
  public final FontTextView adminContainer;

  @NonNull
  public final CircleImageView civUserpic;

  @NonNull
  public final ConstraintLayout constraintComm;

  /**
   * Despite the shared prefix with constraintComm, this field is a RelativeLayout, not a
   * ConstraintLayout. Code that needs ConstraintLayout features must not rely on it.
   */
  @NonNull
  public final RelativeLayout constraintUser;

  /**
   * The three dividers are plain Views, so only generic View operations such as visibility changes
   * are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView ivBanner;

  /**
   * ivPicture is a CircleImageView while ivBanner and ivShield are plain ImageViews. Code that
   * uses CircleImageView members must go through this field or civUserpic.
   */
  @NonNull
  public final CircleImageView ivPicture;

  @NonNull
  public final ImageView ivShield;

  @NonNull
  public final LinearLayout llAboutMenu;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final LinearLayout llCommunityActions;

  @NonNull
  public final LinearLayout llInvite;

  @NonNull
  public final RelativeLayout rlCommpic;

  /**
   * This is an ordinary RecyclerView, unlike the EmptyRecyclerView used by the champion listing,
   * so any empty-state handling must come from elsewhere.
   */
  @NonNull
  public final RecyclerView rvInviteUser;

  @NonNull
  public final FontTextView tvAboutMenu;

  @NonNull
  public final FontTextView tvApprove;

  @NonNull
  public final FontTextView tvCarouselTitle;

  @NonNull
  public final FontTextView tvCommDesc;

  @NonNull
  public final FontTextView tvCommName;

  @NonNull
  public final FontTextView tvCommunityType;

  @NonNull
  public final FontTextView tvDecline;

  @NonNull
  public final FontTextView tvInviteMembers;

  @NonNull
  public final FontTextView tvLocation;

  @NonNull
  public final FontTextView tvMembersCount;

  @NonNull
  public final FontTextView tvMore;

  @NonNull
  public final FontTextView tvSeparator;

  @NonNull
  public final FontTextView tvUsername;

  /**
   * This constructor is private and called only from bind, after all twenty-nine lookups have
   * succeeded. Many adjacent parameters share the FontTextView type, so a wrong order in that call
   * would still compile and silently swap views between fields.
   */
  private CloseCommAboutBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView adminContainer, @NonNull CircleImageView civUserpic,
      @NonNull ConstraintLayout constraintComm, @NonNull RelativeLayout constraintUser,
      @NonNull View divider, @NonNull View divider1, @NonNull View divider2,
      @NonNull ImageView ivBanner, @NonNull CircleImageView ivPicture, @NonNull ImageView ivShield,
      @NonNull LinearLayout llAboutMenu, @NonNull LinearLayout llActions,
      @NonNull LinearLayout llCommunityActions, @NonNull LinearLayout llInvite,
      @NonNull RelativeLayout rlCommpic, @NonNull RecyclerView rvInviteUser,
      @NonNull FontTextView tvAboutMenu, @NonNull FontTextView tvApprove,
      @NonNull FontTextView tvCarouselTitle, @NonNull FontTextView tvCommDesc,
      @NonNull FontTextView tvCommName, @NonNull FontTextView tvCommunityType,
      @NonNull FontTextView tvDecline, @NonNull FontTextView tvInviteMembers,
      @NonNull FontTextView tvLocation, @NonNull FontTextView tvMembersCount,
      @NonNull FontTextView tvMore, @NonNull FontTextView tvSeparator,
      @NonNull FontTextView tvUsername) {
    // Each parameter goes to the field of the same name, in declaration order, so each argument's
    // position must match that order.
    this.rootView = rootView;
    this.adminContainer = adminContainer;
    this.civUserpic = civUserpic;
    this.constraintComm = constraintComm;
    this.constraintUser = constraintUser;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.ivBanner = ivBanner;
    this.ivPicture = ivPicture;
    this.ivShield = ivShield;
    this.llAboutMenu = llAboutMenu;
    this.llActions = llActions;
    this.llCommunityActions = llCommunityActions;
    this.llInvite = llInvite;
    this.rlCommpic = rlCommpic;
    this.rvInviteUser = rvInviteUser;
    this.tvAboutMenu = tvAboutMenu;
    this.tvApprove = tvApprove;
    this.tvCarouselTitle = tvCarouselTitle;
    this.tvCommDesc = tvCommDesc;
    this.tvCommName = tvCommName;
    this.tvCommunityType = tvCommunityType;
    this.tvDecline = tvDecline;
    this.tvInviteMembers = tvInviteMembers;
    this.tvLocation = tvLocation;
    this.tvMembersCount = tvMembersCount;
    this.tvMore = tvMore;
    this.tvSeparator = tvSeparator;
    this.tvUsername = tvUsername;
  }

  /**
   * Returns the outermost view of this layout; every field above was found among its descendants.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseCommAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the root's layout attributes are not resolved against a
    // container and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloseCommAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater, so the returned view is always this layout's root
    // and not the parent. bind depends on that to find the children and to cast the root.
    View root = inflater.inflate(R.layout.close_comm_about, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from admin_container down to tv_username. If both ll_invite and tv_more were
   * absent, the search would stop at ll_invite and report only that id. Once it is fixed, the next
   * run would report tv_more.
   */
  @NonNull
  public static CloseCommAboutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches beneath the root rather than the root itself, so
      // an id set on the root view would not be found by this lookup.
      id = R.id.admin_container;
      FontTextView adminContainer = ViewBindings.findChildViewById(rootView, id);
      if (adminContainer == null) {
        break missingId;
      }

      id = R.id.civ_userpic;
      CircleImageView civUserpic = ViewBindings.findChildViewById(rootView, id);
      if (civUserpic == null) {
        break missingId;
      }

      id = R.id.constraint_comm;
      ConstraintLayout constraintComm = ViewBindings.findChildViewById(rootView, id);
      if (constraintComm == null) {
        break missingId;
      }

      id = R.id.constraint_user;
      RelativeLayout constraintUser = ViewBindings.findChildViewById(rootView, id);
      if (constraintUser == null) {
        break missingId;
      }

      // The divider lookups are separate required checks, so each of the three ids must exist in
      // the layout or bind fails.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      CircleImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.iv_shield;
      ImageView ivShield = ViewBindings.findChildViewById(rootView, id);
      if (ivShield == null) {
        break missingId;
      }

      id = R.id.ll_about_menu;
      LinearLayout llAboutMenu = ViewBindings.findChildViewById(rootView, id);
      if (llAboutMenu == null) {
        break missingId;
      }

      id = R.id.ll_actions;
      LinearLayout llActions = ViewBindings.findChildViewById(rootView, id);
      if (llActions == null) {
        break missingId;
      }

      id = R.id.ll_community_actions;
      LinearLayout llCommunityActions = ViewBindings.findChildViewById(rootView, id);
      if (llCommunityActions == null) {
        break missingId;
      }

      id = R.id.ll_invite;
      LinearLayout llInvite = ViewBindings.findChildViewById(rootView, id);
      if (llInvite == null) {
        break missingId;
      }

      id = R.id.rl_commpic;
      RelativeLayout rlCommpic = ViewBindings.findChildViewById(rootView, id);
      if (rlCommpic == null) {
        break missingId;
      }

      // The RecyclerView is only located here; no adapter or layout manager is set, so callers
      // must configure it before it shows items.
      id = R.id.rv_invite_user;
      RecyclerView rvInviteUser = ViewBindings.findChildViewById(rootView, id);
      if (rvInviteUser == null) {
        break missingId;
      }

      id = R.id.tv_about_menu;
      FontTextView tvAboutMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutMenu == null) {
        break missingId;
      }

      id = R.id.tv_approve;
      FontTextView tvApprove = ViewBindings.findChildViewById(rootView, id);
      if (tvApprove == null) {
        break missingId;
      }

      id = R.id.tv_carousel_title;
      FontTextView tvCarouselTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCarouselTitle == null) {
        break missingId;
      }

      id = R.id.tv_comm_desc;
      FontTextView tvCommDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCommDesc == null) {
        break missingId;
      }

      id = R.id.tv_comm_name;
      FontTextView tvCommName = ViewBindings.findChildViewById(rootView, id);
      if (tvCommName == null) {
        break missingId;
      }

      id = R.id.tv_community_type;
      FontTextView tvCommunityType = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityType == null) {
        break missingId;
      }

      id = R.id.tv_decline;
      FontTextView tvDecline = ViewBindings.findChildViewById(rootView, id);
      if (tvDecline == null) {
        break missingId;
      }

      id = R.id.tv_invite_members;
      FontTextView tvInviteMembers = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteMembers == null) {
        break missingId;
      }

      id = R.id.tv_location;
      FontTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_members_count;
      FontTextView tvMembersCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMembersCount == null) {
        break missingId;
      }

      id = R.id.tv_more;
      FontTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_separator;
      FontTextView tvSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tvSeparator == null) {
        break missingId;
      }

      id = R.id.tv_username;
      FontTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout, or ClassCastException is thrown even
      // though every child was found. The argument order must match the constructor exactly,
      // because same-typed neighbours would not be caught if swapped.
      return new CloseCommAboutBinding((RelativeLayout) rootView, adminContainer, civUserpic,
          constraintComm, constraintUser, divider, divider1, divider2, ivBanner, ivPicture, ivShield,
          llAboutMenu, llActions, llCommunityActions, llInvite, rlCommpic, rvInviteUser,
          tvAboutMenu, tvApprove, tvCarouselTitle, tvCommDesc, tvCommName, tvCommunityType,
          tvDecline, tvInviteMembers, tvLocation, tvMembersCount, tvMore, tvSeparator, tvUsername);
    }
    // getResourceName turns the failing numeric id into a readable name. A missing tv_username,
    // for example, gives a message ending in id/tv_username, naming the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
