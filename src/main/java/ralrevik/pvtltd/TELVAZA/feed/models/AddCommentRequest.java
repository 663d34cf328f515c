/*
 * Gson writes these fields under their annotated keys. Ids left unset go out as 0.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;
import ralrevik.pvtltd.TELVAZA.usertagging.mentions.MentionSpan;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Adds a comment (participationId 0), edits one (participationId set) or replies to one
 * (parentParticipationId set).
 */
public class AddCommentRequest extends BaseRequest {

    @SerializedName("user_comment")
    public String userComment;
    @SerializedName("is_anonymous")
    public boolean isAnonymous;
    @SerializedName("entity_id")
    public long entityId;
    @SerializedName("participation_id")
    public long participationId;
    @SerializedName("parent_participation_id")
    public long parentParticipationId;
    /**
     * Defaults to true, so a request is active unless the caller clears it.
     */
    @SerializedName("is_active")
    public boolean isActive = true;
    /**
     * Nothing here keeps hasMentions in step with userMentionList; callers set both.
     */
    @SerializedName("has_mentions")
    public boolean hasMentions;
    @SerializedName("user_mention_list")
    public List<MentionSpan> userMentionList;
}
