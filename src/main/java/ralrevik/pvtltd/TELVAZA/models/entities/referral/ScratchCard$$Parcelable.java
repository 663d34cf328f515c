/*
 * Moves a ScratchCard, with its nested joined users and optional rewards, through an Android
 * Parcel. write puts the fields out in one fixed order and read takes them back in that same
 * order. Each list element is handed to the static write or read of the JoinedUser or Reward
 * wrapper. One IdentityCollection is created for each top-level writeToParcel or createFromParcel
 * and threaded through every nested call. As a result, a user or reward object met twice is
 * written once and restored as a single shared instance. Any field added to ScratchCard needs
 * matching entries at the same position in both methods.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.referral;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ScratchCard$$Parcelable
    implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.models.entities.referral.ScratchCard>
{

    /**
     * The card held by this wrapper, which getParcel returns unchanged.
     */
    private ralrevik.pvtltd.TELVAZA.models.entities.referral.ScratchCard scratchCard$$0;

    public ScratchCard$$Parcelable(ralrevik.pvtltd.TELVAZA.models.entities.referral.ScratchCard scratchCard$$2) {
        scratchCard$$0 = scratchCard$$2;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Starts the identity collection that every nested user and reward write for this card
        // shares.
        write(scratchCard$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(ralrevik.pvtltd.TELVAZA.models.entities.referral.ScratchCard scratchCard$$2, Parcel parcel$$0, int flags, IdentityCollection identityMap$$2) {
        // If this card was already written in this pass, only its key is sent and nothing else
        // follows.
        int identity$$1 = identityMap$$2 .getKey(scratchCard$$2);
        if (identity$$1 != -1) {
            parcel$$0 .writeInt(identity$$1);
        } else {
            int identity$$2 = identityMap$$2 .put(scratchCard$$2);
            parcel$$0 .writeInt(identity$$2);
            parcel$$0 .writeString(scratchCard$$2.tcLink);
            // a size of -1 marks a null list
            if (scratchCard$$2.joinedUsers == null) {
                parcel$$0 .writeInt(-1);
            } else {
                // An empty list writes 0 and no elements, so read builds an empty list rather than
                // null; a list of three users writes 3 and then three user records, each of which
                // may be just a key.
                parcel$$0 .writeInt(scratchCard$$2.joinedUsers.size());
                for (ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser joinedUser$$3 : scratchCard$$2.joinedUsers) {
                    // Each user goes through the joined-user wrapper with this card's collection,
                    // so it is either written in full or sent as the key of an earlier copy.
                    ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser$$Parcelable.write(joinedUser$$3, parcel$$0, flags, identityMap$$2);
                }
            }
            parcel$$0 .writeString(scratchCard$$2.badgeBrandBackground);
            parcel$$0 .writeString(scratchCard$$2.unlockCardBackground);
            parcel$$0 .writeString(scratchCard$$2.description);
            parcel$$0 .writeInt(scratchCard$$2.threshold);
            parcel$$0 .writeString(scratchCard$$2.title);
            parcel$$0 .writeString(scratchCard$$2.scratchingDate);
            parcel$$0 .writeString(scratchCard$$2.tcRemark);
            parcel$$0 .writeString(scratchCard$$2.canIssueUptoDate);
            parcel$$0 .writeString(scratchCard$$2.joinedUsersEndPointUrl);
            parcel$$0 .writeInt(scratchCard$$2.pendingUsersToUnlock);
            parcel$$0 .writeString(scratchCard$$2.imageUrl);
            // The booleans isLocked, isScratched and isExpired all go out as 1 for true and 0 for
            // false.
            parcel$$0 .writeInt(scratchCard$$2.isLocked ? 1 : 0);
            parcel$$0 .writeInt(scratchCard$$2.id);
            parcel$$0 .writeString(scratchCard$$2.awardDetailBackground);
            parcel$$0 .writeString(scratchCard$$2.brandCode);
            parcel$$0 .writeString(scratchCard$$2.rewardLinkUrl);
            parcel$$0 .writeInt(scratchCard$$2.isScratched ? 1 : 0);
            parcel$$0 .writeString(scratchCard$$2.validTillDate);
            parcel$$0 .writeString(scratchCard$$2.shortDescription);
            parcel$$0 .writeInt(scratchCard$$2.userLinkId);
            parcel$$0 .writeString(scratchCard$$2.rewardCode);
            // Uses the same encoding as the joined users list: -1 for null, otherwise the count
            // followed by each reward.
            if (scratchCard$$2.optionalRewards == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(scratchCard$$2.optionalRewards.size());
                for (ralrevik.pvtltd.TELVAZA.models.entities.referral.Reward reward$$3 : scratchCard$$2.optionalRewards) {
                    ralrevik.pvtltd.TELVAZA.models.entities.referral.Reward$$Parcelable.write(reward$$3, parcel$$0, flags, identityMap$$2);
                }
            }
            parcel$$0 .writeString(scratchCard$$2.activationDate);
            // isExpired is written last, so read must consume it last as well, after the optional
            // rewards and the activation date.
            parcel$$0 .writeInt(scratchCard$$2.isExpired ? 1 : 0);
        }
    }

    @Override
    public ralrevik.pvtltd.TELVAZA.models.entities.referral.ScratchCard getParcel() {
        return scratchCard$$0;
    }

    public static final Parcelable.Creator<ScratchCard$$Parcelable> CREATOR = new Parcelable.Creator<ScratchCard$$Parcelable>() {

        @Override
        public ralrevik.pvtltd.TELVAZA.models.entities.referral.ScratchCard$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new ScratchCard$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public ralrevik.pvtltd.TELVAZA.models.entities.referral.ScratchCard$$Parcelable[] newArray(int size) {
            return new ralrevik.pvtltd.TELVAZA.models.entities.referral.ScratchCard$$Parcelable[size];
        }
    };

    public static ralrevik.pvtltd.TELVAZA.models.entities.referral.ScratchCard read(Parcel parcel$$2, IdentityCollection identityMap$$0) {
        int identity$$0 = parcel$$2 .readInt();
        // A key seen before returns that card; if its slot is still only reserved, the card is
        // being read inside itself and reading stops with an exception.
        if (identityMap$$0.containsKey(identity$$0)) {
            if (identityMap$$0.isReserved(identity$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ralrevik.pvtltd.TELVAZA.models.entities.referral.ScratchCard) identityMap$$0.get(identity$$0));
        } else {
            int reserve$$0 = identityMap$$0.reserve();
            ralrevik.pvtltd.TELVAZA.models.entities.referral.ScratchCard scratchCard$$1 = new ralrevik.pvtltd.TELVAZA.models.entities.referral.ScratchCard();
            // The empty card goes into the reserved slot first, and the key from the parcel is
            // linked to it only after all of its fields, including both lists, have been read.
            identityMap$$0.put(reserve$$0, scratchCard$$1);
            scratchCard$$1.tcLink = parcel$$2 .readString();
            int int$$0 = parcel$$2 .readInt();
            java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser> list$$0;
            // Any negative count, such as the -1 written for a null list, gives null; a count of
            // zero gives an empty list.
            if (int$$0 < 0) {
                list$$0 = null;
            } else {
                // The ArrayList is sized to the count up front, and any element read may be an
                // instance already built earlier in this same parcel.
                list$$0 = new java.util.ArrayList<ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser>(int$$0);
                for (int int$$5 = 0; int$$5 < int$$0; int$$5++) {
                    list$$0.add(ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser$$Parcelable.read(parcel$$2, identityMap$$0));
                }
            }
            scratchCard$$1.joinedUsers = list$$0;
            scratchCard$$1.badgeBrandBackground = parcel$$2 .readString();
            scratchCard$$1.unlockCardBackground = parcel$$2 .readString();
            scratchCard$$1.description = parcel$$2 .readString();
            scratchCard$$1.threshold = parcel$$2 .readInt();
            scratchCard$$1.title = parcel$$2 .readString();
            scratchCard$$1.scratchingDate = parcel$$2 .readString();
            scratchCard$$1.tcRemark = parcel$$2 .readString();
            scratchCard$$1.canIssueUptoDate = parcel$$2 .readString();
            scratchCard$$1.joinedUsersEndPointUrl = parcel$$2 .readString();
            scratchCard$$1.pendingUsersToUnlock = parcel$$2 .readInt();
            scratchCard$$1.imageUrl = parcel$$2 .readString();
            // Only exactly 1 reads as true; any other int gives false.
            scratchCard$$1.isLocked = parcel$$2 .readInt() == 1;
            scratchCard$$1.id = parcel$$2 .readInt();
            scratchCard$$1.awardDetailBackground = parcel$$2 .readString();
            scratchCard$$1.brandCode = parcel$$2 .readString();
            scratchCard$$1.rewardLinkUrl = parcel$$2 .readString();
            scratchCard$$1.isScratched = parcel$$2 .readInt() == 1;
            scratchCard$$1.validTillDate = parcel$$2 .readString();
            scratchCard$$1.shortDescription = parcel$$2 .readString();
            scratchCard$$1.userLinkId = parcel$$2 .readInt();
            scratchCard$$1.rewardCode = parcel$$2 .readString();
            int int$$1 = parcel$$2 .readInt();
            java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.referral.Reward> list$$1;
            // The optional rewards are decoded like the joined users, with each element handed to
            // the Reward wrapper along with the shared collection.
            if (int$$1 < 0) {
                list$$1 = null;
            } else {
                list$$1 = new java.util.ArrayList<ralrevik.pvtltd.TELVAZA.models.entities.referral.Reward>(int$$1);
                for (int int$$6 = 0; int$$6 < int$$1; int$$6++) {
                    list$$1.add(ralrevik.pvtltd.TELVAZA.models.entities.referral.Reward$$Parcelable.read(parcel$$2, identityMap$$0));
                }
            }
            scratchCard$$1.optionalRewards = list$$1;
            scratchCard$$1.activationDate = parcel$$2 .readString();
            scratchCard$$1.isExpired = parcel$$2 .readInt() == 1;
            // Links the parcel's key to the finished card, so a later reference to the same key
            // returns this object.
            identityMap$$0.put(identity$$0, scratchCard$$1);
            return scratchCard$$1;
        }
    }
}
