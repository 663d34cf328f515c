/*
 * Gson model holding a single Comment read from the "participation_model" key; the field stays
 * null unless that key is present.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommentAddDeleteModel {

	@SerializedName("participation_model")
	@Expose
	public Comment commentReactionModel=null;
}
