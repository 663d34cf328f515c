/*
 * Converts a LeaderBoardUserRankObj to and from an Android Parcel. The wrapper holds one instance:
 * writeToParcel hands it to the static write, and CREATOR rebuilds it through the static read,
 * each with a new IdentityCollection. Write and read must visit the six Integer fields in the same
 * order, each as a presence flag followed by the value when it is present. The identity number
 * written first lets an object already seen in the same pass be written and read back as a
 * reference rather than a second time.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LeaderBoardUserRankObj$$Parcelable implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj> {

	/**
	 * The wrapped instance, set once in the constructor and returned unchanged by getParcel.
	 */
	private ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj leaderBoardUserRankObj$$0;

	public LeaderBoardUserRankObj$$Parcelable(ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj leaderBoardUserRankObj) {
		leaderBoardUserRankObj$$0 = leaderBoardUserRankObj;
	}

	@Override
	public int describeContents() {
		// Returns 0 because the parceled form holds only ints and no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// A new IdentityCollection for each top-level write means identity numbers restart for
		// every parcel, matching the new one CREATOR passes to read.
		write(leaderBoardUserRankObj$$0, parcel, flags, new IdentityCollection());
	}

	/**
	 * Writes the object's identity number, then its six fields, but the fields only the first time
	 * identityMap meets this object. Example: likesCount 5, userId 7 and the rest null give
	 * identity, 1, 5, -1, -1, -1, -1, 1, 7.
	 */
	public static void write(ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj leaderBoardUserRankObj, Parcel parcel, int flags, IdentityCollection identityMap) {
		// getKey returns -1 for an object not yet recorded in this pass.
		int identity = identityMap.getKey(leaderBoardUserRankObj);
		if (identity != -1) {
			// The object was already written earlier in this pass, so only its number goes out,
			// and read returns the instance it built before.
			parcel.writeInt(identity);
		} else {
			// put records the object and returns its new number, which is written before the
			// fields so that read meets it first.
			parcel.writeInt(identityMap.put(leaderBoardUserRankObj));
			// Null is written as -1 alone, and a present value as 1 followed by the value, so read
			// knows whether a second int follows. The name string must match the private field in
			// LeaderBoardUserRankObj.
			if ((java.lang.Integer)org.parceler.InjectionUtil.getField(java.lang.Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj.class, leaderBoardUserRankObj, "likesCount") == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeInt((java.lang.Integer)org.parceler.InjectionUtil.getField(java.lang.Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj.class, leaderBoardUserRankObj, "likesCount"));
			}
			if ((java.lang.Integer)org.parceler.InjectionUtil.getField(java.lang.Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj.class, leaderBoardUserRankObj, "score") == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeInt((java.lang.Integer)org.parceler.InjectionUtil.getField(java.lang.Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj.class, leaderBoardUserRankObj, "score"));
			}
			if ((java.lang.Integer)org.parceler.InjectionUtil.getField(java.lang.Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj.class, leaderBoardUserRankObj, "commentsCount") == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeInt((java.lang.Integer)org.parceler.InjectionUtil.getField(java.lang.Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj.class, leaderBoardUserRankObj, "commentsCount"));
			}
			if ((java.lang.Integer)org.parceler.InjectionUtil.getField(java.lang.Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj.class, leaderBoardUserRankObj, "communityLeaderboardRank") == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeInt((java.lang.Integer)org.parceler.InjectionUtil.getField(java.lang.Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj.class, leaderBoardUserRankObj, "communityLeaderboardRank"));
			}
			if ((java.lang.Integer)org.parceler.InjectionUtil.getField(java.lang.Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj.class, leaderBoardUserRankObj, "communityId") == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeInt((java.lang.Integer)org.parceler.InjectionUtil.getField(java.lang.Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj.class, leaderBoardUserRankObj, "communityId"));
			}
			if ((java.lang.Integer)org.parceler.InjectionUtil.getField(java.lang.Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj.class, leaderBoardUserRankObj, "userId") == null) {
				parcel.writeInt(-1);
			} else {
				parcel.writeInt(1);
				parcel.writeInt((java.lang.Integer)org.parceler.InjectionUtil.getField(java.lang.Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj.class, leaderBoardUserRankObj, "userId"));
			}
		}
	}

	/**
	 * Android looks up this static CREATOR to rebuild the wrapper, and each parcel is read with a
	 * new IdentityCollection.
	 */
	public static final android.os.Parcelable.Creator<ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj$$Parcelable> CREATOR = new android.os.Parcelable.Creator<ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj$$Parcelable>() {
		@Override
		public ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj$$Parcelable createFromParcel(
				Parcel parcel) {
			return new ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj$$Parcelable[] newArray(int size) {
			return new ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj$$Parcelable[size];
		}
	};

	/**
	 * Mirrors write: it reads the identity number and returns the known instance if that number
	 * was already read; otherwise it builds a new object and reads the six fields in write's
	 * order.
	 */
	public static ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		// A known identity means this object appeared earlier in the same parcel.
		if (identityMap.containsKey(identity)) {
			// A reserved but unfilled slot means the object is still being built, so the data
			// refers back into itself and reading stops with an exception.
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj) identityMap.get(identity);
		}
		// The empty object is registered under a reserved key before any field is read.
		int reservation = identityMap.reserve();
		ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj leaderBoardUserRankObj = new ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj();
		identityMap.put(reservation, leaderBoardUserRankObj);

		java.lang.Integer likesCount;
        // Reads the flag and, only when it is not negative, the value, so -1 yields null. Any
        // order other than write's would shift every later field.
        likesCount = (parcel.readInt()>=0)?Integer.valueOf(parcel.readInt()):null;

		org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj.class, leaderBoardUserRankObj, "likesCount", likesCount);
		java.lang.Integer score;
		
        score = (parcel.readInt()>=0)?Integer.valueOf(parcel.readInt()):null;

		org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj.class, leaderBoardUserRankObj, "score", score);
		java.lang.Integer commentsCount;
		
        commentsCount = (parcel.readInt()>=0)?Integer.valueOf(parcel.readInt()):null;

		org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj.class, leaderBoardUserRankObj, "commentsCount", commentsCount);
		java.lang.Integer communityLeaderboardRank;
		
        communityLeaderboardRank = (parcel.readInt()>=0)?Integer.valueOf(parcel.readInt()):null;

		org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj.class, leaderBoardUserRankObj, "communityLeaderboardRank", communityLeaderboardRank);
		java.lang.Integer communityId;
		
        communityId = (parcel.readInt()>=0)?Integer.valueOf(parcel.readInt()):null;

		org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj.class, leaderBoardUserRankObj, "communityId", communityId);
		java.lang.Integer userId;
		
        userId = (parcel.readInt()>=0)?Integer.valueOf(parcel.readInt()):null;

		org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj.class, leaderBoardUserRankObj, "userId", userId);
		// Stores the finished object under the identity read from the parcel, so later references
		// to that number return this instance.
		identityMap.put(identity, leaderBoardUserRankObj);
		return leaderBoardUserRankObj;
	}

	@Override
	public ralrevik.pvtltd.TELVAZA.models.entities.feed.LeaderBoardUserRankObj getParcel() {
		return leaderBoardUserRankObj$$0;
	}

}
