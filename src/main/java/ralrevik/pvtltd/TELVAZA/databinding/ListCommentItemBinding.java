/*
 * Binds one comment list row, covering the author picture and name, the comment body and time, the
 * edit controls and the spam controls, to typed fields. Both inflate overloads lead into bind.
 * bind looks up sixteen required children in a fixed order and casts the RelativeLayout root for
 * the root field. A missing id ends binding with a NullPointerException naming it, while a root of
 * another type causes a ClassCastException.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontButton;
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ListCommentItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as the public root field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView author;

  @NonNull
  public final ImageView authorPic;

  @NonNull
  public final FrameLayout authorPicContainer;

  @NonNull
  public final FontTextView body;

  @NonNull
  public final RelativeLayout cancel;

  @NonNull
  public final FontTextView commentRelativeTime;

  /**
   * An ImageView, while edit is a FontTextView, so each id must resolve to the type given here.
   */
  @NonNull
  public final ImageView delete;

  @NonNull
  public final FontTextView edit;

  /**
   * A FontEditText holding the editable copy of the body. It is a separate view from the read-only
   * body text.
   */
  @NonNull
  public final FontEditText editBody;

  /**
   * Not a searched child: bind sets this by casting rootView, so it duplicates getRoot.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView spamArticleCommentMenu;

  @NonNull
  public final LinearLayout spamCommentContainer;

  @NonNull
  public final ImageView spamCommentMenu;

  @NonNull
  public final RelativeLayout spamCommentUi;

  @NonNull
  public final ImageView spamIcon;

  /**
   * A FontButton; a plain Button under the submit id would fail the lookup's generic cast.
   */
  @NonNull
  public final FontButton submit;

  @NonNull
  public final ImageView userBadge;

  private ListCommentItemBinding(@NonNull RelativeLayout rootView, @NonNull FontTextView author,
      @NonNull ImageView authorPic, @NonNull FrameLayout authorPicContainer,
      @NonNull FontTextView body, @NonNull RelativeLayout cancel,
      @NonNull FontTextView commentRelativeTime, @NonNull ImageView delete,
      @NonNull FontTextView edit, @NonNull FontEditText editBody, @NonNull RelativeLayout root,
      @NonNull ImageView spamArticleCommentMenu, @NonNull LinearLayout spamCommentContainer,
      @NonNull ImageView spamCommentMenu, @NonNull RelativeLayout spamCommentUi,
      @NonNull ImageView spamIcon, @NonNull FontButton submit, @NonNull ImageView userBadge) {
    this.rootView = rootView;
    this.author = author;
    this.authorPic = authorPic;
    this.authorPicContainer = authorPicContainer;
    this.body = body;
    this.cancel = cancel;
    this.commentRelativeTime = commentRelativeTime;
    this.delete = delete;
    this.edit = edit;
    this.editBody = editBody;
    this.root = root;
    this.spamArticleCommentMenu = spamArticleCommentMenu;
    this.spamCommentContainer = spamCommentContainer;
    this.spamCommentMenu = spamCommentMenu;
    this.spamCommentUi = spamCommentUi;
    this.spamIcon = spamIcon;
    this.submit = submit;
    this.userBadge = userBadge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, giving a detached row with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build layout params. Attachment happens through addView, so
    // attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.list_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCommentItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // For example, if author_pic and spam_icon are both missing, the error names author_pic,
      // since that lookup is reached first and breaks out before spam_icon is tried.
      id = R.id.author;
      FontTextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.author_pic;
      ImageView authorPic = ViewBindings.findChildViewById(rootView, id);
      if (authorPic == null) {
        break missingId;
      }

      id = R.id.author_pic_container;
      FrameLayout authorPicContainer = ViewBindings.findChildViewById(rootView, id);
      if (authorPicContainer == null) {
        break missingId;
      }

      id = R.id.body;
      FontTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.cancel;
      RelativeLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.comment_relative_time;
      FontTextView commentRelativeTime = ViewBindings.findChildViewById(rootView, id);
      if (commentRelativeTime == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      FontTextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.edit_body;
      FontEditText editBody = ViewBindings.findChildViewById(rootView, id);
      if (editBody == null) {
        break missingId;
      }

      // The cast sits between the lookups but does not change id. If a later lookup fails, the
      // error still names that later view, not the root.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.spam_article_comment_menu;
      ImageView spamArticleCommentMenu = ViewBindings.findChildViewById(rootView, id);
      if (spamArticleCommentMenu == null) {
        break missingId;
      }

      id = R.id.spam_comment_container;
      LinearLayout spamCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (spamCommentContainer == null) {
        break missingId;
      }

      id = R.id.spam_comment_menu;
      ImageView spamCommentMenu = ViewBindings.findChildViewById(rootView, id);
      if (spamCommentMenu == null) {
        break missingId;
      }

      id = R.id.spam_comment_ui;
      RelativeLayout spamCommentUi = ViewBindings.findChildViewById(rootView, id);
      if (spamCommentUi == null) {
        break missingId;
      }

      id = R.id.spam_icon;
      ImageView spamIcon = ViewBindings.findChildViewById(rootView, id);
      if (spamIcon == null) {
        break missingId;
      }

      id = R.id.submit;
      FontButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.user_badge;
      ImageView userBadge = ViewBindings.findChildViewById(rootView, id);
      if (userBadge == null) {
        break missingId;
      }

      // Runs only when all sixteen lookups found their views. rootView is passed both as the
      // stored root and as the root field.
      return new ListCommentItemBinding((RelativeLayout) rootView, author, authorPic,
          authorPicContainer, body, cancel, commentRelativeTime, delete, edit, editBody, root,
          spamArticleCommentMenu, spamCommentContainer, spamCommentMenu, spamCommentUi, spamIcon,
          submit, userBadge);
    }
    // id is always the last id assigned before the break. For example, with no submit view, the
    // message ends in the form package:id/submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
