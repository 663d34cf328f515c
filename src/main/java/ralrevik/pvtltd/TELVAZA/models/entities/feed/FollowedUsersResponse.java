/*
 * Gson model of a followed-users feed response: JSON "docs" fills feedDetails and
 * "solr_ignore_featured_docs" fills featuredDocs, on top of the BaseResponse fields.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

/**
 * Listing BaseResponse in analyze makes its fields part of the parcel.
 */
@Parcel(analyze = {FollowedUsersResponse.class, BaseResponse.class})
public class FollowedUsersResponse extends BaseResponse {

    @SerializedName("docs")
    @Expose
    private List<User> feedDetails = null;

    // featuredDocs has no accessor here; Gson and the parcel code reach it by reflection.
    @Expose
    @SerializedName("solr_ignore_featured_docs")
    private List<User> featuredDocs;

    public List<User> getFeedDetails() {
        return feedDetails;
    }

    public void setFeedDetails(List<User> feedDetails) {
        this.feedDetails = feedDetails;
    }
}
