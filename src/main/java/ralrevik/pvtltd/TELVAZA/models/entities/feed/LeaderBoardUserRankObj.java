/*
 * Holds one user's leaderboard figures: likes, score, comments and community rank, along with the
 * community and user ids. Gson fills the fields from the snake_case JSON keys. The Parcelable
 * wrapper copies the fields by name, so renaming a field needs the same change in the wrapper's
 * name strings.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * analyze names the classes whose fields go into the parcel, and here that is only this class.
 */
@Parcel(
    analyze = {LeaderBoardUserRankObj.class}
)
public class LeaderBoardUserRankObj {
    // Every field is an Integer rather than an int, so a key missing from the JSON stays null, and
    // the wrapper keeps that null across a parcel.
    @SerializedName("likes_count")
    @Expose
    private Integer likesCount;
    @SerializedName("score")
    @Expose
    private Integer score;
    @SerializedName("comments_count")
    @Expose
    private Integer commentsCount;
    @SerializedName("community_leaderboard_rank")
    @Expose
    private Integer communityLeaderboardRank;
    @SerializedName("community_id")
    @Expose
    private Integer communityId;
    @SerializedName("user_id")
    @Expose
    private Integer userId;

    public Integer getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(Integer likesCount) {
        this.likesCount = likesCount;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public Integer getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(Integer commentsCount) {
        this.commentsCount = commentsCount;
    }

    public Integer getCommunityLeaderboardRank() {
        return communityLeaderboardRank;
    }

    public void setCommunityLeaderboardRank(Integer communityLeaderboardRank) {
        this.communityLeaderboardRank = communityLeaderboardRank;
    }

    public Integer getCommunityId() {
        return communityId;
    }

    public void setCommunityId(Integer communityId) {
        this.communityId = communityId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
