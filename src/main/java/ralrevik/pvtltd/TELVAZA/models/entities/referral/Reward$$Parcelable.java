/*
 * Lets a Reward cross an Android Parcel by wrapping it in a Parcelable, using the same scheme as
 * the joined-user wrapper. The scratch card wrapper also calls the static write and read for each
 * optional reward. It passes its own IdentityCollection, so a reward that appears twice is written
 * once and read back as one shared object. Each field written in write has a read at the same
 * position in read, so adding or moving a field means changing both together.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.referral;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Reward$$Parcelable
    implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.models.entities.referral.Reward>
{

    /**
     * The wrapped reward, which getParcel hands back unchanged.
     */
    private ralrevik.pvtltd.TELVAZA.models.entities.referral.Reward reward$$0;

    public Reward$$Parcelable(ralrevik.pvtltd.TELVAZA.models.entities.referral.Reward reward$$2) {
        reward$$0 = reward$$2;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Each top-level write gets its own identity collection, so its keys are not shared with
        // any other write.
        write(reward$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(ralrevik.pvtltd.TELVAZA.models.entities.referral.Reward reward$$2, Parcel parcel$$0, int flags, IdentityCollection identityMap$$2) {
        // For a reward already written in this pass, only its key is sent; otherwise a new key is
        // taken and all ten fields follow.
        int identity$$1 = identityMap$$2 .getKey(reward$$2);
        if (identity$$1 != -1) {
            parcel$$0 .writeInt(identity$$1);
        } else {
            int identity$$2 = identityMap$$2 .put(reward$$2);
            parcel$$0 .writeInt(identity$$2);
            parcel$$0 .writeString(reward$$2.tcLink);
            parcel$$0 .writeString(reward$$2.rewardLinkUrl);
            parcel$$0 .writeString(reward$$2.canIssueUptoDate);
            parcel$$0 .writeString(reward$$2.imageUrl);
            parcel$$0 .writeString(reward$$2.description);
            parcel$$0 .writeString(reward$$2.rewardCode);
            // id is the only int among the fields; the rest are strings, which a Parcel can carry
            // as null.
            parcel$$0 .writeInt(reward$$2.id);
            parcel$$0 .writeString(reward$$2.title);
            parcel$$0 .writeString(reward$$2.brandCode);
            parcel$$0 .writeString(reward$$2.htmlContent);
        }
    }

    @Override
    public ralrevik.pvtltd.TELVAZA.models.entities.referral.Reward getParcel() {
        return reward$$0;
    }

    public static final Parcelable.Creator<Reward$$Parcelable> CREATOR = new Parcelable.Creator<Reward$$Parcelable>() {

        @Override
        public ralrevik.pvtltd.TELVAZA.models.entities.referral.Reward$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new Reward$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public ralrevik.pvtltd.TELVAZA.models.entities.referral.Reward$$Parcelable[] newArray(int size) {
            return new ralrevik.pvtltd.TELVAZA.models.entities.referral.Reward$$Parcelable[size];
        }
    };

    public static ralrevik.pvtltd.TELVAZA.models.entities.referral.Reward read(Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2 .readInt();
        // A known key returns the reward that was already built; a key that is still only reserved
        // means the reward is referenced from inside its own read, and reading stops with
        // ParcelerRuntimeException.
        if (identityMap$$0.containsKey(identity$$0)) {
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ralrevik.pvtltd.TELVAZA.models.entities.referral.Reward) identityMap$$0.get(identity$$0));
        } else {
            int reserve$$0 = identityMap$$0.reserve();
            ralrevik.pvtltd.TELVAZA.models.entities.referral.Reward reward$$1 = new ralrevik.pvtltd.TELVAZA.models.entities.referral.Reward();
            // The new empty reward fills the reserved slot before its fields are read, and the key
            // from the parcel points to it only after the last field is set.
            identityMap$$0.put(reserve$$0, reward$$1);
            reward$$1.tcLink = parcel$$2 .readString();
            reward$$1.rewardLinkUrl = parcel$$2 .readString();
            reward$$1.canIssueUptoDate = parcel$$2 .readString();
            reward$$1.imageUrl = parcel$$2 .readString();
            reward$$1.description = parcel$$2 .readString();
            reward$$1.rewardCode = parcel$$2 .readString();
            reward$$1.id = parcel$$2 .readInt();
            reward$$1.title = parcel$$2 .readString();
            reward$$1.brandCode = parcel$$2 .readString();
            reward$$1.htmlContent = parcel$$2 .readString();
            identityMap$$0.put(identity$$0, reward$$1);
            return reward$$1;
        }
    }
}
