/*
 * Binds the post_share_card layout, whose root is a RelativeLayout, to typed fields for an image
 * frame, a title, a text and five icon ImageViews. Views come from inflate, which builds the tree
 * and passes it to bind, or from bind called directly on an existing tree. bind tries nine ids in
 * a fixed order and stores the root itself as rlPostShare; it builds the binding only when every
 * id resolves and otherwise reports the first absent one by name.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class PostShareCardBinding implements ViewBinding {
  /**
   * Same object as rlPostShare, since bind passes the root view into both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivPostShareCommShield;

  @NonNull
  public final ImageView ivPostShareIconVerified;

  @NonNull
  public final ImageView ivPostShareNewUserBadge;

  @NonNull
  public final ImageView ivPostShareUserBadge;

  @NonNull
  public final ImageView ivUserCommunity;

  @NonNull
  public final FontTextView postText;

  @NonNull
  public final RelativeLayout rlPostShare;

  @NonNull
  public final RelativeLayout rlPostShareTop;

  @NonNull
  public final FontTextView tvPostShareTitle;

  /**
   * Five ImageView parameters in a row and two FontTextView ones mean a swapped argument still
   * compiles, so the call in bind must keep this order.
   */
  private PostShareCardBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flImage,
      @NonNull ImageView ivPostShareCommShield, @NonNull ImageView ivPostShareIconVerified,
      @NonNull ImageView ivPostShareNewUserBadge, @NonNull ImageView ivPostShareUserBadge,
      @NonNull ImageView ivUserCommunity, @NonNull FontTextView postText,
      @NonNull RelativeLayout rlPostShare, @NonNull RelativeLayout rlPostShareTop,
      @NonNull FontTextView tvPostShareTitle) {
    this.rootView = rootView;
    this.flImage = flImage;
    this.ivPostShareCommShield = ivPostShareCommShield;
    this.ivPostShareIconVerified = ivPostShareIconVerified;
    this.ivPostShareNewUserBadge = ivPostShareNewUserBadge;
    this.ivPostShareUserBadge = ivPostShareUserBadge;
    this.ivUserCommunity = ivUserCommunity;
    this.postText = postText;
    this.rlPostShare = rlPostShare;
    this.rlPostShareTop = rlPostShareTop;
    this.tvPostShareTitle = tvPostShareTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostShareCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot turn the root's layout_ attributes into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostShareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the view is attached only by the addView below; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.post_share_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so on a missing id the view is already in parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static PostShareCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_image;
      FrameLayout flImage = ViewBindings.findChildViewById(rootView, id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.iv_post_share_comm_shield;
      ImageView ivPostShareCommShield = ViewBindings.findChildViewById(rootView, id);
      if (ivPostShareCommShield == null) {
        break missingId;
      }

      id = R.id.iv_post_share_icon_verified;
      ImageView ivPostShareIconVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivPostShareIconVerified == null) {
        break missingId;
      }

      // Example: if iv_post_share_new_user_badge were absent, the three earlier lookups would
      // pass, id would hold its value at the break, and the message would end with
      // id/iv_post_share_new_user_badge.
      id = R.id.iv_post_share_new_user_badge;
      ImageView ivPostShareNewUserBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivPostShareNewUserBadge == null) {
        break missingId;
      }

      id = R.id.iv_post_share_user_badge;
      ImageView ivPostShareUserBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivPostShareUserBadge == null) {
        break missingId;
      }

      id = R.id.iv_user_community;
      ImageView ivUserCommunity = ViewBindings.findChildViewById(rootView, id);
      if (ivUserCommunity == null) {
        break missingId;
      }

      id = R.id.post_text;
      FontTextView postText = ViewBindings.findChildViewById(rootView, id);
      if (postText == null) {
        break missingId;
      }

      // The root needs no lookup; this cast throws ClassCastException if the root is not a
      // RelativeLayout, and is reached only after the seven lookups above succeed.
      RelativeLayout rlPostShare = (RelativeLayout) rootView;

      id = R.id.rl_post_share_top;
      RelativeLayout rlPostShareTop = ViewBindings.findChildViewById(rootView, id);
      if (rlPostShareTop == null) {
        break missingId;
      }

      id = R.id.tv_post_share_title;
      FontTextView tvPostShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPostShareTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null.
      return new PostShareCardBinding((RelativeLayout) rootView, flImage, ivPostShareCommShield,
          ivPostShareIconVerified, ivPostShareNewUserBadge, ivPostShareUserBadge, ivUserCommunity,
          postText, rlPostShare, rlPostShareTop, tvPostShareTitle);
    }
    // Reached only through a break, with id set to the failing lookup; the resource name makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
