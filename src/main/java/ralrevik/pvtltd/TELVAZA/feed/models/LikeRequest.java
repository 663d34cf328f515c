/*
 * Request body for a reaction on an entity, holding the entity id, a numeric reaction value and an
 * optional parent participation id.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LikeRequest {

    @SerializedName("entity_id")
    @Expose
    public Long entityId;

    @SerializedName("value")
    @Expose
    public Integer reactionValue;


    /**
     * Named commentId here but sent as parent_participation_id.
     */
    @SerializedName("parent_participation_id")
    @Expose
    public Long commentId;
}
