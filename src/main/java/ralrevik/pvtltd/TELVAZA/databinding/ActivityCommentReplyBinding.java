/*
 * Exposes the views of the activity_comment_reply resource as final fields: an AppBarLayout, two
 * RecyclerViews, a ProgressBar, a title, a Toolbar and an included comment container. inflate
 * creates the tree and passes it to bind. bind finds each child by ID in turn, wraps the include
 * in a LayoutCommentContainerBinding, and constructs the object only once all seven are found. A
 * missing child ends bind with a NullPointerException that names its resource.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCommentReplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * Nested binding for the include with ID comment_include_id; that include's own children are
   * reached through it.
   */
  @NonNull
  public final LayoutCommentContainerBinding commentIncludeId;

  @NonNull
  public final RecyclerView rvReply;

  @NonNull
  public final ProgressBar screenLoader;

  @NonNull
  public final RecyclerView suggestionsList;

  @NonNull
  public final FontTextView titlePost;

  @NonNull
  public final Toolbar toolbarPost;

  private ActivityCommentReplyBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull LayoutCommentContainerBinding commentIncludeId,
      @NonNull RecyclerView rvReply, @NonNull ProgressBar screenLoader,
      @NonNull RecyclerView suggestionsList, @NonNull FontTextView titlePost,
      @NonNull Toolbar toolbarPost) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.commentIncludeId = commentIncludeId;
    this.rvReply = rvReply;
    this.screenLoader = screenLoader;
    this.suggestionsList = suggestionsList;
    this.titlePost = titlePost;
    this.toolbarPost = toolbarPost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true, the view is added below,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_comment_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentReplyBinding bind(@NonNull View rootView) {
    // Holds the latest ID tried; after a break it identifies the missing view for the message.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.comment_include_id;
      // Found as a plain View because only the nested binding is kept, not the include root
      // itself.
      View commentIncludeId = ViewBindings.findChildViewById(rootView, id);
      if (commentIncludeId == null) {
        break missingId;
      }
      // Errors from the nested bind are not caught and leave this method unchanged.
      LayoutCommentContainerBinding binding_commentIncludeId = LayoutCommentContainerBinding.bind(commentIncludeId);

      id = R.id.rv_reply;
      RecyclerView rvReply = ViewBindings.findChildViewById(rootView, id);
      if (rvReply == null) {
        break missingId;
      }

      id = R.id.screen_loader;
      ProgressBar screenLoader = ViewBindings.findChildViewById(rootView, id);
      if (screenLoader == null) {
        break missingId;
      }

      id = R.id.suggestions_list;
      RecyclerView suggestionsList = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsList == null) {
        break missingId;
      }

      id = R.id.title_post;
      FontTextView titlePost = ViewBindings.findChildViewById(rootView, id);
      if (titlePost == null) {
        break missingId;
      }

      id = R.id.toolbar_post;
      Toolbar toolbarPost = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPost == null) {
        break missingId;
      }

      // Runs only after all seven children were found, with the nested binding passed in place of
      // the include view.
      return new ActivityCommentReplyBinding((RelativeLayout) rootView, appbarLayout,
          binding_commentIncludeId, rvReply, screenLoader, suggestionsList, titlePost, toolbarPost);
    }
    // With rv_reply absent, for example, the lookup loop stops there, and the message ends with
    // the package-qualified name ending in id/rv_reply.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
