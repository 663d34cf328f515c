/*
 * Callback with separate success and error notifications, neither carrying any data.
 */
package ralrevik.pvtltd.TELVAZA.video;

public interface IVideoCompression {

    void onSuccess();

    void onError();
}
