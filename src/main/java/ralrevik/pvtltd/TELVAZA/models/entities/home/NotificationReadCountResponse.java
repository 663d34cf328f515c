/*
 * Gson response that adds the unread notification count to the shared BaseResponse fields.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.home;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationReadCountResponse extends BaseResponse {

    @Expose
    @SerializedName("unread_notification_count")
    int unreadNotificationCount;

    public int getUnreadNotificationCount() {
        return unreadNotificationCount;
    }
}
