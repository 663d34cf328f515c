/*
 * Builds and launches Android share intents for feed items. populateShareView inflates a share
 * layout, binds its views into this object's fields through ButterKnife, picks a deep link, and
 * then dispatches on the feed type. Posts are drawn into the bound layout, captured as a bitmap,
 * turned into a content Uri and shared with text. Videos are shared as an mp4, either straight
 * from disk or after a background download. Polls and articles share text only. The bound views
 * and deepLink are shared state set by populateShareView, so the create* methods and
 * createPostBitmap must run after it.
 */
package ralrevik.pvtltd.TELVAZA.feed.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.AuthorView;
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IActionView;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Article;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Challenge;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Poll;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.DownloadVideo;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import javax.inject.Inject;

public class ShareUtil {
    /**
     * Created lazily by getInstance and separate from any instance Dagger provides.
     */
    private static ShareUtil sInstance;
    /**
     * These view fields stay null until ButterKnife.bind runs in populateShareView;
     * ShareUtil_ViewBinding fills them from post_share_main_layout.
     */
    @BindView(R.id.view_author)
    AuthorView authorView;
    @BindView(R.id.ll_post)
    LinearLayout postContainerLayout;
    @BindView(R.id.iv_image)
    ImageView postImage;
    @BindView(R.id.tv_post_description)
    TextView postText;
    @BindView(R.id.theme_desc)
    TextView themeDescTxt;
    @BindView(R.id.fl_image)
    FrameLayout imageFrameLayout;
    @BindView(R.id.add_friend_button)
    TextView addFriendBtn;
    /**
     * Keys in the Bundle handed to DownloadVideo, together with "video_file_size" and
     * "video_deep_link".
     */
    public static final String VIDEO_FILE_PATH = "video_file_path";
    public static final String VIDEO_FILE_NAME = "video_file_name";
    private static final String MP4_EXTENSION = ".mp4";
    /**
     * Set by populateShareView and appended after a newline to every share message; it is null if
     * populateShareView has not run.
     */
    String deepLink;

    @Inject
    public ShareUtil() {

    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, so the
     * result is true only when the lookup succeeds; share uses it with "com.whatsapp".
     */
    private boolean appInstalledOrNot(Context ctx, String uri) {
        PackageManager pm = ctx.getPackageManager();
        boolean app_installed;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    private void createChallengeBitmap() {

    }


    private void createArticleBitmap(Context context, Feed feed, boolean isWotsAppShare) {
        String sharingMessage = context.getResources().getString(R.string.check_out_article_share_msg) + "\n" + deepLink;
        share(context, sharingMessage, null, isWotsAppShare);
    }

    private void createPollBitmap(Context context, Feed feed, boolean isWotsAppShare) {
        String sharingMessage = context.getResources().getString(R.string.check_out_poll_share_msg) + "\n" + deepLink;
        share(context, sharingMessage, null, isWotsAppShare);
    }

    private void createThemePostBitmap(final Context context, final Post post, final boolean isWhatsappShare) {
        if (context == null) {
            return;
        }
        // The same pixel size is used for width and height, so the theme image and its frame are
        // square.
        final int widthInPixel = context.getResources().getDimensionPixelSize(R.dimen.dp_size_600);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(widthInPixel, widthInPixel);
        postImage.setLayoutParams(layoutParams);
        // Sharing happens only inside onResourceReady, which Glide calls on a successful load; if
        // the background image fails to load, nothing is shared.
        Glide.with(context).asBitmap().load(post.getThemeBackgroundImageUrl()).into(new BitmapImageViewTarget(postImage) {
            @Override
            public void onResourceReady(@NonNull final Bitmap bitmap, final Transition<? super Bitmap> transition) {
                super.onResourceReady(bitmap, transition);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(widthInPixel, widthInPixel);
                imageFrameLayout.setLayoutParams(layoutParams);
                // Color.parseColor throws IllegalArgumentException if the post's colour string
                // cannot be parsed.
                themeDescTxt.setTextColor(Color.parseColor(post.getThemeTextColor()));
                themeDescTxt.setTextSize(TypedValue.COMPLEX_UNIT_SP, post.getThemeFontSize());
                themeDescTxt.setText(post.getDescription());
                postImage.setImageBitmap(bitmap);
                String sharingMessage = context.getResources().getString(R.string.check_out_theme_share_msg) + "\n" + deepLink;
                // The container is captured only after the text and bitmap are set, so the shared
                // image includes them.
                generateShareBitmap(context, sharingMessage, isWhatsappShare, postContainerLayout);
            }
        });
    }

    private void createVideoBitmap(Context context, Post post) {
        // The deep link is passed as the sharing message; getSharingMessage later prefixes it with
        // the theme share string.
        downloadAndShareVideo(context, post, deepLink);

    }

    /**
     * When storage permission is missing, it requests WRITE_EXTERNAL_STORAGE with request code 1
     * and returns without sharing, so the caller must trigger the share again. The context must be
     * an Activity for that cast. If the target file already exists, it is shared at once.
     * Otherwise processDownload fetches the size and starts DownloadVideo, which receives the
     * message in its bundle.
     */
    public static void downloadAndShareVideo(Context mContext, final Object item, final String sharingMessage) {
        if (CommonUtil.isExternalStorageAvailable() || !CommonUtil.isExternalStorageReadOnly()) {
            if (!CommonUtil.isStoragePermissionGranted(mContext)) {
                ActivityCompat.requestPermissions((Activity) mContext,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        1);
                return;
            }
            String filePath = "";
            Long videoLocalId = getVideoId(item);
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                // Used as the temp file prefix when downloading
                filePath = "TELVAZA" + videoLocalId;
            } else {
                // Up to Q the file has a fixed path, e.g. id 42 gives
                // <external>/TELVAZA/TELVAZA42.mp4, so a later share finds the earlier download.
                filePath = String.valueOf(Environment.getExternalStorageDirectory()) + File.separator + "TELVAZA" + File.separator + "TELVAZA" + videoLocalId + MP4_EXTENSION;
            }
            File fileToShare = new File(filePath);
            if (fileToShare.exists()) {
                // The file is exposed through a content Uri built by CommonUtil from its absolute
                // path, not through a raw file path.
                Uri uri = CommonUtil.getVideoContentUri(mContext, fileToShare.getAbsolutePath());
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("video/mp4");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                // For an item that is not a Post, getSharingMessage returns null, so the extra
                // text is null.
                intent.putExtra(Intent.EXTRA_TEXT, getSharingMessage(mContext, item, sharingMessage));
                mContext.startActivity(Intent.createChooser(intent, "Share"));
            } else {
                //If videoFile not Downloaded
                try {
                    String videoUrl = getVideoUrl(item);
                    final URL url = new URL(videoUrl);
                    processDownload(mContext, filePath, url, sharingMessage);
                } catch (MalformedURLException e) {
                    // A malformed video URL is recorded and nothing is downloaded or shared.
                    FirebaseCrashlytics.getInstance().recordException(e);
                    return;
                }
            }
        }
    }

    /**
     * The method is synchronized, so concurrent first calls still create a single instance.
     */
    public static synchronized ShareUtil getInstance() {
        if (sInstance == null) {
            sInstance = new ShareUtil();
        }
        return sInstance;
    }

    /**
     * Prefixes the deep link with the theme share string, e.g. "<theme msg>\n<link>", only for
     * Post items; any other item gives null.
     */
    private static String getSharingMessage(Context mContext, Object item, String sharingMessage) {
        if (item instanceof Post) {
            String theme_desc = mContext.getResources().getString(R.string.check_out_theme_share_msg);
            return theme_desc + "\n" + sharingMessage;
        }
        return null;
    }

    /**
     * Returns null for an item that is not a Post; the caller then concatenates it into the file
     * name as "null".
     */
    private static Long getVideoId(Object item) {
        if (item instanceof Post) {
            Video video = (Video) item;
            return video.getVideoIds();
        }
        return null;
    }

    /**
     * Uses the streaming URL when streaming is enabled and the source URL otherwise. Only spaces
     * are encoded, e.g. "a b.mp4" becomes "a%20b.mp4"; other reserved characters pass through
     * unchanged.
     */
    private static String getVideoUrl(Object item) {
        if (item instanceof Post) {
            Video video = (Video) item;
            String videoUrl = video.isVideoStreamingEnabled() ? video.getVideoUrl() : video.getSourceVideoUrl();
            videoUrl = videoUrl.replace(" ", "%20");
            return videoUrl;
        }
        return null;
    }

    /**
     * subscribeOn applies to the emitter wherever it appears in the chain, so getFileSize runs on
     * the computation scheduler while onSuccess and onError run on the main thread. If the size
     * lookup fails, the error is only recorded and no download starts.
     */
    private static void processDownload(Context mContext, final String filePath, final URL url, final String sharingMessage) {
        Single.<Integer>create(emitter -> emitter.onSuccess(CommonUtil.getFileSize(url)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.computation())
                .subscribe(new DisposableSingleObserver<Integer>() {

                    @Override
                    public void onError(Throwable e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }

                    @Override
                    public void onSuccess(Integer o) {
                        try {
                            Bundle bundle = new Bundle();
                            File videoFile = new File(filePath);
                            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                                // The file goes in the default temp directory with a generated
                                // name between the prefix and ".mp4", so each download above Q
                                // creates a new file. The prefix must be at least three
                                // characters, which "TELVAZA" plus the id always is.
                                videoFile = File.createTempFile(
                                        filePath,  /* prefix */
                                        MP4_EXTENSION         /* suffix */

                                );
                            } else {
                                // The TELVAZA directory is created first when missing; an existing
                                // file is reused and overwritten by the stream below.
                                videoFile.getParentFile().mkdirs();
                                videoFile.createNewFile();
                            }
                            bundle.putString(VIDEO_FILE_PATH, videoFile.getAbsolutePath());
                            FileOutputStream fos = new FileOutputStream(videoFile);
                            // The size reported by getFileSize travels to DownloadVideo with the
                            // path, name and message; the open stream is passed separately.
                            bundle.putInt("video_file_size", o);
                            bundle.putString(VIDEO_FILE_NAME, videoFile.getName());
                            bundle.putString("video_deep_link", sharingMessage);
                            DownloadVideo downloadVideo = new DownloadVideo(mContext, bundle, url, fos);
                            downloadVideo.execute();
                        } catch (IOException e) {
                            // IO and security failures while creating the file are recorded; in
                            // that case no download or share follows.
                            FirebaseCrashlytics.getInstance().recordException(e);
                        } catch (SecurityException ex) {
                            FirebaseCrashlytics.getInstance().recordException(ex);
                        }
                    }
                });
    }

    /**
     * Theme posts get the square themed layout. Image posts show their first image scaled to the
     * share width. Posts without images show only their description. In each case the container is
     * captured and shared with the theme share message.
     */
    public void createPostBitmap(final Context context, final Post post, boolean isWhatsAppShare) {
        if (post.isThemePost()) {
            createThemePostBitmap(context, post, isWhatsAppShare);
        } else {
            if (StringUtil.isNotEmptyCollection(post.getImageUrls())) {
                String imageUrl = post.getImageUrls().get(0);
                int imageWidth = 0;
                int imageHeight = 0;
                // A zero dimension becomes 1 to avoid dividing by zero below. The image and its
                // width and height lists are read at index 0, so the width and height lists must
                // not be empty when the URL list is not.
                imageWidth = (post.getImageWidth().get(0) == 0 ? 1 : post.getImageWidth().get(0));
                imageHeight = (post.getImageHeight().get(0) == 0 ? 1 : post.getImageHeight().get(0));
                final int widthInPixel = context.getResources().getDimensionPixelSize(R.dimen.dp_size_600);
                // The height keeps the aspect ratio using integer arithmetic. For example, a
                // 1080x720 image with a width of 600 px gives 720*600/1080 = 400 px.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(widthInPixel, (int) (imageHeight * widthInPixel / imageWidth));
                postImage.setLayoutParams(layoutParams);
                // With a null first URL the image is sized but nothing is loaded or shared.
                if (imageUrl != null) {
                    postImage.setVisibility(View.VISIBLE);
                    Glide.with(context).asBitmap().load(imageUrl).into(new BitmapImageViewTarget(postImage) {
                        @Override
                        public void onResourceReady(@NonNull final Bitmap bitmap, @Nullable final Transition<? super Bitmap> transition) {
                            super.onResourceReady(bitmap, transition);
                            postImage.setImageBitmap(bitmap);
                            String sharingMessage = context.getResources().getString(R.string.check_out_theme_share_msg) + "\n" + deepLink;
                            generateShareBitmap(context, sharingMessage, isWhatsAppShare, postContainerLayout);
                        }
                    });
                }
            } else {
                // Without images the layout is captured immediately, with the description shown or
                // hidden depending on whether it is empty.
                postImage.setVisibility(View.GONE);
                if (StringUtil.isNotNullOrEmptyString(post.getDescription())) {
                    postText.setText(post.getDescription());
                    postText.setVisibility(View.VISIBLE);
                } else {
                    postText.setVisibility(View.GONE);
                }
                String sharingMessage = context.getResources().getString(R.string.check_out_theme_share_msg) + "\n" + deepLink;
                generateShareBitmap(context, sharingMessage, isWhatsAppShare, postContainerLayout);
            }
        }
    }


    /**
     * The bitmap is recycled once CommonUtil has produced the Uri, so only the Uri is passed on to
     * share.
     */
    public void generateShareBitmap(Context context, String message, boolean isWhatsAppShare, View view) {
        Bitmap bitmap = CommonUtil.getViewBitmap(view);
        Uri uri = CommonUtil.getContentUriFromBitmap(context, bitmap);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        share(context, message, uri, isWhatsAppShare);
    }

    /**
     * The context must be an Activity whenever actionView is non-null. A video without ids and a
     * Challenge produce no share.
     */
    public void populateShareView(Context context, Feed feed, IActionView actionView, boolean isWhatsAppShare) {
        LayoutInflater localInflater = LayoutInflater.from(context);
        // Inflated with a null root, so the layout is not attached to any screen; it exists only
        // to be drawn into the share bitmap.
        View shareView = localInflater.inflate(R.layout.post_share_main_layout, null, false);
        ButterKnife.bind(this, shareView);
        if (actionView != null) {
            authorView.populateData(actionView, (Activity) context, feed);
        }
        addFriendBtn.setVisibility(View.GONE);
        // The short branch URL is preferred; the feed's deep link URL is used only when that URL
        // is null or empty.
        if (StringUtil.isNotNullOrEmptyString(feed.getPostShortBranchUrls())) {
            deepLink = feed.getPostShortBranchUrls();
        } else {
            deepLink = feed.getDeepLinkUrl();
        }

        // Video is tested before Post, so a feed that is both takes the download path instead of
        // the image path.
        if (feed instanceof Video) {
            if (((Video) feed).getVideoIds() != null) {
                createVideoBitmap(context, (Post) feed);
            }
        } else if (feed instanceof Post) {
            createPostBitmap(context, (Post) feed, isWhatsAppShare);
        } else if (feed instanceof Poll) {
            createPollBitmap(context, (Poll) feed, isWhatsAppShare);
        } else if (feed instanceof Article) {
            createArticleBitmap(context, feed, isWhatsAppShare);
        } else if (feed instanceof Challenge) {
            createChallengeBitmap();
        }


    }

    public void share(Context context, String sharingMessage, Uri uri, boolean isWhatsAppShare) {
        Intent intent = new Intent();
        boolean whatsAppInstalled = appInstalledOrNot(context, "com.whatsapp");

        intent.setAction(Intent.ACTION_SEND);
        // The package is pinned to WhatsApp only when that app is both requested and installed;
        // otherwise the chooser lists every app that accepts the intent.
        if (isWhatsAppShare && whatsAppInstalled) {
            intent.setPackage("com.whatsapp");
        } else {
            intent.setType("text/plain");
        }
        intent.putExtra(Intent.EXTRA_TEXT, sharingMessage);
        if (uri != null) {
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.setType("image/*");
        } else {
            intent.setType("text/*");
        }
        context.startActivity(Intent.createChooser(intent, "Share"));

    }
}
