/*
 * Response model for a bell notification, filled by Gson from JSON and carried between Android
 * components through BellNotificationResponse$$Parcelable. The analyze list limits parcelling to
 * the fields declared on this class and on BaseResponse.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.home;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {BellNotificationResponse.class, BaseResponse.class})
public class BellNotificationResponse extends Feed {

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("priority")
    private int priority;

    // This field has no @Expose, so a Gson instance set to require @Expose skips it, but it is
    // still parcelled.
    @SerializedName("notification")
    private BellNotification notification;

    public BellNotification getNotification() {
        return notification;
    }

    // There are no accessors for this field here; the parcel wrapper reaches it reflectively by
    // its field name.
    @Expose
    @SerializedName("solr_ignore_author_or_entity_image_url")
    private String solrIgnoreAuthorOrEntityImageUrl;


    public int getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    public void setNotification(BellNotification notification) {
        this.notification = notification;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
