/*
 * Binds the item_post_question layout, a ConstraintLayout row with a user image, question title,
 * question time and a separator. bind takes the root as questionContainer, then resolves the four
 * children by ID in order. It builds the binding only when all four are present; the first missing
 * one raises NullPointerException naming its resource. The inflate methods feed freshly inflated
 * views into bind.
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

public final class ItemPostQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView; both are typed ConstraintLayout, so the inflated root has
   * to be one.
   */
  @NonNull
  public final ConstraintLayout questionContainer;

  @NonNull
  public final FontTextView questionTime;

  @NonNull
  public final FontTextView questionTitle;

  @NonNull
  public final View separator;

  @NonNull
  public final ImageView userImage;

  private ItemPostQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout questionContainer, @NonNull FontTextView questionTime,
      @NonNull FontTextView questionTitle, @NonNull View separator,
      @NonNull ImageView userImage) {
    this.rootView = rootView;
    this.questionContainer = questionContainer;
    this.questionTime = questionTime;
    this.questionTitle = questionTitle;
    this.separator = separator;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so the returned view is the item root, not the parent. addView
    // then attaches it only when asked, and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.item_post_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostQuestionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // The root cast runs first, before any ID is assigned, so a root that is not a
      // ConstraintLayout throws ClassCastException before any child is looked up.
      ConstraintLayout questionContainer = (ConstraintLayout) rootView;

      id = R.id.question_time;
      FontTextView questionTime = ViewBindings.findChildViewById(rootView, id);
      if (questionTime == null) {
        break missingId;
      }

      id = R.id.question_title;
      FontTextView questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.user_image;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      return new ItemPostQuestionBinding((ConstraintLayout) rootView, questionContainer,
          questionTime, questionTitle, separator, userImage);
    }
    // If user_image is the only absent view, the three earlier lookups pass and id holds
    // R.id.user_image when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
