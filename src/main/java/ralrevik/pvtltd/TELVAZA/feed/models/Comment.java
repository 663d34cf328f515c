/*
 * Comment fields arrive from JSON under Gson's snake_case keys and travel between screens through
 * Comment$$Parcelable, which writes them in its own fixed order. A field not listed there is not
 * carried across a parcel. The three methods turn counts and flags into display text or a drawable
 * id.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.usertagging.mentions.MentionSpan;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * A comment on a post, or a reply to a comment. createdOn is "yyyy-MM-dd'T'HH:mm:ss'Z'" in UTC.
 */
@Parcel(analyze = {Comment.class})
public class Comment extends BaseResponse {

    @SerializedName("id")
    public int id;
    @SerializedName("comments_id")
    public long commentsId;
    @SerializedName("entity_id")
    public long entityId;
    @SerializedName("participant_user_id")
    public long participantUserId;
    @SerializedName("comment")
    public String comment;
    @SerializedName("is_anonymous")
    public boolean isAnonymous;
    @SerializedName("is_active")
    public boolean isActive;
    @SerializedName("community_id")
    public String communityId;
    @SerializedName("reaction_value")
    public int reactionValue;
    @SerializedName("like_count")
    public int likeCount;
    @SerializedName("is_liked")
    public boolean isLiked;
    // Integer rather than int, so a missing key stays null. Both the parcel wrapper and
    // getReplyCountOnComment handle null.
    @SerializedName("number_of_replies_on_comment")
    public Integer numberOfRepliesOnComment;
    @SerializedName("created_on")
    public String createdOn;
    @SerializedName("author_name")
    public String authorName;
    @SerializedName("author_image_url")
    public String authorImageUrl;
    @SerializedName("is_verified")
    public boolean isVerified;
    @SerializedName("is_badge_shown_on_pic")
    public boolean isBadgeShownOnPic;
    @SerializedName("profile_badge_custom_string")
    public String profileBadgeCustomString;
    @SerializedName("profile_badge_url")
    public String profileBadgeUrl;
    @SerializedName("comment_user_mention_list")
    public List<MentionSpan> commentUserMentionList;

    public String getLikeCountOnComment(Context context) {
        // The plural form is chosen by likeCount, so the resources decide the word for 1 versus
        // other counts.
        return likeCount + " " + context.getResources().getQuantityString(R.plurals.numberOfLikes, likeCount);
    }

    public String getReplyCountOnComment(Context context) {
        // Null counts as 0. Example: 1 gives "1 " plus R.string.reply, while 0 or 2 use
        // R.string.replies.
        int count = numberOfRepliesOnComment == null ? 0 : numberOfRepliesOnComment;
        return count + " " + context.getString(count == 1 ? R.string.reply : R.string.replies);
    }

    /**
     * Drawable of the author's local badge (verified authors), or 0 for none.
     */
    public int setBadgeDrawable() {
        // Returns a resource id and sets nothing. A verified author posting anonymously gets 0, so
        // no badge shows.
        return isVerified && !isAnonymous ? R.drawable.vector_verified : 0;
    }
}
