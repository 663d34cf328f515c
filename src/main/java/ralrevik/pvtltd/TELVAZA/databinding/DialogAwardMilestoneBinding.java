/*
 * Binds an inflated dialog_award_milestone layout whose root is a FrameLayout. It exposes eleven
 * public view fields: a confetti frame, the dialog container, two images, two LinearLayout
 * sections and five text views. inflate creates the root, attaches it only on request, and passes
 * it to bind. bind finds nine children by id in sequence and takes flDialogContainer from the root
 * itself, so that field and getRoot refer to one object. The first absent child raises a
 * NullPointerException naming its resource, and no binding is returned.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class DialogAwardMilestoneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A descendant found by id and distinct from the FrameLayout root, even though both share the
   * FrameLayout type.
   */
  @NonNull
  public final FrameLayout confetti;

  /**
   * This is the same object as rootView; bind assigns it from the root instead of searching.
   */
  @NonNull
  public final FrameLayout flDialogContainer;

  @NonNull
  public final ImageView ivAwardIcon;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final LinearLayout llDialogContent;

  @NonNull
  public final LinearLayout llShareAward;

  @NonNull
  public final FontTextView tvAwardDescription;

  @NonNull
  public final FontTextView tvAwardTitle;

  @NonNull
  public final FontTextView tvAwardType;

  @NonNull
  public final FontTextView tvCongratulation;

  @NonNull
  public final FontTextView tvUserName;

  /**
   * The constructor is private and only copies references. bind is the only path to an instance,
   * and it has already rejected every null child.
   */
  private DialogAwardMilestoneBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout confetti, @NonNull FrameLayout flDialogContainer,
      @NonNull ImageView ivAwardIcon, @NonNull ImageView ivUserIcon,
      @NonNull LinearLayout llDialogContent, @NonNull LinearLayout llShareAward,
      @NonNull FontTextView tvAwardDescription, @NonNull FontTextView tvAwardTitle,
      @NonNull FontTextView tvAwardType, @NonNull FontTextView tvCongratulation,
      @NonNull FontTextView tvUserName) {
    this.rootView = rootView;
    this.confetti = confetti;
    this.flDialogContainer = flDialogContainer;
    this.ivAwardIcon = ivAwardIcon;
    this.ivUserIcon = ivUserIcon;
    this.llDialogContent = llDialogContent;
    this.llShareAward = llShareAward;
    this.tvAwardDescription = tvAwardDescription;
    this.tvAwardTitle = tvAwardTitle;
    this.tvAwardType = tvAwardType;
    this.tvCongratulation = tvCongratulation;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAwardMilestoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAwardMilestoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. The optional addView that follows needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_award_milestone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAwardMilestoneBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names the missing view.
    int id;
    missingId: {
      // Worked case: confetti resolves, but iv_user_icon is absent. The cast of the root and the
      // iv_award_icon lookup still run, then the break leaves id as R.id.iv_user_icon and the
      // exception names it.
      id = R.id.confetti;
      FrameLayout confetti = ViewBindings.findChildViewById(rootView, id);
      if (confetti == null) {
        break missingId;
      }

      // findChildViewById looks only below the root, so the container that is the root is obtained
      // by this cast. It throws ClassCastException when the root is not a FrameLayout.
      FrameLayout flDialogContainer = (FrameLayout) rootView;

      id = R.id.iv_award_icon;
      ImageView ivAwardIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAwardIcon == null) {
        break missingId;
      }

      id = R.id.iv_user_icon;
      ImageView ivUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.ll_dialog_content;
      LinearLayout llDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (llDialogContent == null) {
        break missingId;
      }

      id = R.id.ll_share_award;
      LinearLayout llShareAward = ViewBindings.findChildViewById(rootView, id);
      if (llShareAward == null) {
        break missingId;
      }

      id = R.id.tv_award_description;
      FontTextView tvAwardDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardDescription == null) {
        break missingId;
      }

      id = R.id.tv_award_title;
      FontTextView tvAwardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardTitle == null) {
        break missingId;
      }

      id = R.id.tv_award_type;
      FontTextView tvAwardType = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardType == null) {
        break missingId;
      }

      id = R.id.tv_congratulation;
      FontTextView tvCongratulation = ViewBindings.findChildViewById(rootView, id);
      if (tvCongratulation == null) {
        break missingId;
      }

      // This is the last of the nine id lookups. Passing it means every field handed to the
      // constructor below is non-null.
      id = R.id.tv_user_name;
      FontTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout a second time here. It is the same reference already held
      // in flDialogContainer, so the root appears twice in the argument list.
      return new DialogAwardMilestoneBinding((FrameLayout) rootView, confetti, flDialogContainer,
          ivAwardIcon, ivUserIcon, llDialogContent, llShareAward, tvAwardDescription, tvAwardTitle,
          tvAwardType, tvCongratulation, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
