/*
 * Lets a JoinedUser travel through an Android Parcel by wrapping it in a Parcelable. writeToParcel
 * and the CREATOR each start a fresh IdentityCollection and hand it to the static write and read.
 * Other wrappers, such as the scratch card one, call write and read directly with their own
 * collection, so one user object shared by several lists is written once. The field order in write
 * must match read exactly, because the parcel holds no field names.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.referral;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class JoinedUser$$Parcelable
    implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser>
{

    /**
     * The wrapped user, which getParcel hands back unchanged.
     */
    private ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser joinedUser$$0;

    public JoinedUser$$Parcelable(ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser joinedUser$$2) {
        joinedUser$$0 = joinedUser$$2;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new collection for each top-level call means identity keys are shared only within this
        // one write.
        write(joinedUser$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser joinedUser$$2, Parcel parcel$$0, int flags, IdentityCollection identityMap$$2) {
        // A key other than -1 means this same instance was already written in this pass, so only
        // its key goes out and read hands back the earlier object.
        int identity$$1 = identityMap$$2 .getKey(joinedUser$$2);
        if (identity$$1 != -1) {
            parcel$$0 .writeInt(identity$$1);
        } else {
            int identity$$2 = identityMap$$2 .put(joinedUser$$2);
            parcel$$0 .writeInt(identity$$2);
            parcel$$0 .writeString(joinedUser$$2.firstName);
            parcel$$0 .writeString(joinedUser$$2.lastName);
            parcel$$0 .writeString(joinedUser$$2.joinedOn);
            parcel$$0 .writeInt(joinedUser$$2.idOfEntityOrParticipant);
            // Booleans travel as 1 or 0, and read turns exactly 1 back into true.
            parcel$$0 .writeInt(joinedUser$$2.isOpaque ? 1 : 0);
            parcel$$0 .writeString(joinedUser$$2.imageUrl);
            parcel$$0 .writeInt(joinedUser$$2.id);
        }
    }

    @Override
    public ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser getParcel() {
        return joinedUser$$0;
    }

    public static final Parcelable.Creator<JoinedUser$$Parcelable> CREATOR = new Parcelable.Creator<JoinedUser$$Parcelable>() {

        @Override
        public ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new JoinedUser$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser$$Parcelable[] newArray(int size) {
            return new ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser$$Parcelable[size];
        }
    };

    public static ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser read(Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2 .readInt();
        // A key seen before returns the earlier instance; a key still marked reserved means that
        // user's fields are still being read, which is a loop that cannot be resolved.
        if (identityMap$$0.containsKey(identity$$0)) {
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser) identityMap$$0.get(identity$$0));
        } else {
            int reserve$$0 = identityMap$$0.reserve();
            ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser joinedUser$$1 = new ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser();
            // Fills the reserved slot with the still-empty object before its fields are read; the
            // key taken from the parcel is mapped to it only once all fields are in.
            identityMap$$0.put(reserve$$0, joinedUser$$1);
            joinedUser$$1.firstName = parcel$$2 .readString();
            joinedUser$$1.lastName = parcel$$2 .readString();
            joinedUser$$1.joinedOn = parcel$$2 .readString();
            joinedUser$$1.idOfEntityOrParticipant = parcel$$2 .readInt();
            joinedUser$$1.isOpaque = parcel$$2 .readInt() == 1;
            joinedUser$$1.imageUrl = parcel$$2 .readString();
            joinedUser$$1.id = parcel$$2 .readInt();
            identityMap$$0.put(identity$$0, joinedUser$$1);
            return joinedUser$$1;
        }
    }
}
