/*
 * Binds the post_share_main_layout resource, whose root is a LinearLayout, to final typed fields
 * for an author view, an image frame, two text views, a RelativeLayout and four ImageViews.
 * inflate builds the tree and passes it to bind. bind checks nine ids in order and stores the root
 * itself as llPost; it returns a binding only if every id resolves and otherwise throws with the
 * name of the first absent one. The app_store and google_play ids also appear in
 * PostShareBottomBinding; each binding searches only under the root it is given.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.AuthorView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class PostShareMainLayoutBinding implements ViewBinding {
  /**
   * Same instance as llPost, since bind passes the root view into both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appStore;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView googlePlay;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llPost;

  @NonNull
  public final RelativeLayout rlBottomWithName;

  @NonNull
  public final ImageView telvazaName;

  @NonNull
  public final FontTextView themeDesc;

  @NonNull
  public final FontTextView tvPostDescription;

  @NonNull
  public final AuthorView viewAuthor;

  /**
   * Several parameters share ImageView or FontTextView, so a swapped argument still compiles and
   * binds the wrong view; keep the order used in bind.
   */
  private PostShareMainLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView appStore,
      @NonNull FrameLayout flImage, @NonNull ImageView googlePlay, @NonNull ImageView ivImage,
      @NonNull LinearLayout llPost, @NonNull RelativeLayout rlBottomWithName,
      @NonNull ImageView telvazaName, @NonNull FontTextView themeDesc,
      @NonNull FontTextView tvPostDescription, @NonNull AuthorView viewAuthor) {
    this.rootView = rootView;
    this.appStore = appStore;
    this.flImage = flImage;
    this.googlePlay = googlePlay;
    this.ivImage = ivImage;
    this.llPost = llPost;
    this.rlBottomWithName = rlBottomWithName;
    this.telvazaName = telvazaName;
    this.themeDesc = themeDesc;
    this.tvPostDescription = tvPostDescription;
    this.viewAuthor = viewAuthor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostShareMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes cannot become layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostShareMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the view is attached only by the addView below; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.post_share_main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostShareMainLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_store;
      ImageView appStore = ViewBindings.findChildViewById(rootView, id);
      if (appStore == null) {
        break missingId;
      }

      id = R.id.fl_image;
      FrameLayout flImage = ViewBindings.findChildViewById(rootView, id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.google_play;
      ImageView googlePlay = ViewBindings.findChildViewById(rootView, id);
      if (googlePlay == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // No lookup for the root; the cast throws ClassCastException if it is not a LinearLayout,
      // and is reached only after the first four lookups succeed.
      LinearLayout llPost = (LinearLayout) rootView;

      id = R.id.rl_bottom_with_name;
      RelativeLayout rlBottomWithName = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomWithName == null) {
        break missingId;
      }

      id = R.id.telvaza_name;
      ImageView telvazaName = ViewBindings.findChildViewById(rootView, id);
      if (telvazaName == null) {
        break missingId;
      }

      id = R.id.theme_desc;
      FontTextView themeDesc = ViewBindings.findChildViewById(rootView, id);
      if (themeDesc == null) {
        break missingId;
      }

      // Example: if only tv_post_description were missing, the break would leave id at this value
      // and the exception would name it, and view_author would never be checked.
      id = R.id.tv_post_description;
      FontTextView tvPostDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPostDescription == null) {
        break missingId;
      }

      id = R.id.view_author;
      AuthorView viewAuthor = ViewBindings.findChildViewById(rootView, id);
      if (viewAuthor == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null.
      return new PostShareMainLayoutBinding((LinearLayout) rootView, appStore, flImage, googlePlay,
          ivImage, llPost, rlBottomWithName, telvazaName, themeDesc, tvPostDescription, viewAuthor);
    }
    // Reached only through a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
