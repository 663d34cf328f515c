/*
 * Wraps the view_gww_welcome layout so callers reach its children through typed final fields
 * instead of repeated lookups. Both inflate methods build the hierarchy and pass its root to bind,
 * and code that already holds an inflated view calls bind directly. bind looks up each required
 * child, casts the root, and only then calls the private constructor, so any binding it returns
 * has every field filled.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class ViewGwwWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout confettiLeft;

  @NonNull
  public final FrameLayout confettiRyt;

  @NonNull
  public final ImageView gwwWelcome;

  @NonNull
  public final ImageView logo;

  /**
   * Not a child: bind casts the root into this field, so it is the same object as rootView and
   * what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout viewWelcome;

  @NonNull
  public final ImageView welcomeHeader;

  @NonNull
  public final ImageView womenWillHeader;

  private ViewGwwWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout confettiLeft, @NonNull FrameLayout confettiRyt,
      @NonNull ImageView gwwWelcome, @NonNull ImageView logo,
      @NonNull ConstraintLayout viewWelcome, @NonNull ImageView welcomeHeader,
      @NonNull ImageView womenWillHeader) {
    this.rootView = rootView;
    this.confettiLeft = confettiLeft;
    this.confettiRyt = confettiRyt;
    this.gwwWelcome = gwwWelcome;
    this.logo = logo;
    this.viewWelcome = viewWelcome;
    this.welcomeHeader = welcomeHeader;
    this.womenWillHeader = womenWillHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGwwWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's layout attributes from the XML have
    // no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGwwWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the call returns the layout root, not the parent;
    // attaching is done by addView instead, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_gww_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGwwWelcomeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.confetti_left;
      FrameLayout confettiLeft = ViewBindings.findChildViewById(rootView, id);
      if (confettiLeft == null) {
        break missingId;
      }

      id = R.id.confetti_ryt;
      FrameLayout confettiRyt = ViewBindings.findChildViewById(rootView, id);
      if (confettiRyt == null) {
        break missingId;
      }

      id = R.id.gww_welcome;
      ImageView gwwWelcome = ViewBindings.findChildViewById(rootView, id);
      if (gwwWelcome == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // The root carries view_welcome, so it is cast rather than searched for; this step sets no
      // id and cannot break, but a root that is not a ConstraintLayout throws ClassCastException
      // here.
      ConstraintLayout viewWelcome = (ConstraintLayout) rootView;

      id = R.id.welcome_header;
      ImageView welcomeHeader = ViewBindings.findChildViewById(rootView, id);
      if (welcomeHeader == null) {
        break missingId;
      }

      id = R.id.women_will_header;
      ImageView womenWillHeader = ViewBindings.findChildViewById(rootView, id);
      if (womenWillHeader == null) {
        break missingId;
      }

      return new ViewGwwWelcomeBinding((ConstraintLayout) rootView, confettiLeft, confettiRyt,
          gwwWelcome, logo, viewWelcome, welcomeHeader, womenWillHeader);
    }
    // Reached only by a break, with id holding the first lookup that failed in field order; for
    // example, if both confetti views are absent the message names confetti_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
