package ralrevik.pvtltd.TELVAZA.models.entities.comment;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of comments, likes or reposts of a post.
 */
public class CommentReactionResponsePojo extends BaseResponse {

    @SerializedName("docs")
    private List<Comment> commentList;

    public List<Comment> getCommentList() {
        return commentList;
    }
}
