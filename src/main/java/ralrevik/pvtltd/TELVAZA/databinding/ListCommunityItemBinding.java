/*
 * Binds a community list row to typed fields. These include a check image, the community name and
 * picture, a shield icon, the post-as selection area, text fields about posting, and a generic
 * view. The inflate overloads build the row and pass it to bind. bind resolves eleven children in
 * order and throws a NullPointerException naming the first id it cannot find. Once bound, every
 * field refers to a view in that one tree, which getRoot exposes as the top LinearLayout.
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

public final class ListCommunityItemBinding implements ViewBinding {
  /**
   * The top LinearLayout of the inflated row, handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final RelativeLayout communityContainer;

  @NonNull
  public final FontTextView communityName;

  @NonNull
  public final ImageView communityPic;

  /**
   * The FrameLayout around the community picture, looked up separately from communityPic itself.
   */
  @NonNull
  public final FrameLayout flCommunityPic;

  @NonNull
  public final ImageView ivShield;

  /**
   * A LinearLayout found by id, not the root, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout llPostAsSelection;

  @NonNull
  public final FontTextView otherCommunity;

  @NonNull
  public final FontTextView tvCommunityPost;

  @NonNull
  public final FontTextView tvUserNameForPost;

  /**
   * Typed as plain View, so any widget carrying the view id satisfies the lookup.
   */
  @NonNull
  public final View view;

  private ListCommunityItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView check,
      @NonNull RelativeLayout communityContainer, @NonNull FontTextView communityName,
      @NonNull ImageView communityPic, @NonNull FrameLayout flCommunityPic,
      @NonNull ImageView ivShield, @NonNull LinearLayout llPostAsSelection,
      @NonNull FontTextView otherCommunity, @NonNull FontTextView tvCommunityPost,
      @NonNull FontTextView tvUserNameForPost, @NonNull View view) {
    this.rootView = rootView;
    this.check = check;
    this.communityContainer = communityContainer;
    this.communityName = communityName;
    this.communityPic = communityPic;
    this.flCommunityPic = flCommunityPic;
    this.ivShield = ivShield;
    this.llPostAsSelection = llPostAsSelection;
    this.otherCommunity = otherCommunity;
    this.tvCommunityPost = tvCommunityPost;
    this.tvUserNameForPost = tvUserNameForPost;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The LinearLayout return type lets callers skip the cast from View.
    return rootView;
  }

  @NonNull
  public static ListCommunityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the row detached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater derive layout params. The manual
    // addView below then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_community_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCommunityItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups stop at the first failure, so later ids are not checked. With check and view both
      // missing, only check is reported.
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.community_container;
      RelativeLayout communityContainer = ViewBindings.findChildViewById(rootView, id);
      if (communityContainer == null) {
        break missingId;
      }

      id = R.id.community_name;
      FontTextView communityName = ViewBindings.findChildViewById(rootView, id);
      if (communityName == null) {
        break missingId;
      }

      id = R.id.community_pic;
      ImageView communityPic = ViewBindings.findChildViewById(rootView, id);
      if (communityPic == null) {
        break missingId;
      }

      id = R.id.fl_community_pic;
      FrameLayout flCommunityPic = ViewBindings.findChildViewById(rootView, id);
      if (flCommunityPic == null) {
        break missingId;
      }

      id = R.id.iv_shield;
      ImageView ivShield = ViewBindings.findChildViewById(rootView, id);
      if (ivShield == null) {
        break missingId;
      }

      id = R.id.ll_post_as_selection;
      LinearLayout llPostAsSelection = ViewBindings.findChildViewById(rootView, id);
      if (llPostAsSelection == null) {
        break missingId;
      }

      id = R.id.other_community;
      FontTextView otherCommunity = ViewBindings.findChildViewById(rootView, id);
      if (otherCommunity == null) {
        break missingId;
      }

      id = R.id.tv_community_post;
      FontTextView tvCommunityPost = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityPost == null) {
        break missingId;
      }

      id = R.id.tv_user_name_for_post;
      FontTextView tvUserNameForPost = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameForPost == null) {
        break missingId;
      }

      id = R.id.view;
      // Because the target type is View, this lookup can fail only when the id is absent, never on
      // type.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast throws ClassCastException rather than the missing-view error if the layout's
      // root is not a LinearLayout.
      return new ListCommunityItemBinding((LinearLayout) rootView, check, communityContainer,
          communityName, communityPic, flCommunityPic, ivShield, llPostAsSelection, otherCommunity,
          tvCommunityPost, tvUserNameForPost, view);
    }
    // id still holds the failed lookup's id. For example, a missing iv_shield yields a message
    // ending in the form package:id/iv_shield.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
