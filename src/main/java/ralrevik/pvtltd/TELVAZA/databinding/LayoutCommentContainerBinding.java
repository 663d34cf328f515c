/*
 * Wraps the inflated comment-input layout, which has a ConstraintLayout root, in an object whose
 * final fields point at its rich text editor, its send and author images, its emoticon view and
 * three text labels. Callers either inflate the layout through one of the inflate overloads, which
 * both end in bind, or pass an existing root to bind directly. bind looks up each child by ID
 * once, in a fixed order, and builds the object only when every lookup succeeds, so no field is
 * ever null afterwards. Otherwise it throws, naming the first absent ID.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.EmoticonView;
import ralrevik.pvtltd.TELVAZA.usertagging.ui.RichEditorView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class LayoutCommentContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root, exposed under the layout's root ID; bind obtains it by casting the
   * root rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout commentContainer;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EmoticonView emoticonView;

  @NonNull
  public final RichEditorView inputEditText;

  @NonNull
  public final ImageView ivBottomCommentAuthorImage;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final FontTextView tvAnonymousPost;

  @NonNull
  public final FontTextView tvPostAs;

  @NonNull
  public final FontTextView tvUserNamePost;

  /**
   * Private so that instances only come from bind, which has already checked every child argument
   * for null.
   */
  private LayoutCommentContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout commentContainer, @NonNull RelativeLayout container,
      @NonNull EmoticonView emoticonView, @NonNull RichEditorView inputEditText,
      @NonNull ImageView ivBottomCommentAuthorImage, @NonNull ImageView ivSend,
      @NonNull FontTextView tvAnonymousPost, @NonNull FontTextView tvPostAs,
      @NonNull FontTextView tvUserNamePost) {
    this.rootView = rootView;
    this.commentContainer = commentContainer;
    this.container = container;
    this.emoticonView = emoticonView;
    this.inputEditText = inputEditText;
    this.ivBottomCommentAuthorImage = ivBottomCommentAuthorImage;
    this.ivSend = ivSend;
    this.tvAnonymousPost = tvAnonymousPost;
    this.tvPostAs = tvPostAs;
    this.tvUserNamePost = tvUserNamePost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it; attaching is a
    // separate step so that the inflated root, not the parent, is what gets bound. With
    // attachToParent true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_comment_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentContainerBinding bind(@NonNull View rootView) {
    // Finds each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // The root doubles as commentContainer, so it is cast rather than searched for; a root of
      // another type throws ClassCastException before any child lookup.
      ConstraintLayout commentContainer = (ConstraintLayout) rootView;

      id = R.id.container;
      // findChildViewById searches only the root's children and their descendants, not the root
      // itself, and returns null when the root is not a ViewGroup.
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.emoticon_view;
      EmoticonView emoticonView = ViewBindings.findChildViewById(rootView, id);
      if (emoticonView == null) {
        break missingId;
      }

      id = R.id.input_edit_text;
      RichEditorView inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.iv_bottom_comment_author_image;
      ImageView ivBottomCommentAuthorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomCommentAuthorImage == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.tv_anonymous_post;
      FontTextView tvAnonymousPost = ViewBindings.findChildViewById(rootView, id);
      if (tvAnonymousPost == null) {
        break missingId;
      }

      id = R.id.tv_post_as;
      FontTextView tvPostAs = ViewBindings.findChildViewById(rootView, id);
      if (tvPostAs == null) {
        break missingId;
      }

      id = R.id.tv_user_name_post;
      FontTextView tvUserNamePost = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNamePost == null) {
        break missingId;
      }

      // Reached only when all eight child lookups found a view.
      return new LayoutCommentContainerBinding((ConstraintLayout) rootView, commentContainer,
          container, emoticonView, inputEditText, ivBottomCommentAuthorImage, ivSend,
          tvAnonymousPost, tvPostAs, tvUserNamePost);
    }
    // id still holds the ID whose lookup failed. For example, if tv_post_as is absent, the first
    // six lookups succeeded, tv_user_name_post is never tried, and the message carries the
    // resource name of tv_post_as in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
