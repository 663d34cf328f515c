/*
 * Gives the onboarding screen's view tree typed fields for its app bar, content frame, progress
 * view and two welcome sections, so callers avoid repeated id lookups. Both inflate overloads
 * build the tree and pass its root to bind. bind finds each required child by id and wraps the
 * included sections in their own bindings. It then either builds the object or throws, naming the
 * first id it did not find.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feature.util.OnBoardingProgressView;

public final class ActivityOnBoardingRevampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewAppbarBinding appBar;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ViewGwwWelcomeBinding gwwWelcome;

  @NonNull
  public final OnBoardingProgressView progressBar;

  @NonNull
  public final ViewWelcomeBinding welcome;

  /**
   * Private, so each instance comes from bind after every argument has been found non-null.
   */
  private ActivityOnBoardingRevampBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewAppbarBinding appBar, @NonNull FrameLayout frame,
      @NonNull ViewGwwWelcomeBinding gwwWelcome, @NonNull OnBoardingProgressView progressBar,
      @NonNull ViewWelcomeBinding welcome) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.frame = frame;
    this.gwwWelcome = gwwWelcome;
    this.progressBar = progressBar;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the layout's own root, while parent
    // still shapes its layout params. If attachToParent is true with a null parent, addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.activity_on_boarding_revamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingRevampBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appBar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The found view is the root of an included layout, so it is wrapped in its own binding
      // before the next lookup. If a later id is missing, this binding is simply dropped.
      ViewAppbarBinding binding_appBar = ViewAppbarBinding.bind(appBar);

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.gww_welcome;
      View gwwWelcome = ViewBindings.findChildViewById(rootView, id);
      if (gwwWelcome == null) {
        break missingId;
      }
      ViewGwwWelcomeBinding binding_gwwWelcome = ViewGwwWelcomeBinding.bind(gwwWelcome);

      id = R.id.progressBar;
      OnBoardingProgressView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.welcome;
      View welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }
      ViewWelcomeBinding binding_welcome = ViewWelcomeBinding.bind(welcome);

      // Throws ClassCastException if rootView is not a ConstraintLayout, such as when a child view
      // is passed instead of the layout root.
      return new ActivityOnBoardingRevampBinding((ConstraintLayout) rootView, binding_appBar, frame,
          binding_gwwWelcome, progressBar, binding_welcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
