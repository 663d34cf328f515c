/*
 * Binds promo_item_layout, a CardView root holding an ExoPlayer PlayerView, five ImageViews, a
 * ProgressBar and a RelativeLayout. inflate builds the tree and delegates to bind. bind reuses the
 * root as cardChallenge, then resolves eight IDs in a fixed order. Any failed lookup ends the
 * labelled block and leads to a NullPointerException naming that ID. The private constructor runs
 * only when all eight are found, so every field is non-null and fixed for the life of the binding.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;

import com.google.android.exoplayer2.ui.PlayerView;

public final class PromoItemLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView, exposed under a second name.
     */
    @NonNull
    public final CardView cardChallenge;

    /**
     * The ExoPlayer UI view found by exo_player.
     */
    @NonNull
    public final PlayerView exoPlayer;

    @NonNull
    public final ImageView ivFeatureImage;

    @NonNull
    public final ImageView ivVideoPlay;

    @NonNull
    public final ImageView ivVideoThumbnail;

    @NonNull
    public final ProgressBar pbVideoProgress;

    @NonNull
    public final ImageView videoFullScreen;

    @NonNull
    public final RelativeLayout videoLayout;

    @NonNull
    public final ImageView videoSound;

    /**
     * Reached only from bind after every lookup succeeded.
     */
    private PromoItemLayoutBinding(@NonNull CardView rootView, @NonNull CardView cardChallenge,
            @NonNull PlayerView exoPlayer, @NonNull ImageView ivFeatureImage,
            @NonNull ImageView ivVideoPlay, @NonNull ImageView ivVideoThumbnail,
            @NonNull ProgressBar pbVideoProgress, @NonNull ImageView videoFullScreen,
            @NonNull RelativeLayout videoLayout, @NonNull ImageView videoSound) {
        this.rootView = rootView;
        this.cardChallenge = cardChallenge;
        this.exoPlayer = exoPlayer;
        this.ivFeatureImage = ivFeatureImage;
        this.ivVideoPlay = ivVideoPlay;
        this.ivVideoThumbnail = ivVideoThumbnail;
        this.pbVideoProgress = pbVideoProgress;
        this.videoFullScreen = videoFullScreen;
        this.videoLayout = videoLayout;
        this.videoSound = videoSound;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static PromoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PromoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the CardView root. With true, inflate would
        // return the parent and the cast in bind would fail. When attachToParent is true, parent
        // must be non-null.
        View root = inflater.inflate(R.layout.promo_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PromoItemLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id holds the ID of the lookup in progress. For example, if the first five views exist
        // but video_layout does not, six lookups run, id ends as video_layout, the block breaks,
        // and video_sound is never searched.
        missingId: {
            // The cast happens before any ID is assigned, but the throw below is reachable only
            // through a break, and every break follows an assignment to id. A non-CardView root
            // fails here with ClassCastException.
            CardView cardChallenge = (CardView) rootView;

            id = R.id.exo_player;
            // findChildViewById is generic, so the result is converted to PlayerView at this
            // assignment. A view of another type with this ID would fail with ClassCastException
            // rather than the missing-view error.
            PlayerView exoPlayer = ViewBindings.findChildViewById(rootView, id);
            if (exoPlayer == null) {
                break missingId;
            }

            id = R.id.iv_feature_image;
            ImageView ivFeatureImage = ViewBindings.findChildViewById(rootView, id);
            if (ivFeatureImage == null) {
                break missingId;
            }

            id = R.id.iv_video_play;
            ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoPlay == null) {
                break missingId;
            }

            id = R.id.iv_video_thumbnail;
            ImageView ivVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoThumbnail == null) {
                break missingId;
            }

            id = R.id.pb_video_progress;
            ProgressBar pbVideoProgress = ViewBindings.findChildViewById(rootView, id);
            if (pbVideoProgress == null) {
                break missingId;
            }

            id = R.id.video_full_screen;
            ImageView videoFullScreen = ViewBindings.findChildViewById(rootView, id);
            if (videoFullScreen == null) {
                break missingId;
            }

            id = R.id.video_layout;
            RelativeLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
            if (videoLayout == null) {
                break missingId;
            }

            // Last lookup, reached only when all seven earlier views were found.
            id = R.id.video_sound;
            ImageView videoSound = ViewBindings.findChildViewById(rootView, id);
            if (videoSound == null) {
                break missingId;
            }

            // Passes the root twice, as rootView and as cardChallenge.
            return new PromoItemLayoutBinding((CardView) rootView, cardChallenge, exoPlayer,
                    ivFeatureImage, ivVideoPlay, ivVideoThumbnail, pbVideoProgress, videoFullScreen,
                    videoLayout, videoSound);
        }
        // Builds the readable resource name of whichever ID was being looked up when the block
        // broke.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
