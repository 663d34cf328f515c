/*
 * Binds view_gww_ask_question, a LinearLayout root that also serves as listFrame. It holds a
 * loader, two RecyclerViews and two included sub-layouts. For each included layout, bind finds its
 * root view and passes it to the nested binding's own bind, so callers get binding objects instead
 * of raw views. A failure here or inside ViewErrorBinding.bind surfaces as an exception from this
 * bind.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class ViewGwwAskQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar commentLoader;

  @NonNull
  public final RecyclerView commentsList;

  /**
   * A nested binding rather than a view; callers reach the error layout's root through
   * errorView.getRoot().
   */
  @NonNull
  public final ViewErrorBinding errorView;

  @NonNull
  public final LayoutCommentContainerBinding inputCommentContainer;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout listFrame;

  @NonNull
  public final RecyclerView suggestionsList;

  private ViewGwwAskQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar commentLoader, @NonNull RecyclerView commentsList,
      @NonNull ViewErrorBinding errorView, @NonNull LayoutCommentContainerBinding inputCommentContainer,
      @NonNull LinearLayout listFrame, @NonNull RecyclerView suggestionsList) {
    this.rootView = rootView;
    this.commentLoader = commentLoader;
    this.commentsList = commentsList;
    this.errorView = errorView;
    this.inputCommentContainer = inputCommentContainer;
    this.listFrame = listFrame;
    this.suggestionsList = suggestionsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGwwAskQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGwwAskQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_gww_ask_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGwwAskQuestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.comment_loader;
      ProgressBar commentLoader = ViewBindings.findChildViewById(rootView, id);
      if (commentLoader == null) {
        break missingId;
      }

      id = R.id.comments_list;
      RecyclerView commentsList = ViewBindings.findChildViewById(rootView, id);
      if (commentsList == null) {
        break missingId;
      }

      id = R.id.error_view;
      // Found as a plain View because the nested binding decides its type. ViewErrorBinding.bind
      // then casts it to LinearLayout and requires iv_error and tv_error_message inside it. A miss
      // there throws with those ids, not error_view.
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      ViewErrorBinding binding_errorView = ViewErrorBinding.bind(errorView);

      id = R.id.input_comment_container;
      View inputCommentContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputCommentContainer == null) {
        break missingId;
      }
      // Builds the comment input binding from the found view before the remaining checks run.
      LayoutCommentContainerBinding binding_inputCommentContainer = LayoutCommentContainerBinding.bind(inputCommentContainer);

      // The root doubles as listFrame; a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout listFrame = (LinearLayout) rootView;

      // Checked last, after both nested bindings are built, so a missing suggestions list is
      // reported only once every earlier child was found.
      id = R.id.suggestions_list;
      RecyclerView suggestionsList = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsList == null) {
        break missingId;
      }

      return new ViewGwwAskQuestionBinding((LinearLayout) rootView, commentLoader, commentsList,
          binding_errorView, binding_inputCommentContainer, listFrame, suggestionsList);
    }
    // Names only failures from lookups in this method; failures inside the nested
    // ViewErrorBinding.bind produce that method's own exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
