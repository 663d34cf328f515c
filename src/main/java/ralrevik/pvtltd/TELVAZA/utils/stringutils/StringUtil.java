/*
 * Null-tolerant helpers: blank checks for strings and collections, HTML to Spanned,
 * case-insensitive equality, and short number labels with a K, M, G, T, P or E suffix.
 */
package ralrevik.pvtltd.TELVAZA.utils.stringutils;

import android.text.Spanned;
import androidx.core.text.HtmlCompat;

import java.util.Collection;

/**
 * Null-safe string and collection checks.
 */
public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isNotNullOrEmptyString(String text) {
        // The text is trimmed first, so whitespace-only text such as " " counts as empty.
        return text != null && !text.trim().isEmpty();
    }

    public static boolean isNotEmptyCollection(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static Spanned fromHtml(String html) {
        // A null input gives an empty Spanned and never reaches HtmlCompat as null.
        return HtmlCompat.fromHtml(html == null ? "" : html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    /**
     * Two nulls are equal; a null never equals a string.
     */
    public static boolean equalsIgnoreCase(String first, String second) {
        return first == null ? second == null : first.equalsIgnoreCase(second);
    }

    /**
     * 999 stays "999", 1500 gives "1.5K", 2000000 gives "2M".
     */
    public static String changeNumberToNumericSuffix(long number) {
        if (number < 1000) return String.valueOf(number);
        // exp counts whole thousands. For 12345 the log ratio is about 1.36, so exp is 1, 12.345
        // formats as "12.3", and the label is "12.3K".
        int exp = (int) (Math.log(number) / Math.log(1000));
        String value = String.format(java.util.Locale.US, "%.1f", number / Math.pow(1000, exp));
        // The trailing ".0" is dropped, so 3000 shows as "3K", not "3.0K".
        if (value.endsWith(".0")) value = value.substring(0, value.length() - 2);
        return value + "KMGTPE".charAt(exp - 1);
    }
}
