/*
 * Gson response model that adds two contact lists to the BaseResponse fields: one of
 * UserContactDetail entries and one of User objects. The @Parcel annotation lets Parceler pass the
 * object through Android Parcels via its wrapper class.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.invitecontact;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * analyze lists both this class and BaseResponse, which is why the wrapper writes the inherited
 * fields as well as the two lists.
 */
@Parcel(analyze = {AllContactListResponse.class, BaseResponse.class})
public class AllContactListResponse extends BaseResponse {

    @SerializedName("non_telvaza_contacts")
    @Expose
    private List<UserContactDetail> nonTelvazaContacts;
    @SerializedName("telvaza_contacts")
    @Expose
    private List<User> telvazaContacts;

    public List<UserContactDetail> getNonTelvazaContacts() {
        return nonTelvazaContacts;
    }

    public List<User> getTelvazaContacts() {
        return telvazaContacts;
    }

    public void setNonTelvazaContacts(List<UserContactDetail> nonTelvazaContacts) {
        this.nonTelvazaContacts = nonTelvazaContacts;
    }

    public void setTelvazaContacts(List<User> telvazaContacts) {
        this.telvazaContacts = telvazaContacts;
    }
}
