/*
 * Converts a Carousel to and from an Android Parcel, wrapped as a Parcelable for the Parceler
 * library. write emits a fixed sequence: an identity key, then the carousel's own list and
 * strings, then each inherited Feed field. read must consume that same sequence in the same order,
 * or every later value is misread. One IdentityCollection is shared through a whole write or read.
 * It lets a Carousel met again be written as a bare key and be rebuilt as the same instance.
 * Nested feeds, comments, tabs, the recommendation and intro data go to their own wrappers, which
 * get the same identity collection.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import android.os.Parcel;
import android.os.Parcelable;

import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment$$Parcelable;
import ralrevik.pvtltd.TELVAZA.models.entities.home.AppIntroData;
import ralrevik.pvtltd.TELVAZA.models.entities.home.AppIntroData$$Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Holds one Carousel. Android uses the Parcelable side to flatten it, and ParcelWrapper's
 * getParcel hands the object back after unparceling.
 */
public class Carousel$$Parcelable implements Parcelable, ParcelWrapper<Carousel> {

    /**
     * The wrapped instance. The constructor sets it, writeToParcel writes it out and getParcel
     * returns it. For a wrapper made by CREATOR it is the object that read rebuilt.
     */
    private Carousel carousel$$0;

    /**
     * Keeps the reference it is given, so writeToParcel writes the carousel's state as it is at
     * that time, not as it was at construction.
     */
    public Carousel$$Parcelable(Carousel carousel) {
        carousel$$0 = carousel;
    }

    @Override
    public int describeContents() {
        // Zero: nothing this class writes directly is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts a fresh IdentityCollection, so identity keys only point at
        // objects written earlier in this same payload.
        write(carousel$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Appends the carousel to the parcel. If this identityMap already holds it, only a
     * back-reference key is appended. Nested writers get the same identityMap and flags, so keys
     * stay consistent across the whole object graph of one write.
     */
    public static void write(Carousel carousel, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an object not yet recorded in this write. Any other value is the key
        // from an earlier put.
        int identity = identityMap.getKey(carousel);
        if (identity != -1) {
            // Back-reference only: no fields follow, and read resolves the key to the instance it
            // already rebuilt. This way a carousel that appears twice in the graph is not written
            // twice.
            parcel.writeInt(identity);
        } else {
            // put records the carousel and returns its new key. The key is written before any
            // field so the reader gets it first, and the record after it must follow exactly the
            // order read expects.
            parcel.writeInt(identityMap.put(carousel));
            // Non-public fields are fetched by name through reflection on the class that declares
            // them, here Carousel and further down Feed. Renaming such a field still compiles but
            // fails only when this lookup runs.
            List<Feed> list$$1 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Feed>>(), Carousel.class, carousel, "feedDetails");
            // A null list is written as the size -1 and an empty list as 0, so read can bring back
            // null rather than an empty list. For example, three feeds give 3 followed by three
            // Feed records.
            if (list$$1 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$1.size());
                for (Feed item$$2 : list$$1) {
                    // Each element goes through Feed's own writer with the same identityMap, so a
                    // feed already written in this payload becomes a key there as well.
                    Feed$$Parcelable.write(item$$2, parcel, flags, identityMap);
                }
            }
            // title, backgroundColor and the other fields read with dot access must be visible
            // from this package. Everything else goes through InjectionUtil.
            parcel.writeString(carousel.title);
            parcel.writeString(carousel.backgroundColor);
            parcel.writeString(InjectionUtil.getField(String.class, Carousel.class, carousel, "endPointUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Carousel.class, carousel, "screenTitle"));
            // The carousel's own fields end here. From here to the end, every value except a few
            // dot-accessed ones is declared on Feed.
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "id"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, carousel, "idOfEntityOrParticipant"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, carousel, "entityOrParticipantId"));
            // A nullable Integer takes a presence flag: -1 alone for null, or 1 followed by the
            // value. So 7 is written as 1, 7 and null as -1.
            Integer value$$15 = InjectionUtil.getField(Integer.class, Feed.class, carousel, "entityOrParticipantTypeId");
            if (value$$15 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(value$$15);
            }
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "type"));
            // subType is read directly even though it sits between reflected Feed fields. Only its
            // place in the sequence matters to read.
            parcel.writeString(carousel.subType);
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "streamType"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, carousel, "authorId"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "authorName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "authorFirstName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "authorLastName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "authorImageUrl"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, carousel, "authorParticipantId"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "authorParticipantType"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "authorShortDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "authorCityName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "authorCityId"));
            // Booleans are written as 1 or 0. read treats only 1 as true.
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, carousel, "isAuthorMentor") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, carousel, "isAuthorImagePublic") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, carousel, "isAuthorConfidential") ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "nameOrTitle"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "description"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "shortDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "listShortDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "listDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "imageUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "thumbnailImageUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "deepLinkUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "postShortBranchUrls"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "participantDeepLinkingUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "entityDeepLinkingUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "championDeepLinkUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "blogLinkUrl"));
            // Counters and reaction values are plain ints written as they are, with no range
            // checks. A negative count round-trips unchanged.
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, carousel, "noOfLikes"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, carousel, "noOfReposts"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, carousel, "noOfComments"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, carousel, "noOfViews"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, carousel, "noOfBookmarks"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, carousel, "noOfApplied"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, carousel, "noOfChallengeAccepted"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, carousel, "reactedValue"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, carousel, "lastReactionValue"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, carousel, "isReposted") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, carousel, "isBookmarked") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, carousel, "isActive") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, carousel, "isDeleted") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, carousel, "isFeatured") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, carousel, "isTrending") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, carousel, "isExpired") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, carousel, "isViewed") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, carousel, "isApplied") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, carousel, "isChallengeAccepted") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, carousel, "isSpamPost") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, carousel, "isLongPress") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, carousel, "isFromHome") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, carousel, "isSharedFromExternalApp") ? 1 : 0);
            // lastComments uses the same size-or-minus-one scheme as feedDetails. Each Comment
            // goes through its own writer with the shared identityMap.
            List<Comment> list$$69 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Comment>>(), Feed.class, carousel, "lastComments");
            if (list$$69 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$69.size());
                for (Comment item$$70 : list$$69) {
                    Comment$$Parcelable.write(item$$70, parcel, flags, identityMap);
                }
            }
            // Tag strings are written one after another after the count. A null element is passed
            // to writeString as it is, and read takes back whatever readString returns.
            List<String> list$$76 = InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), Feed.class, carousel, "tags");
            if (list$$76 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$76.size());
                for (String item$$77 : list$$76) {
                    parcel.writeString(item$$77);
                }
            }
            // tag_ids marks nulls at two levels: first the list size or -1, then for each Long a
            // -1 flag or 1 plus the value. A list [5, null] becomes 2, 1, 5, -1.
            List<Long> list$$83 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), Feed.class, carousel, "tag_ids");
            if (list$$83 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$83.size());
                for (Long item$$84 : list$$83) {
                    Long value$$85 = item$$84;
                    if (value$$85 == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeLong(value$$85);
                    }
                }
            }
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, carousel, "telvazaPageId"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, carousel, "profileId"));
            // communityId is a boxed Long accessed directly. It uses the same flag-then-value form
            // as entityOrParticipantTypeId, so null and 0 stay distinct.
            Long value$$93 = carousel.communityId;
            if (value$$93 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(value$$93);
            }
            parcel.writeString(carousel.communityType);
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, carousel, "communityTypeId"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "communityOwnerName"));
            // communityTabs follows the list scheme, with CommunityTab's writer handling each
            // element.
            List<CommunityTab> list$$98 = carousel.communityTabs;
            if (list$$98 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$98.size());
                for (CommunityTab item$$99 : list$$98) {
                    CommunityTab$$Parcelable.write(item$$99, parcel, flags, identityMap);
                }
            }
            // The recommendation is passed to its writer as it is, with no null test here. How a
            // null recommendation is encoded is up to that writer, and read relies on the matching
            // reader.
            Recommendation$$Parcelable.write(carousel.recommendation, parcel, flags, identityMap);
            // These six Carousel or Feed fields are accessed directly rather than by reflection.
            // Their order here is still fixed by what read consumes.
            parcel.writeInt(carousel.locationMasterId);
            parcel.writeString(carousel.locationName);
            parcel.writeInt(carousel.isRecommendationListPost ? 1 : 0);
            parcel.writeInt(carousel.screenToken);
            parcel.writeInt(carousel.isRecentCommentClicked ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, carousel, "itemPosition"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, carousel, "isEditOrDelete"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, carousel, "newPostsCount"));
            // postingDate and createdDate travel as strings, while the next two dates use Java
            // serialization.
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "postingDate"));
            // Date values go through writeSerializable, and read casts what readSerializable
            // returns back to Date.
            parcel.writeSerializable(InjectionUtil.getField(Date.class, Feed.class, carousel, "postingDateOnly"));
            parcel.writeSerializable(InjectionUtil.getField(Date.class, Feed.class, carousel, "lastModifiedDate"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "createdDate"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, carousel, "createdBy"));
            // isBlocked is a String field despite its name, so it is written as a string, not as a
            // 1/0 flag.
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "isBlocked"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "userSubType"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "customProfileStringVerifiedSeller"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "imageLabels"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "ogRequestedUrlS"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "ogTitleS"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "ogDescriptionS"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, carousel, "ogImageUrlS"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, carousel, "isOgVideoLinkB") ? 1 : 0);
            // AppIntroData is the last item in the record. A field added to Carousel or Feed must
            // be appended in both write and read at the same position.
            AppIntroData$$Parcelable.write(InjectionUtil.getField(AppIntroData.class, Feed.class, carousel, "appIntroDataItems"), parcel, flags, identityMap);
        }
    }

    /**
     * Android finds this static CREATOR by name to rebuild the wrapper. Each createFromParcel
     * starts its own IdentityCollection, matching the fresh one made in writeToParcel.
     */
    public static final Parcelable.Creator<Carousel$$Parcelable> CREATOR = new Parcelable.Creator<Carousel$$Parcelable>() {
        @Override
        public Carousel$$Parcelable createFromParcel(Parcel parcel) {
            return new Carousel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Carousel$$Parcelable[] newArray(int size) {
            // Only allocates the array. Its slots stay null for the caller to fill.
            return new Carousel$$Parcelable[size];
        }
    };

    /**
     * Rebuilds a Carousel from the parcel's current position by consuming exactly what write
     * produced. It returns either a new object or one already rebuilt earlier in this read for a
     * back-reference key.
     */
    public static Carousel read(Parcel parcel, IdentityCollection identityMap) {
        // The first int is always the identity key, whether a full record follows or not.
        int identity = parcel.readInt();
        // A known key means write emitted only a back-reference, so nothing else is read for this
        // carousel.
        if (identityMap.containsKey(identity)) {
            // A key that is still only reserved belongs to an object under construction. The read
            // then stops with an exception instead of returning a half-built instance.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Carousel) identityMap.get(identity);
        }
        // The empty Carousel is registered under a reservation before any field is read. Nested
        // readers that share identityMap can then find it while its fields are still being filled.
        int reservation = identityMap.reserve();
        Carousel carousel = new Carousel();
        identityMap.put(reservation, carousel);
        List<Feed> feedDetails$$3;
        // A negative size gives back null and 0 gives an empty list. Otherwise the ArrayList is
        // presized to the count read, and exactly that many Feed records are consumed.
        int size$$4 = parcel.readInt();
        if (size$$4 < 0) {
            feedDetails$$3 = null;
        } else {
            ArrayList<Feed> list$$7 = new ArrayList<Feed>(size$$4);
            for (int i$$5 = 0; i$$5 < size$$4; i$$5++) {
                Feed element$$6;
                element$$6 = Feed$$Parcelable.read(parcel, identityMap);
                list$$7.add(element$$6);
            }
            feedDetails$$3 = list$$7;
        }
        // Fields are set by name through reflection on the declaring class, mirroring the getField
        // calls in write. Both sides must use the same field name.
        InjectionUtil.setField(Carousel.class, carousel, "feedDetails", feedDetails$$3);
        String title$$8;
        // Plain strings are read back with readString in the same slot write used. A null written
        // there comes back as null.
        title$$8 = parcel.readString();
        carousel.title = title$$8;
        String backgroundColor$$9;
        backgroundColor$$9 = parcel.readString();
        carousel.backgroundColor = backgroundColor$$9;
        String endPointUrl$$10;
        endPointUrl$$10 = parcel.readString();
        InjectionUtil.setField(Carousel.class, carousel, "endPointUrl", endPointUrl$$10);
        String screenTitle$$11;
        screenTitle$$11 = parcel.readString();
        InjectionUtil.setField(Carousel.class, carousel, "screenTitle", screenTitle$$11);
        String id$$12;
        id$$12 = parcel.readString();
        // From here on the Feed fields are restored one by one, each from the next value in the
        // parcel.
        InjectionUtil.setField(Feed.class, carousel, "id", id$$12);
        long idOfEntityOrParticipant$$13;
        idOfEntityOrParticipant$$13 = parcel.readLong();
        InjectionUtil.setField(Feed.class, carousel, "idOfEntityOrParticipant", idOfEntityOrParticipant$$13);
        long entityOrParticipantId$$14;
        entityOrParticipantId$$14 = parcel.readLong();
        InjectionUtil.setField(Feed.class, carousel, "entityOrParticipantId", entityOrParticipantId$$14);
        Integer entityOrParticipantTypeId$$16;
        // The first readInt is the presence flag. Only when it is not negative does the second
        // readInt fetch the value, which matches the -1 or 1-then-value form from write.
        entityOrParticipantTypeId$$16 = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(Feed.class, carousel, "entityOrParticipantTypeId", entityOrParticipantTypeId$$16);
        String type$$17;
        type$$17 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "type", type$$17);
        String subType$$18;
        subType$$18 = parcel.readString();
        carousel.subType = subType$$18;
        String streamType$$19;
        streamType$$19 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "streamType", streamType$$19);
        long authorId$$20;
        authorId$$20 = parcel.readLong();
        InjectionUtil.setField(Feed.class, carousel, "authorId", authorId$$20);
        String authorName$$21;
        authorName$$21 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "authorName", authorName$$21);
        String authorFirstName$$22;
        authorFirstName$$22 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "authorFirstName", authorFirstName$$22);
        String authorLastName$$23;
        authorLastName$$23 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "authorLastName", authorLastName$$23);
        String authorImageUrl$$24;
        authorImageUrl$$24 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "authorImageUrl", authorImageUrl$$24);
        long authorParticipantId$$25;
        authorParticipantId$$25 = parcel.readLong();
        InjectionUtil.setField(Feed.class, carousel, "authorParticipantId", authorParticipantId$$25);
        String authorParticipantType$$26;
        authorParticipantType$$26 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "authorParticipantType", authorParticipantType$$26);
        String authorShortDescription$$27;
        authorShortDescription$$27 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "authorShortDescription", authorShortDescription$$27);
        String authorCityName$$28;
        authorCityName$$28 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "authorCityName", authorCityName$$28);
        String authorCityId$$29;
        authorCityId$$29 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "authorCityId", authorCityId$$29);
        boolean isAuthorMentor$$30;
        // Any value other than 1 reads as false, so the 0 written for false round-trips.
        isAuthorMentor$$30 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, carousel, "isAuthorMentor", isAuthorMentor$$30);
        boolean isAuthorImagePublic$$31;
        isAuthorImagePublic$$31 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, carousel, "isAuthorImagePublic", isAuthorImagePublic$$31);
        boolean isAuthorConfidential$$32;
        isAuthorConfidential$$32 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, carousel, "isAuthorConfidential", isAuthorConfidential$$32);
        String nameOrTitle$$33;
        nameOrTitle$$33 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "nameOrTitle", nameOrTitle$$33);
        String description$$34;
        description$$34 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "description", description$$34);
        String shortDescription$$35;
        shortDescription$$35 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "shortDescription", shortDescription$$35);
        String listShortDescription$$36;
        listShortDescription$$36 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "listShortDescription", listShortDescription$$36);
        String listDescription$$37;
        listDescription$$37 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "listDescription", listDescription$$37);
        String imageUrl$$38;
        imageUrl$$38 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "imageUrl", imageUrl$$38);
        String thumbnailImageUrl$$39;
        thumbnailImageUrl$$39 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "thumbnailImageUrl", thumbnailImageUrl$$39);
        String deepLinkUrl$$40;
        deepLinkUrl$$40 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "deepLinkUrl", deepLinkUrl$$40);
        String postShortBranchUrls$$41;
        postShortBranchUrls$$41 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "postShortBranchUrls", postShortBranchUrls$$41);
        String participantDeepLinkingUrl$$42;
        participantDeepLinkingUrl$$42 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "participantDeepLinkingUrl", participantDeepLinkingUrl$$42);
        String entityDeepLinkingUrl$$43;
        entityDeepLinkingUrl$$43 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "entityDeepLinkingUrl", entityDeepLinkingUrl$$43);
        String championDeepLinkUrl$$44;
        championDeepLinkUrl$$44 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "championDeepLinkUrl", championDeepLinkUrl$$44);
        String blogLinkUrl$$45;
        blogLinkUrl$$45 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "blogLinkUrl", blogLinkUrl$$45);
        int noOfLikes$$46;
        noOfLikes$$46 = parcel.readInt();
        // Counts are set as read, with no validation, so they keep whatever value write recorded.
        InjectionUtil.setField(Feed.class, carousel, "noOfLikes", noOfLikes$$46);
        int noOfReposts$$47;
        noOfReposts$$47 = parcel.readInt();
        InjectionUtil.setField(Feed.class, carousel, "noOfReposts", noOfReposts$$47);
        int noOfComments$$48;
        noOfComments$$48 = parcel.readInt();
        InjectionUtil.setField(Feed.class, carousel, "noOfComments", noOfComments$$48);
        int noOfViews$$49;
        noOfViews$$49 = parcel.readInt();
        InjectionUtil.setField(Feed.class, carousel, "noOfViews", noOfViews$$49);
        int noOfBookmarks$$50;
        noOfBookmarks$$50 = parcel.readInt();
        InjectionUtil.setField(Feed.class, carousel, "noOfBookmarks", noOfBookmarks$$50);
        int noOfApplied$$51;
        noOfApplied$$51 = parcel.readInt();
        InjectionUtil.setField(Feed.class, carousel, "noOfApplied", noOfApplied$$51);
        int noOfChallengeAccepted$$52;
        noOfChallengeAccepted$$52 = parcel.readInt();
        InjectionUtil.setField(Feed.class, carousel, "noOfChallengeAccepted", noOfChallengeAccepted$$52);
        int reactedValue$$53;
        reactedValue$$53 = parcel.readInt();
        InjectionUtil.setField(Feed.class, carousel, "reactedValue", reactedValue$$53);
        int lastReactionValue$$54;
        lastReactionValue$$54 = parcel.readInt();
        InjectionUtil.setField(Feed.class, carousel, "lastReactionValue", lastReactionValue$$54);
        boolean isReposted$$55;
        isReposted$$55 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, carousel, "isReposted", isReposted$$55);
        boolean isBookmarked$$56;
        isBookmarked$$56 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, carousel, "isBookmarked", isBookmarked$$56);
        boolean isActive$$57;
        isActive$$57 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, carousel, "isActive", isActive$$57);
        boolean isDeleted$$58;
        isDeleted$$58 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, carousel, "isDeleted", isDeleted$$58);
        boolean isFeatured$$59;
        isFeatured$$59 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, carousel, "isFeatured", isFeatured$$59);
        boolean isTrending$$60;
        isTrending$$60 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, carousel, "isTrending", isTrending$$60);
        boolean isExpired$$61;
        isExpired$$61 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, carousel, "isExpired", isExpired$$61);
        boolean isViewed$$62;
        isViewed$$62 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, carousel, "isViewed", isViewed$$62);
        boolean isApplied$$63;
        isApplied$$63 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, carousel, "isApplied", isApplied$$63);
        boolean isChallengeAccepted$$64;
        isChallengeAccepted$$64 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, carousel, "isChallengeAccepted", isChallengeAccepted$$64);
        boolean isSpamPost$$65;
        isSpamPost$$65 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, carousel, "isSpamPost", isSpamPost$$65);
        boolean isLongPress$$66;
        isLongPress$$66 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, carousel, "isLongPress", isLongPress$$66);
        boolean isFromHome$$67;
        isFromHome$$67 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, carousel, "isFromHome", isFromHome$$67);
        boolean isSharedFromExternalApp$$68;
        isSharedFromExternalApp$$68 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, carousel, "isSharedFromExternalApp", isSharedFromExternalApp$$68);
        List<Comment> lastComments$$71;
        // Same list decoding as feedDetails, but each element is a Comment read through its own
        // reader with the shared identityMap.
        int size$$72 = parcel.readInt();
        if (size$$72 < 0) {
            lastComments$$71 = null;
        } else {
            ArrayList<Comment> list$$75 = new ArrayList<Comment>(size$$72);
            for (int i$$73 = 0; i$$73 < size$$72; i$$73++) {
                Comment element$$74;
                element$$74 = Comment$$Parcelable.read(parcel, identityMap);
                list$$75.add(element$$74);
            }
            lastComments$$71 = list$$75;
        }
        InjectionUtil.setField(Feed.class, carousel, "lastComments", lastComments$$71);
        List<String> tags$$78;
        int size$$79 = parcel.readInt();
        if (size$$79 < 0) {
            tags$$78 = null;
        } else {
            // Each tag string is read in sequence. A negative count restores a null tags list
            // instead of an empty one.
            ArrayList<String> list$$82 = new ArrayList<String>(size$$79);
            for (int i$$80 = 0; i$$80 < size$$79; i$$80++) {
                String element$$81;
                element$$81 = parcel.readString();
                list$$82.add(element$$81);
            }
            tags$$78 = list$$82;
        }
        InjectionUtil.setField(Feed.class, carousel, "tags", tags$$78);
        List<Long> tag_ids$$86;
        int size$$87 = parcel.readInt();
        if (size$$87 < 0) {
            tag_ids$$86 = null;
        } else {
            ArrayList<Long> list$$90 = new ArrayList<Long>(size$$87);
            for (int i$$88 = 0; i$$88 < size$$87; i$$88++) {
                Long element$$89;
                // For each element, a negative flag yields a null entry and otherwise the long
                // follows. Reading 2, 1, 5, -1 restores [5, null].
                element$$89 = parcel.readInt() < 0 ? null : parcel.readLong();
                list$$90.add(element$$89);
            }
            tag_ids$$86 = list$$90;
        }
        InjectionUtil.setField(Feed.class, carousel, "tag_ids", tag_ids$$86);
        int telvazaPageId$$91;
        telvazaPageId$$91 = parcel.readInt();
        InjectionUtil.setField(Feed.class, carousel, "telvazaPageId", telvazaPageId$$91);
        long profileId$$92;
        profileId$$92 = parcel.readLong();
        InjectionUtil.setField(Feed.class, carousel, "profileId", profileId$$92);
        Long communityId$$94;
        // Same flag-then-value decoding, written straight into the accessible communityId field.
        communityId$$94 = parcel.readInt() < 0 ? null : parcel.readLong();
        carousel.communityId = communityId$$94;
        String communityType$$95;
        communityType$$95 = parcel.readString();
        carousel.communityType = communityType$$95;
        long communityTypeId$$96;
        communityTypeId$$96 = parcel.readLong();
        InjectionUtil.setField(Feed.class, carousel, "communityTypeId", communityTypeId$$96);
        String communityOwnerName$$97;
        communityOwnerName$$97 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "communityOwnerName", communityOwnerName$$97);
        List<CommunityTab> communityTabs$$100;
        int size$$101 = parcel.readInt();
        if (size$$101 < 0) {
            communityTabs$$100 = null;
        } else {
            // Tabs are read through CommunityTab's reader. The list is presized to the count read.
            ArrayList<CommunityTab> list$$104 = new ArrayList<CommunityTab>(size$$101);
            for (int i$$102 = 0; i$$102 < size$$101; i$$102++) {
                CommunityTab element$$103;
                element$$103 = CommunityTab$$Parcelable.read(parcel, identityMap);
                list$$104.add(element$$103);
            }
            communityTabs$$100 = list$$104;
        }
        carousel.communityTabs = communityTabs$$100;
        Recommendation recommendation$$105;
        // This delegated read must consume exactly what Recommendation's writer produced, or every
        // field after it would be misread.
        recommendation$$105 = Recommendation$$Parcelable.read(parcel, identityMap);
        carousel.recommendation = recommendation$$105;
        int locationMasterId$$106;
        locationMasterId$$106 = parcel.readInt();
        carousel.locationMasterId = locationMasterId$$106;
        String locationName$$107;
        locationName$$107 = parcel.readString();
        carousel.locationName = locationName$$107;
        boolean isRecommendationListPost$$108;
        isRecommendationListPost$$108 = parcel.readInt() == 1;
        // These directly accessible fields mirror the six dot-accessed writes in write, in the
        // same order.
        carousel.isRecommendationListPost = isRecommendationListPost$$108;
        int screenToken$$109;
        screenToken$$109 = parcel.readInt();
        carousel.screenToken = screenToken$$109;
        boolean isRecentCommentClicked$$110;
        isRecentCommentClicked$$110 = parcel.readInt() == 1;
        carousel.isRecentCommentClicked = isRecentCommentClicked$$110;
        int itemPosition$$111;
        itemPosition$$111 = parcel.readInt();
        InjectionUtil.setField(Feed.class, carousel, "itemPosition", itemPosition$$111);
        int isEditOrDelete$$112;
        isEditOrDelete$$112 = parcel.readInt();
        InjectionUtil.setField(Feed.class, carousel, "isEditOrDelete", isEditOrDelete$$112);
        int newPostsCount$$113;
        newPostsCount$$113 = parcel.readInt();
        InjectionUtil.setField(Feed.class, carousel, "newPostsCount", newPostsCount$$113);
        String postingDate$$114;
        postingDate$$114 = parcel.readString();
        // postingDate stays a String here, so any parsing into a date happens elsewhere.
        InjectionUtil.setField(Feed.class, carousel, "postingDate", postingDate$$114);
        Date postingDateOnly$$115;
        // The cast assumes the serialized object is a Date, as write put it there. A different
        // type in that slot would make the cast fail.
        postingDateOnly$$115 = (Date) parcel.readSerializable();
        InjectionUtil.setField(Feed.class, carousel, "postingDateOnly", postingDateOnly$$115);
        Date lastModifiedDate$$116;
        lastModifiedDate$$116 = (Date) parcel.readSerializable();
        InjectionUtil.setField(Feed.class, carousel, "lastModifiedDate", lastModifiedDate$$116);
        String createdDate$$117;
        createdDate$$117 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "createdDate", createdDate$$117);
        long createdBy$$118;
        createdBy$$118 = parcel.readLong();
        InjectionUtil.setField(Feed.class, carousel, "createdBy", createdBy$$118);
        String isBlocked$$119;
        isBlocked$$119 = parcel.readString();
        // isBlocked is read as a string, matching how it was written.
        InjectionUtil.setField(Feed.class, carousel, "isBlocked", isBlocked$$119);
        String userSubType$$120;
        userSubType$$120 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "userSubType", userSubType$$120);
        String customProfileStringVerifiedSeller$$121;
        customProfileStringVerifiedSeller$$121 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "customProfileStringVerifiedSeller", customProfileStringVerifiedSeller$$121);
        String imageLabels$$122;
        imageLabels$$122 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "imageLabels", imageLabels$$122);
        String ogRequestedUrlS$$123;
        ogRequestedUrlS$$123 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "ogRequestedUrlS", ogRequestedUrlS$$123);
        String ogTitleS$$124;
        ogTitleS$$124 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "ogTitleS", ogTitleS$$124);
        String ogDescriptionS$$125;
        ogDescriptionS$$125 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "ogDescriptionS", ogDescriptionS$$125);
        String ogImageUrlS$$126;
        ogImageUrlS$$126 = parcel.readString();
        InjectionUtil.setField(Feed.class, carousel, "ogImageUrlS", ogImageUrlS$$126);
        boolean isOgVideoLinkB$$127;
        // The last boolean, followed only by the AppIntroData record.
        isOgVideoLinkB$$127 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, carousel, "isOgVideoLinkB", isOgVideoLinkB$$127);
        AppIntroData appIntroDataItems$$128;
        // The final value in the record. After it the parcel position sits just past this
        // carousel, ready for whatever the caller reads next.
        appIntroDataItems$$128 = AppIntroData$$Parcelable.read(parcel, identityMap);
        InjectionUtil.setField(Feed.class, carousel, "appIntroDataItems", appIntroDataItems$$128);
        // Once every field is filled, the carousel is also stored under the key read from the
        // parcel. Later back-references that carry that key then resolve to this object.
        identityMap.put(identity, carousel);
        return carousel;
    }

    @Override
    public Carousel getParcel() {
        // Returns the wrapped carousel. For a wrapper from createFromParcel this is the instance
        // read rebuilt.
        return carousel$$0;
    }
}
