/*
 * Gson request body carrying one boxed Long id, which may be null, under a single key.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FollowUnfollowRequest {

    @SerializedName("id_of_entity_or_participant")
    @Expose
    public Long idOfEntityParticipant;
}
