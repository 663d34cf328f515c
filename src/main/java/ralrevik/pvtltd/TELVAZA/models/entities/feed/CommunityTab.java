/*
 * Holds a tab's key and title, which Gson fills and Parceler carries between components.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * A tab of a community's screen.
 */
@Parcel(analyze = {CommunityTab.class})
public class CommunityTab {

    @SerializedName("key")
    public String key;
    @SerializedName("title")
    public String title;
}
