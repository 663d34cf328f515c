/*
 * Inflates the contact list item layout and holds direct references to its card root and three
 * child views, so callers reach them without repeated lookups. Both inflate overloads lead into
 * bind, which finds each child by ID and only then calls the private constructor. A missing child
 * stops binding with a NullPointerException that names that ID. The card root also serves as
 * cvUserCard, so that field and getRoot return one view.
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

public final class ListContactFlatItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView. bind sets it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final CardView cvUserCard;

  @NonNull
  public final ImageView imageContainer;

  @NonNull
  public final FontTextView ivConnect;

  @NonNull
  public final FontTextView name;

  private ListContactFlatItemBinding(@NonNull CardView rootView, @NonNull CardView cvUserCard,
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
  public static ListContactFlatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListContactFlatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, but parent still supplies the root's layout params.
    // The addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.list_contact_flat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The CardView cast runs before any lookup. A root of another type therefore throws
   * ClassCastException before any child ID is checked.
   */
  @NonNull
  public static ListContactFlatItemBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    CardView cvUserCard = (CardView) rootView;

    int id;
    missingId: {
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

      return new ListContactFlatItemBinding((CardView) rootView, cvUserCard, imageContainer,
          ivConnect, name);
    }

    // getResourceName turns the numeric ID into its package:type/name form, so a missing
    // iv_connect is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
