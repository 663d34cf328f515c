/*
 * Turns a Bitmap into JPEG bytes held in memory, at quality 80 out of 100.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * Image compression for uploads.
 */
public final class CompressImageUtil {
    private static final int JPEG_QUALITY = 80;

    private CompressImageUtil() {
    }

    public static byte[] getBytesFromBitmap(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The caller's bitmap is only read, and the stream grows to fit the output.
        bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, stream);
        return stream.toByteArray();
    }
}
