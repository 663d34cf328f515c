/*
 * Turns a Badge into an Android Parcel and builds it back through the Parceler runtime, so a Badge
 * can be passed anywhere Android expects a Parcelable. The wrapper holds one Badge. writeToParcel
 * and CREATOR each start a fresh IdentityCollection and hand off to the static write and read.
 * Other wrappers, such as the badge list response, call write and read directly with their own
 * collection, so one instance reached twice is written once. Write and read together form one
 * format: each field sits at the same position with the same type in both, so adding, removing or
 * reordering a field in one must be mirrored in the other.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.badge;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Implements ParcelWrapper so callers can take the Badge back out with getParcel once the platform
 * has rebuilt the wrapper through CREATOR.
 */
public class Badge$$Parcelable implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge> {

    /**
     * The wrapped Badge. It is set once in the constructor and handed back unchanged by getParcel.
     */
    private ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge badge$$0;

    public Badge$$Parcelable(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge badge$$2) {
        badge$$0 = badge$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Each top-level write gets its own IdentityCollection, so repeat detection covers only
        // this Badge. The flags are passed on, but write does not use them.
        write(badge$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Writes either a back-reference or the full Badge, and both branches start with an int
     * identity key. If this collection has already seen the same instance, only its key is
     * written, and the reader returns the instance it built earlier. Otherwise put registers the
     * instance, its new key is written, and every field follows in a fixed order. Example: a list
     * holding one Badge object twice writes the fields once, then only the key for the second
     * entry.
     */
    public static void write(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge badge$$2, Parcel parcel$$1, int i, IdentityCollection identityCollection$$0) {
        int identity$$0 = identityCollection$$0.getKey(badge$$2);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // Registering the instance before its fields are written makes any later reference to
            // the same object in this parcel collapse to its key.
            parcel$$1.writeInt(identityCollection$$0.put(badge$$2));
            // Private fields are read by name through InjectionUtil reflection. The compiler does
            // not check these strings, so renaming a field in Badge requires changing the matching
            // string here and in read. Parcel writes a null String and reads it back as null.
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "nextLevelDetails"));
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "levelImageUrl"));
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "awardingCriteria"));
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "primaryColor"));
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "communityDeepLinkUrl"));
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "description"));
            // getField returns int fields boxed, and the cast unboxes them before writeInt.
            parcel$$1.writeInt((java.lang.Integer) org.parceler.InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "achievementPercentage"));
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "language"));
            // Booleans are written as an int, 1 for true and 0 for false. read treats only 1 as
            // true.
            parcel$$1.writeInt(((Boolean) org.parceler.InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "isActive")) ? 1 : 0);
            parcel$$1.writeInt((java.lang.Integer) org.parceler.InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "badgeCount"));
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "communityImageUrl"));
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "awardListCategory"));
            // crdt, userId and lastModifiedOn are longs. They go through writeLong and must be
            // taken back with readLong at the same position.
            parcel$$1.writeLong((java.lang.Long) org.parceler.InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "crdt"));
            parcel$$1.writeInt(((Boolean) org.parceler.InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "isDeleted")) ? 1 : 0);
            // awardTipPosition is public, so it is read directly rather than by reflection. It has
            // no JSON name annotation in Badge but is still part of the parcel.
            parcel$$1.writeInt(badge$$2.awardTipPosition);
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "imageUrl"));
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "communityName"));
            parcel$$1.writeInt((java.lang.Integer) org.parceler.InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "id"));
            parcel$$1.writeInt((java.lang.Integer) org.parceler.InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "communityId"));
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "branchUrl"));
            parcel$$1.writeInt((java.lang.Integer) org.parceler.InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "level"));
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "solrIgnoreStartDate"));
            parcel$$1.writeInt((java.lang.Integer) org.parceler.InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "lastModifiedBy"));
            parcel$$1.writeInt((java.lang.Integer) org.parceler.InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "priority"));
            parcel$$1.writeLong((java.lang.Long) org.parceler.InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "userId"));
            parcel$$1.writeLong((java.lang.Long) org.parceler.InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "lastModifiedOn"));
            parcel$$1.writeInt((java.lang.Integer) org.parceler.InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "createdBy"));
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "name"));
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "category"));
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "secondaryColor"));
            // This is the last field of the record. read must consume exactly as many values as
            // write produced, or every value after it in a shared parcel is misread.
            parcel$$1.writeString((java.lang.String) org.parceler.InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$2, "solrIgnoreEndDate"));
        }
    }

    @Override
    public int describeContents() {
        // Returns zero because the parcel carries only plain values and no file descriptors.
        return 0;
    }

    @Override
    public ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge getParcel() {
        // After createFromParcel, this is the instance that read rebuilt.
        return badge$$0;
    }

    /**
     * Android finds this CREATOR field by name to rebuild the wrapper from a parcel, so it has to
     * stay public, static and final.
     */
    public static final Parcelable.Creator<ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge$$Parcelable> CREATOR = new Parcelable.Creator<ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge$$Parcelable>() {
        @Override
        public ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge$$Parcelable createFromParcel(Parcel parcel$$2) {
            // A fresh IdentityCollection matches the one used in writeToParcel, so keys in the
            // parcel resolve only against instances built during this same read.
            return new ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge$$Parcelable[] newArray(int size) {
            // Allocates an array of the requested size with every slot null.
            return new ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge$$Parcelable[size];
        }
    };

    /**
     * Reads the identity key first. A key already in the collection is either a finished instance
     * or a key that is only reserved. A finished instance is returned as is, so shared references
     * stay shared. A reserved key means the object is still being built and the loop cannot be
     * resolved, so read throws. An unknown key starts a new Badge.
     */
    public static ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
        int identity$$1 = parcel$$3.readInt();
        if (identityCollection$$1.containsKey(identity$$1)) {
            if (identityCollection$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge) identityCollection$$1.get(identity$$1);
            }
        } else {
            // The slot is reserved and at once filled with the empty Badge, so the instance is
            // registered while its fields are still being set.
            int identity$$2 = identityCollection$$1.reserve();
            ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge badge$$1 = new ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge();
            identityCollection$$1.put(identity$$2, badge$$1);
            // Fields are read in exactly the order write wrote them, starting with
            // nextLevelDetails and ending with solrIgnoreEndDate.
            java.lang.String string$$0 = parcel$$3.readString();
            // setField assigns private fields by name. The no-argument constructor has already
            // run, so the parcelled value, even a null, replaces primaryColor's default.
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "nextLevelDetails", string$$0);
            java.lang.String string$$1 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "levelImageUrl", string$$1);
            java.lang.String string$$2 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "awardingCriteria", string$$2);
            java.lang.String string$$3 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "primaryColor", string$$3);
            java.lang.String string$$4 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "communityDeepLinkUrl", string$$4);
            java.lang.String string$$5 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "description", string$$5);
            int int$$0 = parcel$$3.readInt();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "achievementPercentage", int$$0);
            java.lang.String string$$6 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "language", string$$6);
            // Only 1 gives true; 0, or any other value, gives false.
            boolean boolean$$0 = parcel$$3.readInt() == 1;
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "isActive", boolean$$0);
            int int$$1 = parcel$$3.readInt();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "badgeCount", int$$1);
            java.lang.String string$$7 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "communityImageUrl", string$$7);
            java.lang.String string$$8 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "awardListCategory", string$$8);
            long long$$0 = parcel$$3.readLong();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "crdt", long$$0);
            boolean boolean$$1 = parcel$$3.readInt() == 1;
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "isDeleted", boolean$$1);
            // Public field, assigned directly, matching how write reads it.
            badge$$1.awardTipPosition = parcel$$3.readInt();
            java.lang.String string$$9 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "imageUrl", string$$9);
            java.lang.String string$$10 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "communityName", string$$10);
            int int$$2 = parcel$$3.readInt();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "id", int$$2);
            int int$$3 = parcel$$3.readInt();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "communityId", int$$3);
            java.lang.String string$$11 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "branchUrl", string$$11);
            int int$$4 = parcel$$3.readInt();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "level", int$$4);
            java.lang.String string$$12 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "solrIgnoreStartDate", string$$12);
            int int$$5 = parcel$$3.readInt();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "lastModifiedBy", int$$5);
            int int$$6 = parcel$$3.readInt();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "priority", int$$6);
            long long$$1 = parcel$$3.readLong();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "userId", long$$1);
            long long$$2 = parcel$$3.readLong();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "lastModifiedOn", long$$2);
            int int$$7 = parcel$$3.readInt();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "createdBy", int$$7);
            java.lang.String string$$13 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "name", string$$13);
            java.lang.String string$$14 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "category", string$$14);
            java.lang.String string$$15 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "secondaryColor", string$$15);
            java.lang.String string$$16 = parcel$$3.readString();
            org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge.class, badge$$1, "solrIgnoreEndDate", string$$16);
            // Also stores the instance under the key read from the parcel, so a later
            // back-reference with that key in the same read returns this Badge.
            identityCollection$$1.put(identity$$1, badge$$1);
            return badge$$1;
        }
    }

}
