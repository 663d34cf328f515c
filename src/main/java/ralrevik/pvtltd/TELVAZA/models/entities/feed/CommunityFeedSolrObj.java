/*
 * Extends Feed with a community's membership state, which Gson fills from the @SerializedName
 * keys. Parceler analyzes both this class and Feed, so the object can be passed between Android
 * components. The closed and owner flags have getters only, while membership, pending request,
 * member count and search text can also be changed locally.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * A community as a feed item.
 */
@Parcel(analyze = {CommunityFeedSolrObj.class, Feed.class})
public class CommunityFeedSolrObj extends Feed {

    public static final String COMMUNITY_OBJ = "community_obj";

    @SerializedName("is_closed")
    private boolean isClosed;
    @SerializedName("is_member")
    private boolean isMember;
    @SerializedName("is_owner")
    private boolean isOwner;
    @SerializedName("is_request_pending")
    private boolean isRequestPending;
    @SerializedName("no_of_members")
    private long noOfMembers;
    // Has no @SerializedName, so Gson matches it by its own field name under the default naming
    // policy.
    private String searchText;

    public boolean isClosed() {
        return isClosed;
    }

    public boolean isMember() {
        return isMember;
    }

    public void setMember(boolean member) {
        isMember = member;
    }

    public boolean isOwner() {
        return isOwner;
    }

    public boolean isRequestPending() {
        return isRequestPending;
    }

    public void setRequestPending(boolean requestPending) {
        isRequestPending = requestPending;
    }

    public long getNoOfMembers() {
        return noOfMembers;
    }

    public void setNoOfMembers(long noOfMembers) {
        this.noOfMembers = noOfMembers;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }
}
