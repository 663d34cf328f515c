/*
 * Request body holding one string, written by Gson under the JSON key app_invite_url, with plain
 * accessors and any fields that BaseRequest adds.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.invitecontact;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateInviteUrlRequest extends BaseRequest {

    @SerializedName("app_invite_url")
    @Expose
    private String appInviteUrl;

    public String getAppInviteUrl() {
        return appInviteUrl;
    }

    public void setAppInviteUrl(String appInviteUrl) {
        this.appInviteUrl = appInviteUrl;
    }
}
