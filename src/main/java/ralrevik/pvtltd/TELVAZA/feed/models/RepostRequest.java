/*
 * Request body naming an entity id and a boxed flag sent as is_repost.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import com.google.gson.annotations.SerializedName;

public class RepostRequest {

    @SerializedName("entity_id")
    public Long entityId;

    @SerializedName("is_repost")
    public Boolean isRepost;
}
