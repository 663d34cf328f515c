/*
 * Gson-mapped configuration payload from the server: the values sit in ConfigData, tagged with a
 * type string and a version string.
 */
package ralrevik.pvtltd.TELVAZA.models;

import com.google.gson.annotations.SerializedName;

/**
 * Remote app configuration, kept in its preference.
 */
public class AppConfiguration {

    @SerializedName("config_data")
    public ConfigData configData;
    @SerializedName("config_type")
    public String configType;
    @SerializedName("config_version")
    public String configVersion;
}
