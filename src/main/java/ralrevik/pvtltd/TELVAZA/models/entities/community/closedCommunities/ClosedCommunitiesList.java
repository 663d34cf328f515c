package ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities;

import com.google.gson.annotations.SerializedName;

/**
 * A community type offered when creating a community.
 */
public class ClosedCommunitiesList {

    @SerializedName("id")
    private long id;
    @SerializedName("name")
    private String name;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
