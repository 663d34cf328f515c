/*
 * Request body that Gson writes from four keys plus BaseRequest's fields: the post id and the
 * approved, spam and active flags. Every flag not set goes out as false and id as 0, so a caller
 * must set each value it means explicitly.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.miscellanous;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.SerializedName;

/**
 * An admin's decision on a post reported as spam.
 */
public class ApproveSpamPostRequest extends BaseRequest {

    @SerializedName("id")
    private long id;
    @SerializedName("is_approved")
    private boolean isApproved;
    @SerializedName("is_spam")
    private boolean isSpam;
    @SerializedName("is_active")
    private boolean isActive;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isApproved() {
        return isApproved;
    }

    public void setApproved(boolean approved) {
        isApproved = approved;
    }

    public boolean isSpam() {
        return isSpam;
    }

    public void setSpam(boolean spam) {
        isSpam = spam;
    }

    public void setActive(boolean active) {
        isActive = active;
    }
}
