/*
 * Static helpers the screens share: text shaping, preference reads and writes, Glide image
 * loading, bitmap capture and sharing through a FileProvider, window, status bar and keyboard
 * handling, dialogs, clipboard and link checks. Every preference helper goes through prefs(), the
 * default shared preferences of TelvazaApplication.mContext, so they all read and write one store
 * and need that context set first. Every Glide loader first checks isValidContextForGlide and
 * returns quietly when the context or the view fails. Sharing a picture runs
 * getContentUriFromBitmap before starting the chooser, so the file and its content URI exist when
 * the receiving app reads them.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.InputFilter;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.graphics.ColorUtils;
import androidx.preference.PreferenceManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.svg.GlideApp;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

/**
 * Helpers shared by the screens: images, preferences, keyboard, window sizes, sharing and links.
 * Preferences live in the app's default shared preferences.
 */
public final class CommonUtil {
    /**
     * Must match the authority of the FileProvider the app declares; getUriForFile throws
     * IllegalArgumentException for an unknown authority or for a file outside its configured
     * paths.
     */
    public static final String FILE_PROVIDER_AUTHORITY = "ralrevik.pvtltd.TELVAZA.provider";
    /**
     * Hosts compared in isTelvazaValidLink and isBranchLink, either as the exact host or as a
     * subdomain of it.
     */
    private static final String APP_HOST = "app.example";
    private static final String BRANCH_HOST = "link.example";

    /**
     * Drops emoji and other pictographs from typed text.
     */
    public static final InputFilter EMOJI_FILTER = (source, start, end, dest, dstart, dend) -> {
        // Inspects every char of the inserted text: an emoji outside the basic plane arrives as a
        // surrogate pair, and many symbols inside it have type OTHER_SYMBOL.
        for (int i = start; i < end; i++) {
            int type = Character.getType(source.charAt(i));
            // Returning "" rejects the whole inserted chunk, so pasting a sentence with one emoji
            // in it inserts none of that sentence.
            if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) return "";
        }
        // null keeps the source unchanged, per the InputFilter contract.
        return null;
    };

    /**
     * Private constructor, since the class has only static members.
     */
    private CommonUtil() {
    }

    // ----- collections and strings

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isNotEmpty(String text) {
        return StringUtil.isNotNullOrEmptyString(text);
    }

    /**
     * "aNNa maRIA" gives "Anna Maria".
     */
    public static String camelCaseString(String text) {
        if (text == null) return null;
        StringBuilder result = new StringBuilder();
        // Trims, then splits on runs of whitespace, so tabs and repeated spaces collapse to one
        // space; "" splits into one empty word, which is skipped, giving "". Casing follows the
        // device locale.
        for (String word : text.trim().split("\\s+")) {
            if (word.isEmpty()) continue;
            if (result.length() > 0) result.append(' ');
            result.append(word.substring(0, 1).toUpperCase(Locale.getDefault())).append(word.substring(1).toLowerCase(Locale.getDefault()));
        }
        return result.toString();
    }

    public static String capitalizeString(String text) {
        if (text == null || text.isEmpty()) return text;
        // Only the first character changes: "hELLO" gives "HELLO".
        return text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1);
    }

    /**
     * 950 gives "950", 1234 gives "1.2K".
     */
    public static String getRoundedMetricFormat(long count) {
        return StringUtil.changeNumberToNumericSuffix(count);
    }

    public static String getEmojiByUnicode(int unicode) {
        // Code points above 0xFFFF come back as two chars, so 0x1F600 gives a surrogate pair; an
        // invalid code point throws IllegalArgumentException.
        return new String(Character.toChars(unicode));
    }

    public static Map<String, Integer> initFonts() {
        return FontTextView.fonts();
    }

    // ----- preferences

    private static SharedPreferences prefs() {
        // Default preferences for the application context; every getter and setter below shares
        // this store.
        return PreferenceManager.getDefaultSharedPreferences(TelvazaApplication.mContext);
    }

    /**
     * The stored string, or "" when none is stored.
     */
    public static String getPrefStringValue(String key) {
        // An empty stored value and a missing key both read as "", so callers cannot tell them
        // apart.
        return prefs().getString(key, "");
    }

    /**
     * Same store and default as getPrefStringValue, as is getSharePrefStringValue.
     */
    public static String getPref(String key) {
        return getPrefStringValue(key);
    }

    public static String getSharePrefStringValue(String key) {
        return getPrefStringValue(key);
    }

    public static void setPrefStringValue(String key, String value) {
        // apply() writes to disk in the background; a read right after already sees the new value
        // in memory.
        prefs().edit().putString(key, value).apply();
    }

    public static boolean getPrefValue(String key) {
        // A missing key reads as false.
        return prefs().getBoolean(key, false);
    }

    public static void setPrefValue(String key) {
        // Marks the flag as set by storing true.
        setPrefValue(key, true);
    }

    public static void setPrefValue(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void setPrefIntValue(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void setTimeForContacts(String key, long time) {
        // Stored as a long, so reading it back needs getLong on the same default store.
        prefs().edit().putLong(key, time).apply();
    }

    // ----- images

    /**
     * Images are served at their stored size (there is no resizing service), so the URL is used as
     * it is for any requested width and height.
     */
    public static String getThumborUri(String url, int width, int height) {
        return url;
    }

    public static String getThumborUriWithFit(String url, int width, int height) {
        // Same as getThumborUri: the URL comes back unchanged whatever the size.
        return getThumborUri(url, width, height);
    }

    public static String getThumborUriWithUpscaling(String url, int width, int height) {
        return getThumborUri(url, width, height);
    }

    /**
     * False for a missing context or a finishing or destroyed activity, where Glide cannot load.
     */
    public static boolean isValidContextForGlide(Context context) {
        // Walks wrapper contexts down to the activity beneath; an Activity is itself a
        // ContextWrapper, hence the second condition. The loop stops at a null base or at a
        // wrapper whose base is itself.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == null || base == context) break;
            context = base;
        }
        if (context == null) return false;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // A destroyed or finishing activity fails the check; Glide.with throws for a destroyed
            // activity.
            return !activity.isDestroyed() && !activity.isFinishing();
        }
        // Application and other non-activity contexts always pass.
        return true;
    }

    /**
     * A placeholder of -1 (or 0) means none.
     */
    private static RequestOptions placeholder(int placeholder) {
        RequestOptions options = new RequestOptions();
        // A positive resource id also serves as the error image, so a failed load shows the
        // placeholder.
        return placeholder > 0 ? options.placeholder(placeholder).error(placeholder) : options;
    }

    public static void loadImageUsingGlide(Context context, String url, ImageView view, int placeholder) {
        if (!isValidContextForGlide(context) || view == null) return;
        // The load is tied to the context's lifecycle and replaces whatever the view showed.
        Glide.with(context).load(url).apply(placeholder(placeholder)).into(view);
    }

    public static void loadImageWithPlaceHolderInGlide(Context context, String url, ImageView view, int placeholder) {
        if (!isValidContextForGlide(context) || view == null) return;
        // centerCrop fills the view and cuts off whatever overflows.
        Glide.with(context).load(url).apply(placeholder(placeholder).centerCrop()).into(view);
    }

    public static void loadCircularImageUsingGlide(Context context, String url, ImageView view, int placeholder) {
        if (!isValidContextForGlide(context) || view == null) return;
        Glide.with(context).load(url).apply(placeholder(placeholder).circleCrop()).into(view);
    }

    /**
     * Loads a menu or label icon through GlideApp; an icon Glide cannot decode shows the
     * placeholder.
     */
    public static void loadSVGImageUsingGlide(Context context, String url, ImageView view, int placeholder) {
        if (!isValidContextForGlide(context) || view == null) return;
        GlideApp.with(context).load(url).apply(placeholder(placeholder)).into(view);
    }

    /**
     * The loading indicator: a still image when the config asks for it, otherwise the same image
     * turning.
     */
    public static void updateLoaderGifOrImage(Context context, ImageView view, boolean isStaticLoader) {
        if (view == null) return;
        // Sets the same drawable in both modes; only the animation differs.
        view.setImageResource(R.drawable.dashed_circle);
        if (isStaticLoader) {
            // Clearing matters when the view was turning before, as a reused loader view would be.
            view.clearAnimation();
            return;
        }
        // Pivots at half the view's own width and height, so it spins about its centre, one full
        // turn per second, repeated until cleared.
        RotateAnimation rotation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotation.setDuration(1000);
        rotation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(rotation);
    }

    /**
     * Crops a Glide image to a circle.
     */
    public static class CircleTransform extends BitmapTransformation {
        /**
         * Bytes mixed into Glide's disk cache key, so circle-cropped images are cached apart from
         * the same URL loaded plainly.
         */
        private static final byte[] ID = "ralrevik.pvtltd.TELVAZA.utils.CommonUtil.CircleTransform".getBytes(StandardCharsets.UTF_8);

        public CircleTransform(Context context) {
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(ID);
        }

        @Override
        public boolean equals(Object o) {
            // All instances are equal and share one hash, matching the single cache key, so Glide
            // treats any two as the same transformation.
            return o instanceof CircleTransform;
        }

        @Override
        public int hashCode() {
            return CircleTransform.class.hashCode();
        }
    }

    /**
     * Draws the view (laid out first if it never was) into a bitmap.
     */
    public static Bitmap getViewBitmap(View view) {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            // A view of zero size that was never laid out is measured with no limits, so it takes
            // the size its content wants, and is then laid out at the origin.
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        // At least 1×1 because Bitmap.createBitmap throws for a zero width or height, which an
        // empty view still gives after measuring.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Saves the bitmap in the cache folder and returns a content URI other apps may read; null when
     * it cannot be written.
     */
    public static Uri getContentUriFromBitmap(Context context, Bitmap bitmap) {
        // One fixed file name: each call overwrites the last image, so an earlier URI now points
        // at the newest picture.
        File file = new File(context.getCacheDir(), "share_image.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return null;
        }
        // The file lies in the cache folder, which the provider's configured paths must cover.
        return FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, file);
    }

    public static Uri getVideoContentUri(Context context, String path) {
        // Same authority rule as for images; a path outside the provider's configured folders
        // throws IllegalArgumentException.
        return FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, new File(path));
    }

    /**
     * Size in bytes the server reports for the file, -1 when it does not say.
     */
    public static int getFileSize(URL url) throws IOException {
        // Opens a new connection on each call; the HEAD method asks for headers only, so no body
        // is downloaded.
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("HEAD");
            // getContentLength also gives -1 when the size exceeds Integer.MAX_VALUE.
            return connection.getContentLength();
        } finally {
            // Disconnecting in finally releases the connection whether the request succeeds or
            // throws.
            connection.disconnect();
        }
    }

    public static boolean isExternalStorageAvailable() {
        // Only fully mounted, writable storage counts; read-only storage is reported by
        // isExternalStorageReadOnly.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static boolean isExternalStorageReadOnly() {
        return Environment.MEDIA_MOUNTED_READ_ONLY.equals(Environment.getExternalStorageState());
    }

    /**
     * From Android 10 apps write their own media without the storage permission.
     */
    public static boolean isStoragePermissionGranted(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    // ----- window and keyboard

    /**
     * Colours the status bar, with dark icons on a light colour.
     */
    public static void setTaskBarColored(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // OR-ing 0xFF000000 makes the colour opaque so its alpha does not change the luminance,
        // and anything above 0.5 counts as light: white gives 1.0 and gets dark icons, while a
        // dark blue such as 0x0D47A1 stays far below and keeps light icons.
        boolean light = ColorUtils.calculateLuminance(color | 0xFF000000) > 0.5;
        // Only the light-status-bar bit changes; the other visibility flags keep their values.
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static int convertDpToPixel(float dp, Context context) {
        // Same rounding as AppUtils.convertDpToPixel with a context.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getWindowHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int[] getWindowSize(Activity activity) {
        // Index 0 is the width and index 1 the height, in pixels of the current display metrics.
        return new int[]{getWindowWidth(activity), getWindowHeight(activity)};
    }

    public static int getActionBarHeight(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        // Gives 0 when the theme has no actionBarSize; recycle returns the array for reuse and
        // must come after the read.
        int height = a.getDimensionPixelSize(0, 0);
        a.recycle();
        return height;
    }

    public static int getStatusBarHeight(Context context) {
        return systemDimension(context, "status_bar_height");
    }

    public static int navHeight(Context context) {
        return systemDimension(context, "navigation_bar_height");
    }

    private static int systemDimension(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 for a name the system does not define, so a missing dimension
        // gives a height of 0.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static void hideKeyboard(Activity activity) {
        if (activity == null) return;
        View focus = activity.getCurrentFocus();
        // With nothing focused, the decor view's window token still lets the keyboard be hidden.
        View view = focus != null ? focus : activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void hideSoftKeyboard(Activity activity) {
        hideKeyboard(activity);
    }

    public static void showKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            // SHOW_IMPLICIT targets the focused view; without focus there is no view to attach to,
            // so the keyboard is toggled instead.
            imm.showSoftInput(focus, InputMethodManager.SHOW_IMPLICIT);
        } else {
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        }
    }

    // ----- dialogs, clipboard, sharing, links

    public static void createDialog(Activity activity, String title, String message) {
        // Nothing is shown for a null or finishing activity, where a new dialog could not attach
        // to a live window.
        if (activity == null || activity.isFinishing()) return;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss()).show();
    }

    public static void copyToClipboard(Context context, String text, String toastMessage) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) return;
        // The text serves as both the clip label and its content.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show();
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // Finding the package means it is installed; NameNotFoundException means it is not.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Shares the text on WhatsApp, or through any app when WhatsApp is not installed.
     */
    public static void shareLinkToWhatsApp(Activity activity, String message) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        // With WhatsApp present the intent targets it directly and skips the chooser; otherwise a
        // chooser with no title lists every app that accepts plain text.
        if (isAppInstalled(activity, "com.whatsapp")) {
            activity.startActivity(intent.setPackage("com.whatsapp"));
        } else {
            activity.startActivity(Intent.createChooser(intent, null));
        }
    }

    /**
     * Opens the share sheet with the picture and/or the message.
     */
    public static void shareBitmap(Context context, Bitmap bitmap, boolean withImage, boolean withMessage, String message) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
        // When the image cannot be written the URI is null and the share falls back to text only.
        Uri uri = withImage ? getContentUriFromBitmap(context, bitmap) : null;
        if (uri != null) {
            // The read grant lets the receiving app open the content URI.
            intent.setType("image/*").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        if (withMessage) intent.putExtra(Intent.EXTRA_TEXT, message);
        // NEW_TASK lets a non-activity context start the chooser.
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static boolean isBranchLink(Uri uri) {
        // Matches the host or a subdomain of it; the leading dot keeps a host such as
        // xlink.example from matching.
        return uri != null && uri.getHost() != null && (uri.getHost().equals(BRANCH_HOST) || uri.getHost().endsWith("." + BRANCH_HOST));
    }

    /**
     * True for links to the app's own site, which the app opens itself.
     */
    public static boolean isTelvazaValidLink(Uri uri) {
        return uri != null && uri.getHost() != null && (uri.getHost().equals(APP_HOST) || uri.getHost().endsWith("." + APP_HOST));
    }
}
