/*
 * One callback, called on a text resize, that passes the showmore flag.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

public interface ExpandableTextCallback {
    void onTextResize(boolean showmore);
}
