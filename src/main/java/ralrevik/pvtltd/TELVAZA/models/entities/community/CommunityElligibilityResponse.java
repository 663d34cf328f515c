package ralrevik.pvtltd.TELVAZA.models.entities.community;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.SerializedName;

/**
 * Whether the user may create a community yet, and what is still missing if not.
 */
public class CommunityElligibilityResponse extends BaseResponse {

    @SerializedName("is_eligible")
    private boolean isEligible;
    @SerializedName("post_remaining")
    private int postRemaining;
    @SerializedName("days_remaining")
    private int daysRemaining;

    public boolean isEligible() {
        return isEligible;
    }

    public int getPostRemaining() {
        return postRemaining;
    }

    public int getDaysRemaining() {
        return daysRemaining;
    }
}
