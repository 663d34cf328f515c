/*
 * Binds the helpline screen's layout. inflate builds activity_helpline and passes its root to
 * bind, which fetches four child views by id into final fields or throws an exception that names
 * the first view it cannot find. This file wraps no included layouts, so every field holds a view
 * found directly beneath the ConstraintLayout root.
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
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ActivityHelplineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView fontTextView;

  @NonNull
  public final FrameLayout helplineActivityFrameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBackButton;

  private ActivityHelplineBinding(@NonNull ConstraintLayout rootView,
      @NonNull FontTextView fontTextView, @NonNull FrameLayout helplineActivityFrameLayout,
      @NonNull ImageView imageView, @NonNull ImageView ivBackButton) {
    this.rootView = rootView;
    this.fontTextView = fontTextView;
    this.helplineActivityFrameLayout = helplineActivityFrameLayout;
    this.imageView = imageView;
    this.ivBackButton = ivBackButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelplineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and therefore no container layout params; the caller
    // attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelplineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens separately below, and only when it
    // is asked for.
    View root = inflater.inflate(R.layout.activity_helpline, parent, false);
    // true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelplineBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // Checks run in field order. If iv_backButton alone were absent, the three earlier lookups
    // would succeed and the error would name iv_backButton.
    missingId: {
      id = R.id.fontTextView;
      FontTextView fontTextView = ViewBindings.findChildViewById(rootView, id);
      if (fontTextView == null) {
        break missingId;
      }

      id = R.id.helplineActivityFrameLayout;
      FrameLayout helplineActivityFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (helplineActivityFrameLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_backButton;
      ImageView ivBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ivBackButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a ConstraintLayout.
      return new ActivityHelplineBinding((ConstraintLayout) rootView, fontTextView,
          helplineActivityFrameLayout, imageView, ivBackButton);
    }
    // id holds whichever lookup broke out, and that resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
