/*
 * Binds the certificate screen's ConstraintLayout root to typed fields for an app bar, a
 * certificate layout, three confetti frames, two message texts, an action button, an error view, a
 * progress bar, a plain view and an included toolbar. Both inflate overloads read
 * R.layout.activity_certificate and hand the root to bind. bind resolves twelve ids in a fixed
 * order and throws as soon as one is missing. The toolbar container include is wrapped as a nested
 * ViewCertificateToolbarBinding, while every other field holds the view found directly under the
 * root.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionButton;
import ralrevik.pvtltd.TELVAZA.gww.ui.wrappers.ErrorView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCertificateBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout certificate;

  @NonNull
  public final FrameLayout confettiBottom;

  @NonNull
  public final FrameLayout confettiMid;

  @NonNull
  public final FrameLayout confettiTop;

  @NonNull
  public final FontTextView congratsMsg;

  @NonNull
  public final ActionButton nextButton;

  @NonNull
  public final ErrorView screenErrorView;

  @NonNull
  public final ProgressBar screenLoader;

  /**
   * Nested binding for the included toolbar layout rather than a view, so the toolbar's inner
   * views are reached through this field.
   */
  @NonNull
  public final ViewCertificateToolbarBinding toolbarContainer;

  @NonNull
  public final FontTextView userMsg;

  /**
   * Declared as plain View, so bind only checks that a view with this id exists and places no
   * constraint on its type.
   */
  @NonNull
  public final View view;

  private ActivityCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout certificate,
      @NonNull FrameLayout confettiBottom, @NonNull FrameLayout confettiMid,
      @NonNull FrameLayout confettiTop, @NonNull FontTextView congratsMsg,
      @NonNull ActionButton nextButton, @NonNull ErrorView screenErrorView,
      @NonNull ProgressBar screenLoader, @NonNull ViewCertificateToolbarBinding toolbarContainer,
      @NonNull FontTextView userMsg, @NonNull View view) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.certificate = certificate;
    this.confettiBottom = confettiBottom;
    this.confettiMid = confettiMid;
    this.confettiTop = confettiTop;
    this.congratsMsg = congratsMsg;
    this.nextButton = nextButton;
    this.screenErrorView = screenErrorView;
    this.screenLoader = screenLoader;
    this.toolbarContainer = toolbarContainer;
    this.userMsg = userMsg;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only to supply layout params, and never attaches inside inflate.
    // This keeps the returned view as the layout root, which bind requires; attaching happens
    // below only when asked.
    View root = inflater.inflate(R.layout.activity_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificateBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error thrown below.
    int id;
    // Twelve lookups run in order, with id set before each one. For example, if the first six
    // resolve but next_button is missing, id holds R.id.next_button, the message names it, and the
    // five later ids are never searched.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.certificate;
      LinearLayout certificate = ViewBindings.findChildViewById(rootView, id);
      if (certificate == null) {
        break missingId;
      }

      id = R.id.confetti_bottom;
      FrameLayout confettiBottom = ViewBindings.findChildViewById(rootView, id);
      if (confettiBottom == null) {
        break missingId;
      }

      id = R.id.confetti_mid;
      FrameLayout confettiMid = ViewBindings.findChildViewById(rootView, id);
      if (confettiMid == null) {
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

      id = R.id.next_button;
      ActionButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.screen_error_view;
      ErrorView screenErrorView = ViewBindings.findChildViewById(rootView, id);
      if (screenErrorView == null) {
        break missingId;
      }

      id = R.id.screen_loader;
      ProgressBar screenLoader = ViewBindings.findChildViewById(rootView, id);
      if (screenLoader == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      // Typed as View because toolbar_container is an include wrapped on the next line.
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      // Nested binding is built before user_msg and view are checked. If either of those is
      // missing, the nested binding is discarded along with the thrown exception.
      ViewCertificateToolbarBinding binding_toolbarContainer = ViewCertificateToolbarBinding.bind(toolbarContainer);

      id = R.id.user_msg;
      FontTextView userMsg = ViewBindings.findChildViewById(rootView, id);
      if (userMsg == null) {
        break missingId;
      }

      id = R.id.view;
      // Any view type with this id satisfies the check, matching the plain View field.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Cast assumes the root is a ConstraintLayout. Another root type throws ClassCastException
      // only after all twelve lookups succeed.
      return new ActivityCertificateBinding((ConstraintLayout) rootView, appBarLayout, certificate,
          confettiBottom, confettiMid, confettiTop, congratsMsg, nextButton, screenErrorView,
          screenLoader, binding_toolbarContainer, userMsg, view);
    }
    // Converts the id of the first failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
