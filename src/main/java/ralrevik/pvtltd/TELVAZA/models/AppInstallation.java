/*
 * Gson-mapped record of this device's installation; AppInstallationHelper fills it, stores it in a
 * preference and sends it to the server.
 */
package ralrevik.pvtltd.TELVAZA.models;

import com.google.gson.annotations.SerializedName;

/**
 * This device's installation as registered with the server.
 */
public class AppInstallation {

    @SerializedName("device_id")
    public String deviceId;
    @SerializedName("fcm_id")
    public String fcmId;
    @SerializedName("app_version")
    public String appVersion;
    @SerializedName("android_version")
    public String androidVersion;
    @SerializedName("device_name")
    public String deviceName;
    /**
     * Null whenever the helper finds no logged-in user.
     */
    @SerializedName("user_id")
    public Long userId;
    @SerializedName("is_logged_in")
    public boolean isLoggedIn;
}
