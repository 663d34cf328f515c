/*
 * Flattens a Poll, with every field it inherits from Feed, into an Android Parcel and builds it
 * back, following Parceler's ParcelWrapper pattern. write emits values in one fixed order and read
 * consumes them in exactly that order, so a value added to one side only shifts every later field.
 * Both pass one IdentityCollection down to the nested PollOption, Comment, CommunityTab,
 * Recommendation and AppIntroData writers and readers, so an object met twice is written once and
 * then referred to by an integer key. Fields this class cannot reach directly are accessed by
 * reflection through InjectionUtil, by name.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import android.os.Parcel;
import android.os.Parcelable;

import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment$$Parcelable;
import ralrevik.pvtltd.TELVAZA.feed.models.PollOption;
import ralrevik.pvtltd.TELVAZA.feed.models.PollOption$$Parcelable;
import ralrevik.pvtltd.TELVAZA.models.entities.home.AppIntroData;
import ralrevik.pvtltd.TELVAZA.models.entities.home.AppIntroData$$Parcelable;
import ralrevik.pvtltd.TELVAZA.models.entities.poll.PollType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one Poll so it can go wherever Android expects a Parcelable. The static write and read do
 * the work; the instance methods only start them with a fresh IdentityCollection or hand the
 * wrapped Poll back.
 */
public class Poll$$Parcelable implements Parcelable, ParcelWrapper<Poll> {

    /**
     * The wrapped instance: the Poll given by a caller, or the one read rebuilt when CREATOR made
     * this wrapper.
     */
    private Poll poll$$0;

    public Poll$$Parcelable(Poll poll) {
        poll$$0 = poll;
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel holds no file descriptors, and nothing written below is
        // one.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection per top-level write limits shared-instance detection to this
        // poll's own object graph.
        write(poll$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes either a back-reference or a full record. The first int is the poll's key in both
     * branches. If the collection already holds this poll, only that key is written, which keeps
     * repeated and cyclic references finite. Otherwise put assigns a new key, which is written
     * ahead of the fields. read uses this same leading int to tell the two cases apart.
     */
    public static void write(Poll poll, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(poll);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(poll));
            // Lists use a length prefix: -1 for null, otherwise the size followed by each element,
            // so null and empty stay distinct. Two options write 2 and then two PollOption
            // records; an empty list writes only 0.
            List<PollOption> list$$1 = poll.pollOptions;
            if (list$$1 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$1.size());
                for (PollOption item$$2 : list$$1) {
                    // Each option goes through PollOption's own writer with the same identityMap,
                    // so an option already written earlier in this graph is reduced to its key.
                    PollOption$$Parcelable.write(item$$2, parcel, flags, identityMap);
                }
            }
            PollType enum$$8 = poll.pollType;
            // Stored by constant name, or null. read restores it with Enum.valueOf, so the name
            // must still exist in PollType at read time or that call throws
            // IllegalArgumentException.
            parcel.writeString(enum$$8 == null ? null : enum$$8.name());
            // Booleans travel as ints, 1 for true and 0 for false; read counts only 1 as true.
            parcel.writeInt(poll.isShowResults ? 1 : 0);
            parcel.writeInt(poll.isRespondedOnPoll ? 1 : 0);
            // The response total is kept as a full long, so read must take it with readLong and
            // not readInt.
            parcel.writeLong(poll.totalNumberOfResponsesOnPoll);
            parcel.writeString(poll.endsAt);
            parcel.writeInt(poll.isCommunityPoll ? 1 : 0);
            // pollCommunityName is fetched by reflection through InjectionUtil by its field name.
            // Renaming that field in Poll therefore breaks this only at runtime, not at compile
            // time, and the same holds for every Feed field fetched by name below.
            parcel.writeString(InjectionUtil.getField(String.class, Poll.class, poll, "pollCommunityName"));
            parcel.writeInt(poll.isAdminPoll ? 1 : 0);
            // The fields declared on Feed start here. They are looked up through Feed.class
            // because reflection must name the declaring class, not the Poll subclass.
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "id"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, poll, "idOfEntityOrParticipant"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, poll, "entityOrParticipantId"));
            // Nullable Integer layout: -1 alone marks null, otherwise 1 followed by the value. For
            // example 7 writes 1 then 7, and null writes just -1.
            Integer value$$21 = InjectionUtil.getField(Integer.class, Feed.class, poll, "entityOrParticipantTypeId");
            if (value$$21 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(value$$21);
            }
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "type"));
            // subType is read directly rather than through InjectionUtil, so this class can reach
            // it without reflection; its read mirror assigns it the same way.
            parcel.writeString(poll.subType);
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "streamType"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, poll, "authorId"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "authorName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "authorFirstName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "authorLastName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "authorImageUrl"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, poll, "authorParticipantId"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "authorParticipantType"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "authorShortDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "authorCityName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "authorCityId"));
            // The author flags follow the same 1/0 boolean encoding as the poll flags above.
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, poll, "isAuthorMentor") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, poll, "isAuthorImagePublic") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, poll, "isAuthorConfidential") ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "nameOrTitle"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "description"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "shortDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "listShortDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "listDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "imageUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "thumbnailImageUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "deepLinkUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "postShortBranchUrls"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "participantDeepLinkingUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "entityDeepLinkingUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "championDeepLinkUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "blogLinkUrl"));
            // Counters are plain ints with no presence marker, so zero and negative values pass
            // through unchanged.
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, poll, "noOfLikes"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, poll, "noOfReposts"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, poll, "noOfComments"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, poll, "noOfViews"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, poll, "noOfBookmarks"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, poll, "noOfApplied"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, poll, "noOfChallengeAccepted"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, poll, "reactedValue"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, poll, "lastReactionValue"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, poll, "isReposted") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, poll, "isBookmarked") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, poll, "isActive") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, poll, "isDeleted") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, poll, "isFeatured") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, poll, "isTrending") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, poll, "isExpired") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, poll, "isViewed") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, poll, "isApplied") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, poll, "isChallengeAccepted") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, poll, "isSpamPost") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, poll, "isLongPress") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, poll, "isFromHome") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, poll, "isSharedFromExternalApp") ? 1 : 0);
            // GenericType keeps the List<Comment> element type for the reflective lookup, which a
            // plain Class token cannot express. Each comment then goes through Comment's writer
            // with the shared identityMap.
            List<Comment> list$$75 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Comment>>(), Feed.class, poll, "lastComments");
            if (list$$75 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$75.size());
                for (Comment item$$76 : list$$75) {
                    Comment$$Parcelable.write(item$$76, parcel, flags, identityMap);
                }
            }
            // Strings need no marker of their own because writeString already carries null, so
            // only the list itself gets the -1 prefix.
            List<String> list$$82 = InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), Feed.class, poll, "tags");
            if (list$$82 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$82.size());
                for (String item$$83 : list$$82) {
                    parcel.writeString(item$$83);
                }
            }
            // Each tag id also gets its own -1 or 1 marker because the elements are boxed Long and
            // may be null. A list [5, null] writes 2, then 1 and 5L, then -1.
            List<Long> list$$89 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), Feed.class, poll, "tag_ids");
            if (list$$89 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$89.size());
                for (Long item$$90 : list$$89) {
                    Long value$$91 = item$$90;
                    if (value$$91 == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeLong(value$$91);
                    }
                }
            }
            // telvazaPageId and profileId are primitives, so they are written without any null
            // marker.
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, poll, "telvazaPageId"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, poll, "profileId"));
            // Same nullable-Long layout as the tag ids: 42 writes 1 then 42L, and null writes only
            // -1.
            Long value$$99 = poll.communityId;
            if (value$$99 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(value$$99);
            }
            parcel.writeString(poll.communityType);
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, poll, "communityTypeId"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "communityOwnerName"));
            // Community tabs use the same length-prefixed list layout as the options, through
            // CommunityTab's writer and the shared identityMap.
            List<CommunityTab> list$$104 = poll.communityTabs;
            if (list$$104 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$104.size());
                for (CommunityTab item$$105 : list$$104) {
                    CommunityTab$$Parcelable.write(item$$105, parcel, flags, identityMap);
                }
            }
            // Recommendation is a single nested object, and AppIntroData at the end is another.
            // Both are written through their own writers with the same identityMap, so they share
            // the back-reference scheme.
            Recommendation$$Parcelable.write(poll.recommendation, parcel, flags, identityMap);
            // From here until itemPosition the fields are written directly, without InjectionUtil.
            parcel.writeInt(poll.locationMasterId);
            parcel.writeString(poll.locationName);
            parcel.writeInt(poll.isRecommendationListPost ? 1 : 0);
            parcel.writeInt(poll.screenToken);
            parcel.writeInt(poll.isRecentCommentClicked ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, poll, "itemPosition"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, poll, "isEditOrDelete"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, poll, "newPostsCount"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "postingDate"));
            // Dates go through Java serialization, which accepts null; read casts the result back
            // to Date.
            parcel.writeSerializable(InjectionUtil.getField(Date.class, Feed.class, poll, "postingDateOnly"));
            parcel.writeSerializable(InjectionUtil.getField(Date.class, Feed.class, poll, "lastModifiedDate"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "createdDate"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, poll, "createdBy"));
            // isBlocked is a String despite its name, so it is written with writeString, not as a
            // 1/0 int.
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "isBlocked"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "userSubType"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "customProfileStringVerifiedSeller"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "imageLabels"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "ogRequestedUrlS"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "ogTitleS"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "ogDescriptionS"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, poll, "ogImageUrlS"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, poll, "isOgVideoLinkB") ? 1 : 0);
            // Last value of the record. read ends with the matching AppIntroData read, so the
            // parcel position lands right after this poll, which matters when the poll sits inside
            // another object's record.
            AppIntroData$$Parcelable.write(InjectionUtil.getField(AppIntroData.class, Feed.class, poll, "appIntroDataItems"), parcel, flags, identityMap);
        }
    }

    /**
     * Android locates this static field by name to rebuild the wrapper. Each createFromParcel
     * starts an empty IdentityCollection, matching the fresh one writeToParcel used.
     */
    public static final Parcelable.Creator<Poll$$Parcelable> CREATOR = new Parcelable.Creator<Poll$$Parcelable>() {
        @Override
        public Poll$$Parcelable createFromParcel(Parcel parcel) {
            return new Poll$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Poll$$Parcelable[] newArray(int size) {
            // Returns an array of nulls of the requested length, as Parcelable.Creator requires.
            return new Poll$$Parcelable[size];
        }
    };

    /**
     * Mirror of write. The leading int is either a key already seen in this read, in which case
     * the stored instance is returned, or a new key followed by the full field list in write's
     * exact order.
     */
    public static Poll read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A key that exists but is still only reserved means a record refers back to an object
            // whose construction has not finished. The read aborts with ParcelerRuntimeException
            // rather than return an empty placeholder.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Poll) identityMap.get(identity);
        }
        // The new Poll is stored under a reserved key before any field is read, so a
        // back-reference to it from a nested record can resolve to this partly filled instance
        // instead of starting a second read.
        int reservation = identityMap.reserve();
        Poll poll = new Poll();
        identityMap.put(reservation, poll);
        List<PollOption> pollOptions$$3;
        // Any negative size gives null and zero gives an empty ArrayList, so null versus empty
        // survives the round trip; the list is presized to the count read.
        int size$$4 = parcel.readInt();
        if (size$$4 < 0) {
            pollOptions$$3 = null;
        } else {
            ArrayList<PollOption> list$$7 = new ArrayList<PollOption>(size$$4);
            for (int i$$5 = 0; i$$5 < size$$4; i$$5++) {
                PollOption element$$6;
                // Options are read through PollOption's reader with the shared identityMap, so a
                // repeated option comes back as the same instance.
                element$$6 = PollOption$$Parcelable.read(parcel, identityMap);
                list$$7.add(element$$6);
            }
            pollOptions$$3 = list$$7;
        }
        poll.pollOptions = pollOptions$$3;
        PollType pollType$$9;
        String name$$10 = parcel.readString();
        // A null name restores a null pollType; a name with no matching constant throws
        // IllegalArgumentException from Enum.valueOf.
        pollType$$9 = name$$10 == null ? null : Enum.valueOf(PollType.class, name$$10);
        poll.pollType = pollType$$9;
        boolean isShowResults$$11;
        // Only exactly 1 counts as true, matching the 1/0 ints that write emits.
        isShowResults$$11 = parcel.readInt() == 1;
        poll.isShowResults = isShowResults$$11;
        boolean isRespondedOnPoll$$12;
        isRespondedOnPoll$$12 = parcel.readInt() == 1;
        poll.isRespondedOnPoll = isRespondedOnPoll$$12;
        long totalNumberOfResponsesOnPoll$$13;
        totalNumberOfResponsesOnPoll$$13 = parcel.readLong();
        poll.totalNumberOfResponsesOnPoll = totalNumberOfResponsesOnPoll$$13;
        String endsAt$$14;
        endsAt$$14 = parcel.readString();
        poll.endsAt = endsAt$$14;
        boolean isCommunityPoll$$15;
        isCommunityPoll$$15 = parcel.readInt() == 1;
        poll.isCommunityPoll = isCommunityPoll$$15;
        String pollCommunityName$$16;
        pollCommunityName$$16 = parcel.readString();
        // Fields without direct access are set reflectively by name, the inverse of the getField
        // calls in write; the class passed must be the one that declares the field.
        InjectionUtil.setField(Poll.class, poll, "pollCommunityName", pollCommunityName$$16);
        boolean isAdminPoll$$17;
        isAdminPoll$$17 = parcel.readInt() == 1;
        poll.isAdminPoll = isAdminPoll$$17;
        String id$$18;
        id$$18 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "id", id$$18);
        long idOfEntityOrParticipant$$19;
        idOfEntityOrParticipant$$19 = parcel.readLong();
        InjectionUtil.setField(Feed.class, poll, "idOfEntityOrParticipant", idOfEntityOrParticipant$$19);
        long entityOrParticipantId$$20;
        entityOrParticipantId$$20 = parcel.readLong();
        InjectionUtil.setField(Feed.class, poll, "entityOrParticipantId", entityOrParticipantId$$20);
        Integer entityOrParticipantTypeId$$22;
        // Two reads in order: the marker first, then the value only when the marker is not
        // negative. A written 1 then 7 gives 7, and a lone -1 gives null with no second int
        // consumed.
        entityOrParticipantTypeId$$22 = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(Feed.class, poll, "entityOrParticipantTypeId", entityOrParticipantTypeId$$22);
        String type$$23;
        type$$23 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "type", type$$23);
        String subType$$24;
        subType$$24 = parcel.readString();
        poll.subType = subType$$24;
        String streamType$$25;
        streamType$$25 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "streamType", streamType$$25);
        long authorId$$26;
        authorId$$26 = parcel.readLong();
        InjectionUtil.setField(Feed.class, poll, "authorId", authorId$$26);
        String authorName$$27;
        authorName$$27 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "authorName", authorName$$27);
        String authorFirstName$$28;
        authorFirstName$$28 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "authorFirstName", authorFirstName$$28);
        String authorLastName$$29;
        authorLastName$$29 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "authorLastName", authorLastName$$29);
        String authorImageUrl$$30;
        authorImageUrl$$30 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "authorImageUrl", authorImageUrl$$30);
        long authorParticipantId$$31;
        authorParticipantId$$31 = parcel.readLong();
        InjectionUtil.setField(Feed.class, poll, "authorParticipantId", authorParticipantId$$31);
        String authorParticipantType$$32;
        authorParticipantType$$32 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "authorParticipantType", authorParticipantType$$32);
        String authorShortDescription$$33;
        authorShortDescription$$33 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "authorShortDescription", authorShortDescription$$33);
        String authorCityName$$34;
        authorCityName$$34 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "authorCityName", authorCityName$$34);
        String authorCityId$$35;
        authorCityId$$35 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "authorCityId", authorCityId$$35);
        boolean isAuthorMentor$$36;
        isAuthorMentor$$36 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, poll, "isAuthorMentor", isAuthorMentor$$36);
        boolean isAuthorImagePublic$$37;
        isAuthorImagePublic$$37 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, poll, "isAuthorImagePublic", isAuthorImagePublic$$37);
        boolean isAuthorConfidential$$38;
        isAuthorConfidential$$38 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, poll, "isAuthorConfidential", isAuthorConfidential$$38);
        String nameOrTitle$$39;
        nameOrTitle$$39 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "nameOrTitle", nameOrTitle$$39);
        String description$$40;
        description$$40 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "description", description$$40);
        String shortDescription$$41;
        shortDescription$$41 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "shortDescription", shortDescription$$41);
        String listShortDescription$$42;
        listShortDescription$$42 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "listShortDescription", listShortDescription$$42);
        String listDescription$$43;
        listDescription$$43 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "listDescription", listDescription$$43);
        String imageUrl$$44;
        imageUrl$$44 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "imageUrl", imageUrl$$44);
        String thumbnailImageUrl$$45;
        thumbnailImageUrl$$45 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "thumbnailImageUrl", thumbnailImageUrl$$45);
        String deepLinkUrl$$46;
        deepLinkUrl$$46 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "deepLinkUrl", deepLinkUrl$$46);
        String postShortBranchUrls$$47;
        postShortBranchUrls$$47 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "postShortBranchUrls", postShortBranchUrls$$47);
        String participantDeepLinkingUrl$$48;
        participantDeepLinkingUrl$$48 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "participantDeepLinkingUrl", participantDeepLinkingUrl$$48);
        String entityDeepLinkingUrl$$49;
        entityDeepLinkingUrl$$49 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "entityDeepLinkingUrl", entityDeepLinkingUrl$$49);
        String championDeepLinkUrl$$50;
        championDeepLinkUrl$$50 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "championDeepLinkUrl", championDeepLinkUrl$$50);
        String blogLinkUrl$$51;
        blogLinkUrl$$51 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "blogLinkUrl", blogLinkUrl$$51);
        int noOfLikes$$52;
        noOfLikes$$52 = parcel.readInt();
        // Counters are read back as the plain ints write stored, in the same order as write.
        InjectionUtil.setField(Feed.class, poll, "noOfLikes", noOfLikes$$52);
        int noOfReposts$$53;
        noOfReposts$$53 = parcel.readInt();
        InjectionUtil.setField(Feed.class, poll, "noOfReposts", noOfReposts$$53);
        int noOfComments$$54;
        noOfComments$$54 = parcel.readInt();
        InjectionUtil.setField(Feed.class, poll, "noOfComments", noOfComments$$54);
        int noOfViews$$55;
        noOfViews$$55 = parcel.readInt();
        InjectionUtil.setField(Feed.class, poll, "noOfViews", noOfViews$$55);
        int noOfBookmarks$$56;
        noOfBookmarks$$56 = parcel.readInt();
        InjectionUtil.setField(Feed.class, poll, "noOfBookmarks", noOfBookmarks$$56);
        int noOfApplied$$57;
        noOfApplied$$57 = parcel.readInt();
        InjectionUtil.setField(Feed.class, poll, "noOfApplied", noOfApplied$$57);
        int noOfChallengeAccepted$$58;
        noOfChallengeAccepted$$58 = parcel.readInt();
        InjectionUtil.setField(Feed.class, poll, "noOfChallengeAccepted", noOfChallengeAccepted$$58);
        int reactedValue$$59;
        reactedValue$$59 = parcel.readInt();
        InjectionUtil.setField(Feed.class, poll, "reactedValue", reactedValue$$59);
        int lastReactionValue$$60;
        lastReactionValue$$60 = parcel.readInt();
        InjectionUtil.setField(Feed.class, poll, "lastReactionValue", lastReactionValue$$60);
        boolean isReposted$$61;
        isReposted$$61 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, poll, "isReposted", isReposted$$61);
        boolean isBookmarked$$62;
        isBookmarked$$62 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, poll, "isBookmarked", isBookmarked$$62);
        boolean isActive$$63;
        isActive$$63 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, poll, "isActive", isActive$$63);
        boolean isDeleted$$64;
        isDeleted$$64 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, poll, "isDeleted", isDeleted$$64);
        boolean isFeatured$$65;
        isFeatured$$65 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, poll, "isFeatured", isFeatured$$65);
        boolean isTrending$$66;
        isTrending$$66 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, poll, "isTrending", isTrending$$66);
        boolean isExpired$$67;
        isExpired$$67 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, poll, "isExpired", isExpired$$67);
        boolean isViewed$$68;
        isViewed$$68 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, poll, "isViewed", isViewed$$68);
        boolean isApplied$$69;
        isApplied$$69 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, poll, "isApplied", isApplied$$69);
        boolean isChallengeAccepted$$70;
        isChallengeAccepted$$70 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, poll, "isChallengeAccepted", isChallengeAccepted$$70);
        boolean isSpamPost$$71;
        isSpamPost$$71 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, poll, "isSpamPost", isSpamPost$$71);
        boolean isLongPress$$72;
        isLongPress$$72 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, poll, "isLongPress", isLongPress$$72);
        boolean isFromHome$$73;
        isFromHome$$73 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, poll, "isFromHome", isFromHome$$73);
        boolean isSharedFromExternalApp$$74;
        isSharedFromExternalApp$$74 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, poll, "isSharedFromExternalApp", isSharedFromExternalApp$$74);
        // The Comment list is rebuilt exactly like pollOptions, then set reflectively on Feed.
        List<Comment> lastComments$$77;
        int size$$78 = parcel.readInt();
        if (size$$78 < 0) {
            lastComments$$77 = null;
        } else {
            ArrayList<Comment> list$$81 = new ArrayList<Comment>(size$$78);
            for (int i$$79 = 0; i$$79 < size$$78; i$$79++) {
                Comment element$$80;
                element$$80 = Comment$$Parcelable.read(parcel, identityMap);
                list$$81.add(element$$80);
            }
            lastComments$$77 = list$$81;
        }
        InjectionUtil.setField(Feed.class, poll, "lastComments", lastComments$$77);
        List<String> tags$$84;
        // A null tag list comes back null; otherwise each string, null included, is read straight
        // from the parcel.
        int size$$85 = parcel.readInt();
        if (size$$85 < 0) {
            tags$$84 = null;
        } else {
            ArrayList<String> list$$88 = new ArrayList<String>(size$$85);
            for (int i$$86 = 0; i$$86 < size$$85; i$$86++) {
                String element$$87;
                element$$87 = parcel.readString();
                list$$88.add(element$$87);
            }
            tags$$84 = list$$88;
        }
        InjectionUtil.setField(Feed.class, poll, "tags", tags$$84);
        List<Long> tag_ids$$92;
        int size$$93 = parcel.readInt();
        if (size$$93 < 0) {
            tag_ids$$92 = null;
        } else {
            ArrayList<Long> list$$96 = new ArrayList<Long>(size$$93);
            for (int i$$94 = 0; i$$94 < size$$93; i$$94++) {
                Long element$$95;
                // Per element, a negative marker gives a null entry with no long consumed;
                // otherwise the following long is boxed. Reading [5, null] consumes 2, then 1 and
                // 5L, then -1.
                element$$95 = parcel.readInt() < 0 ? null : parcel.readLong();
                list$$96.add(element$$95);
            }
            tag_ids$$92 = list$$96;
        }
        InjectionUtil.setField(Feed.class, poll, "tag_ids", tag_ids$$92);
        int telvazaPageId$$97;
        telvazaPageId$$97 = parcel.readInt();
        InjectionUtil.setField(Feed.class, poll, "telvazaPageId", telvazaPageId$$97);
        long profileId$$98;
        profileId$$98 = parcel.readLong();
        InjectionUtil.setField(Feed.class, poll, "profileId", profileId$$98);
        Long communityId$$100;
        // Same marker-then-value layout as the Integer above, so a null communityId takes up only
        // one int in the parcel.
        communityId$$100 = parcel.readInt() < 0 ? null : parcel.readLong();
        poll.communityId = communityId$$100;
        String communityType$$101;
        communityType$$101 = parcel.readString();
        poll.communityType = communityType$$101;
        long communityTypeId$$102;
        communityTypeId$$102 = parcel.readLong();
        InjectionUtil.setField(Feed.class, poll, "communityTypeId", communityTypeId$$102);
        String communityOwnerName$$103;
        communityOwnerName$$103 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "communityOwnerName", communityOwnerName$$103);
        List<CommunityTab> communityTabs$$106;
        int size$$107 = parcel.readInt();
        if (size$$107 < 0) {
            communityTabs$$106 = null;
        } else {
            ArrayList<CommunityTab> list$$110 = new ArrayList<CommunityTab>(size$$107);
            for (int i$$108 = 0; i$$108 < size$$107; i$$108++) {
                CommunityTab element$$109;
                // Tabs are read through CommunityTab's reader with the shared identityMap, keeping
                // repeated tabs as one instance.
                element$$109 = CommunityTab$$Parcelable.read(parcel, identityMap);
                list$$110.add(element$$109);
            }
            communityTabs$$106 = list$$110;
        }
        poll.communityTabs = communityTabs$$106;
        Recommendation recommendation$$111;
        // Recommendation is read through its own reader with the shared identityMap, in the same
        // position write placed it.
        recommendation$$111 = Recommendation$$Parcelable.read(parcel, identityMap);
        poll.recommendation = recommendation$$111;
        int locationMasterId$$112;
        locationMasterId$$112 = parcel.readInt();
        poll.locationMasterId = locationMasterId$$112;
        String locationName$$113;
        locationName$$113 = parcel.readString();
        poll.locationName = locationName$$113;
        boolean isRecommendationListPost$$114;
        isRecommendationListPost$$114 = parcel.readInt() == 1;
        poll.isRecommendationListPost = isRecommendationListPost$$114;
        int screenToken$$115;
        screenToken$$115 = parcel.readInt();
        poll.screenToken = screenToken$$115;
        boolean isRecentCommentClicked$$116;
        isRecentCommentClicked$$116 = parcel.readInt() == 1;
        poll.isRecentCommentClicked = isRecentCommentClicked$$116;
        int itemPosition$$117;
        itemPosition$$117 = parcel.readInt();
        InjectionUtil.setField(Feed.class, poll, "itemPosition", itemPosition$$117);
        int isEditOrDelete$$118;
        isEditOrDelete$$118 = parcel.readInt();
        InjectionUtil.setField(Feed.class, poll, "isEditOrDelete", isEditOrDelete$$118);
        int newPostsCount$$119;
        newPostsCount$$119 = parcel.readInt();
        InjectionUtil.setField(Feed.class, poll, "newPostsCount", newPostsCount$$119);
        String postingDate$$120;
        postingDate$$120 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "postingDate", postingDate$$120);
        Date postingDateOnly$$121;
        // readSerializable returns null when null was written; the cast holds only because write
        // stored a Date at this position.
        postingDateOnly$$121 = (Date) parcel.readSerializable();
        InjectionUtil.setField(Feed.class, poll, "postingDateOnly", postingDateOnly$$121);
        Date lastModifiedDate$$122;
        lastModifiedDate$$122 = (Date) parcel.readSerializable();
        InjectionUtil.setField(Feed.class, poll, "lastModifiedDate", lastModifiedDate$$122);
        String createdDate$$123;
        createdDate$$123 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "createdDate", createdDate$$123);
        long createdBy$$124;
        createdBy$$124 = parcel.readLong();
        InjectionUtil.setField(Feed.class, poll, "createdBy", createdBy$$124);
        String isBlocked$$125;
        isBlocked$$125 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "isBlocked", isBlocked$$125);
        String userSubType$$126;
        userSubType$$126 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "userSubType", userSubType$$126);
        String customProfileStringVerifiedSeller$$127;
        customProfileStringVerifiedSeller$$127 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "customProfileStringVerifiedSeller", customProfileStringVerifiedSeller$$127);
        String imageLabels$$128;
        imageLabels$$128 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "imageLabels", imageLabels$$128);
        String ogRequestedUrlS$$129;
        ogRequestedUrlS$$129 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "ogRequestedUrlS", ogRequestedUrlS$$129);
        String ogTitleS$$130;
        ogTitleS$$130 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "ogTitleS", ogTitleS$$130);
        String ogDescriptionS$$131;
        ogDescriptionS$$131 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "ogDescriptionS", ogDescriptionS$$131);
        String ogImageUrlS$$132;
        ogImageUrlS$$132 = parcel.readString();
        InjectionUtil.setField(Feed.class, poll, "ogImageUrlS", ogImageUrlS$$132);
        boolean isOgVideoLinkB$$133;
        isOgVideoLinkB$$133 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, poll, "isOgVideoLinkB", isOgVideoLinkB$$133);
        AppIntroData appIntroDataItems$$134;
        // Last value consumed, matching the last one written, so the parcel is left just past this
        // poll's record.
        appIntroDataItems$$134 = AppIntroData$$Parcelable.read(parcel, identityMap);
        InjectionUtil.setField(Feed.class, poll, "appIntroDataItems", appIntroDataItems$$134);
        // Registers the finished poll under the key read from the parcel, so a later
        // back-reference with that key takes the containsKey branch and gets this instance.
        identityMap.put(identity, poll);
        return poll;
    }

    @Override
    public Poll getParcel() {
        // Returns the wrapped instance itself, either the one given to the constructor or the one
        // read rebuilt.
        return poll$$0;
    }
}
