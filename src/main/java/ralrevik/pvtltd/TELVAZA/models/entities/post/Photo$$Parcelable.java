/*
 * Carries a Photo through an Android Parcel with the Parceler runtime, reading and writing its
 * public fields directly. write and read follow the same IdentityCollection scheme. For a new
 * instance, the stream holds a key, then isNew, then file, in that order. For an instance already
 * written, it holds only the key.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.post;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Photo$$Parcelable implements Parcelable, ParcelWrapper<Photo> {

    private Photo photo$$0;

    public Photo$$Parcelable(Photo photo) {
        photo$$0 = photo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(photo$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(Photo photo, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(photo);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(photo));
            // The boolean goes out as an int, 1 for true and 0 for false; read treats only 1 as
            // true.
            parcel.writeInt(photo.isNew ? 1 : 0);
            // The File travels through Java serialization; a null file is written as null and read
            // back as null.
            parcel.writeSerializable(photo.file);
        }
    }

    public static final Parcelable.Creator<Photo$$Parcelable> CREATOR = new Parcelable.Creator<Photo$$Parcelable>() {
        @Override
        public Photo$$Parcelable createFromParcel(Parcel parcel) {
            return new Photo$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Photo$$Parcelable[] newArray(int size) {
            return new Photo$$Parcelable[size];
        }
    };

    public static Photo read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known key returns the instance already read from this parcel; a key that is still only
        // reserved throws ParcelerRuntimeException.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Photo) identityMap.get(identity);
        }
        // The empty Photo fills the reserved slot before its fields are read, and at the end it is
        // stored again under the parcel's key.
        int reservation = identityMap.reserve();
        Photo photo = new Photo();
        identityMap.put(reservation, photo);
        boolean isNew$$1;
        isNew$$1 = parcel.readInt() == 1;
        photo.isNew = isNew$$1;
        File file$$2;
        // The cast expects the serialized object to be a File, which matches what write puts out.
        file$$2 = (File) parcel.readSerializable();
        photo.file = file$$2;
        identityMap.put(identity, photo);
        return photo;
    }

    @Override
    public Photo getParcel() {
        return photo$$0;
    }
}
