/*
 * Request body that Gson writes as a list of tag ids, an interest type that defaults to
 * COMMUNITY_JOIN, and an invitation flag that defaults to false.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.interest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InterestJoin {

    @SerializedName("tag_ids")
    @Expose
    public List<Integer> interestTags;

    /**
     * The initializer runs when the object is built through its no-arg constructor, so
     * COMMUNITY_JOIN is sent unless a caller reassigns the field.
     */
    @SerializedName("interest_type")
    @Expose
    public String interestType = "COMMUNITY_JOIN";

    @SerializedName("is_invited_to_join")
    @Expose
    public boolean isInvitedToJoin;

}
