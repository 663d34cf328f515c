package ralrevik.pvtltd.TELVAZA.models.entities.poll;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {CreatePollRequest.class})
public class CreatePollRequest extends BaseRequest {

    @SerializedName("community_id")
    private long communityId;
    @SerializedName("creator_type")
    private String pollCreatorType;

    public void setCommunityId(long communityId) {
        this.communityId = communityId;
    }

    public void setPollCreatorType(String pollCreatorType) {
        this.pollCreatorType = pollCreatorType;
    }
}
