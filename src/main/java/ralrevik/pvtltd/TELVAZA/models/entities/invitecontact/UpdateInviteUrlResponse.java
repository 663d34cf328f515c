/*
 * Gson response model that adds one string to the BaseResponse fields, filled from the JSON key
 * updated_app_invited_url. The @Parcel annotation covers this class and BaseResponse, so both sets
 * of fields travel through an Android Parcel.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.invitecontact;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {UpdateInviteUrlResponse.class, BaseResponse.class})
public class UpdateInviteUrlResponse extends BaseResponse {

    // The JSON key says invited while the field name says invite. Renaming the field is safe for
    // Gson but breaks the name string that the Parcel wrapper uses.
    @SerializedName("updated_app_invited_url")
    @Expose
    private String updatedAppInviteUrl;

    public String getUpdatedAppInviteUrl() {
        return updatedAppInviteUrl;
    }

    public void setUpdatedAppInviteUrl(String updatedAppInviteUrl) {
        this.updatedAppInviteUrl = updatedAppInviteUrl;
    }
}
