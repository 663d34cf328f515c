/*
 * Turns the dialog_post_type_confirmation layout into an object that holds its LinearLayout root
 * and two LinearLayout rows. Both `inflate` overloads end in `bind`, which looks up each row below
 * the root and either builds the binding or throws with the name of the first id it cannot find.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class DialogPostTypeConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPostNow;

  @NonNull
  public final LinearLayout llSchedulePost;

  private DialogPostTypeConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPostNow, @NonNull LinearLayout llSchedulePost) {
    this.rootView = rootView;
    this.llPostNow = llPostNow;
    this.llSchedulePost = llSchedulePost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPostTypeConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPostTypeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so `parent` only supplies layout params and the returned view
    // is the layout's own root rather than the parent. When attachToParent is true, `parent` must
    // be non-null or the next line throws.
    View root = inflater.inflate(R.layout.dialog_post_type_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPostTypeConfirmationBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.ll_post_now;
      LinearLayout llPostNow = ViewBindings.findChildViewById(rootView, id);
      if (llPostNow == null) {
        break missingId;
      }

      id = R.id.ll_schedule_post;
      LinearLayout llSchedulePost = ViewBindings.findChildViewById(rootView, id);
      if (llSchedulePost == null) {
        break missingId;
      }

      // Example: if ll_post_now is present and ll_schedule_post is absent, the second check breaks
      // out with `id` at R.id.ll_schedule_post, so the message below names that resource.
      return new DialogPostTypeConfirmationBinding((LinearLayout) rootView, llPostNow,
          llSchedulePost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
