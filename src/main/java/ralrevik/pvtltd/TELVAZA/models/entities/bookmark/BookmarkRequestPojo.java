/*
 * Request body naming the post to bookmark or unbookmark by entity_id; HomeModel sends it to
 * either call.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.bookmark;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.SerializedName;

public class BookmarkRequestPojo extends BaseRequest {

    @SerializedName("entity_id")
    public long entityId;

    public void setEntityId(long entityId) {
        this.entityId = entityId;
    }
}
