/*
 * Holds a server response carrying a list of bell notification entries, a list of users and a
 * friend request count, on top of the inherited BaseResponse fields. Gson fills the two lists from
 * the JSON keys named in their annotations. The Parceler annotation analyzes both this class and
 * BaseResponse, so the parcel wrapper copies inherited fields too.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.home;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = {BelNotificationListResponse.class, BaseResponse.class})
public class BelNotificationListResponse extends BaseResponse {
    @Expose
    @SerializedName("solr_ignore_notification_responses")
    private List<BellNotificationResponse> bellNotificationResponses;
    @SerializedName("user_badges_list")
    private List<User> friendList;
    public int friendRequestCount;

    public List<BellNotificationResponse> getBellNotificationResponses() {
        return bellNotificationResponses;
    }

    public List<User> getFriendList() {
        return friendList;
    }

    public void setBellNotificationResponses(List<BellNotificationResponse> bellNotificationResponses) {
        this.bellNotificationResponses = bellNotificationResponses;
    }

    public void setFriendList(List<User> friendList) {
        this.friendList = friendList;
    }
}
