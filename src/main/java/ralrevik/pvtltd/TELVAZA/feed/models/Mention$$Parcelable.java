/*
 * Parcels a Mention as an identity key followed by userId and name, then reads them back in that
 * order. One IdentityCollection per top-level call makes a repeated instance travel as its key
 * alone and come back as the same object.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Mention$$Parcelable implements Parcelable, ParcelWrapper<Mention> {

    private Mention mention$$0;

    public Mention$$Parcelable(Mention mention) {
        mention$$0 = mention;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh collection per top-level write, matching the fresh one CREATOR uses for reading.
        write(mention$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(Mention mention, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this instance has not been written yet; a known instance writes only its key.
        int identity = identityMap.getKey(mention);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(mention));
            // The order, long then string, must match read below, or name is read from the wrong
            // bytes.
            parcel.writeLong(mention.userId);
            parcel.writeString(mention.name);
        }
    }

    public static final Parcelable.Creator<Mention$$Parcelable> CREATOR = new Parcelable.Creator<Mention$$Parcelable>() {
        @Override
        public Mention$$Parcelable createFromParcel(Parcel parcel) {
            return new Mention$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Mention$$Parcelable[] newArray(int size) {
            return new Mention$$Parcelable[size];
        }
    };

    public static Mention read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A reserved key points to a Mention still being built, so reading fails rather than
        // return a half-filled object. A completed key returns the earlier instance.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Mention) identityMap.get(identity);
        }
        // Registered under a reservation before its fields are read, then under the parcel's key
        // once complete.
        int reservation = identityMap.reserve();
        Mention mention = new Mention();
        identityMap.put(reservation, mention);
        long userId$$1;
        userId$$1 = parcel.readLong();
        mention.userId = userId$$1;
        String name$$2;
        name$$2 = parcel.readString();
        mention.name = name$$2;
        identityMap.put(identity, mention);
        return mention;
    }

    @Override
    public Mention getParcel() {
        return mention$$0;
    }
}
