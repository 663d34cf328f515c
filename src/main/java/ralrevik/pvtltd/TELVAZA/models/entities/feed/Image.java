/*
 * Feed entity built on Video that adds a lock flag, a lock message and a video-content flag, each
 * filled by Gson from its same-named JSON key and exposed through getters only.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {Image.class, Video.class, Post.class, Feed.class})
public class Image extends Video {

    @SerializedName("isVideoLocked")
    private boolean isVideoLocked;

    @SerializedName("lockedMessage")
    private String lockedMessage;

    @SerializedName("is_video_content")
    private boolean is_video_content;

    public String getLockedMessage() {
        return lockedMessage;
    }

    public boolean isVideoLocked() {
        return isVideoLocked;
    }

    public boolean isVideo_content() {
        return is_video_content;
    }
}
