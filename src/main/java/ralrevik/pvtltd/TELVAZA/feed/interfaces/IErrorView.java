/*
 * Network failures arrive as a message string, and server failures as a raw Throwable.
 */
package ralrevik.pvtltd.TELVAZA.feed.interfaces;

public interface IErrorView {
    void onNetworkError(String error);
    void onServerError(Throwable err);
}
