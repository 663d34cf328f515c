/*
 * Response carrying a list of users under the JSON key docs and a server feed config version, on
 * top of BaseResponse's paging and error fields. The analyze list makes the Parcelable wrapper
 * copy BaseResponse's fields as well as this class's, so a field added to either class has to
 * appear in the wrapper too.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.friend;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(
    analyze = {FriendListResponse.class, BaseResponse.class}
)
public class FriendListResponse extends BaseResponse {

    @SerializedName("docs")
    private List<User> friendList;

    // A primitive int, so it is 0 when the key is absent from the JSON.
    @SerializedName("server_feed_config_version")
    private int serverFeedConfigVersion;

    public List<User> getFriendList() {
        return friendList;
    }

    public int getServerFeedConfigVersion() {
        return serverFeedConfigVersion;
    }

    public void setFriendList(List<User> friendList) {
        this.friendList = friendList;
    }

    public void setServerFeedConfigVersion(int serverFeedConfigVersion) {
        this.serverFeedConfigVersion = serverFeedConfigVersion;
    }
}
