/*
 * Wraps a PollOption so Android can pass it through a Parcel, writing its seven fields in a fixed
 * order and reading them back in the same order. The static write and read pair share one
 * IdentityCollection. An option already seen in the same parcel is written as only its identity
 * number and read back as the same object. writeToParcel and CREATOR each start with a new
 * collection, so identities never cross separate parcel operations.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PollOption$$Parcelable
    implements Parcelable, ParcelWrapper<PollOption> {

  private PollOption pollOption$$0;

  public PollOption$$Parcelable(PollOption pollOption$$2) {
    pollOption$$0 = pollOption$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(pollOption$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(PollOption pollOption$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(pollOption$$1);
    // Already written in this parcel: only the identity goes out, and read returns the earlier
    // instance.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // Registers the option and writes its new identity first, so read can tell a fresh object
      // from a repeat.
      parcel$$1.writeInt(identityMap$$0.put(pollOption$$1));
      // Order is votes, image URL, description, percent, voted flag, active flag, option id; read
      // must consume exactly this sequence or values land in the wrong fields.
      parcel$$1.writeLong(pollOption$$1.totalVotes);
      parcel$$1.writeString(pollOption$$1.imageUrl);
      parcel$$1.writeString(pollOption$$1.description);
      parcel$$1.writeInt(pollOption$$1.totalVotesPercent);
      // Booleans travel as ints, 1 for true and 0 for false.
      parcel$$1.writeInt(pollOption$$1.isVoted ? 1 : 0);
      parcel$$1.writeInt(pollOption$$1.isActive ? 1 : 0);
      parcel$$1.writeLong(pollOption$$1.pollOptionId);
    }
  }

  public static PollOption read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known identity returns the stored option without reading any fields.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PollOption) identityMap$$1.get(identity$$1);
    }
    // The new option is stored under a reserved slot before its fields are read.
    int reservation$$0 = identityMap$$1.reserve();
    PollOption pollOption$$3 = new PollOption();
    identityMap$$1.put(reservation$$0, pollOption$$3);
    // Reads in write's order; swapping two reads, such as the two longs, would silently put the
    // option id into totalVotes.
    pollOption$$3.totalVotes = parcel$$3.readLong();
    pollOption$$3.imageUrl = parcel$$3.readString();
    pollOption$$3.description = parcel$$3.readString();
    pollOption$$3.totalVotesPercent = parcel$$3.readInt();
    // Only 1 decodes as true; any other int gives false.
    pollOption$$3.isVoted = parcel$$3.readInt() == 1;
    pollOption$$3.isActive = parcel$$3.readInt() == 1;
    pollOption$$3.pollOptionId = parcel$$3.readLong();
    // Registers the option under its written identity so later references to it in this parcel
    // return this instance.
    identityMap$$1.put(identity$$1, pollOption$$3);
    return pollOption$$3;
  }

  @Override
  public PollOption getParcel() {
    return pollOption$$0;
  }

  public static final Parcelable.Creator<PollOption$$Parcelable> CREATOR = new Parcelable.Creator<PollOption$$Parcelable>() {
    @Override
    public PollOption$$Parcelable createFromParcel(Parcel parcel$$4) {
      return new PollOption$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }
    @Override
    public PollOption$$Parcelable[] newArray(int size) {
      return new PollOption$$Parcelable[size];
    }};
}
