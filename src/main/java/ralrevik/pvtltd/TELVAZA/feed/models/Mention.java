/*
 * User reference that Gson reads from user_id and name, and that Mention$$Parcelable parcels in
 * that field order.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * The user an @-mention points to.
 */
@Parcel(analyze = {Mention.class})
public class Mention {

    @SerializedName("user_id")
    public long userId;
    @SerializedName("name")
    public String name;
}
