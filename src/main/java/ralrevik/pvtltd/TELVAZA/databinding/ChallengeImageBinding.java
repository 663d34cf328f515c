/*
 * Binds the challenge image layout, whose root is a FrameLayout holding a feed challenge ImageView
 * and a LinearLayout text container. inflate builds it from R.layout.challenge_image and hands it
 * to bind. bind resolves both children or throws naming the first absent id, so a returned binding
 * always has non-null fields.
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

public final class ChallengeImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivFeedChallenge;

  @NonNull
  public final LinearLayout liImageText;

  private ChallengeImageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivFeedChallenge, @NonNull LinearLayout liImageText) {
    this.rootView = rootView;
    this.ivFeedChallenge = ivFeedChallenge;
    this.liImageText = liImageText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChallengeImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the FrameLayout's XML layout params are not resolved and the view
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChallengeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so the returned binding wraps the inflated root. A
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.challenge_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChallengeImageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id.
    int id;
    missingId: {
      id = R.id.iv_feed_challenge;
      ImageView ivFeedChallenge = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedChallenge == null) {
        break missingId;
      }

      id = R.id.li_image_text;
      LinearLayout liImageText = ViewBindings.findChildViewById(rootView, id);
      if (liImageText == null) {
        break missingId;
      }

      // The cast needs the layout's root to stay a FrameLayout; any other type throws
      // ClassCastException.
      return new ChallengeImageBinding((FrameLayout) rootView, ivFeedChallenge, liImageText);
    }
    // The kept id is turned into a resource name, for example package:id/li_image_text, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
