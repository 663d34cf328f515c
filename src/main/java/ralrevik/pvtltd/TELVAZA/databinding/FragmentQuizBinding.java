/*
 * Maps the quiz layout onto typed fields. inflate builds the tree from R.layout.fragment_quiz, and
 * bind looks up the question text view and the recycler_options RecyclerView, throwing if either
 * is absent. The instance exposes both views plus the root ConstraintLayout.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FragmentQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FontTextView question;

  @NonNull
  public final RecyclerView recyclerOptions;

  private FragmentQuizBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView question,
      @NonNull RecyclerView recyclerOptions) {
    this.rootView = rootView;
    this.question = question;
    this.recyclerOptions = recyclerOptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off so parent only lends layout params; attachToParent true with a null parent
    // throws at the addView below.
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each search, so if question is missing the block exits with id equal to
    // R.id.question and recycler_options is not searched.
    missingId: {
      id = R.id.question;
      FontTextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.recycler_options;
      RecyclerView recyclerOptions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOptions == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentQuizBinding((ConstraintLayout) rootView, question, recyclerOptions);
    }
    // getResourceName yields the "package:id/entry" form, e.g. "<package>:id/recycler_options"
    // when only the RecyclerView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
