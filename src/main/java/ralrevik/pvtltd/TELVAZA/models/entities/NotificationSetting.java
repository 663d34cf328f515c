/*
 * Two public strings for a notification's message and description, which the Parceler wrapper
 * copies by direct field access.
 */
package ralrevik.pvtltd.TELVAZA.models.entities;

import org.parceler.Parcel;

@Parcel(analyze = NotificationSetting.class)
public class NotificationSetting {

    public String notificationMessage;

    public String notificationDescription;

}
