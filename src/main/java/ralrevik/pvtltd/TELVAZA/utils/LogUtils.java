/*
 * Wraps android.util.Log. makeLogTag cuts a class's simple name to 23 characters, and info and the
 * String error skip null messages.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import android.util.Log;

/**
 * Log tags from class names, and logging that stays quiet for null messages.
 */
public final class LogUtils {
    private static final int MAX_TAG_LENGTH = 23;

    private LogUtils() {
    }

    public static String makeLogTag(Class<?> cls) {
        String tag = cls.getSimpleName();
        // A 30-character class name keeps its first 23 characters.
        return tag.length() > MAX_TAG_LENGTH ? tag.substring(0, MAX_TAG_LENGTH) : tag;
    }

    public static void info(String tag, String message) {
        if (message != null) Log.i(tag, message);
    }

    public static void error(String tag, String message) {
        if (message != null) Log.e(tag, message);
    }

    public static void error(String tag, Throwable throwable) {
        // A null message is logged as the text "null". The throwable itself must not be null.
        Log.e(tag, String.valueOf(throwable.getMessage()), throwable);
    }
}
