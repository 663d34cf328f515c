package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of feed items of mixed kinds; see Feed for how each item's kind is read.
 */
public class FeedResponsePojo extends BaseResponse {

    @SerializedName("docs")
    private List<Feed> feedDetails;

    public List<Feed> getFeedDetails() {
        return feedDetails;
    }
}
