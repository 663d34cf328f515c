/*
 * Parceler wrapper that moves an ImpressionResponse through an Android Parcel. Each record starts
 * with an int identity from an IdentityCollection. Only the first time an object is seen is that
 * id followed by its isSuccessFul flag as an int, 1 or 0. Reading follows the same order, reads
 * the flag back into the private field by reflection, and returns the cached instance when an id
 * repeats.
 */
package ralrevik.pvtltd.TELVAZA.analytics.Impression;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ImpressionResponse$$Parcelable implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionResponse>
{

	/**
	 * The wrapped response, returned by getParcel.
	 */
	private ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionResponse impressionResponse$$0;

	public static final Parcelable.Creator<ImpressionResponse$$Parcelable> CREATOR = new Parcelable.Creator<ImpressionResponse$$Parcelable>()
	{


		public ImpressionResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$0)
		{
			return new ImpressionResponse$$Parcelable(read(parcel$$0, new IdentityCollection()));
		}


		public ImpressionResponse$$Parcelable[] newArray(int size)
		{
			return new ImpressionResponse$$Parcelable[size];
		}

	};

	public ImpressionResponse$$Parcelable(ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionResponse impressionResponse)
	{
		impressionResponse$$0 = impressionResponse;
	}

	public void writeToParcel(android.os.Parcel parcel$$1, int flags)
	{
		write(impressionResponse$$0, parcel$$1, flags, new IdentityCollection());
	}

	/**
	 * getKey returns -1 for an object not yet written. If the same response is written twice with
	 * one collection, the first write emits an id and a flag, and the second emits only that id.
	 */
	public static void write(ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionResponse impressionResponse$$2, android.os.Parcel parcel$$2, int flags$$0, IdentityCollection identityMap$$0)
	{
		int identity$$0 = identityMap$$0.getKey(impressionResponse$$2);
		if (identity$$0 != -1)
		{
			parcel$$2.writeInt(identity$$0);
		} else
		{
			parcel$$2.writeInt(identityMap$$0.put(impressionResponse$$2));
			// The private field is read by reflection, so renaming isSuccessFul breaks this lookup
			// at runtime.
			parcel$$2.writeInt(((java.lang.Boolean) InjectionUtil.getField(java.lang.Boolean.TYPE, ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionResponse.class, impressionResponse$$2, "isSuccessFul")).booleanValue() ?
					1 : 0);
		}
	}

	public int describeContents()
	{
		return 0;
	}

	public ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionResponse getParcel()
	{
		return impressionResponse$$0;
	}

	/**
	 * Must consume ints in exactly the order write produced them: the id first, then the flag only
	 * for a new id.
	 */
	public static ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionResponse read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1)
	{
		int identity$$1 = parcel$$3.readInt();
		if (identityMap$$1.containsKey(identity$$1))
		{
			// A reserved id means the object is still being built, so a reference back to it
			// cannot be resolved.
			if (identityMap$$1.isReserved(identity$$1))
			{
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionResponse) identityMap$$1.get(identity$$1);
		} else
		{
			// The slot is reserved before the fields are read, so a nested reference to this id
			// would be caught as a loop.
			int key = identityMap$$1.reserve();
			ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionResponse impressionResponse$$1 = new ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionResponse();
			identityMap$$1.put(key, impressionResponse$$1);
			// Any int other than 1 reads as false.
			boolean isSuccessFul$$1 = parcel$$3.readInt() == 1;
			org.parceler.InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionResponse.class, impressionResponse$$1, "isSuccessFul", isSuccessFul$$1);
			// Registering under the id read from the parcel lets later records that carry only
			// this id resolve to this same instance.
			identityMap$$1.put(identity$$1, impressionResponse$$1);
			return impressionResponse$$1;
		}
	}

}
