package ralrevik.pvtltd.TELVAZA.video;

import java.io.File;

public class FileSize {

    private static long mConversionFactor = 1024;

    /**
     * Get file size in bytes
     */
    public static long getFileSizeBytes(File file) {
        return file.length();
    }

    /**
     * Get file size in kilo bytes
     */
    public static long getFileSizeKiloBytes(File file) {
        // Integer division truncates, so 1,500 bytes reports 1 and anything under 1024 bytes
        // reports 0.
        return file.length() / mConversionFactor;
    }

    /**
     * Get file size in mega bytes
     */
    public static long getFileSizeMegaBytes(File file) {
        // Divides by 1024 * 1024 = 1,048,576, so any file under one megabyte reports 0.
        return file.length() / (mConversionFactor * mConversionFactor);
    }
}
