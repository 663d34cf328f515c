/*
 * Describes one user who joined, read from JSON by Gson using the snake_case key on each field,
 * and carried between Android components by the Parcelable wrapper that reads and writes these
 * same fields.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.referral;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = JoinedUser.class)
public class JoinedUser {

	@SerializedName("first_name")
	@Expose
	public String firstName;
	@SerializedName("last_name")
	@Expose
	public String lastName;
	@SerializedName("joined_on")
	@Expose
	public String joinedOn;
	@SerializedName("id_of_entity_or_participant")
	@Expose
	public int idOfEntityOrParticipant;
	@SerializedName("is_opaque")
	@Expose
	public boolean isOpaque;
	@SerializedName("image_url")
	@Expose
	public String imageUrl;
	@SerializedName("id")
	@Expose
	public int id;
}
