/*
 * Binds the loader layout's RelativeLayout root to its two children, a LinearLayout container and
 * a ProgressBar, which it finds by id and keeps in final fields. inflate creates the views and
 * hands the root to bind, which throws if either child is absent.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class CommentLoaderViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addContainer;

  @NonNull
  public final ProgressBar progressBar;

  private CommentLoaderViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addContainer, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.addContainer = addContainer;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentLoaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentLoaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout params from parent while
    // bind still receives the inflated root itself.
    View root = inflater.inflate(R.layout.comment_loader_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentLoaderViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Searched first, so if both children are absent the error names add_container.
      id = R.id.add_container;
      LinearLayout addContainer = ViewBindings.findChildViewById(rootView, id);
      if (addContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a RelativeLayout.
      return new CommentLoaderViewBinding((RelativeLayout) rootView, addContainer, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
