/*
 * Binds the dialog_schedule_post_confirmation layout, a LinearLayout root with four FontTextView
 * children: `edit`, `message`, `ok` and `title`. `inflate` creates the view tree and hands it to
 * `bind`. `bind` can also wrap a tree built elsewhere, as long as its root is a LinearLayout and
 * all four ids exist below it.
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
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class DialogSchedulePostConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView edit;

  @NonNull
  public final FontTextView message;

  @NonNull
  public final FontTextView ok;

  @NonNull
  public final FontTextView title;

  private DialogSchedulePostConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView edit, @NonNull FontTextView message, @NonNull FontTextView ok,
      @NonNull FontTextView title) {
    this.rootView = rootView;
    this.edit = edit;
    this.message = message;
    this.ok = ok;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSchedulePostConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSchedulePostConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from returning `parent` itself, which would make `bind`
    // search under the wrong view and cast the wrong root. Attaching by hand afterwards gives the
    // same tree.
    View root = inflater.inflate(R.layout.dialog_schedule_post_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSchedulePostConfirmationBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.edit;
      // The lookup's generic result is cast to FontTextView on assignment. A view of another class
      // at this id therefore throws ClassCastException instead of taking the missing-id path.
      FontTextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.message;
      FontTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ok;
      FontTextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reaching here means all four lookups succeeded. The checks run in the order edit, message,
      // ok, title, so when several views are missing only the first in that order is reported.
      return new DialogSchedulePostConfirmationBinding((LinearLayout) rootView, edit, message, ok,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
