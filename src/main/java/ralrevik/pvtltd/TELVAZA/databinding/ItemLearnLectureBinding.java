/*
 * Gives typed access to the item_learn_lecture layout, a row with an image, an overlay image, a
 * play icon and a title inside a LinearLayout root. inflate creates the tree, and bind resolves
 * each child by ID before calling the private constructor, so every public field is set once and
 * is never null. The root itself is exposed again as containerLecture.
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
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ItemLearnLectureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLecture;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView overlay;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final FontTextView title;

  /**
   * The constructor is private, so instances come only from bind, and only after all four child
   * lookups have succeeded.
   */
  private ItemLearnLectureBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLecture, @NonNull ImageView image, @NonNull ImageView overlay,
      @NonNull ImageView playIcon, @NonNull FontTextView title) {
    this.rootView = rootView;
    this.containerLecture = containerLecture;
    this.image = image;
    this.overlay = overlay;
    this.playIcon = playIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearnLectureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearnLectureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params; calling with attachToParent true and a null
    // parent makes the addView call below fail.
    View root = inflater.inflate(R.layout.item_learn_lecture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearnLectureBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // This is taken before any lookup because the container is the root itself; no ID is set for
      // it, so it can never trigger the missing-view path.
      LinearLayout containerLecture = (LinearLayout) rootView;

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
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

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemLearnLectureBinding((LinearLayout) rootView, containerLecture, image, overlay,
          playIcon, title);
    }
    // Lookups run in the order image, overlay, play_icon, title; if image exists but overlay does
    // not, id is R.id.overlay here and the message names overlay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
