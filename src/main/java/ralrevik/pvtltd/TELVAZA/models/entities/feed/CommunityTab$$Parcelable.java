/*
 * Wraps a CommunityTab as an Android Parcelable, using Parceler's identity tracking. writeToParcel
 * and CREATOR each start a fresh IdentityCollection, while the static write and read methods
 * accept a shared one so an enclosing parceler, such as the Feed one, can deduplicate tabs across
 * its whole parcel. The stream is an int identity key followed, on first sight only, by key and
 * then title, and read must take them in that order.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CommunityTab$$Parcelable implements Parcelable, ParcelWrapper<CommunityTab> {

    private CommunityTab communityTab$$0;

    public CommunityTab$$Parcelable(CommunityTab communityTab) {
        communityTab$$0 = communityTab;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(communityTab$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * getKey gives -1 for an instance not yet written in this pass. Any other value is written
     * alone as a back-reference.
     */
    public static void write(CommunityTab communityTab, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(communityTab);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(communityTab));
            // A null key or title survives the round trip, since Parcel.writeString accepts null
            // and readString returns it.
            parcel.writeString(communityTab.key);
            parcel.writeString(communityTab.title);
        }
    }

    public static final Parcelable.Creator<CommunityTab$$Parcelable> CREATOR = new Parcelable.Creator<CommunityTab$$Parcelable>() {
        @Override
        public CommunityTab$$Parcelable createFromParcel(Parcel parcel) {
            return new CommunityTab$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CommunityTab$$Parcelable[] newArray(int size) {
            return new CommunityTab$$Parcelable[size];
        }
    };

    public static CommunityTab read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A present but reserved key marks a tab still under construction, so a cycle exists and
        // ParcelerRuntimeException stops reading.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CommunityTab) identityMap.get(identity);
        }
        // The tab is registered under a reserved slot first, then under the stream identity once
        // both strings are set.
        int reservation = identityMap.reserve();
        CommunityTab communityTab = new CommunityTab();
        identityMap.put(reservation, communityTab);
        String key$$1;
        key$$1 = parcel.readString();
        communityTab.key = key$$1;
        String title$$2;
        title$$2 = parcel.readString();
        communityTab.title = title$$2;
        identityMap.put(identity, communityTab);
        return communityTab;
    }

    @Override
    public CommunityTab getParcel() {
        return communityTab$$0;
    }
}
