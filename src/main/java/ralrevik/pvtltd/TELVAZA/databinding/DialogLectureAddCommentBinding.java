/*
 * Binds the views of the dialog_lecture_add_comment layout: a ConstraintLayout root with an author
 * ImageView, a FontEditText for input and a send ImageView. inflate creates the tree and hands it
 * to bind. bind finds the three children by id and throws a NullPointerException naming the first
 * missing one. The root is exposed both through getRoot and as addCommentContainer.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText;

public final class DialogLectureAddCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, not a separate child.
   */
  @NonNull
  public final ConstraintLayout addCommentContainer;

  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final FontEditText inputEditText;

  @NonNull
  public final ImageView sendButton;

  private DialogLectureAddCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addCommentContainer, @NonNull ImageView authorImage,
      @NonNull FontEditText inputEditText, @NonNull ImageView sendButton) {
    this.rootView = rootView;
    this.addCommentContainer = addCommentContainer;
    this.authorImage = authorImage;
    this.inputEditText = inputEditText;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLectureAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLectureAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent afterwards only if asked, so bind always
    // gets the layout root. Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_lecture_add_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLectureAddCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken first, by a cast, since it cannot be missing. findChildViewById searches
      // only descendants, so the root could not be found by id anyway. A root of another type
      // throws ClassCastException here.
      ConstraintLayout addCommentContainer = (ConstraintLayout) rootView;

      id = R.id.author_image;
      ImageView authorImage = ViewBindings.findChildViewById(rootView, id);
      if (authorImage == null) {
        break missingId;
      }

      id = R.id.input_edit_text;
      FontEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.send_button;
      ImageView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      return new DialogLectureAddCommentBinding((ConstraintLayout) rootView, addCommentContainer,
          authorImage, inputEditText, sendButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
