/*
 * One bell notification as Gson reads it: ids of the notification, its community and the related
 * entity, a type string and a read flag. Only the read flag has a setter, and it changes this
 * object alone; BellNotification$$Parcelable copies every field by name.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.home;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {BellNotification.class})
public class BellNotification {

    @SerializedName("id")
    private long id;
    @SerializedName("community_id")
    private long communityId;
    @SerializedName("is_read")
    private boolean isRead;
    @SerializedName("type")
    private String type;
    @SerializedName("entity_id")
    private long entityId;

    public long getId() {
        return id;
    }

    public long getCommunityId() {
        return communityId;
    }

    public String getType() {
        return type;
    }

    public long getEntityId() {
        return entityId;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }
}
