/*
 * Gson request body that sends a user post id together with a flag saying whether it is a top
 * post.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FeaturePostRequest {

    @SerializedName("user_post_id")
    @Expose
    public long postId;

    @SerializedName("is_top_post_b")
    @Expose
    public boolean isTopPost;
}
