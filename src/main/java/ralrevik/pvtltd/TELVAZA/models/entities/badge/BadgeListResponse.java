/*
 * Response body for a badge list. Gson fills the config version, the badges under user_badges_list
 * and the achieved-message flag on top of BaseResponse's fields. analyze names both classes, so
 * the parcel carries the inherited fields too.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.badge;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = {BadgeListResponse.class,BaseResponse.class})
public class BadgeListResponse extends BaseResponse {

    @SerializedName("server_feed_config_version")
    private Integer serverFeedConfigVersion;

    // May be null when the key is absent; the parcel writes a null list as -1.
    @SerializedName("user_badges_list")
    private List<Badge> userAwardList;

    @SerializedName("is_achieved_message_included")
    public boolean isAchievedMessageIncluded;

    public Integer getServerFeedConfigVersion() {
        return serverFeedConfigVersion;
    }

    public List<Badge> getUserAwardList() {
        return userAwardList;
    }

    public void setServerFeedConfigVersion(Integer serverFeedConfigVersion) {
        this.serverFeedConfigVersion = serverFeedConfigVersion;
    }

    public void setUserAwardList(List<Badge> userAwardList) {
        this.userAwardList = userAwardList;
    }
}
