/*
 * Binds the post description layout, a RelativeLayout holding a PostTextView and a tv_more text,
 * to typed fields. Both inflate overloads inflate the layout and pass the root to bind. bind
 * resolves the two children in order and builds the binding only if both exist.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.PostTextView;

public final class LayoutPostDescriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PostTextView textView;

  @NonNull
  public final TextView tvMore;

  /**
   * Private, so the non-null guarantees rest on the checks in bind.
   */
  private LayoutPostDescriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull PostTextView textView, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.textView = textView;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPostDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPostDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_post_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPostDescriptionBinding bind(@NonNull View rootView) {
    // Finds each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.textView;
      PostTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a RelativeLayout fails here with
      // ClassCastException.
      return new LayoutPostDescriptionBinding((RelativeLayout) rootView, textView, tvMore);
    }
    // If textView is absent, tv_more is never looked up and the message names textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
