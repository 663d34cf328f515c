/*
 * Turns a BadgeListResponse, including the fields it inherits from BaseResponse, into an Android
 * Parcel and builds it back through the Parceler runtime. writeToParcel and CREATOR each start a
 * fresh IdentityCollection and pass it to the static write and read. These pass the same
 * collection to Badge$$Parcelable for each list entry, so a Badge object that appears twice is
 * written once and read back as one shared instance. Nullable values are written as a -1 marker,
 * or as a count or flag followed by the data. read must consume them in exactly the same order.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.badge;

import android.os.Parcel;
import android.os.Parcelable;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Implements ParcelWrapper so callers can take the response back out with getParcel.
 */
public class BadgeListResponse$$Parcelable implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse> {

    private ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse badgeListResponse$$0;

    public BadgeListResponse$$Parcelable(ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse badgeListResponse$$2) {
        badgeListResponse$$0 = badgeListResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // flags are passed down to each nested Badge write.
        write(badgeListResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * The identity key comes first, as in the Badge wrapper, so an instance already in the
     * collection is written as its key alone.
     */
    public static void write(ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse badgeListResponse$$2, Parcel parcel$$1, int i, IdentityCollection identityCollection$$0) {
        int identity$$0 = identityCollection$$0.getKey(badgeListResponse$$2);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityCollection$$0.put(badgeListResponse$$2));
            // A null Integer is written as a single -1. A present one is written as 1 followed by
            // its value, taking two ints.
            if ((java.lang.Integer) org.parceler.InjectionUtil.getField(java.lang.Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse.class, badgeListResponse$$2, "serverFeedConfigVersion") == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeInt((java.lang.Integer) org.parceler.InjectionUtil.getField(java.lang.Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse.class, badgeListResponse$$2, "serverFeedConfigVersion"));
            }
            // Public field, written directly as 1 or 0.
            parcel$$1.writeInt(badgeListResponse$$2.isAchievedMessageIncluded ? 1 : 0);
            // A null list is written as -1. Otherwise its size is written, then each Badge. A list
            // of size zero writes just 0 and reads back as an empty list, not null.
            if (org.parceler.InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge>>(), ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse.class, badgeListResponse$$2, "userAwardList") == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt((org.parceler.InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge>>(), ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse.class, badgeListResponse$$2, "userAwardList")).size());
                for (ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge badge$$3 : (java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge>) org.parceler.InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge>>(), ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse.class, badgeListResponse$$2, "userAwardList")) {
                    // Badges share this response's IdentityCollection, so a Badge object repeated
                    // in the list is written the second time as its key only.
                    ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge$$Parcelable.write(badge$$3, parcel$$1, i, identityCollection$$0);
                }
            }
            // From here on the fields are declared in BaseResponse, so reflection looks them up on
            // that class rather than on BadgeListResponse.
            parcel$$1.writeInt((java.lang.Integer) org.parceler.InjectionUtil.getField(int.class, BaseResponse.class, badgeListResponse$$2, "numFound"));
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, BaseResponse.class, badgeListResponse$$2, "nextToken"));
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, BaseResponse.class, badgeListResponse$$2, "setOrderKey"));
            parcel$$1.writeInt((java.lang.Integer) org.parceler.InjectionUtil.getField(int.class, BaseResponse.class, badgeListResponse$$2, "start"));
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, BaseResponse.class, badgeListResponse$$2, "errorMessage"));
            // The map uses the same -1 or size convention, then writes each entry as a key string
            // followed by a value string, in entrySet order. read rebuilds a HashMap, so that
            // order does not matter.
            if (org.parceler.InjectionUtil.getField(new InjectionUtil.GenericType<java.util.HashMap<java.lang.String,java.lang.String>>(), BaseResponse.class, badgeListResponse$$2, "fieldErrorMessageMap") == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt((org.parceler.InjectionUtil.getField(new InjectionUtil.GenericType<java.util.HashMap<java.lang.String,java.lang.String>>(), BaseResponse.class, badgeListResponse$$2, "fieldErrorMessageMap")).size());
                for (java.util.Map.Entry<java.lang.String,java.lang.String> data$$0 : (org.parceler.InjectionUtil.getField(new InjectionUtil.GenericType<java.util.HashMap<java.lang.String,java.lang.String>>(), BaseResponse.class, badgeListResponse$$2, "fieldErrorMessageMap")).entrySet()) {
                    parcel$$1.writeString(data$$0.getKey());
                    parcel$$1.writeString(data$$0.getValue());
                }
            }
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, BaseResponse.class, badgeListResponse$$2, "screenName"));
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, BaseResponse.class, badgeListResponse$$2, "status"));
        }
    }

    @Override
    public int describeContents() {
        // Returns zero because no file descriptors are written.
        return 0;
    }

    @Override
    public ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse getParcel() {
        return badgeListResponse$$0;
    }

    /**
     * Android finds this CREATOR field by name. Each createFromParcel runs read with a fresh
     * IdentityCollection.
     */
    public static final Parcelable.Creator<ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse$$Parcelable> CREATOR = new Parcelable.Creator<ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse$$Parcelable>() {
        @Override
        public ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse$$Parcelable[] newArray(int size) {
            return new ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse$$Parcelable[size];
        }
    };

    /**
     * Mirrors write. A known key returns the instance already built, and a key that is only
     * reserved throws. An unknown key builds a new response and reads its fields in write's order.
     */
    public static ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
        int identity$$1 = parcel$$3.readInt();
        if (identityCollection$$1.containsKey(identity$$1)) {
            if (identityCollection$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse) identityCollection$$1.get(identity$$1);
            }
        } else {
            // Reserving the slot and filling it with the response before the nested Badges are
            // read registers the response while its fields are still being read.
            int identity$$2 = identityCollection$$1.reserve();
            ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse badgeListResponse$$1 = new ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse();
            identityCollection$$1.put(identity$$2, badgeListResponse$$1);
            // Reads the presence flag, and reads a second int only when the flag is not negative.
            // Example: a written -1 gives null and consumes one int; a written 1 then 7 gives 7
            // and consumes two.
            java.lang.Integer integer$$0 = parcel$$3.readInt() < 0 ? null : parcel$$3.readInt();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse.class, badgeListResponse$$1, "serverFeedConfigVersion", integer$$0);
            // Only 1 gives true.
            badgeListResponse$$1.isAchievedMessageIncluded = parcel$$3.readInt() == 1;
            java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge> list$$0;
            // A negative count means the list was null. Otherwise an ArrayList sized to the count
            // is filled by Badge$$Parcelable.read with the shared collection, so back-references
            // resolve to Badges read earlier in this parcel.
            int int$$0 = parcel$$3.readInt();
            if (int$$0 < 0) {
                list$$0 = null;
            } else {
                list$$0 = new java.util.ArrayList<ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge>(int$$0);
                for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                    ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge badge$$2;
                    badge$$2 = ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge$$Parcelable.read(parcel$$3, identityCollection$$1);
                    list$$0.add(badge$$2);
                }
            }
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.BadgeListResponse.class, badgeListResponse$$1, "userAwardList", list$$0);
            int int$$2 = parcel$$3.readInt();
            org.parceler.InjectionUtil.setField(BaseResponse.class, badgeListResponse$$1, "numFound", int$$2);
            java.lang.String string$$0 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(BaseResponse.class, badgeListResponse$$1, "nextToken", string$$0);
            java.lang.String string$$1 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(BaseResponse.class, badgeListResponse$$1, "setOrderKey", string$$1);
            int int$$3 = parcel$$3.readInt();
            org.parceler.InjectionUtil.setField(BaseResponse.class, badgeListResponse$$1, "start", int$$3);
            java.lang.String string$$2 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(BaseResponse.class, badgeListResponse$$1, "errorMessage", string$$2);
            java.util.HashMap<java.lang.String,java.lang.String> hashMap$$0;
            int int$$4 = parcel$$3.readInt();
            if (int$$4 < 0) {
                hashMap$$0 = null;
            } else {
                // The HashMap is sized from the entry count. A count of zero yields an empty map
                // rather than null.
                hashMap$$0 = new java.util.HashMap<java.lang.String,java.lang.String>(org.parceler.MapsUtil.initialHashMapCapacity(int$$4));
                for (int int$$5 = 0; int$$5 < int$$4; int$$5++) {
                    java.lang.String string$$3;
                    string$$3 = parcel$$3.readString();
                    java.lang.String string$$4;
                    string$$4 = parcel$$3.readString();
                    hashMap$$0.put(string$$3, string$$4);
                }
            }
            org.parceler.InjectionUtil.setField(BaseResponse.class, badgeListResponse$$1, "fieldErrorMessageMap", hashMap$$0);
            java.lang.String string$$5 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(BaseResponse.class, badgeListResponse$$1, "screenName", string$$5);
            java.lang.String string$$6 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(BaseResponse.class, badgeListResponse$$1, "status", string$$6);
            // Stores the finished response under the key read from the parcel, so later
            // back-references in this read resolve to it.
            identityCollection$$1.put(identity$$1, badgeListResponse$$1);
            return badgeListResponse$$1;
        }
    }

}
