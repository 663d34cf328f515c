/*
 * Server response that carries the base fields plus the AppConfiguration under the "configuration"
 * key.
 */
package ralrevik.pvtltd.TELVAZA.models;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.SerializedName;

public class ConfigurationResponse extends BaseResponse {

    @SerializedName("configuration")
    public AppConfiguration appConfiguration;
}
