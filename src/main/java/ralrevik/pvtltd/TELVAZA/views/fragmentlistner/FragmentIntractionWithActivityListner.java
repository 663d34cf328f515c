/*
 * Callback through which a fragment asks its host activity to show an error dialog.
 */
package ralrevik.pvtltd.TELVAZA.views.fragmentlistner;

public interface FragmentIntractionWithActivityListner {
    void onShowErrorDialog(String errorReason);
}
