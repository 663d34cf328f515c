/*
 * Gives typed, ready-made references to the views of the dialog_badge layout, so callers do not
 * look them up by id themselves. A binding comes either from inflate, which builds the view tree
 * and passes its root to bind, or from calling bind on a tree that is already inflated. bind finds
 * each required child by id in a fixed order. It constructs the binding only when every child is
 * present; otherwise it throws a NullPointerException naming the first id it could not find. All
 * fields are final and point into the tree returned by getRoot, so a binding stays tied to one
 * inflated tree.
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

public final class DialogBadgeBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind requires it to be a FrameLayout and also stores this same object
   * in flBadgeDialogContainer.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout badgeConfetti;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot() return
   * the same FrameLayout instance.
   */
  @NonNull
  public final FrameLayout flBadgeDialogContainer;

  @NonNull
  public final FrameLayout flRibbonBadgeUserIconFrame;

  @NonNull
  public final ImageView ivBadgeIcon;

  @NonNull
  public final ImageView ivBadgeUserIcon;

  @NonNull
  public final LinearLayout llBadgeDialogContent;

  @NonNull
  public final LinearLayout llBadgeShareAward;

  @NonNull
  public final FontTextView tvBadgeDescription;

  @NonNull
  public final FontTextView tvBadgeTitle;

  @NonNull
  public final FontTextView tvBadgeType;

  @NonNull
  public final FontTextView tvBadgeUserName;

  @NonNull
  public final FontTextView tvBadgeWonTime;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found in the tree.
   */
  private DialogBadgeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout badgeConfetti,
      @NonNull FrameLayout flBadgeDialogContainer, @NonNull FrameLayout flRibbonBadgeUserIconFrame,
      @NonNull ImageView ivBadgeIcon, @NonNull ImageView ivBadgeUserIcon,
      @NonNull LinearLayout llBadgeDialogContent, @NonNull LinearLayout llBadgeShareAward,
      @NonNull FontTextView tvBadgeDescription, @NonNull FontTextView tvBadgeTitle,
      @NonNull FontTextView tvBadgeType, @NonNull FontTextView tvBadgeUserName,
      @NonNull FontTextView tvBadgeWonTime) {
    this.rootView = rootView;
    this.badgeConfetti = badgeConfetti;
    this.flBadgeDialogContainer = flBadgeDialogContainer;
    this.flRibbonBadgeUserIconFrame = flRibbonBadgeUserIconFrame;
    this.ivBadgeIcon = ivBadgeIcon;
    this.ivBadgeUserIcon = ivBadgeUserIcon;
    this.llBadgeDialogContent = llBadgeDialogContent;
    this.llBadgeShareAward = llBadgeShareAward;
    this.tvBadgeDescription = tvBadgeDescription;
    this.tvBadgeTitle = tvBadgeTitle;
    this.tvBadgeType = tvBadgeType;
    this.tvBadgeUserName = tvBadgeUserName;
    this.tvBadgeWonTime = tvBadgeWonTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent is used only to give the root
    // layout params that suit it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_badge, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBadgeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failed lookup can report which view is missing.
    int id;
    // Labelled block: a missing view breaks out to the throw after the block with id still holding
    // the failed lookup, while success returns from inside the block.
    missingId: {
      id = R.id.badge_confetti;
      // findChildViewById searches the descendants of rootView, so these views may sit at any
      // depth under the root.
      FrameLayout badgeConfetti = ViewBindings.findChildViewById(rootView, id);
      if (badgeConfetti == null) {
        break missingId;
      }

      // The root is cast rather than searched; a root of another type fails here with
      // ClassCastException instead of the missing-view message, and lookups after this point are
      // not reached.
      FrameLayout flBadgeDialogContainer = (FrameLayout) rootView;

      id = R.id.fl_ribbon_badge_user_icon_frame;
      FrameLayout flRibbonBadgeUserIconFrame = ViewBindings.findChildViewById(rootView, id);
      if (flRibbonBadgeUserIconFrame == null) {
        break missingId;
      }

      id = R.id.iv_badge_icon;
      ImageView ivBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeIcon == null) {
        break missingId;
      }

      id = R.id.iv_badge_user_icon;
      ImageView ivBadgeUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeUserIcon == null) {
        break missingId;
      }

      id = R.id.ll_badge_dialog_content;
      LinearLayout llBadgeDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (llBadgeDialogContent == null) {
        break missingId;
      }

      id = R.id.ll_badge_share_award;
      LinearLayout llBadgeShareAward = ViewBindings.findChildViewById(rootView, id);
      if (llBadgeShareAward == null) {
        break missingId;
      }

      id = R.id.tv_badge_description;
      FontTextView tvBadgeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeDescription == null) {
        break missingId;
      }

      id = R.id.tv_badge_title;
      FontTextView tvBadgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeTitle == null) {
        break missingId;
      }

      id = R.id.tv_badge_type;
      FontTextView tvBadgeType = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeType == null) {
        break missingId;
      }

      id = R.id.tv_badge_user_name;
      FontTextView tvBadgeUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeUserName == null) {
        break missingId;
      }

      id = R.id.tv_badge_won_time;
      FontTextView tvBadgeWonTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeWonTime == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null, so no field of the new binding is
      // ever null.
      return new DialogBadgeBinding((FrameLayout) rootView, badgeConfetti, flBadgeDialogContainer,
          flRibbonBadgeUserIconFrame, ivBadgeIcon, ivBadgeUserIcon, llBadgeDialogContent,
          llBadgeShareAward, tvBadgeDescription, tvBadgeTitle, tvBadgeType, tvBadgeUserName,
          tvBadgeWonTime);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing title
    // view is reported as ...:id/tv_badge_title rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
