/*
 * Binds the gif_loader layout, whose CardView root holds an ImageView with id she_gif. Instances
 * come from inflate, which inflates the resource and forwards to bind, or from bind called on an
 * existing root. A root without that child makes bind throw NullPointerException naming the id.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

public final class GifLoaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, assigned from the root in bind.
   */
  @NonNull
  public final CardView loaderGif;

  @NonNull
  public final ImageView sheGif;

  private GifLoaderBinding(@NonNull CardView rootView, @NonNull CardView loaderGif,
      @NonNull ImageView sheGif) {
    this.rootView = rootView;
    this.loaderGif = loaderGif;
    this.sheGif = sheGif;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GifLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GifLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached and added to parent only on request, so bind receives the CardView root
    // rather than the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.gif_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GifLoaderBinding bind(@NonNull View rootView) {
    // A root that is not a CardView throws ClassCastException here, before the child lookup.
    CardView loaderGif = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.she_gif;
      ImageView sheGif = ViewBindings.findChildViewById(rootView, id);
      if (sheGif == null) {
        break missingId;
      }

      return new GifLoaderBinding((CardView) rootView, loaderGif, sheGif);
    }
    // Reached only when she_gif is absent, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
