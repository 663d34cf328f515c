/*
 * Wraps a CommunityObject as an Android Parcelable, using Parceler's identity tracking.
 * writeToParcel and CREATOR each start a fresh IdentityCollection. The static write and read
 * methods take a shared one, so an enclosing object's parceler can embed this object and store
 * repeated references to the same instance once. The stream holds an int identity key and then,
 * only the first time the instance is seen, the long id and the string name, which read consumes
 * in that same order.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CommunityObject$$Parcelable implements Parcelable, ParcelWrapper<CommunityObject> {

    private CommunityObject communityObject$$0;

    public CommunityObject$$Parcelable(CommunityObject communityObject) {
        communityObject$$0 = communityObject;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(communityObject$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(CommunityObject communityObject, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(communityObject);
        // An instance already written in this pass is emitted as its key alone. For example, if it
        // was first stored under key 3, a second reference writes just 3 and no fields.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(communityObject));
            parcel.writeLong(communityObject.id);
            parcel.writeString(communityObject.name);
        }
    }

    public static final Parcelable.Creator<CommunityObject$$Parcelable> CREATOR = new Parcelable.Creator<CommunityObject$$Parcelable>() {
        @Override
        public CommunityObject$$Parcelable createFromParcel(Parcel parcel) {
            return new CommunityObject$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CommunityObject$$Parcelable[] newArray(int size) {
            return new CommunityObject$$Parcelable[size];
        }
    };

    /**
     * A key that is present but still reserved means the instance is still being built, so a
     * reference loop exists and reading stops. Otherwise the stored instance is returned as is.
     */
    public static CommunityObject read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CommunityObject) identityMap.get(identity);
        }
        // The new object is registered under a reserved slot before its fields are read, and under
        // the stream's identity only once complete.
        int reservation = identityMap.reserve();
        CommunityObject communityObject = new CommunityObject();
        identityMap.put(reservation, communityObject);
        long id$$1;
        id$$1 = parcel.readLong();
        communityObject.id = id$$1;
        String name$$2;
        name$$2 = parcel.readString();
        communityObject.name = name$$2;
        identityMap.put(identity, communityObject);
        return communityObject;
    }

    @Override
    public CommunityObject getParcel() {
        return communityObject$$0;
    }
}
