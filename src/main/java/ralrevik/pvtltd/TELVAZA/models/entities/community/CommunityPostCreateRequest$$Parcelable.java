/*
 * Wraps a CommunityPostCreateRequest so it can travel through an Android Parcel, using the
 * Parceler runtime. write and read walk the same twelve fields in the same order, reaching private
 * fields by name through InjectionUtil reflection. An IdentityCollection maps each instance to an
 * int key. An object met a second time is written as its key alone and read back as the same
 * instance.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community;

import android.os.Parcel;
import android.os.Parcelable;

import ralrevik.pvtltd.TELVAZA.usertagging.mentions.MentionSpan;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CommunityPostCreateRequest$$Parcelable implements Parcelable, ParcelWrapper<CommunityPostCreateRequest> {

    /**
     * The wrapped request; getParcel returns it as stored.
     */
    private CommunityPostCreateRequest communityPostCreateRequest$$0;

    public CommunityPostCreateRequest$$Parcelable(CommunityPostCreateRequest communityPostCreateRequest) {
        communityPostCreateRequest$$0 = communityPostCreateRequest;
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so the flags bitmask is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts with an empty identity collection, so keys begin afresh for
        // every parcel.
        write(communityPostCreateRequest$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(CommunityPostCreateRequest communityPostCreateRequest, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(communityPostCreateRequest);
        // getKey gives -1 for an instance not yet seen; a known instance is written as its key
        // alone, with none of its fields.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the instance and returns its new key, which is written ahead of the
            // fields so that read can register the object under it.
            parcel.writeInt(identityMap.put(communityPostCreateRequest));
            // The order below is the wire format: id, communityId and switchedCommunityId as
            // longs, then the strings, booleans and font size, then the mention list. read must
            // take them in exactly this order. A field renamed in CommunityPostCreateRequest fails
            // here only at run time, because it is named in a string.
            parcel.writeLong(InjectionUtil.getField(long.class, CommunityPostCreateRequest.class, communityPostCreateRequest, "id"));
            parcel.writeLong(InjectionUtil.getField(long.class, CommunityPostCreateRequest.class, communityPostCreateRequest, "communityId"));
            parcel.writeLong(InjectionUtil.getField(long.class, CommunityPostCreateRequest.class, communityPostCreateRequest, "switchedCommunityId"));
            parcel.writeString(InjectionUtil.getField(String.class, CommunityPostCreateRequest.class, communityPostCreateRequest, "creatorType"));
            parcel.writeString(InjectionUtil.getField(String.class, CommunityPostCreateRequest.class, communityPostCreateRequest, "description"));
            // Booleans go out as 1 or 0; read treats only 1 as true.
            parcel.writeInt(InjectionUtil.getField(boolean.class, CommunityPostCreateRequest.class, communityPostCreateRequest, "isActive") ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, CommunityPostCreateRequest.class, communityPostCreateRequest, "schedulePost"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, CommunityPostCreateRequest.class, communityPostCreateRequest, "isThemePost") ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, CommunityPostCreateRequest.class, communityPostCreateRequest, "themeBackgroundImageUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, CommunityPostCreateRequest.class, communityPostCreateRequest, "themeTextColor"));
            parcel.writeInt(InjectionUtil.getField(int.class, CommunityPostCreateRequest.class, communityPostCreateRequest, "themeFontSize"));
            List<MentionSpan> list$$12 = InjectionUtil.getField(new InjectionUtil.GenericType<List<MentionSpan>>(), CommunityPostCreateRequest.class, communityPostCreateRequest, "userMentionList");
            // A null list is written as -1; otherwise the size comes first and each MentionSpan
            // follows. Example: two mentions write 2 and then two parcelables, while an empty list
            // writes 0 and reads back as an empty list, not null.
            if (list$$12 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$12.size());
                for (MentionSpan item$$13 : list$$12) {
                    parcel.writeParcelable(item$$13, flags);
                }
            }
        }
    }

    public static final Parcelable.Creator<CommunityPostCreateRequest$$Parcelable> CREATOR = new Parcelable.Creator<CommunityPostCreateRequest$$Parcelable>() {
        @Override
        public CommunityPostCreateRequest$$Parcelable createFromParcel(Parcel parcel) {
            // Each unparcel starts with a fresh identity collection, matching the fresh one used
            // in writeToParcel.
            return new CommunityPostCreateRequest$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CommunityPostCreateRequest$$Parcelable[] newArray(int size) {
            return new CommunityPostCreateRequest$$Parcelable[size];
        }
    };

    public static CommunityPostCreateRequest read(Parcel parcel, IdentityCollection identityMap) {
        // The leading int is the key that write put first.
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key marks an instance still being built; meeting it again is an instance
            // loop, and reading stops with ParcelerRuntimeException.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A key seen before returns the instance already built, so shared references are
            // restored.
            return (CommunityPostCreateRequest) identityMap.get(identity);
        }
        // The new, empty request is registered under a reserved key before any field is read.
        int reservation = identityMap.reserve();
        CommunityPostCreateRequest communityPostCreateRequest = new CommunityPostCreateRequest();
        identityMap.put(reservation, communityPostCreateRequest);
        long id$$1;
        id$$1 = parcel.readLong();
        InjectionUtil.setField(CommunityPostCreateRequest.class, communityPostCreateRequest, "id", id$$1);
        long communityId$$2;
        communityId$$2 = parcel.readLong();
        InjectionUtil.setField(CommunityPostCreateRequest.class, communityPostCreateRequest, "communityId", communityId$$2);
        long switchedCommunityId$$3;
        switchedCommunityId$$3 = parcel.readLong();
        InjectionUtil.setField(CommunityPostCreateRequest.class, communityPostCreateRequest, "switchedCommunityId", switchedCommunityId$$3);
        String creatorType$$4;
        creatorType$$4 = parcel.readString();
        InjectionUtil.setField(CommunityPostCreateRequest.class, communityPostCreateRequest, "creatorType", creatorType$$4);
        String description$$5;
        description$$5 = parcel.readString();
        InjectionUtil.setField(CommunityPostCreateRequest.class, communityPostCreateRequest, "description", description$$5);
        boolean isActive$$6;
        // Any int other than 1 reads as false.
        isActive$$6 = parcel.readInt() == 1;
        InjectionUtil.setField(CommunityPostCreateRequest.class, communityPostCreateRequest, "isActive", isActive$$6);
        String schedulePost$$7;
        schedulePost$$7 = parcel.readString();
        InjectionUtil.setField(CommunityPostCreateRequest.class, communityPostCreateRequest, "schedulePost", schedulePost$$7);
        boolean isThemePost$$8;
        isThemePost$$8 = parcel.readInt() == 1;
        InjectionUtil.setField(CommunityPostCreateRequest.class, communityPostCreateRequest, "isThemePost", isThemePost$$8);
        String themeBackgroundImageUrl$$9;
        themeBackgroundImageUrl$$9 = parcel.readString();
        InjectionUtil.setField(CommunityPostCreateRequest.class, communityPostCreateRequest, "themeBackgroundImageUrl", themeBackgroundImageUrl$$9);
        String themeTextColor$$10;
        themeTextColor$$10 = parcel.readString();
        InjectionUtil.setField(CommunityPostCreateRequest.class, communityPostCreateRequest, "themeTextColor", themeTextColor$$10);
        int themeFontSize$$11;
        themeFontSize$$11 = parcel.readInt();
        InjectionUtil.setField(CommunityPostCreateRequest.class, communityPostCreateRequest, "themeFontSize", themeFontSize$$11);
        List<MentionSpan> userMentionList$$14;
        int size$$15 = parcel.readInt();
        // A negative size, such as the -1 written for null, restores a null list.
        if (size$$15 < 0) {
            userMentionList$$14 = null;
        } else {
            // Capacity is set to the known size, so the list is not resized while it fills.
            ArrayList<MentionSpan> list$$18 = new ArrayList<MentionSpan>(size$$15);
            for (int i$$16 = 0; i$$16 < size$$15; i$$16++) {
                MentionSpan element$$17;
                // MentionSpan's class loader is passed so the parcel can instantiate the
                // MentionSpan items.
                element$$17 = parcel.readParcelable(MentionSpan.class.getClassLoader());
                list$$18.add(element$$17);
            }
            userMentionList$$14 = list$$18;
        }
        InjectionUtil.setField(CommunityPostCreateRequest.class, communityPostCreateRequest, "userMentionList", userMentionList$$14);
        // Registering under the key from the parcel lets later back-references with that key
        // resolve to this object.
        identityMap.put(identity, communityPostCreateRequest);
        return communityPostCreateRequest;
    }

    @Override
    public CommunityPostCreateRequest getParcel() {
        return communityPostCreateRequest$$0;
    }
}
