/*
 * Request body that names one entity or participant by id, which Gson sends under
 * id_of_entity_or_participant.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.ChampionUserProfile;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = PublicProfileListRequest.class)
public class PublicProfileListRequest extends BaseRequest {

    /**
     * A boxed Long, so an unset id stays null. The wrapper parcels only this id, so fields
     * inherited from BaseRequest do not survive parcelling.
     */
    @Expose
    @SerializedName("id_of_entity_or_participant")
    protected Long idOfEntityParticipant;

    public Long getIdOfEntityParticipant() {
        return idOfEntityParticipant;
    }

    public void setIdOfEntityParticipant(Long idOfEntityParticipant) {
        this.idOfEntityParticipant = idOfEntityParticipant;
    }
}
