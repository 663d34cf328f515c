/*
 * Attaches a promo card holder to its image, video controls and PlayerView. Only the feature image
 * gets a click handler: a debouncing listener that calls onPromoImageCLicked. The constructor
 * fills eight fields, and unbind nulls them all, then detaches the listener through view7f11080a.
 */
package ralrevik.pvtltd.TELVAZA.feed.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Binds the promo card views; a tap on the feature image goes to onPromoImageCLicked.
 */
public final class FeedPromoHolder_ViewBinding implements Unbinder {
  private FeedPromoHolder target;

  /**
   * The same view as promoImage, kept separately because unbind nulls promoImage before it removes
   * the listener.
   */
  private View view7f11080a;

  @UiThread
  public FeedPromoHolder_ViewBinding(final FeedPromoHolder target, View source) {
    this.target = target;

    View view;
    // The view is found once and then cast, so a wrong type fails with promoImage named in the
    // message.
    view = Utils.findRequiredView(source, R.id.iv_feature_image, "field 'promoImage' and method 'onPromoImageCLicked'");
    target.promoImage = Utils.castView(view, R.id.iv_feature_image, "field 'promoImage'", ImageView.class);
    view7f11080a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPromoImageCLicked();
      }
    });
    // Every video view is required, so the layout must include all of them even when the card
    // shows only the image.
    target.videoLayout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'videoLayout'", RelativeLayout.class);
    target.videoThumbnailImg = Utils.findRequiredViewAsType(source, R.id.iv_video_thumbnail, "field 'videoThumbnailImg'", ImageView.class);
    target.mVideoProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_video_progress, "field 'mVideoProgressBar'", ProgressBar.class);
    target.mVideoPlay = Utils.findRequiredViewAsType(source, R.id.iv_video_play, "field 'mVideoPlay'", ImageView.class);
    target.mVideoSound = Utils.findRequiredViewAsType(source, R.id.video_sound, "field 'mVideoSound'", ImageView.class);
    target.mVideoFullScreen = Utils.findRequiredViewAsType(source, R.id.video_full_screen, "field 'mVideoFullScreen'", ImageView.class);
    // Only the view reference is stored; no player is created or attached here.
    target.exoPlayer = Utils.findRequiredViewAsType(source, R.id.exo_player, "field 'exoPlayer'", PlayerView.class);
  }

  @Override
  public void unbind() {
    FeedPromoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.promoImage = null;
    target.videoLayout = null;
    target.videoThumbnailImg = null;
    target.mVideoProgressBar = null;
    target.mVideoPlay = null;
    target.mVideoSound = null;
    target.mVideoFullScreen = null;
    target.exoPlayer = null;

    // Removing the listener drops the anonymous class's hold on target, which it captured as final
    // in the constructor.
    view7f11080a.setOnClickListener(null);
    view7f11080a = null;
  }
}
