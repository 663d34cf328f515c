// Stand-in for the PDF view pager library's DownloadFile (es.voghdev.pdfviewpager is not served on
// Maven Central): the callbacks of a remote PDF download.
package es.voghdev.pdfviewpager.library.remote;

public interface DownloadFile {
    interface Listener {
        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);

        void onProgressUpdate(int progress, int total);
    }
}
