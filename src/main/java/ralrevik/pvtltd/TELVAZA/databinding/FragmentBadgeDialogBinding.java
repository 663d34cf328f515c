/*
 * Wraps the view tree of the fragment_badge_dialog layout in one object that exposes each named
 * view as a typed final field. A caller either inflates the layout through one of the two inflate
 * methods or hands an already inflated tree to bind. Both routes end in bind, which looks up
 * seventeen views by id and calls the private constructor only when every lookup succeeds; the
 * eighteenth field is the root itself. The object holds view references only and keeps no other
 * state.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class FragmentBadgeDialogBinding implements ViewBinding {
  /**
   * The FrameLayout at the top of the inflated tree; getRoot returns it, and bind stores the same
   * object in badgeLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout badgeContainer;

  @NonNull
  public final ImageView badgeIcon;

  /**
   * Not a child of the root but the root itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout badgeLayout;

  @NonNull
  public final FontTextView badgeSubtitle;

  @NonNull
  public final FontTextView badgeTitle;

  @NonNull
  public final ImageView capView;

  @NonNull
  public final FrameLayout confetti;

  @NonNull
  public final FrameLayout confettiTop;

  @NonNull
  public final FontTextView congratsMsg;

  @NonNull
  public final ImageView crossIcon;

  @NonNull
  public final ImageView googleIcon;

  @NonNull
  public final Guideline guideVert;

  @NonNull
  public final FontTextView shareBadgeContainer;

  @NonNull
  public final ImageView telvazaIcon;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final FrameLayout userImageContainer;

  @NonNull
  public final FontTextView userName;

  @NonNull
  public final View viewHor;

  /**
   * Private so that instances come only from bind, after every view has been found; it stores its
   * arguments without further checks.
   */
  private FragmentBadgeDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout badgeContainer, @NonNull ImageView badgeIcon,
      @NonNull FrameLayout badgeLayout, @NonNull FontTextView badgeSubtitle,
      @NonNull FontTextView badgeTitle, @NonNull ImageView capView,
      @NonNull FrameLayout confetti, @NonNull FrameLayout confettiTop,
      @NonNull FontTextView congratsMsg, @NonNull ImageView crossIcon,
      @NonNull ImageView googleIcon, @NonNull Guideline guideVert,
      @NonNull FontTextView shareBadgeContainer, @NonNull ImageView telvazaIcon,
      @NonNull CircleImageView userImage, @NonNull FrameLayout userImageContainer,
      @NonNull FontTextView userName, @NonNull View viewHor) {
    this.rootView = rootView;
    this.badgeContainer = badgeContainer;
    this.badgeIcon = badgeIcon;
    this.badgeLayout = badgeLayout;
    this.badgeSubtitle = badgeSubtitle;
    this.badgeTitle = badgeTitle;
    this.capView = capView;
    this.confetti = confetti;
    this.confettiTop = confettiTop;
    this.congratsMsg = congratsMsg;
    this.crossIcon = crossIcon;
    this.googleIcon = googleIcon;
    this.guideVert = guideVert;
    this.shareBadgeContainer = shareBadgeContainer;
    this.telvazaIcon = telvazaIcon;
    this.userImage = userImage;
    this.userImageContainer = userImageContainer;
    this.userName = userName;
    this.viewHor = viewHor;
  }

  /**
   * Returns the top of the bound tree, the same FrameLayout that badgeLayout holds.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static FragmentBadgeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because it is then used for addView.
   */
  @NonNull
  public static FragmentBadgeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; the parent is
    // passed only so the root's layout params can be built from it, and attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.fragment_badge_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the layout lacks any required id, so an inflate call either returns a fully
    // populated binding or fails, and when attaching, the root is already in the parent by then.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a FrameLayout containing all seventeen ids; a root of
   * another class fails with a ClassCastException once the first two lookups have passed.
   */
  @NonNull
  public static FragmentBadgeDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup writes its id before searching, so on a break the variable id names exactly the
    // view not found; lookups run in field order, so if both cap_view and user_name are missing,
    // the message names cap_view.
    missingId: {
      id = R.id.badge_container;
      ConstraintLayout badgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (badgeContainer == null) {
        break missingId;
      }

      id = R.id.badge_icon;
      ImageView badgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (badgeIcon == null) {
        break missingId;
      }

      // No lookup here, because the badge layout is the root; id is not reassigned, and a failed
      // cast throws ClassCastException rather than the missing-view error below.
      FrameLayout badgeLayout = (FrameLayout) rootView;

      id = R.id.badge_subtitle;
      FontTextView badgeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (badgeSubtitle == null) {
        break missingId;
      }

      id = R.id.badge_title;
      FontTextView badgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (badgeTitle == null) {
        break missingId;
      }

      id = R.id.cap_view;
      ImageView capView = ViewBindings.findChildViewById(rootView, id);
      if (capView == null) {
        break missingId;
      }

      id = R.id.confetti;
      FrameLayout confetti = ViewBindings.findChildViewById(rootView, id);
      if (confetti == null) {
        break missingId;
      }

      id = R.id.confetti_top;
      FrameLayout confettiTop = ViewBindings.findChildViewById(rootView, id);
      if (confettiTop == null) {
        break missingId;
      }

      id = R.id.congrats_msg;
      FontTextView congratsMsg = ViewBindings.findChildViewById(rootView, id);
      if (congratsMsg == null) {
        break missingId;
      }

      id = R.id.cross_icon;
      ImageView crossIcon = ViewBindings.findChildViewById(rootView, id);
      if (crossIcon == null) {
        break missingId;
      }

      id = R.id.google_icon;
      ImageView googleIcon = ViewBindings.findChildViewById(rootView, id);
      if (googleIcon == null) {
        break missingId;
      }

      id = R.id.guide_vert;
      Guideline guideVert = ViewBindings.findChildViewById(rootView, id);
      if (guideVert == null) {
        break missingId;
      }

      id = R.id.share_badge_container;
      FontTextView shareBadgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareBadgeContainer == null) {
        break missingId;
      }

      id = R.id.telvaza_icon;
      ImageView telvazaIcon = ViewBindings.findChildViewById(rootView, id);
      if (telvazaIcon == null) {
        break missingId;
      }

      id = R.id.user_image;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_image_container;
      FrameLayout userImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (userImageContainer == null) {
        break missingId;
      }

      id = R.id.user_name;
      FontTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.view_hor;
      View viewHor = ViewBindings.findChildViewById(rootView, id);
      if (viewHor == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views.
      return new FragmentBadgeDialogBinding((FrameLayout) rootView, badgeContainer, badgeIcon,
          badgeLayout, badgeSubtitle, badgeTitle, capView, confetti, confettiTop, congratsMsg,
          crossIcon, googleIcon, guideVert, shareBadgeContainer, telvazaIcon, userImage,
          userImageContainer, userName, viewHor);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows the id's
    // name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull contract on every field: a binding holding a null view is never
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
