/*
 * Request body that Gson serializes with a community's name, description, closed flag, type id,
 * location choice, city, id, location master id and logo image. Most fields can only be set from
 * outside: only the type id, description, id, name and closed flag have getters.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClosedCommunityCreateRequest extends BaseRequest {


    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("is_closed")
    private boolean isClosed;

    @Expose
    @SerializedName("community_type_id")
    private long communityTypeId;

    /**
     * The field names and JSON keys differ here: this flag is sent as
     * "is_current_location_selected", and cityName goes out as "current_location_city".
     */
    @Expose
    @SerializedName("is_current_location_selected")
    private boolean isLocationPermissionGiven;

    @Expose
    @SerializedName("current_location_city")
    private String cityName;

    /**
     * Primitive fields are always serialized, so an id that was never set goes out as 0, and flags
     * that were never set go out as false.
     */
    @Expose
    @SerializedName("id")
    private long id;

    /**
     * Boxed so that it can be left unset. With Gson's default settings a null value is left out of
     * the JSON instead of being written as null, unlike the primitive fields.
     */
    @Expose
    @SerializedName("location_master_id")
    private Integer locationMasterId;

    @Expose
    @SerializedName("logo_image")
    private String logoImage;

    public long getCommunityTypeId() {
        return communityTypeId;
    }

    public String getDescription() {
        return description;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isClosed() {
        return isClosed;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setClosed(boolean closed) {
        isClosed = closed;
    }

    public void setCommunityTypeId(long communityTypeId) {
        this.communityTypeId = communityTypeId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLocationMasterId(Integer locationMasterId) {
        this.locationMasterId = locationMasterId;
    }

    public void setLocationPermissionGiven(boolean locationPermissionGiven) {
        isLocationPermissionGiven = locationPermissionGiven;
    }

    public void setLogoImage(String logoImage) {
        this.logoImage = logoImage;
    }

    public void setName(String name) {
        this.name = name;
    }
}
