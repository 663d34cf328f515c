/*
 * Wraps the views of the quiz option item layout in typed fields, so callers can reach them
 * without their own lookups. Either inflate overload builds the layout and passes its root to
 * bind, and bind can also be called on a view that was inflated elsewhere. bind finds each
 * required child by id and then calls the private constructor. If a child is missing, bind throws
 * a NullPointerException that names the missing id, so no field is ever left null.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

import com.airbnb.lottie.LottieAnimationView;

public final class QuizOptionItemBinding implements ViewBinding {
  /**
   * This is the same object as containerOption, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView clapping;

  @NonNull
  public final ConstraintLayout containerOption;

  @NonNull
  public final LinearLayout option;

  @NonNull
  public final ImageView optionStatus;

  @NonNull
  public final FontTextView optionText;

  private QuizOptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView clapping, @NonNull ConstraintLayout containerOption,
      @NonNull LinearLayout option, @NonNull ImageView optionStatus,
      @NonNull FontTextView optionText) {
    this.rootView = rootView;
    this.clapping = clapping;
    this.containerOption = containerOption;
    this.option = option;
    this.optionStatus = optionStatus;
    this.optionText = optionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so the inflater can build layout params from
    // it without adding the view. The view is added on the next line only when asked, and a null
    // parent with attachToParent true fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.quiz_option_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizOptionItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. When a break leaves this block, id still holds the id that was
    // not found, and the message after the block reports that one.
    missingId: {
      id = R.id.clapping;
      LottieAnimationView clapping = ViewBindings.findChildViewById(rootView, id);
      if (clapping == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, because findChildViewById only searches
      // the root's children and their descendants. If the layout's root is not a ConstraintLayout,
      // this line throws ClassCastException.
      ConstraintLayout containerOption = (ConstraintLayout) rootView;

      id = R.id.option;
      LinearLayout option = ViewBindings.findChildViewById(rootView, id);
      if (option == null) {
        break missingId;
      }

      id = R.id.option_status;
      ImageView optionStatus = ViewBindings.findChildViewById(rootView, id);
      if (optionStatus == null) {
        break missingId;
      }

      id = R.id.option_text;
      FontTextView optionText = ViewBindings.findChildViewById(rootView, id);
      if (optionText == null) {
        break missingId;
      }

      return new QuizOptionItemBinding((ConstraintLayout) rootView, clapping, containerOption,
          option, optionStatus, optionText);
    }
    // Gives a name such as "ralrevik.pvtltd.TELVAZA:id/option" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
