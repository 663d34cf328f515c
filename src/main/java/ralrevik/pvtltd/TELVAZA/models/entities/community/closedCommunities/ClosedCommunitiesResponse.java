/*
 * Adds the list that Gson reads from the "community_types" key to the fields inherited from
 * BaseResponse.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClosedCommunitiesResponse extends BaseResponse {

    /**
     * The field is public and also reachable through the accessors. It stays null, not empty, when
     * the key is absent, so callers must check it before iterating.
     */
    @SerializedName("community_types")
    @Expose
    public List<ClosedCommunitiesList> closedCommunitiesList = null;

    public List<ClosedCommunitiesList> getClosedCommunitiesList() {
        return closedCommunitiesList;
    }

    public void setClosedCommunitiesList(List<ClosedCommunitiesList> closedCommunitiesList) {
        this.closedCommunitiesList = closedCommunitiesList;
    }

}
