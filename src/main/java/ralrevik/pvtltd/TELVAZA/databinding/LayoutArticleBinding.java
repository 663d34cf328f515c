/*
 * Gives typed access to every view of the article screen. These are the author and
 * author-description blocks, the title, a VideoEnabledWebView for the body with its container and
 * progress bar, like and view counts, and a comment area. The comment area has an input field,
 * submit and cancel controls, a comment list and a more-comments label. inflate turns
 * layout_article into views and passes the root to bind. bind resolves 23 children by id and then
 * builds the binding with the NestedScrollView root. The binding only holds these references and
 * keeps no other state.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontButton;
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.VideoEnabledWebView;

public final class LayoutArticleBinding implements ViewBinding {
  /**
   * The root of the layout, the same view that was passed to bind; getRoot() returns it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FontTextView author;

  @NonNull
  public final FontTextView authorDescription;

  @NonNull
  public final FontTextView authorDescriptionName;

  @NonNull
  public final ImageView authorDescriptionPic;

  @NonNull
  public final RelativeLayout authorDescriptionView;

  @NonNull
  public final ImageView authorPic;

  @NonNull
  public final RelativeLayout authorView;

  @NonNull
  public final View border;

  @NonNull
  public final RelativeLayout cancel;

  /**
   * commentBody is a FontEditText, the only editable input among the bound views.
   */
  @NonNull
  public final FontEditText commentBody;

  /**
   * As a RecyclerView, commentList shows nothing until the caller gives it a layout manager and an
   * adapter.
   */
  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final RelativeLayout comments;

  @NonNull
  public final View divider;

  @NonNull
  public final FontTextView likeCount;

  @NonNull
  public final FontTextView likesViewsComments;

  @NonNull
  public final FontTextView moreComments;

  /**
   * progressBar and progressBarWebView resolve to different ids, so they are two separate
   * indicators that callers show or hide independently.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarWebView;

  @NonNull
  public final FontButton submit;

  /**
   * The field named text holds a VideoEnabledWebView, not a text widget.
   */
  @NonNull
  public final VideoEnabledWebView text;

  @NonNull
  public final FontTextView title;

  @NonNull
  public final FontTextView titleComment;

  @NonNull
  public final LinearLayout webviewContainer;

  private LayoutArticleBinding(@NonNull NestedScrollView rootView, @NonNull FontTextView author,
      @NonNull FontTextView authorDescription, @NonNull FontTextView authorDescriptionName,
      @NonNull ImageView authorDescriptionPic, @NonNull RelativeLayout authorDescriptionView,
      @NonNull ImageView authorPic, @NonNull RelativeLayout authorView, @NonNull View border,
      @NonNull RelativeLayout cancel, @NonNull FontEditText commentBody,
      @NonNull RecyclerView commentList, @NonNull RelativeLayout comments, @NonNull View divider,
      @NonNull FontTextView likeCount, @NonNull FontTextView likesViewsComments,
      @NonNull FontTextView moreComments, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarWebView, @NonNull FontButton submit,
      @NonNull VideoEnabledWebView text, @NonNull FontTextView title,
      @NonNull FontTextView titleComment, @NonNull LinearLayout webviewContainer) {
    this.rootView = rootView;
    this.author = author;
    this.authorDescription = authorDescription;
    this.authorDescriptionName = authorDescriptionName;
    this.authorDescriptionPic = authorDescriptionPic;
    this.authorDescriptionView = authorDescriptionView;
    this.authorPic = authorPic;
    this.authorView = authorView;
    this.border = border;
    this.cancel = cancel;
    this.commentBody = commentBody;
    this.commentList = commentList;
    this.comments = comments;
    this.divider = divider;
    this.likeCount = likeCount;
    this.likesViewsComments = likesViewsComments;
    this.moreComments = moreComments;
    this.progressBar = progressBar;
    this.progressBarWebView = progressBarWebView;
    this.submit = submit;
    this.text = text;
    this.title = title;
    this.titleComment = titleComment;
    this.webviewContainer = webviewContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attachToRoot false, the inflater builds layout params for that
    // parent but leaves the view unattached. The explicit addView below is the only attaching
    // step, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutArticleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // All 23 lookups run in field order, each writing id first. On the first null the block is
    // left and the code after it turns that id into the exception, so a layout missing both
    // divider and submit reports divider.
    missingId: {
      id = R.id.author;
      FontTextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.author_description;
      FontTextView authorDescription = ViewBindings.findChildViewById(rootView, id);
      if (authorDescription == null) {
        break missingId;
      }

      id = R.id.author_description_name;
      FontTextView authorDescriptionName = ViewBindings.findChildViewById(rootView, id);
      if (authorDescriptionName == null) {
        break missingId;
      }

      // The id constant has a double underscore, author_description__pic, and must match the
      // layout's id exactly, while the field name has none.
      id = R.id.author_description__pic;
      ImageView authorDescriptionPic = ViewBindings.findChildViewById(rootView, id);
      if (authorDescriptionPic == null) {
        break missingId;
      }

      id = R.id.author_description_view;
      RelativeLayout authorDescriptionView = ViewBindings.findChildViewById(rootView, id);
      if (authorDescriptionView == null) {
        break missingId;
      }

      id = R.id.author_pic;
      ImageView authorPic = ViewBindings.findChildViewById(rootView, id);
      if (authorPic == null) {
        break missingId;
      }

      id = R.id.author_view;
      RelativeLayout authorView = ViewBindings.findChildViewById(rootView, id);
      if (authorView == null) {
        break missingId;
      }

      id = R.id.border;
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.cancel;
      RelativeLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.comment_body;
      FontEditText commentBody = ViewBindings.findChildViewById(rootView, id);
      if (commentBody == null) {
        break missingId;
      }

      id = R.id.comment_list;
      RecyclerView commentList = ViewBindings.findChildViewById(rootView, id);
      if (commentList == null) {
        break missingId;
      }

      id = R.id.comments;
      RelativeLayout comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.like_count;
      FontTextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.likes_views_comments;
      FontTextView likesViewsComments = ViewBindings.findChildViewById(rootView, id);
      if (likesViewsComments == null) {
        break missingId;
      }

      id = R.id.more_comments;
      FontTextView moreComments = ViewBindings.findChildViewById(rootView, id);
      if (moreComments == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_web_view;
      ProgressBar progressBarWebView = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWebView == null) {
        break missingId;
      }

      id = R.id.submit;
      FontButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // findChildViewById is generic, so a view with this id but of another type fails as a
      // ClassCastException at this assignment rather than as a null.
      id = R.id.text;
      VideoEnabledWebView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_comment;
      FontTextView titleComment = ViewBindings.findChildViewById(rootView, id);
      if (titleComment == null) {
        break missingId;
      }

      id = R.id.webview_container;
      LinearLayout webviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webviewContainer == null) {
        break missingId;
      }

      // This is reached only when every lookup returned non-null. The root cast to
      // NestedScrollView throws ClassCastException if the layout root is another type.
      return new LayoutArticleBinding((NestedScrollView) rootView, author, authorDescription, authorDescriptionName, authorDescriptionPic, authorDescriptionView, authorPic, authorView, border, cancel, commentBody, commentList, comments, divider, likeCount, likesViewsComments, moreComments, progressBar, progressBarWebView, submit, text, title, titleComment, webviewContainer);
    }
    // This is reached only through a break, so id holds the first id that was not found, and its
    // resource name, such as package:id/submit, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
