/*
 * Gson response model that adds a list of InterestsTag entries, read from the JSON key tags, to
 * the BaseResponse fields; getTags and setTags read and replace that list directly.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.interest;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InterestsResponse extends BaseResponse {

    /**
     * The list starts as null and stays null when the JSON has no tags key, so callers of getTags
     * must handle null as well as an empty list.
     */
    @SerializedName("tags")
    @Expose
    private List<InterestsTag> interestsTags = null;

    public List<InterestsTag> getTags() {
        return interestsTags;
    }

    public void setTags(List<InterestsTag> interestsTags) {
        this.interestsTags = interestsTags;
    }

}
