/*
 * Binds post_comment_layout, a LinearLayout root wrapping one CommentView. inflate creates the
 * tree and hands the root to bind, which resolves view_comment and returns both, or throws if it
 * is absent.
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
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentView;

public final class PostCommentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommentView viewComment;

  private PostCommentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CommentView viewComment) {
    this.rootView = rootView;
    this.viewComment = viewComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root itself. addView attaches it only
    // on request and throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.post_comment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostCommentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the exception
    // with id still set.
    missingId: {
      id = R.id.view_comment;
      CommentView viewComment = ViewBindings.findChildViewById(rootView, id);
      if (viewComment == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new PostCommentLayoutBinding((LinearLayout) rootView, viewComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
