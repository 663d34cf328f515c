/*
 * Binds the item_lecture_question layout, a ConstraintLayout row holding a chapter image and
 * title, a play icon, the question text, its time, a replied label and a separator. The inflate
 * methods create the tree and delegate to bind, which fetches the seven children by ID in a fixed
 * order. bind calls the private constructor only once all seven are found. Unlike the LinearLayout
 * item bindings, the root is not exposed as a separate field and is reached only through getRoot.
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
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ItemLectureQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chapterImage;

  @NonNull
  public final FontTextView chapterTitle;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final FontTextView question;

  @NonNull
  public final FontTextView questionTime;

  @NonNull
  public final FontTextView repliedText;

  @NonNull
  public final View separator;

  /**
   * Accepts only views that have already been resolved; because it is private, no binding can
   * exist with a null child.
   */
  private ItemLectureQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chapterImage, @NonNull FontTextView chapterTitle,
      @NonNull ImageView playIcon, @NonNull FontTextView question,
      @NonNull FontTextView questionTime, @NonNull FontTextView repliedText,
      @NonNull View separator) {
    this.rootView = rootView;
    this.chapterImage = chapterImage;
    this.chapterTitle = chapterTitle;
    this.playIcon = playIcon;
    this.question = question;
    this.questionTime = questionTime;
    this.repliedText = repliedText;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLectureQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLectureQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, so bind always receives the item root rather than the
    // parent; the inflated view is then added by hand.
    View root = inflater.inflate(R.layout.item_lecture_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLectureQuestionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.chapter_image;
      ImageView chapterImage = ViewBindings.findChildViewById(rootView, id);
      if (chapterImage == null) {
        break missingId;
      }

      id = R.id.chapter_title;
      FontTextView chapterTitle = ViewBindings.findChildViewById(rootView, id);
      if (chapterTitle == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.question;
      FontTextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.question_time;
      FontTextView questionTime = ViewBindings.findChildViewById(rootView, id);
      if (questionTime == null) {
        break missingId;
      }

      id = R.id.replied_text;
      FontTextView repliedText = ViewBindings.findChildViewById(rootView, id);
      if (repliedText == null) {
        break missingId;
      }

      // Typed as a plain View, so the layout may use any view class for the separator.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new ItemLectureQuestionBinding((ConstraintLayout) rootView, chapterImage, chapterTitle,
          playIcon, question, questionTime, repliedText, separator);
    }
    // If question_time is missing, id equals R.id.question_time here and the message names it. A
    // cast failure on a root that is not a ConstraintLayout happens only in the constructor call,
    // after all seven lookups have passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
