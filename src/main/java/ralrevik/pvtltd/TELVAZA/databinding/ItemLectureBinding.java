/*
 * Binds the item_lecture layout, a lecture row that adds a loader, a media container, a separator
 * and a nested button bar to the image, overlay, play icon and title. bind walks the child IDs in
 * a fixed order and wraps the container_buttons view in its own ViewLectureButtonsBinding. It
 * builds the binding only when every lookup succeeds; the first absent ID ends the walk with a
 * NullPointerException naming it. The LinearLayout root is also published as containerLecture, and
 * getRoot returns it.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ItemLectureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ViewLectureButtonsBinding, built by that class's bind from the container_buttons
   * view, rather than the raw view itself.
   */
  @NonNull
  public final ViewLectureButtonsBinding containerButtons;

  @NonNull
  public final CardView containerImage;

  @NonNull
  public final LinearLayout containerLecture;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final FrameLayout mediaContainer;

  @NonNull
  public final ImageView overlay;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final View separator;

  @NonNull
  public final FontTextView title;

  private ItemLectureBinding(@NonNull LinearLayout rootView,
      @NonNull ViewLectureButtonsBinding containerButtons, @NonNull CardView containerImage,
      @NonNull LinearLayout containerLecture, @NonNull ImageView image,
      @NonNull ProgressBar loader, @NonNull FrameLayout mediaContainer,
      @NonNull ImageView overlay, @NonNull ImageView playIcon, @NonNull View separator,
      @NonNull FontTextView title) {
    this.rootView = rootView;
    this.containerButtons = containerButtons;
    this.containerImage = containerImage;
    this.containerLecture = containerLecture;
    this.image = image;
    this.loader = loader;
    this.mediaContainer = mediaContainer;
    this.overlay = overlay;
    this.playIcon = playIcon;
    this.separator = separator;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLectureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the item root and not the parent; it is then
    // attached by hand only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_lecture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLectureBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.container_buttons;
      View containerButtons = ViewBindings.findChildViewById(rootView, id);
      if (containerButtons == null) {
        break missingId;
      }
      // The nested bind runs right after its view is found and before container_image is checked,
      // so if it throws, the remaining lookups never happen and its exception, not the missing-ID
      // one below, reaches the caller.
      ViewLectureButtonsBinding binding_containerButtons = ViewLectureButtonsBinding.bind(containerButtons);

      id = R.id.container_image;
      CardView containerImage = ViewBindings.findChildViewById(rootView, id);
      if (containerImage == null) {
        break missingId;
      }

      // The root is cast with no ID check; a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view message.
      LinearLayout containerLecture = (LinearLayout) rootView;

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.media_container;
      FrameLayout mediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaContainer == null) {
        break missingId;
      }

      id = R.id.overlay;
      ImageView overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.separator;
      // Looked up as a plain View, so any view class under the separator ID is accepted.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemLectureBinding((LinearLayout) rootView, binding_containerButtons, containerImage, containerLecture, image,
          loader, mediaContainer, overlay, playIcon, separator, title);
    }
    // Nine IDs are checked in the order written; for example, a layout lacking only loader leaves
    // id at R.id.loader, so the message names loader even if later IDs are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
