/*
 * Wraps a CreatePollRequest so Android can pass it in a Parcel, using the Parceler runtime.
 * writeToParcel and CREATOR are the Android entry points, and both hand off to the static write
 * and read. Those two share an IdentityCollection, so an instance met twice is written once and is
 * later referred to by its key. write and read walk the same fields in the same order and reach
 * the private fields by name through InjectionUtil, so the two methods must change together and
 * the names must match CreatePollRequest's fields.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.poll;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CreatePollRequest$$Parcelable implements Parcelable, ParcelWrapper<CreatePollRequest> {

    /**
     * The wrapped request, which getParcel returns unchanged.
     */
    private CreatePollRequest createPollRequest$$0;

    public CreatePollRequest$$Parcelable(CreatePollRequest createPollRequest) {
        createPollRequest$$0 = createPollRequest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts with a fresh IdentityCollection, so keys begin again for
        // every parcel.
        write(createPollRequest$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(CreatePollRequest createPollRequest, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(createPollRequest);
        // getKey gives -1 for an instance not yet written. For an instance already written, only
        // its key goes out, and read resolves that key from its own map.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put records the instance and returns its new key. The key is written first so that
            // read can register the object before its fields. Field order from here is
            // communityId, pollCreatorType, description, pollOptions, durationDays, pollType.
            parcel.writeInt(identityMap.put(createPollRequest));
            parcel.writeLong(InjectionUtil.getField(long.class, CreatePollRequest.class, createPollRequest, "communityId"));
            parcel.writeString(InjectionUtil.getField(String.class, CreatePollRequest.class, createPollRequest, "pollCreatorType"));
            parcel.writeString(InjectionUtil.getField(String.class, CreatePollRequest.class, createPollRequest, "description"));
            java.util.List<String> pollOptions = InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<String>>(), CreatePollRequest.class, createPollRequest, "pollOptions");
            // A null list is written as count -1, which keeps it apart from an empty list's 0. For
            // example, ["Yes","No"] writes 2, then "Yes", then "No".
            if (pollOptions == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(pollOptions.size());
                for (String option : pollOptions) {
                    parcel.writeString(option);
                }
            }
            parcel.writeInt(InjectionUtil.getField(int.class, CreatePollRequest.class, createPollRequest, "durationDays"));
            PollType pollType = InjectionUtil.getField(PollType.class, CreatePollRequest.class, createPollRequest, "pollType");
            // The enum travels as its constant name, or as a null string when it is unset.
            parcel.writeString(pollType == null ? null : pollType.name());
        }
    }

    /**
     * Android looks up this static CREATOR to rebuild the wrapper, and each read starts with an
     * empty IdentityCollection.
     */
    public static final Parcelable.Creator<CreatePollRequest$$Parcelable> CREATOR = new Parcelable.Creator<CreatePollRequest$$Parcelable>() {
        @Override
        public CreatePollRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new CreatePollRequest$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CreatePollRequest$$Parcelable[] newArray(int size) {
            return new CreatePollRequest$$Parcelable[size];
        }
    };

    public static CreatePollRequest read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A key already in the map means this instance was read earlier in the same parcel, so
        // that same object is returned. A key that is still only reserved throws
        // ParcelerRuntimeException.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CreatePollRequest) identityMap.get(identity);
        }
        // Reserves a slot and fills it with the new, empty request before any of its fields are
        // read.
        int reservation = identityMap.reserve();
        CreatePollRequest createPollRequest = new CreatePollRequest();
        identityMap.put(reservation, createPollRequest);
        long communityId$$1;
        communityId$$1 = parcel.readLong();
        InjectionUtil.setField(CreatePollRequest.class, createPollRequest, "communityId", communityId$$1);
        String pollCreatorType$$2;
        pollCreatorType$$2 = parcel.readString();
        InjectionUtil.setField(CreatePollRequest.class, createPollRequest, "pollCreatorType", pollCreatorType$$2);
        InjectionUtil.setField(CreatePollRequest.class, createPollRequest, "description", parcel.readString());
        // Mirrors write: a count below zero leaves pollOptions null. Otherwise that many strings
        // go into a new ArrayList, so a count of 0 gives an empty list.
        int size$$3 = parcel.readInt();
        java.util.ArrayList<String> pollOptions$$4 = null;
        if (size$$3 >= 0) {
            pollOptions$$4 = new java.util.ArrayList<String>();
            for (int i$$5 = 0; i$$5 < size$$3; i$$5++) {
                pollOptions$$4.add(parcel.readString());
            }
        }
        InjectionUtil.setField(CreatePollRequest.class, createPollRequest, "pollOptions", pollOptions$$4);
        InjectionUtil.setField(CreatePollRequest.class, createPollRequest, "durationDays", parcel.readInt());
        String pollType$$6 = parcel.readString();
        // Enum.valueOf throws IllegalArgumentException for a name PollType lacks, such as a
        // constant that was renamed between writer and reader.
        InjectionUtil.setField(CreatePollRequest.class, createPollRequest, "pollType", pollType$$6 == null ? null : Enum.valueOf(PollType.class, pollType$$6));
        // Stores the finished object under the key read from the parcel, so later references to
        // that key get this instance.
        identityMap.put(identity, createPollRequest);
        return createPollRequest;
    }

    @Override
    public CreatePollRequest getParcel() {
        return createPollRequest$$0;
    }
}
