/*
 * Binds the champion share card: a RelativeLayout root holding a badge image, a profile picture
 * inside its own RelativeLayout, a heading, a username, a yellow strip FrameLayout with its text,
 * and an image named googlePlay. inflate reads layout_champion_share and passes the root to bind.
 * bind looks up eight children by id and returns a binding whose final fields point at them. The
 * root is used twice, as rootView and as championShareContainer.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class LayoutChampionShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView badge;

  /**
   * This is the same object as the root. bind takes it by cast, not by id lookup, so the layout's
   * root itself plays this part.
   */
  @NonNull
  public final RelativeLayout championShareContainer;

  @NonNull
  public final FrameLayout flYellowStrip;

  @NonNull
  public final ImageView googlePlay;

  @NonNull
  public final FontTextView heading;

  @NonNull
  public final ImageView profilePicture;

  @NonNull
  public final RelativeLayout rlProfilePicture;

  @NonNull
  public final FontTextView tvYellowStrip;

  @NonNull
  public final FontTextView username;

  private LayoutChampionShareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView badge,
      @NonNull RelativeLayout championShareContainer, @NonNull FrameLayout flYellowStrip,
      @NonNull ImageView googlePlay, @NonNull FontTextView heading,
      @NonNull ImageView profilePicture, @NonNull RelativeLayout rlProfilePicture,
      @NonNull FontTextView tvYellowStrip, @NonNull FontTextView username) {
    this.rootView = rootView;
    this.badge = badge;
    this.championShareContainer = championShareContainer;
    this.flYellowStrip = flYellowStrip;
    this.googlePlay = googlePlay;
    this.heading = heading;
    this.profilePicture = profilePicture;
    this.rlProfilePicture = rlProfilePicture;
    this.tvYellowStrip = tvYellowStrip;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChampionShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChampionShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since addView is called on it. With false,
    // the returned root stays detached and the caller adds it.
    View root = inflater.inflate(R.layout.layout_champion_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChampionShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The checks run as badge, then the root cast, then the remaining seven ids. The cast sits
    // between lookups but never breaks, so a root of the wrong type throws ClassCastException only
    // after badge was found.
    missingId: {
      id = R.id.badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      // No id is stored for this step because nothing can be missing here: the root itself is the
      // container.
      RelativeLayout championShareContainer = (RelativeLayout) rootView;

      id = R.id.fl_yellow_strip;
      FrameLayout flYellowStrip = ViewBindings.findChildViewById(rootView, id);
      if (flYellowStrip == null) {
        break missingId;
      }

      id = R.id.google_play;
      ImageView googlePlay = ViewBindings.findChildViewById(rootView, id);
      if (googlePlay == null) {
        break missingId;
      }

      id = R.id.heading;
      FontTextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.profile_picture;
      ImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      id = R.id.rl_profile_picture;
      RelativeLayout rlProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (rlProfilePicture == null) {
        break missingId;
      }

      id = R.id.tv_yellow_strip;
      FontTextView tvYellowStrip = ViewBindings.findChildViewById(rootView, id);
      if (tvYellowStrip == null) {
        break missingId;
      }

      id = R.id.username;
      FontTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Every reference is non-null here, matching the @NonNull fields. championShareContainer and
      // the cast root are passed as the same view.
      return new LayoutChampionShareBinding((RelativeLayout) rootView, badge, championShareContainer, flYellowStrip, googlePlay, heading, profilePicture, rlProfilePicture, tvYellowStrip, username);
    }
    // id still holds the last id assigned before the break. For example, it is R.id.heading if
    // heading was absent while badge, fl_yellow_strip and google_play were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
