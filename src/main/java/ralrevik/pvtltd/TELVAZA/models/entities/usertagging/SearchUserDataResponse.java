/*
 * Gson fills participantList from "participant_list". The getter returns that list as it is, with
 * no copy, and returns null when the key is absent.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.usertagging;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Users that match a typed @-mention.
 */
public class SearchUserDataResponse extends BaseResponse {

    @SerializedName("participant_list")
    private List<Mention> participantList;

    public List<Mention> getParticipantList() {
        return participantList;
    }
}
