/*
 * Binds poll_option_type_layout to typed references to a NoScrollEditText, an ImageView and the
 * root LinearLayout, which is stored as both rootView and liTextPollRow. inflate always goes
 * through bind, which throws a NullPointerException naming the first of the two child IDs it
 * cannot find.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.NoScrollEditText;

public final class PollOptionTypeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoScrollEditText etTextPoll;

  @NonNull
  public final ImageView ivDeleteTextPoll;

  @NonNull
  public final LinearLayout liTextPollRow;

  private PollOptionTypeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NoScrollEditText etTextPoll, @NonNull ImageView ivDeleteTextPoll,
      @NonNull LinearLayout liTextPollRow) {
    this.rootView = rootView;
    this.etTextPoll = etTextPoll;
    this.ivDeleteTextPoll = ivDeleteTextPoll;
    this.liTextPollRow = liTextPollRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollOptionTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollOptionTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind receives the layout root; attachToParent set to true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.poll_option_type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollOptionTypeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // et_text_poll is checked before iv_delete_text_poll, so if both are absent only et_text_poll
    // is named in the exception.
    missingId: {
      id = R.id.et_text_poll;
      NoScrollEditText etTextPoll = ViewBindings.findChildViewById(rootView, id);
      if (etTextPoll == null) {
        break missingId;
      }

      id = R.id.iv_delete_text_poll;
      ImageView ivDeleteTextPoll = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteTextPoll == null) {
        break missingId;
      }

      // The root is reinterpreted, not searched for, and a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout liTextPollRow = (LinearLayout) rootView;

      return new PollOptionTypeLayoutBinding((LinearLayout) rootView, etTextPoll, ivDeleteTextPoll,
          liTextPollRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
