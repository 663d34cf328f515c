/*
 * Response holder with private fields and getters only, so its values come from parsing the JSON
 * under the keys shown. The community and the owner are single values, while the pending members
 * and the invite users are lists of InviteUserDetails.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.about_community;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * About page of a community: the community, its owner, the join requests (owner only) and the
 * users a member may invite.
 */
public class CommunityDetailResponse extends BaseResponse {

    @SerializedName("community")
    private CommunityFeedSolrObj community;
    @SerializedName("owner")
    private InviteUserDetails owner;
    @SerializedName("pending_members")
    private List<InviteUserDetails> pendingMembers;
    @SerializedName("invite_users")
    private List<InviteUserDetails> inviteUsers;

    public CommunityFeedSolrObj getCommunity() {
        return community;
    }

    public InviteUserDetails getOwner() {
        return owner;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this response. It is
     * null if the key was absent from the JSON.
     */
    public List<InviteUserDetails> getPendingMembers() {
        return pendingMembers;
    }

    public List<InviteUserDetails> getInviteUsers() {
        return inviteUsers;
    }
}
