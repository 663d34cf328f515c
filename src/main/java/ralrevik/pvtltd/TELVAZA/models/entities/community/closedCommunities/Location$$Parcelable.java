/*
 * Lets a Location travel through an Android Parcel. The wrapper holds one instance, writeToParcel
 * passes it to the static write, and CREATOR rebuilds it through the static read. Both sides share
 * an IdentityCollection, so an instance met twice in one parcel is written once and later referred
 * to by its key. read must consume values in exactly the order that write produces them.
 * BaseResponse fields are reached by name through InjectionUtil.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities;

import android.os.Parcel;
import android.os.Parcelable;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Location$$Parcelable implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.Location> {

    private ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.Location location$$0;

    public Location$$Parcelable(ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.Location location) {
        this.location$$0 = location;
    }

    /**
     * Each parcel gets a fresh IdentityCollection, so shared instances are recognised only within
     * one parcel.
     */
    public static final Parcelable.Creator<Location$$Parcelable> CREATOR = new Creator<Location$$Parcelable>() {
        public Location$$Parcelable createFromParcel(Parcel parcel) {
            return new Location$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public Location$$Parcelable[] newArray(int size) {
            return new Location$$Parcelable[size];
        }
    };

    public void writeToParcel(Parcel parcel, int flags) {
        write(location$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes an int key first so that the reader can tell a full record from a back-reference. For
     * example, writing the same Location twice gives key k followed by all its fields, and then
     * just k again.
     */
    public static void write(ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.Location location, Parcel parcel, int flags, IdentityCollection identityMap) {
        int key = identityMap.getKey(location);
        if (key != -1) {
            // already written: only its identity key is stored
            parcel.writeInt(key);
        } else {
            // put returns the key for this newly seen instance. The fields follow in a fixed order
            // that read mirrors, so adding or moving a field needs the same change in both
            // methods.
            parcel.writeInt(identityMap.put(location));
            parcel.writeString(location.cityName);
            parcel.writeInt(location.cityId);
            // BaseResponse fields are looked up by their string names, so renaming one of them
            // there breaks this call at run time instead of at compile time.
            parcel.writeInt(InjectionUtil.getField(int.class, BaseResponse.class, location, "numFound"));
            parcel.writeString(InjectionUtil.getField(String.class, BaseResponse.class, location, "nextToken"));
            parcel.writeString(InjectionUtil.getField(String.class, BaseResponse.class, location, "setOrderKey"));
            parcel.writeInt(InjectionUtil.getField(int.class, BaseResponse.class, location, "start"));
            parcel.writeString(InjectionUtil.getField(String.class, BaseResponse.class, location, "errorMessage"));
            // -1 marks a null map, while an empty map writes 0 and no entries, so read can restore
            // the two cases separately.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<Map<String, String>>(), BaseResponse.class, location, "fieldErrorMessageMap") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<Map<String, String>>(), BaseResponse.class, location, "fieldErrorMessageMap").size());
                for (Map.Entry<String, String> entry : InjectionUtil.getField(new InjectionUtil.GenericType<Map<String, String>>(), BaseResponse.class, location, "fieldErrorMessageMap").entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }
            parcel.writeString(InjectionUtil.getField(String.class, BaseResponse.class, location, "screenName"));
            parcel.writeString(InjectionUtil.getField(String.class, BaseResponse.class, location, "status"));
        }
    }

    public int describeContents() {
        return 0;
    }

    public ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.Location getParcel() {
        return location$$0;
    }

	/**
	 * Reads the key first. A key already in the map returns the instance built earlier, so shared
	 * references come back as a single object.
	 */
	public static ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.Location read(Parcel parcel, IdentityCollection identityMap) {
		int key = parcel.readInt();
		if (identityMap.containsKey(key)) {
			// A key that is still reserved belongs to an instance whose fields are still being
			// read. Meeting it again means the object graph loops back on itself, so reading stops
			// with an exception.
			if (identityMap.isReserved(key)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return ((ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.Location)identityMap.get(key));
		}
		// The new instance is registered under a reserved key before its fields are read, and it
		// is stored under the key from the parcel only at the end.
		int reservedKey = identityMap.reserve();
		ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.Location location = new ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.Location();
		identityMap.put(reservedKey, location);
		location.cityName = parcel.readString();
		location.cityId = parcel.readInt();

		InjectionUtil.setField(BaseResponse.class, location, "numFound", parcel.readInt());
		InjectionUtil.setField(BaseResponse.class, location, "nextToken", parcel.readString());
		InjectionUtil.setField(BaseResponse.class, location, "setOrderKey", parcel.readString());
		InjectionUtil.setField(BaseResponse.class, location, "start", parcel.readInt());
		InjectionUtil.setField(BaseResponse.class, location, "errorMessage", parcel.readString());
		int count = parcel.readInt();
		HashMap<String, String> fieldErrorMessageMap;
		// A negative count is the null marker written by write. Any other count reads that many
		// key and value pairs, so a count of 0 gives an empty map.
		if (count < 0) {
			fieldErrorMessageMap = null;
		} else {
			fieldErrorMessageMap = new HashMap<>(MapsUtil.initialHashMapCapacity(count));
			for (int i = 0; i < count; i++) {
				String mapKey = parcel.readString();
				String value = parcel.readString();
				fieldErrorMessageMap.put(mapKey, value);
			}
		}
		InjectionUtil.setField(BaseResponse.class, location, "fieldErrorMessageMap", fieldErrorMessageMap);
		InjectionUtil.setField(BaseResponse.class, location, "screenName", parcel.readString());
		InjectionUtil.setField(BaseResponse.class, location, "status", parcel.readString());
		// From here on, later references to this key in the same parcel return this instance.
		identityMap.put(key, location);

		return location;
	}
}
