/*
 * Carries a NotificationSetting through an Android Parcel under Parceler. The public fields are
 * written and read directly, description before message, and read must follow that order or the
 * two strings swap. An identity key comes first, so an instance that appears twice in one pass is
 * written once and shared on read.
 */
package ralrevik.pvtltd.TELVAZA.models.entities;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotificationSetting$$Parcelable implements Parcelable, ParcelWrapper<NotificationSetting> {

  public static final NotificationSetting$$Parcelable.Creator<NotificationSetting$$Parcelable> CREATOR = new Creator<NotificationSetting$$Parcelable>() {
    @Override
    public NotificationSetting$$Parcelable createFromParcel(final Parcel parcel) {
      return new NotificationSetting$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public NotificationSetting$$Parcelable[] newArray(final int size) {
      return new NotificationSetting$$Parcelable[size];
    }

  };

  private NotificationSetting notificationSetting;

  public NotificationSetting$$Parcelable(NotificationSetting notificationSetting) {
    this.notificationSetting = notificationSetting;
  }

  /**
   * A key whose object is complete returns the shared instance. A key that is still only reserved
   * is reported as a loop and stops reading.
   */
  public static NotificationSetting read(Parcel parcel,
      IdentityCollection identityCollection) {
    NotificationSetting notificationSetting;
    int key = parcel.readInt();
    if (identityCollection.containsKey(key)) {
      if (identityCollection.isReserved(key)) {
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (NotificationSetting) identityCollection.get(key);
    }
    int reservation = identityCollection.reserve();
    notificationSetting = new NotificationSetting();
    identityCollection.put(reservation, notificationSetting);
    // Matches the order in write: description, then message. readString gives back null wherever
    // writeString stored null.
    notificationSetting.notificationDescription = parcel.readString();
    notificationSetting.notificationMessage = parcel.readString();
    identityCollection.put(key, notificationSetting);
    return notificationSetting;
  }

  public static void write(NotificationSetting notificationSetting, Parcel parcel,
      int flags,
      IdentityCollection identityMap) {
    // -1 marks a first sighting, so the new key from put is written, followed by both strings.
    int identity = identityMap.getKey(notificationSetting);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(notificationSetting));
      parcel.writeString(notificationSetting.notificationDescription);
      parcel.writeString(notificationSetting.notificationMessage);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(final Parcel parcel, final int flags) {
    // A fresh IdentityCollection for each call limits instance sharing to this one write.
    write(notificationSetting, parcel, flags, new IdentityCollection());
  }

  @Override
  public NotificationSetting getParcel() {
    return notificationSetting;
  }

}
