/*
 * Holds typed references to the views of the image_item layout: a card with a feature image, a
 * share icon and a video area with a player, thumbnail, progress bar and play, sound and
 * full-screen controls. inflate builds the layout from a LayoutInflater and hands its root to
 * bind, and bind can also be called directly on a tree that is already inflated. bind resolves
 * every reference once, so a returned binding holds no null view; a layout lacking any listed id
 * makes bind throw instead.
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

public final class ImageItemBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; cardChallenge refers to this same CardView
     * object.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Not looked up by id: bind casts the root itself into this field, so it and getRoot return
     * one object.
     */
    @NonNull
    public final CardView cardChallenge;

    @NonNull
    public final PlayerView exoPlayer;

    @NonNull
    public final ImageView featureImage;

    @NonNull
    public final ImageView ivVideoThumbnail;

    @NonNull
    public final ProgressBar pbVideoProgress;

    @NonNull
    public final ImageView shareCard;

    @NonNull
    public final ImageView videoFullScreen;

    @NonNull
    public final RelativeLayout videoLayout;

    @NonNull
    public final ImageView videoPlay;

    @NonNull
    public final ImageView videoSound;

    private ImageItemBinding(@NonNull CardView rootView, @NonNull CardView cardChallenge,
            @NonNull PlayerView exoPlayer, @NonNull ImageView featureImage,
            @NonNull ImageView ivVideoThumbnail, @NonNull ProgressBar pbVideoProgress,
            @NonNull ImageView shareCard, @NonNull ImageView videoFullScreen,
            @NonNull RelativeLayout videoLayout, @NonNull ImageView videoPlay,
            @NonNull ImageView videoSound) {
        this.rootView = rootView;
        this.cardChallenge = cardChallenge;
        this.exoPlayer = exoPlayer;
        this.featureImage = featureImage;
        this.ivVideoThumbnail = ivVideoThumbnail;
        this.pbVideoProgress = pbVideoProgress;
        this.shareCard = shareCard;
        this.videoFullScreen = videoFullScreen;
        this.videoLayout = videoLayout;
        this.videoPlay = videoPlay;
        this.videoSound = videoSound;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and attaches nothing.
     */
    @NonNull
    public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false here even when attachToParent is true, so the inflater uses parent only for
        // layout parameters and returns the layout root rather than the parent; the addView below
        // does any attaching.
        View root = inflater.inflate(R.layout.image_item, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here,
            // before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageItemBinding bind(@NonNull View rootView) {
        // Leaves the block at the first required view that is missing and reports its id.
        int id;
        missingId: {
            // Casting first means a root that is not a CardView fails with ClassCastException
            // before any child lookup.
            CardView cardChallenge = (CardView) rootView;

            // Lookups run in this fixed order and stop at the first miss, so if both exo_player
            // and video_sound are absent only exo_player is reported.
            id = R.id.exo_player;
            PlayerView exoPlayer = ViewBindings.findChildViewById(rootView, id);
            if (exoPlayer == null) {
                break missingId;
            }

            id = R.id.feature_image;
            ImageView featureImage = ViewBindings.findChildViewById(rootView, id);
            if (featureImage == null) {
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

            id = R.id.share_card;
            ImageView shareCard = ViewBindings.findChildViewById(rootView, id);
            if (shareCard == null) {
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

            id = R.id.video_play;
            ImageView videoPlay = ViewBindings.findChildViewById(rootView, id);
            if (videoPlay == null) {
                break missingId;
            }

            id = R.id.video_sound;
            ImageView videoSound = ViewBindings.findChildViewById(rootView, id);
            if (videoSound == null) {
                break missingId;
            }

            return new ImageItemBinding((CardView) rootView, cardChallenge, exoPlayer, featureImage,
                ivVideoThumbnail, pbVideoProgress, shareCard, videoFullScreen, videoLayout,
                videoPlay, videoSound);
        }
        // id still holds the last id tried, so the message names the exact missing view as a full
        // resource name ending in, for example, id/feature_image.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
