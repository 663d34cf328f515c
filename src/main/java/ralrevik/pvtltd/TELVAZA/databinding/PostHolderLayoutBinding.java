/*
 * Wraps post_holder_layout, whose LinearLayout root contains a single PostView. inflate builds the
 * tree and passes it to bind, which looks up view_post and returns a binding exposing that view
 * and the root, throwing when view_post cannot be found.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.PostView;

public final class PostHolderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PostView viewPost;

  private PostHolderLayoutBinding(@NonNull LinearLayout rootView, @NonNull PostView viewPost) {
    this.rootView = rootView;
    this.viewPost = viewPost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostHolderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostHolderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so the returned view is always the
    // layout root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.post_holder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostHolderLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_post;
      PostView viewPost = ViewBindings.findChildViewById(rootView, id);
      if (viewPost == null) {
        break missingId;
      }

      return new PostHolderLayoutBinding((LinearLayout) rootView, viewPost);
    }
    // Only reachable after the single break, so id here is always view_post.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
