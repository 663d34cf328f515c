/*
 * Result of creating a community: the BaseResponse fields plus the new id and the object that Gson
 * reads from the "doc" key.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateClosedCommunityResponse extends BaseResponse {

    /**
     * A missing "id" key leaves this at 0, and a missing "doc" key leaves the feed object null.
     */
    @SerializedName("id")
    @Expose
    private long id;

    @SerializedName("doc")
    @Expose
    private CommunityFeedSolrObj communityFeedSolrObj;

    public CommunityFeedSolrObj getCommunityFeedSolrObj() {
        return communityFeedSolrObj;
    }

    public long getId() {
        return id;
    }

    public void setCommunityFeedSolrObj(CommunityFeedSolrObj communityFeedSolrObj) {
        this.communityFeedSolrObj = communityFeedSolrObj;
    }

    public void setId(long id) {
        this.id = id;
    }
}
