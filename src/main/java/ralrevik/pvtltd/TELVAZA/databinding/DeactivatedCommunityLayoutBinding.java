/*
 * Binds an inflated deactivated_community_layout and exposes eleven public view fields under a
 * LinearLayout root. inflate creates the root, optionally adds it to parent, and passes it to
 * bind. bind checks ten children by id, one after another, and then calls the private constructor.
 * The llDeactivated field is not searched for; bind takes it from the root, so it and getRoot
 * return the same object. When any child is absent, binding stops with a NullPointerException for
 * that child, and the children after it are never checked.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontButton;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class DeactivatedCommunityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintComm;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivPicture;

  @NonNull
  public final ImageView ivShield;

  /**
   * This is the same object as rootView, because bind assigns the root here instead of looking it
   * up.
   */
  @NonNull
  public final LinearLayout llDeactivated;

  @NonNull
  public final FontTextView tvAdmin;

  @NonNull
  public final FontTextView tvCommGuideline;

  @NonNull
  public final FontTextView tvCommName;

  @NonNull
  public final FontTextView tvDeactivateSubTitle;

  @NonNull
  public final FontTextView tvDeactivateTitle;

  /**
   * Held as a FontButton, so the view found at tv_learn_more must be a FontButton; otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FontButton tvLearnMore;

  private DeactivatedCommunityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintComm, @NonNull ImageView ivBack,
      @NonNull CircleImageView ivPicture, @NonNull ImageView ivShield,
      @NonNull LinearLayout llDeactivated, @NonNull FontTextView tvAdmin,
      @NonNull FontTextView tvCommGuideline, @NonNull FontTextView tvCommName,
      @NonNull FontTextView tvDeactivateSubTitle, @NonNull FontTextView tvDeactivateTitle,
      @NonNull FontButton tvLearnMore) {
    this.rootView = rootView;
    this.constraintComm = constraintComm;
    this.ivBack = ivBack;
    this.ivPicture = ivPicture;
    this.ivShield = ivShield;
    this.llDeactivated = llDeactivated;
    this.tvAdmin = tvAdmin;
    this.tvCommGuideline = tvCommGuideline;
    this.tvCommName = tvCommName;
    this.tvDeactivateSubTitle = tvDeactivateSubTitle;
    this.tvDeactivateTitle = tvDeactivateTitle;
    this.tvLearnMore = tvLearnMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeactivatedCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeactivatedCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, addView below does
    // it, and a null parent then throws.
    View root = inflater.inflate(R.layout.deactivated_community_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeactivatedCommunityLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names the missing view.
    int id;
    missingId: {
      // Worked case: constraint_comm is present and iv_back is absent. The break leaves id as
      // R.id.iv_back, and the message becomes "Missing required view with ID: " plus that
      // resource's full name in package:type/entry form.
      id = R.id.constraint_comm;
      ConstraintLayout constraintComm = ViewBindings.findChildViewById(rootView, id);
      if (constraintComm == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      // findChildViewById searches only beneath the root, so the view that is the root itself is
      // obtained by casting rootView instead. This cast and the one in the constructor call both
      // require a LinearLayout root.
      LinearLayout llDeactivated = (LinearLayout) rootView;

      // The search goes on below the root after the cast. The text views and button must all be
      // descendants of rootView.
      id = R.id.tv_admin;
      FontTextView tvAdmin = ViewBindings.findChildViewById(rootView, id);
      if (tvAdmin == null) {
        break missingId;
      }

      id = R.id.tv_comm_guideline;
      FontTextView tvCommGuideline = ViewBindings.findChildViewById(rootView, id);
      if (tvCommGuideline == null) {
        break missingId;
      }

      id = R.id.tv_comm_name;
      FontTextView tvCommName = ViewBindings.findChildViewById(rootView, id);
      if (tvCommName == null) {
        break missingId;
      }

      id = R.id.tv_deactivate_sub_title;
      FontTextView tvDeactivateSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeactivateSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_deactivate_title;
      FontTextView tvDeactivateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeactivateTitle == null) {
        break missingId;
      }

      id = R.id.tv_learn_more;
      FontButton tvLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnMore == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The argument order must match the
      // constructor's parameter list, because several neighbouring parameters share the
      // FontTextView type and a swap would still compile.
      return new DeactivatedCommunityLayoutBinding((LinearLayout) rootView, constraintComm, ivBack,
          ivPicture, ivShield, llDeactivated, tvAdmin, tvCommGuideline, tvCommName,
          tvDeactivateSubTitle, tvDeactivateTitle, tvLearnMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
