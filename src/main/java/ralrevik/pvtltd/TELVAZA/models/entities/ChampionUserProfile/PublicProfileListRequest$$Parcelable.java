/*
 * Lets a PublicProfileListRequest travel through an Android Parcel under Parceler's wrapper
 * scheme. CREATOR and writeToParcel each start a fresh IdentityCollection and pass it to the
 * static read and write. Those two methods must agree on field order: an identity key, then a
 * presence flag, then the long id. An instance that appears more than once in one pass is written
 * only as its key and read back as the same object.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.ChampionUserProfile;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PublicProfileListRequest$$Parcelable implements Parcelable, ParcelWrapper<PublicProfileListRequest> {

  public static final PublicProfileListRequest$$Parcelable.Creator<PublicProfileListRequest$$Parcelable> CREATOR = new Creator<PublicProfileListRequest$$Parcelable>() {
    @Override
    public PublicProfileListRequest$$Parcelable createFromParcel(final Parcel parcel) {
      return new PublicProfileListRequest$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public PublicProfileListRequest$$Parcelable[] newArray(final int size) {
      return new PublicProfileListRequest$$Parcelable[size];
    }

  };

  private PublicProfileListRequest publicProfileListRequest;

  public PublicProfileListRequest$$Parcelable(PublicProfileListRequest publicProfileListRequest) {
    this.publicProfileListRequest = publicProfileListRequest;
  }

  /**
   * Reads the identity key first. A key whose object is already built returns that stored
   * instance. A key that is only reserved means the object is still being built, so it is reported
   * as a loop.
   */
  public static PublicProfileListRequest read(Parcel parcel,
      IdentityCollection identityCollection) {
    PublicProfileListRequest publicProfileListRequest;
    int key = parcel.readInt();
    if (identityCollection.containsKey(key)) {
      if (identityCollection.isReserved(key)) {
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PublicProfileListRequest) identityCollection.get(key);
    }
    // Reserving and registering the empty instance before reading its field marks it as in
    // progress, so a nested reference back to it is caught.
    int reservation = identityCollection.reserve();
    publicProfileListRequest = new PublicProfileListRequest();
    identityCollection.put(reservation, publicProfileListRequest);
    // A negative flag restores null; otherwise the long follows, so flag 1 then 42 yields 42L.
    publicProfileListRequest.idOfEntityParticipant = (parcel.readInt() < 0 ? null : parcel.readLong());
    identityCollection.put(key, publicProfileListRequest);
    return publicProfileListRequest;
  }

  public static void write(PublicProfileListRequest publicProfileListRequest, Parcel parcel,
      int flags,
      IdentityCollection identityMap) {
    // -1 means this instance is new to the current pass; any other value is its earlier key, and
    // only that key is written.
    int identity = identityMap.getKey(publicProfileListRequest);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(publicProfileListRequest));
      // writeLong cannot take a null Long, so -1 records the null and read turns it back into
      // null.
      if (publicProfileListRequest.idOfEntityParticipant == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeLong(publicProfileListRequest.idOfEntityParticipant);
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(final Parcel parcel, final int flags) {
    write(publicProfileListRequest, parcel, flags, new IdentityCollection());
  }

  @Override
  public PublicProfileListRequest getParcel() {
    return publicProfileListRequest;
  }

}
