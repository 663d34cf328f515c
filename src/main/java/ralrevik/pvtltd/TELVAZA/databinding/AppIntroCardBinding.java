/*
 * Typed holder for an intro card: an image, a title and a description inside a CardView root that
 * also fills appIntroCard. The inflate overloads build the card and hand it to bind. bind casts
 * the root first, then resolves the three children in order, throwing NullPointerException for the
 * first one absent. The returned object only holds references to views; it does not own or release
 * them.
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

public final class AppIntroCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView; either field reaches the card.
   */
  @NonNull
  public final CardView appIntroCard;

  @NonNull
  public final ImageView ivAppIntroImage;

  @NonNull
  public final FontTextView tvAppIntroDescription;

  @NonNull
  public final FontTextView tvAppIntroTitle;

  private AppIntroCardBinding(@NonNull CardView rootView, @NonNull CardView appIntroCard,
      @NonNull ImageView ivAppIntroImage, @NonNull FontTextView tvAppIntroDescription,
      @NonNull FontTextView tvAppIntroTitle) {
    this.rootView = rootView;
    this.appIntroCard = appIntroCard;
    this.ivAppIntroImage = ivAppIntroImage;
    this.tvAppIntroDescription = tvAppIntroDescription;
    this.tvAppIntroTitle = tvAppIntroTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the card stays detached, and the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static AppIntroCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppIntroCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_intro_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppIntroCardBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException even when all children exist.
      CardView appIntroCard = (CardView) rootView;

      id = R.id.iv_app_intro_image;
      ImageView ivAppIntroImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIntroImage == null) {
        break missingId;
      }

      id = R.id.tv_app_intro_description;
      FontTextView tvAppIntroDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAppIntroDescription == null) {
        break missingId;
      }

      // For example, a layout with the image and description but no title passes the first two
      // checks and reaches here. id is then set to tv_app_intro_title, which the message names.
      id = R.id.tv_app_intro_title;
      FontTextView tvAppIntroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppIntroTitle == null) {
        break missingId;
      }

      return new AppIntroCardBinding((CardView) rootView, appIntroCard, ivAppIntroImage,
          tvAppIntroDescription, tvAppIntroTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
