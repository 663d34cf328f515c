/*
 * Wraps a MentionSpan so Android can pass it through a Parcel, writing and reading its selected
 * flag and nested Mention in a fixed order. The static write and read pair share one
 * IdentityCollection across nested objects. An instance already seen is written as just its
 * identity number and is read back as the same object. writeToParcel and CREATOR each start a new
 * collection, so identities are only shared within one parcel operation.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MentionSpan$$Parcelable
    implements Parcelable, ParcelWrapper<MentionSpan> {

  private MentionSpan mentionSpan$$0;

  public MentionSpan$$Parcelable(MentionSpan mentionSpan$$2) {
    mentionSpan$$0 = mentionSpan$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(mentionSpan$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(MentionSpan mentionSpan$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(mentionSpan$$1);
    // This span was already written in this parcel, so only its identity goes out and shared
    // references stay shared on read.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(mentionSpan$$1));
      // Field order here must match read: the boolean as an int, then the Mention through its own
      // writer with the same identity map.
      parcel$$1.writeInt(mentionSpan$$1.isSelected ? 1 : 0);
      Mention$$Parcelable.write(mentionSpan$$1.mention, parcel$$1, flags, identityMap$$0);
    }
  }

  public static MentionSpan read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    // A known identity returns the object already built for it instead of reading fields again.
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (MentionSpan) identityMap$$1.get(identity$$1);
    }
    // The new span is stored under a reserved slot before its nested Mention is read.
    int reservation$$0 = identityMap$$1.reserve();
    MentionSpan mentionSpan$$3 = new MentionSpan();
    identityMap$$1.put(reservation$$0, mentionSpan$$3);
    // Reads fields in the order write emits them; only 1 decodes as true, any other int as false.
    mentionSpan$$3.isSelected = parcel$$3.readInt() == 1;
    mentionSpan$$3.mention = Mention$$Parcelable.read(parcel$$3, identityMap$$1);
    // Registers the span under its written identity so later references to it in this parcel
    // return this same instance.
    identityMap$$1.put(identity$$1, mentionSpan$$3);
    return mentionSpan$$3;
  }

  @Override
  public MentionSpan getParcel() {
    return mentionSpan$$0;
  }

  public static final Parcelable.Creator<MentionSpan$$Parcelable> CREATOR = new Parcelable.Creator<MentionSpan$$Parcelable>() {
    @Override
    public MentionSpan$$Parcelable createFromParcel(Parcel parcel$$4) {
      return new MentionSpan$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }
    @Override
    public MentionSpan$$Parcelable[] newArray(int size) {
      return new MentionSpan$$Parcelable[size];
    }};
}
