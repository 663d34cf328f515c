/*
 * Holds four numeric analytics values that Gson fills from the JSON keys ending in "_p", and
 * exposes them through plain getters and setters; CommunityAnalyticsResponse nests it as its
 * comparison block.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AnalyticsCompareDetail {

    /**
     * Stored as double so that fractional values from the server are kept. A key missing from the
     * JSON leaves its field at 0.0, which cannot be told apart from a real zero.
     */
    @SerializedName("comment_count_p")
    @Expose
    private double commentCount;
    @SerializedName("like_count_p")
    @Expose
    private double likeCount;
    @SerializedName("member_count_p")
    @Expose
    private double memberCount;
    @SerializedName("post_count_p")
    @Expose
    private double postCount;

    public double getCommentCount() {
        return commentCount;
    }

    public double getLikeCount() {
        return likeCount;
    }

    public double getMemberCount() {
        return memberCount;
    }

    public double getPostCount() {
        return postCount;
    }

    public void setCommentCount(double commentCount) {
        this.commentCount = commentCount;
    }

    public void setLikeCount(double likeCount) {
        this.likeCount = likeCount;
    }

    public void setMemberCount(double memberCount) {
        this.memberCount = memberCount;
    }

    public void setPostCount(double postCount) {
        this.postCount = postCount;
    }
}
