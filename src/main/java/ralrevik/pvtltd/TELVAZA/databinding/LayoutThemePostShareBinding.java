/*
 * Binds the theme-post share layout to typed fields, so callers can reach its image, frame and
 * text views without looking them up. Both inflate overloads lead into bind. bind searches the
 * inflated tree for five required children and either builds the object or throws, naming the id
 * it could not find. The root LinearLayout is held twice, as the private root and as
 * userShareContainer.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class LayoutThemePostShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appStore;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView googlePlay;

  @NonNull
  public final FontTextView themeDesc;

  @NonNull
  public final ImageView themeImageBackground;

  /**
   * Refers to the same object as rootView, because bind casts the root itself and does not search
   * for a child.
   */
  @NonNull
  public final LinearLayout userShareContainer;

  private LayoutThemePostShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView appStore,
      @NonNull FrameLayout frame, @NonNull ImageView googlePlay, @NonNull FontTextView themeDesc,
      @NonNull ImageView themeImageBackground, @NonNull LinearLayout userShareContainer) {
    this.rootView = rootView;
    this.appStore = appStore;
    this.frame = frame;
    this.googlePlay = googlePlay;
    this.themeDesc = themeDesc;
    this.themeImageBackground = themeImageBackground;
    this.userShareContainer = userShareContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThemePostShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params derived from a parent and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThemePostShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it, and the view is then added by hand below. When attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.layout_theme_post_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThemePostShareBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.app_store;
      ImageView appStore = ViewBindings.findChildViewById(rootView, id);
      if (appStore == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.google_play;
      ImageView googlePlay = ViewBindings.findChildViewById(rootView, id);
      if (googlePlay == null) {
        break missingId;
      }

      id = R.id.theme_desc;
      FontTextView themeDesc = ViewBindings.findChildViewById(rootView, id);
      if (themeDesc == null) {
        break missingId;
      }

      id = R.id.theme_image_background;
      ImageView themeImageBackground = ViewBindings.findChildViewById(rootView, id);
      if (themeImageBackground == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException, not the
      // missing-view error, if the root is not a LinearLayout.
      LinearLayout userShareContainer = (LinearLayout) rootView;

      return new LayoutThemePostShareBinding((LinearLayout) rootView, appStore, frame, googlePlay,
          themeDesc, themeImageBackground, userShareContainer);
    }
    // Reached only through a break, so id holds the failing lookup's id. For example, with no
    // frame child, id is R.id.frame and the message ends with its resource name in the form
    // package:id/frame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
