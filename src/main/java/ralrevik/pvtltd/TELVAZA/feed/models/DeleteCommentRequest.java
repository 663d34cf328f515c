/*
 * Gson request body that identifies a participation and the entity it belongs to, both by long
 * ids.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteCommentRequest {
	@SerializedName("participation_id")
	@Expose
	public long participationId;

	@SerializedName("entity_id")
	@Expose
	public long entityId;
}
