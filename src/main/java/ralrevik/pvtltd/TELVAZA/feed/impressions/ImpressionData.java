package ralrevik.pvtltd.TELVAZA.feed.impressions;

import com.google.gson.annotations.SerializedName;

/**
 * One impression: a post seen for engaged_time milliseconds from timestamp, or a click on it
 * (event is then the click type).
 */
public class ImpressionData {
    public static final String VIEW_EVENT = "impression";

    @SerializedName("gtid")
    public String gtid;

    @SerializedName("event")
    public String event = VIEW_EVENT;

    @SerializedName("post_id")
    public long postId;

    @SerializedName("position")
    public int position;

    @SerializedName("timestamp")
    public long timestamp;

    @SerializedName("engaged_time")
    public long engagedTime;

    @SerializedName("user_id")
    public long userId;

    @SerializedName("language")
    public String language;

    @SerializedName("order_key")
    public String orderKey;

    @SerializedName("community_tab")
    public String communityTab;

    @SerializedName("screen_name")
    public String screenName;

    @SerializedName("device_id")
    public String deviceId;
}
