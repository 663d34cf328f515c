/*
 * Gson request body for paging the comments of an entity under a parent participation. By default
 * it asks for the first page of twenty items.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import com.google.gson.annotations.SerializedName;

public class CommentRequest {

    @SerializedName("page_size")
    public int pageSize = 20;

    @SerializedName("page_no")
    public int pageNo = 1;

    @SerializedName("entity_id")
    public long entityId;

    @SerializedName("parent_participation_id")
    public long parentPaticipationId;
}
