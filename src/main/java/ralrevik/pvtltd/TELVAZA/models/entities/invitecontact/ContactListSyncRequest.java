/*
 * Request body that Gson writes with a next_token string and a list of UserContactDetail entries
 * under users_contact_list, together with whatever BaseRequest contributes. Plain getters and
 * setters read and replace both fields.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.invitecontact;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ContactListSyncRequest extends BaseRequest {

    @SerializedName("next_token")
    @Expose
    private String nextToken;
    /**
     * The list starts as null and stays null until setUsersContactList is called.
     */
    @SerializedName("users_contact_list")
    @Expose
    private List<UserContactDetail> usersContactList = null;

    public String getNextToken() {
        return nextToken;
    }

    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }

    public List<UserContactDetail> getUsersContactList() {
        return usersContactList;
    }

    public void setUsersContactList(List<UserContactDetail> usersContactList) {
        this.usersContactList = usersContactList;
    }

}
