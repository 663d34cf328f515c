/*
 * Binds the contact carousel card layout, which has a CardView root, to typed fields for its
 * image, its name label and the label under iv_connect. The inflate overloads inflate the layout
 * and hand its root to bind. bind resolves the three children in order and constructs the binding
 * only when all of them are found, throwing with the first missing ID otherwise.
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
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class LayoutContactCarouselItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Alias of the root card; this field and the private root hold the same CardView.
   */
  @NonNull
  public final CardView cvUserCard;

  @NonNull
  public final ImageView imageContainer;

  @NonNull
  public final FontTextView ivConnect;

  @NonNull
  public final FontTextView name;

  private LayoutContactCarouselItemBinding(@NonNull CardView rootView, @NonNull CardView cvUserCard,
      @NonNull ImageView imageContainer, @NonNull FontTextView ivConnect,
      @NonNull FontTextView name) {
    this.rootView = rootView;
    this.cvUserCard = cvUserCard;
    this.imageContainer = imageContainer;
    this.ivConnect = ivConnect;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactCarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactCarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching stays a separate step, so the inflated
    // card, not the parent, is bound and returned. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_contact_carousel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactCarouselItemBinding bind(@NonNull View rootView) {
    // Finds each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // The root is cast to CardView, so a root of another type fails with ClassCastException
      // before any lookup is made.
      CardView cvUserCard = (CardView) rootView;

      id = R.id.image_container;
      ImageView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.iv_connect;
      FontTextView ivConnect = ViewBindings.findChildViewById(rootView, id);
      if (ivConnect == null) {
        break missingId;
      }

      id = R.id.name;
      FontTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new LayoutContactCarouselItemBinding((CardView) rootView, cvUserCard, imageContainer,
          ivConnect, name);
    }
    // If name is the missing view, image_container and iv_connect were found first and id holds
    // R.id.name, whose full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
