/*
 * Holds the video-specific data of a feed post: duration, size, frame data, orientation, URLs, a
 * streaming flag and an id, added to what it inherits from Post. Gson fills it from the JSON keys
 * named in SerializedName. Parceler moves it between Android components and reaches its private
 * fields by reflection.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * analyze names Video, Post and Feed so that the parcel layout includes fields from all three
 * levels of the hierarchy.
 */
@Parcel(analyze = {Video.class, Post.class, Feed.class})
public class Video extends Post {
    @SerializedName("duration_d")
    public double duration;
    @SerializedName("width_i")
    public int videoWidth;
    @SerializedName("height_i")
    public int videoHeight;
    @SerializedName("frame_count_i")
    public int frameCount;
    @SerializedName("orientation_s")
    public String orientation;
    @SerializedName("video_thumbnail_url_s")
    private String videoThumbnailUrl;
    @SerializedName("source_video_url_s")
    private String sourceVideoUrl;
    @SerializedName("video_url_s")
    private String videoUrl;
    @SerializedName("is_video_streaming_enabled_b")
    private boolean isVideoStreamingEnabled;
    // Has no SerializedName, so Gson matches it by its own field name. It is still included in the
    // parcel layout.
    public int videoDisplayHeight;
    @SerializedName("fps_i")
    public int fps;
    // A boxed Long, so it may be null. The parcel writes a marker before it.
    @SerializedName("video_id_l")
    private Long videoIds;

    public String getVideoThumbnailUrl() {
        return videoThumbnailUrl;
    }

    public String getSourceVideoUrl() {
        return sourceVideoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public boolean isVideoStreamingEnabled() {
        return isVideoStreamingEnabled;
    }

    public void setVideoStreamingEnabled(boolean videoStreamingEnabled) {
        isVideoStreamingEnabled = videoStreamingEnabled;
    }

    public String getOrientation() {
        return orientation;
    }


    public int getVideoHeight() {
        return videoHeight;
    }

    public void setVideoDisplayHeight(int videoDisplayHeight) {
        this.videoDisplayHeight = videoDisplayHeight;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public Long getVideoIds() {
        return videoIds;
    }
}
