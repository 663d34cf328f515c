/*
 * Gson response carrying only the long id read from the "id" key.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteRequestResponse {

	@SerializedName("id")
	@Expose
	public long id;
}
