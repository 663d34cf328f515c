/*
 * Paged request for the reactions of one entity, sending the entity id, page number and page size.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.comment;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.SerializedName;

public class CommentReactionRequestPojo extends BaseRequest {

    @SerializedName("entity_id")
    public long entityId;
    /**
     * All three values stay 0 unless set, and they are sent as they are.
     */
    @SerializedName("page_no")
    public int pageNo;
    @SerializedName("page_size")
    public int pageSize;

    public void setEntityId(long entityId) {
        this.entityId = entityId;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
