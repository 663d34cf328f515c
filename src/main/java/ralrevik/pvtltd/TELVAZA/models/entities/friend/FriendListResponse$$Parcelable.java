/*
 * Converts a FriendListResponse, with the fields it inherits from BaseResponse, to and from an
 * Android Parcel. writeToParcel and CREATOR each start a new IdentityCollection and call the
 * static write or read, and these must visit the same fields in the same order: the config
 * version, the User list, then the BaseResponse fields. The users are handed to User$$Parcelable
 * with the same IdentityCollection, so identity numbers are shared across the whole object graph
 * in one pass. The list and the map are each written as a size, or -1 for null, followed by their
 * items.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.friend;

import android.os.Parcel;
import android.os.Parcelable;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FriendListResponse$$Parcelable implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse> {

	/**
	 * The wrapped response, set in the constructor and returned by getParcel.
	 */
	private ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse friendListResponse$$0;

	public FriendListResponse$$Parcelable(ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse friendListResponse) {
		friendListResponse$$0 = friendListResponse;
	}

	@Override
	public int describeContents() {
		// Returns 0 because no file descriptors are written.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(friendListResponse$$0, parcel, flags, new IdentityCollection());
	}

	/**
	 * Writes only the identity number for an object already recorded in identityMap; otherwise it
	 * records the object and writes every field. Example: version 3, an empty list and a null
	 * error map give identity, 3, 0, then the BaseResponse fields, with -1 in the map's place.
	 */
	public static void write(ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse friendListResponse, Parcel parcel, int flags, IdentityCollection identityMap) {
		int identity = identityMap.getKey(friendListResponse);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(identityMap.put(friendListResponse));
			// The int is read by field name and written directly, with no null flag, since a
			// primitive cannot be null.
			parcel.writeInt((int)org.parceler.InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse.class, friendListResponse, "serverFeedConfigVersion"));
			// A null list writes -1 and an empty list writes 0, so read can tell the two apart.
			if (org.parceler.InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.feed.User>>(), ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse.class, friendListResponse, "friendList") == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(org.parceler.InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.feed.User>>(), ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse.class, friendListResponse, "friendList").size());
				for (ralrevik.pvtltd.TELVAZA.models.entities.feed.User user : org.parceler.InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.feed.User>>(), ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse.class, friendListResponse, "friendList")) {
					// Each user goes through User$$Parcelable with the shared identityMap, so
					// identities stay consistent within this pass.
					User$$Parcelable.write(user, parcel, flags, identityMap);
				}
			}
			// The remaining fields are private to BaseResponse, so they are looked up on that
			// class rather than on FriendListResponse.
			parcel.writeInt((int)org.parceler.InjectionUtil.getField(int.class, BaseResponse.class, friendListResponse, "numFound"));
			// writeString accepts null, so the String fields need no presence flag.
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, BaseResponse.class, friendListResponse, "nextToken"));
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, BaseResponse.class, friendListResponse, "setOrderKey"));
			parcel.writeInt((int)org.parceler.InjectionUtil.getField(int.class, BaseResponse.class, friendListResponse, "start"));
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, BaseResponse.class, friendListResponse, "errorMessage"));
			// After the size, the entries follow as key and value pairs in the map's iteration
			// order.
			if (org.parceler.InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.Map<java.lang.String, java.lang.String>>(), BaseResponse.class, friendListResponse, "fieldErrorMessageMap") == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(org.parceler.InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.Map<java.lang.String, java.lang.String>>(), BaseResponse.class, friendListResponse, "fieldErrorMessageMap").size());
				for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : org.parceler.InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.Map<java.lang.String, java.lang.String>>(), BaseResponse.class, friendListResponse, "fieldErrorMessageMap").entrySet()) {
					parcel.writeString(entry.getKey());
					parcel.writeString(entry.getValue());
				}
			}
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, BaseResponse.class, friendListResponse, "screenName"));
			parcel.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, BaseResponse.class, friendListResponse, "status"));
		}
	}

	/**
	 * Android looks up this CREATOR to rebuild the wrapper, and each parcel starts with a new
	 * IdentityCollection.
	 */
	public static final android.os.Parcelable.Creator<ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse$$Parcelable> CREATOR = new android.os.Parcelable.Creator<ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse$$Parcelable>() {
		@Override
		public ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse$$Parcelable createFromParcel(
				Parcel parcel) {
			return new ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse$$Parcelable[] newArray(int size) {
			return new ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse$$Parcelable[size];
		}
	};

	public static ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse read(Parcel parcel, IdentityCollection identityMap) {
		// The first int is always the identity number that write put out.
		int identity = parcel.readInt();
		if (identityMap.containsKey(identity)) {
			// A reserved slot means the object is still being built and the data points back into
			// it, so reading cannot go on.
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse) identityMap.get(identity);
		}
		// The empty response is registered under a reserved key before its fields are read.
		int reservation = identityMap.reserve();
		ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse friendListResponse = new ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse();
		identityMap.put(reservation, friendListResponse);

		// Fields are read in exactly the order write produced them, and the version comes first.
		org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse.class, friendListResponse, "serverFeedConfigVersion", parcel.readInt());
		java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.feed.User> friendList;
		// A negative size restores a null list, and 0 gives an empty ArrayList.
		int listSize = parcel.readInt();
		if (listSize < 0) {
			friendList = null;
		} else {
			// Capacity is preset to the count, and each User is read with the same identityMap, so
			// a user written as a back-reference resolves to its earlier instance.
			friendList = new java.util.ArrayList<ralrevik.pvtltd.TELVAZA.models.entities.feed.User>(listSize);
			for (int index = 0; index < listSize; index++) {
				ralrevik.pvtltd.TELVAZA.models.entities.feed.User user;
				user = (ralrevik.pvtltd.TELVAZA.models.entities.feed.User) User$$Parcelable.read(parcel, identityMap);
				friendList.add(user);
			}
		}
		org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse.class, friendListResponse, "friendList", friendList);
		// The BaseResponse fields follow in write's order: numFound, nextToken, setOrderKey, start
		// and errorMessage.
		org.parceler.InjectionUtil.setField(BaseResponse.class, friendListResponse, "numFound", parcel.readInt());
		org.parceler.InjectionUtil.setField(BaseResponse.class, friendListResponse, "nextToken", parcel.readString());
		org.parceler.InjectionUtil.setField(BaseResponse.class, friendListResponse, "setOrderKey", parcel.readString());
		org.parceler.InjectionUtil.setField(BaseResponse.class, friendListResponse, "start", parcel.readInt());
		org.parceler.InjectionUtil.setField(BaseResponse.class, friendListResponse, "errorMessage", parcel.readString());
		java.util.Map<java.lang.String, java.lang.String> fieldErrorMessageMap;
		int mapSize = parcel.readInt();
		if (mapSize<0) {
			fieldErrorMessageMap = null;
		} else {
			// initialHashMapCapacity sizes the HashMap for mapSize entries, and the map read back
			// is a HashMap whatever Map type was written.
			fieldErrorMessageMap = new java.util.HashMap<java.lang.String, java.lang.String>(org.parceler.MapsUtil.initialHashMapCapacity(mapSize));
			for (int index = 0; index < mapSize; index++) {
				java.lang.String key;
				java.lang.String value;
				key = parcel.readString();
				value = parcel.readString();
				fieldErrorMessageMap.put(key, value);
			}
		}
		org.parceler.InjectionUtil.setField(BaseResponse.class, friendListResponse, "fieldErrorMessageMap", fieldErrorMessageMap);
		org.parceler.InjectionUtil.setField(BaseResponse.class, friendListResponse, "screenName", parcel.readString());
		org.parceler.InjectionUtil.setField(BaseResponse.class, friendListResponse, "status", parcel.readString());
		// Stores the finished response under the identity read from the parcel, so later
		// references resolve to it.
		identityMap.put(identity, friendListResponse);
		return friendListResponse;
	}

	@Override
	public ralrevik.pvtltd.TELVAZA.models.entities.friend.FriendListResponse getParcel() {
		return friendListResponse$$0;
	}

}
