/*
 * Wraps a layout whose root is itself the only bound view, a FontTextView, so bind does no id
 * lookups: it checks the root for null and casts it, and tvTextPollInput and getRoot return the
 * same object.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FeedPollCardTextpollInputLayoutBinding implements ViewBinding {
  @NonNull
  private final FontTextView rootView;

  @NonNull
  public final FontTextView tvTextPollInput;

  private FeedPollCardTextpollInputLayoutBinding(@NonNull FontTextView rootView,
      @NonNull FontTextView tvTextPollInput) {
    this.rootView = rootView;
    this.tvTextPollInput = tvTextPollInput;
  }

  @Override
  @NonNull
  public FontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPollCardTextpollInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPollCardTextpollInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feed_poll_card_textpoll_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPollCardTextpollInputLayoutBinding bind(@NonNull View rootView) {
    // The one explicit null check here; with no lookups there is no missing-id path, so a null
    // root fails with this message instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here rather than a missing-view error.
    FontTextView tvTextPollInput = (FontTextView) rootView;

    return new FeedPollCardTextpollInputLayoutBinding((FontTextView) rootView, tvTextPollInput);
  }
}
