/*
 * Reports whether the active network is connected. It returns false for a null context, a missing
 * ConnectivityManager or no active network.
 */
package ralrevik.pvtltd.TELVAZA.utils.networkutills;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network.
 */
public final class NetworkUtil {

    private NetworkUtil() {
    }

    public static boolean isConnected(Context context) {
        if (context == null) return false;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) return false;
        NetworkInfo info = manager.getActiveNetworkInfo();
        // Connected here does not mean that any server can be reached.
        return info != null && info.isConnected();
    }
}
