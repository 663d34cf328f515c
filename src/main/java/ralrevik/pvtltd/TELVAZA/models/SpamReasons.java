/*
 * Gson-mapped pair of report reason lists, one under "post" and one under "comment".
 */
package ralrevik.pvtltd.TELVAZA.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Report reasons offered for posts and for comments.
 */
public class SpamReasons {

    @SerializedName("post")
    private List<Spam> postTypeSpams;
    @SerializedName("comment")
    private List<Spam> commentTypeSpams;

    /**
     * Both lists are filled only by deserialization and are null when their key is absent.
     */
    public List<Spam> getPostTypeSpams() {
        return postTypeSpams;
    }

    public List<Spam> getCommentTypeSpams() {
        return commentTypeSpams;
    }
}
