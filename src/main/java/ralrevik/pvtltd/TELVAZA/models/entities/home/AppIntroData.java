/*
 * Intro card text and picture that Gson fills from title, description and image_url;
 * AppIntroData$$Parcelable reads and writes the public fields directly.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.home;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Intro card carried by a feed item.
 */
@Parcel(analyze = {AppIntroData.class})
public class AppIntroData {

    @SerializedName("title")
    public String title;
    @SerializedName("description")
    public String description;
    @SerializedName("image_url")
    public String imageUrl;
}
