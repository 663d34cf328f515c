/*
 * Request body for creating a poll in a community. Gson writes each private field under its
 * snake_case key, and writes pollType as the constant's name, such as "TEXT". The class has only
 * setters, so Gson and the parcel wrapper read its fields by reflection.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.poll;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * The parcel wrapper reads these fields by their names as strings, so renaming a field must be
 * matched there. BaseRequest's fields are not parceled.
 */
@Parcel(analyze = {CreatePollRequest.class})
public class CreatePollRequest extends BaseRequest {

    @SerializedName("community_id")
    private long communityId;
    @SerializedName("creator_type")
    private String pollCreatorType;
    @SerializedName("description")
    private String description;
    @SerializedName("poll_options")
    private List<String> pollOptions;
    @SerializedName("duration_days")
    private int durationDays;
    @SerializedName("poll_type")
    private PollType pollType;

    public void setCommunityId(long communityId) {
        this.communityId = communityId;
    }

    public void setPollCreatorType(String pollCreatorType) {
        this.pollCreatorType = pollCreatorType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPollOptions(List<String> pollOptions) {
        this.pollOptions = pollOptions;
    }

    public void setDurationDays(int durationDays) {
        this.durationDays = durationDays;
    }

    public void setPollType(PollType pollType) {
        this.pollType = pollType;
    }
}
