/*
 * Request body that Gson writes with the id under notification_id.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.home;

import com.google.gson.annotations.SerializedName;

public class NotificationReadRequest {

    @SerializedName("notification_id")
    public String notificationId;

}
