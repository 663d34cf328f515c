/*
 * Read-only holder for four counts mapped from JSON keys. It has no setters, so its values come
 * from the JSON parser filling the fields.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities;

import com.google.gson.annotations.SerializedName;

/**
 * Counts of the last seven days of a community.
 */
public class LastWeekDetail {

    /**
     * Primitive ints, so any count missing from the JSON stays 0.
     */
    @SerializedName("member_count")
    private int memberCount;
    @SerializedName("post_count")
    private int postCount;
    @SerializedName("like_count")
    private int likeCount;
    @SerializedName("comment_count")
    private int commentCount;

    public int getMemberCount() {
        return memberCount;
    }

    public int getPostCount() {
        return postCount;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public int getCommentCount() {
        return commentCount;
    }
}
