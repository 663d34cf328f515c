/*
 * A single no-argument callback named for user details; it passes no data to the listener.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

public interface ContactCallBackListener {

    void onUserDetailsCallBack();
}
