/*
 * Feed request extended with an entity or participant id, null by default, and a sub type string.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostRequest extends FeedRequest {


    @SerializedName("id_of_entity_or_participant")
    @Expose
    public Long postId = null;


    @SerializedName("sub_type")
    @Expose
    public String subType;

}
