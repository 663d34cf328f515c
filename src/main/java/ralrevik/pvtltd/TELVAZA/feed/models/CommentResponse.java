/*
 * Gson response holding the list of comments found under the JSON key "docs".
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommentResponse {

	@SerializedName("docs")
	@Expose
	public List<Comment> commentList = null;

}
