/*
 * Wraps an AppIntroData so Android can put it in a Parcel and rebuild it, copying its three string
 * fields in a fixed order. writeToParcel and CREATOR each start a fresh IdentityCollection and
 * pass it to the static write and read. Other wrappers can call those two methods with a shared
 * collection, so an object met twice is written once and read back as the same instance. write and
 * read must keep title, description and imageUrl in the same order, because the Parcel holds no
 * field names.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.home;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AppIntroData$$Parcelable implements Parcelable, ParcelWrapper<AppIntroData> {

    private AppIntroData appIntroData$$0;

    public AppIntroData$$Parcelable(AppIntroData appIntroData) {
        appIntroData$$0 = appIntroData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(appIntroData$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(AppIntroData appIntroData, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an object not yet written in this pass, so its identity and
        // strings follow. Any other value means it was already written, so only its identity
        // number goes out and read maps that back to the instance it already built.
        int identity = identityMap.getKey(appIntroData);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(appIntroData));
            parcel.writeString(appIntroData.title);
            parcel.writeString(appIntroData.description);
            parcel.writeString(appIntroData.imageUrl);
        }
    }

    public static final Parcelable.Creator<AppIntroData$$Parcelable> CREATOR = new Parcelable.Creator<AppIntroData$$Parcelable>() {
        @Override
        public AppIntroData$$Parcelable createFromParcel(Parcel parcel) {
            return new AppIntroData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public AppIntroData$$Parcelable[] newArray(int size) {
            return new AppIntroData$$Parcelable[size];
        }
    };

    public static AppIntroData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (AppIntroData) identityMap.get(identity);
        }
        // A slot is reserved and filled with the new, still empty object before the strings are
        // read. At the end the object is filed under the identity number read at the start, so
        // later back-references to that number resolve to it.
        int reservation = identityMap.reserve();
        AppIntroData appIntroData = new AppIntroData();
        identityMap.put(reservation, appIntroData);
        String title$$1;
        title$$1 = parcel.readString();
        appIntroData.title = title$$1;
        String description$$2;
        description$$2 = parcel.readString();
        appIntroData.description = description$$2;
        String imageUrl$$3;
        imageUrl$$3 = parcel.readString();
        appIntroData.imageUrl = imageUrl$$3;
        identityMap.put(identity, appIntroData);
        return appIntroData;
    }

    @Override
    public AppIntroData getParcel() {
        return appIntroData$$0;
    }
}
