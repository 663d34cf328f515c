/*
 * Lets a BellNotification travel in a Parcel. write puts out an identity number, then id,
 * communityId, isRead, type and entityId, and read rebuilds the object in that same order. The
 * fields are private, so both directions go through InjectionUtil by field name. Renaming a field
 * in BellNotification without changing the strings here breaks the copy at run time, not at build
 * time. The shared IdentityCollection lets one instance referenced twice be written once and read
 * back as one object.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.home;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BellNotification$$Parcelable implements Parcelable, ParcelWrapper<BellNotification> {

    private BellNotification bellNotification$$0;

    public BellNotification$$Parcelable(BellNotification bellNotification) {
        bellNotification$$0 = bellNotification;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(bellNotification$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(BellNotification bellNotification, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this instance has not been written in this pass, so its fields follow. Any
        // other value is a back-reference, and only that number is written.
        int identity = identityMap.getKey(bellNotification);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(bellNotification));
            parcel.writeLong(InjectionUtil.getField(long.class, BellNotification.class, bellNotification, "id"));
            parcel.writeLong(InjectionUtil.getField(long.class, BellNotification.class, bellNotification, "communityId"));
            // isRead goes out as the int 1 or 0. read treats only 1 as true, so any other int
            // comes back as false.
            parcel.writeInt(InjectionUtil.getField(boolean.class, BellNotification.class, bellNotification, "isRead") ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, BellNotification.class, bellNotification, "type"));
            parcel.writeLong(InjectionUtil.getField(long.class, BellNotification.class, bellNotification, "entityId"));
        }
    }

    public static final Parcelable.Creator<BellNotification$$Parcelable> CREATOR = new Parcelable.Creator<BellNotification$$Parcelable>() {
        @Override
        public BellNotification$$Parcelable createFromParcel(Parcel parcel) {
            return new BellNotification$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public BellNotification$$Parcelable[] newArray(int size) {
            return new BellNotification$$Parcelable[size];
        }
    };

    public static BellNotification read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BellNotification) identityMap.get(identity);
        }
        // The empty object is registered under a reserved slot before its fields are set, and is
        // filed under the read identity once it is complete. If the check above meets an identity
        // that is still reserved, it means a cycle and throws ParcelerRuntimeException.
        int reservation = identityMap.reserve();
        BellNotification bellNotification = new BellNotification();
        identityMap.put(reservation, bellNotification);
        long id$$1;
        id$$1 = parcel.readLong();
        InjectionUtil.setField(BellNotification.class, bellNotification, "id", id$$1);
        long communityId$$2;
        communityId$$2 = parcel.readLong();
        InjectionUtil.setField(BellNotification.class, bellNotification, "communityId", communityId$$2);
        boolean isRead$$3;
        isRead$$3 = parcel.readInt() == 1;
        InjectionUtil.setField(BellNotification.class, bellNotification, "isRead", isRead$$3);
        String type$$4;
        type$$4 = parcel.readString();
        InjectionUtil.setField(BellNotification.class, bellNotification, "type", type$$4);
        long entityId$$5;
        entityId$$5 = parcel.readLong();
        InjectionUtil.setField(BellNotification.class, bellNotification, "entityId", entityId$$5);
        identityMap.put(identity, bellNotification);
        return bellNotification;
    }

    @Override
    public BellNotification getParcel() {
        return bellNotification$$0;
    }
}
