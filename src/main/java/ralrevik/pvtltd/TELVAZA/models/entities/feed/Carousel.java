/*
 * Holds a feed entry that groups further Feed items under a title, background color, screen title
 * and endpoint URL. Gson fills it from the JSON keys named in SerializedName, and Parceler carries
 * it between Android components using the fields of both Carousel and Feed.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * A horizontal strip of feed items (users, promo cards, posts) with its own "more" link.
 */
@Parcel(analyze = {Carousel.class, Feed.class})
public class Carousel extends Feed {

    @SerializedName("feed_details")
    private List<Feed> feedDetails;
    @SerializedName("title")
    public String title;
    @SerializedName("background_color")
    public String backgroundColor;
    @SerializedName("end_point_url")
    private String endPointUrl;
    @SerializedName("screen_title")
    private String screenTitle;

    // Returns the field itself, so changes a caller makes to the list reach this object.
    public List<Feed> getFeedDetails() {
        return feedDetails;
    }

    public String getEndPointUrl() {
        return endPointUrl;
    }

    public String getScreenTitle() {
        return screenTitle;
    }
}
