/*
 * Carries whole-number totals for approved members, pending members and spam posts, filled by Gson
 * and read back through getters and setters.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AnalyticsTotalDetail {

    /**
     * The field name drops the word "approved" that its JSON key carries. Each int defaults to 0
     * when its key is absent, so a missing count reads as zero.
     */
    @SerializedName("approved_member_count")
    @Expose
    private int memberCount;

    @SerializedName("pending_member_count")
    @Expose
    private int pendingMemberCount;


    @SerializedName("spam_post_count")
    @Expose
    private int spamPostCount;

    public int getMemberCount() {
        return memberCount;
    }

    public int getPendingMemberCount() {
        return pendingMemberCount;
    }

    public int getSpamPostCount() {
        return spamPostCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public void setPendingMemberCount(int pendingMemberCount) {
        this.pendingMemberCount = pendingMemberCount;
    }

    public void setSpamPostCount(int spamPostCount) {
        this.spamPostCount = spamPostCount;
    }
}
