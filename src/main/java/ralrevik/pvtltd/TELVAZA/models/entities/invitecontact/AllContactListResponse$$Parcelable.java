/*
 * Flattens an AllContactListResponse into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection so that an object met twice is written once and then referenced by an integer
 * id. write puts the id first, then the two contact lists, then the fields inherited from
 * BaseResponse in a fixed order. read consumes the values in exactly that order, so both methods
 * must change together. Private fields are reached by name through InjectionUtil reflection, so
 * renaming a field in AllContactListResponse or BaseResponse without updating these strings breaks
 * at run time. CREATOR and writeToParcel are the Android entry points, and each starts a fresh
 * identity map.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.invitecontact;

import android.os.Parcel;
import android.os.Parcelable;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User$$Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AllContactListResponse$$Parcelable implements Parcelable, ParcelWrapper<AllContactListResponse> {
    /**
     * Android calls createFromParcel to rebuild the wrapper. A new IdentityCollection per call
     * means back-references are resolved only within one parcel.
     */
    public static final Creator<AllContactListResponse$$Parcelable> CREATOR = new Creator<AllContactListResponse$$Parcelable>() {
        public AllContactListResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new AllContactListResponse$$Parcelable(AllContactListResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public AllContactListResponse$$Parcelable[] newArray(int size) {
            return new AllContactListResponse$$Parcelable[size];
        }
    };
    /**
     * This is the wrapped instance that writeToParcel serializes and getParcel hands back.
     */
    private AllContactListResponse allContactListResponse$$0;

    public AllContactListResponse$$Parcelable(AllContactListResponse allContactListResponse) {
        this.allContactListResponse$$0 = allContactListResponse;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(this.allContactListResponse$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * The first int written is always an id. When getKey returns -1 the object is new, gets an id
     * from put, and has its fields written after the id. Otherwise only the existing id is
     * written, and read treats it as a back-reference.
     */
    public static void write(AllContactListResponse allContactListResponse, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(allContactListResponse);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(allContactListResponse));
            // A null list is written as the size -1 with no entries, and read turns any negative
            // size back into null. This keeps null apart from an empty list, which is written as
            // size 0.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<UserContactDetail>>(), AllContactListResponse.class, allContactListResponse, "nonTelvazaContacts") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<UserContactDetail>>(), AllContactListResponse.class, allContactListResponse, "nonTelvazaContacts").size());
                for (UserContactDetail userContactDetail : InjectionUtil.getField(new InjectionUtil.GenericType<List<UserContactDetail>>(), AllContactListResponse.class, allContactListResponse, "nonTelvazaContacts")) {
                    // Entries share this identityMap, so a contact already written earlier in the
                    // same parcel is emitted as just its id.
                    UserContactDetail$$Parcelable.write(userContactDetail, parcel, flags, identityMap);
                }
            }
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<User>>(), AllContactListResponse.class, allContactListResponse, "telvazaContacts") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<User>>(), AllContactListResponse.class, allContactListResponse, "telvazaContacts").size());
                for (User user : InjectionUtil.getField(new InjectionUtil.GenericType<List<User>>(), AllContactListResponse.class, allContactListResponse, "telvazaContacts")) {
                    // Users are written through User$$Parcelable with the same map. A list of two
                    // users therefore writes 2 followed by two user records or ids.
                    User$$Parcelable.write(user, parcel, flags, identityMap);
                }
            }
            // The fields inherited from BaseResponse follow in this order: numFound, nextToken,
            // setOrderKey, start, errorMessage, the error map, screenName and status. read expects
            // exactly this sequence.
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, BaseResponse.class, allContactListResponse, "numFound").intValue());
            parcel.writeString(InjectionUtil.getField(String.class, BaseResponse.class, allContactListResponse, "nextToken"));
            parcel.writeString(InjectionUtil.getField(String.class, BaseResponse.class, allContactListResponse, "setOrderKey"));
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, BaseResponse.class, allContactListResponse, "start").intValue());
            parcel.writeString(InjectionUtil.getField(String.class, BaseResponse.class, allContactListResponse, "errorMessage"));
            // The map is written as a size, or -1 for null, followed by each entry as a key string
            // and then a value string. Two entries therefore give the size 2 and then four
            // strings.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<Map<String, String>>(), BaseResponse.class, allContactListResponse, "fieldErrorMessageMap") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<Map<String, String>>(), BaseResponse.class, allContactListResponse, "fieldErrorMessageMap").size());
                for (Map.Entry<String, String> entry : InjectionUtil.getField(new InjectionUtil.GenericType<Map<String, String>>(), BaseResponse.class, allContactListResponse, "fieldErrorMessageMap").entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }
            parcel.writeString(InjectionUtil.getField(String.class, BaseResponse.class, allContactListResponse, "screenName"));
            parcel.writeString(InjectionUtil.getField(String.class, BaseResponse.class, allContactListResponse, "status"));
        }
    }

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * This returns the wrapped instance unchanged, which after createFromParcel is the freshly
     * read object.
     */
    public AllContactListResponse getParcel() {
        return this.allContactListResponse$$0;
    }

    /**
     * Rebuilds an instance by reading the values in the same order that write produced them.
     * Nested contacts and users are read with the same identityMap, so objects that were shared
     * when written are shared again after reading.
     */
    public static AllContactListResponse read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known id means the object was already read earlier in this parcel, so the stored
        // instance is returned instead of a new copy.
        if (identityMap.containsKey(identity)) {
            // A reserved id belongs to an object that is still being built, and looping back into
            // it cannot be resolved here, so reading stops with an exception.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (AllContactListResponse) identityMap.get(identity);
        }
        // The slot is reserved and filled with the empty instance before any field is read. Nested
        // reads that point back to this object then get this same instance.
        int reservation = identityMap.reserve();
        AllContactListResponse allContactListResponse = new AllContactListResponse();
        identityMap.put(reservation, allContactListResponse);
        ArrayList nonTelvazaContacts;
        int nonTelvazaSize = parcel.readInt();
        // A negative size marks a list that was null when written. Any other size n presizes the
        // ArrayList and reads exactly n contacts.
        if (nonTelvazaSize < 0) {
            nonTelvazaContacts = null;
        } else {
            nonTelvazaContacts = new ArrayList(nonTelvazaSize);
            for (int index = 0; index < nonTelvazaSize; index++) {
                nonTelvazaContacts.add(UserContactDetail$$Parcelable.read(parcel, identityMap));
            }
        }
        // setField assigns the private field by name through reflection, bypassing the setter.
        InjectionUtil.setField(AllContactListResponse.class, allContactListResponse, "nonTelvazaContacts", nonTelvazaContacts);
        ArrayList telvazaContacts;
        int telvazaSize = parcel.readInt();
        if (telvazaSize < 0) {
            telvazaContacts = null;
        } else {
            telvazaContacts = new ArrayList(telvazaSize);
            for (int index = 0; index < telvazaSize; index++) {
                telvazaContacts.add(User$$Parcelable.read(parcel, identityMap));
            }
        }
        InjectionUtil.setField(AllContactListResponse.class, allContactListResponse, "telvazaContacts", telvazaContacts);
        // The BaseResponse fields are read back in the same order that write used. Reading one out
        // of place would shift every value after it.
        InjectionUtil.setField(BaseResponse.class, allContactListResponse, "numFound", Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(BaseResponse.class, allContactListResponse, "nextToken", parcel.readString());
        InjectionUtil.setField(BaseResponse.class, allContactListResponse, "setOrderKey", parcel.readString());
        InjectionUtil.setField(BaseResponse.class, allContactListResponse, "start", Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(BaseResponse.class, allContactListResponse, "errorMessage", parcel.readString());
        HashMap fieldErrorMessageMap;
        int mapSize = parcel.readInt();
        if (mapSize < 0) {
            fieldErrorMessageMap = null;
        } else {
            // The HashMap is sized from the entry count that was read, and a negative count
            // restores null.
            fieldErrorMessageMap = new HashMap(MapsUtil.initialHashMapCapacity(mapSize));
            for (int index = 0; index < mapSize; index++) {
                // Java evaluates arguments from left to right, so the first string read becomes
                // the key and the second becomes the value, matching the order in write.
                fieldErrorMessageMap.put(parcel.readString(), parcel.readString());
            }
        }
        InjectionUtil.setField(BaseResponse.class, allContactListResponse, "fieldErrorMessageMap", fieldErrorMessageMap);
        InjectionUtil.setField(BaseResponse.class, allContactListResponse, "screenName", parcel.readString());
        InjectionUtil.setField(BaseResponse.class, allContactListResponse, "status", parcel.readString());
        // The finished object is stored under the id read from the stream, so later
        // back-references in the same parcel resolve to it.
        identityMap.put(identity, allContactListResponse);
        return allContactListResponse;
    }
}
