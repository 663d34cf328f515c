/*
 * Carries the list of Location entries that Gson reads from the "locations" key. The list stays
 * null when the key is absent, and it has no setter.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LocationResponse extends BaseResponse {

    @SerializedName("locations")
    @Expose
    private List<Location> locations = null;

    public List<Location> getLocations() {
        return locations;
    }

}
