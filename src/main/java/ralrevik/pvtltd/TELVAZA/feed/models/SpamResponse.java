/*
 * Spam report result adding a model type, a marked-spam flag and an already-reported flag, read
 * from camelCase JSON keys rather than snake_case ones.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.SerializedName;

public class SpamResponse extends BaseResponse {

    @SerializedName("modelType")
    public String modelType;

    @SerializedName("isMarkedSpam")
    public boolean isSpammed;

    @SerializedName("isReported")
    public boolean isSpamAlreadyReported;
}
