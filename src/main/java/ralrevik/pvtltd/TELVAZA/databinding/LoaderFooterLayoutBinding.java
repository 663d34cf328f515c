/*
 * Inflates or wraps loader_footer_layout, holding the LinearLayout root and the progress bar found
 * inside it. inflate creates the views, optionally adds them to a parent, and hands the root to
 * bind. bind fails with the resource name of progress_bar_footer if that view cannot be found
 * below the root.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class LoaderFooterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBarFooter;

  private LoaderFooterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBarFooter) {
    this.rootView = rootView;
    this.progressBarFooter = progressBarFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderFooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root rather than the parent, and
    // attaching happens afterwards only when requested.
    View root = inflater.inflate(R.layout.loader_footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderFooterLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With a single required view, the block breaks only when progress_bar_footer is absent, which
    // leaves id equal to that id for the message.
    missingId: {
      id = R.id.progress_bar_footer;
      ProgressBar progressBarFooter = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFooter == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the child was found, so a wrong root type
      // surfaces as ClassCastException here.
      return new LoaderFooterLayoutBinding((LinearLayout) rootView, progressBarFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
