/*
 * Server response whose "docs" array is read as a list of Feed items; the list is null if the key
 * is absent.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllCommunitiesResponse extends BaseResponse {

    @SerializedName("docs")
    public List<Feed> feedDetails;
}
