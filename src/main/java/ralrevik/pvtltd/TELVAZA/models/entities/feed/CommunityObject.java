/*
 * Holds a community's numeric id and name, which Gson fills from the id and name keys.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * A community two users share.
 */
@Parcel(analyze = {CommunityObject.class})
public class CommunityObject {

    @SerializedName("id")
    public long id;
    @SerializedName("name")
    public String name;
}
