// Stand-in for the PDF view pager library's FileUtil (es.voghdev.pdfviewpager is not served on
// Maven Central): the file name a remote PDF is saved under.
package es.voghdev.pdfviewpager.library.util;

public final class FileUtil {
    private FileUtil() {
    }

    /** "https://host/a/b/cert.pdf?x=1" gives "cert.pdf". */
    public static String extractFileNameFromURL(String url) {
        if (url == null) return "";
        String path = url.split("[?#]")[0];
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
