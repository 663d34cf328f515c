/*
 * Turns a Feed into an Android Parcel stream and back, as a Parceler wrapper. write emits an int
 * identity key and then, for an unseen instance, every field in a fixed order. read consumes the
 * same sequence into a new Feed, so both methods must list the fields in identical order. Most
 * fields are reached by name through InjectionUtil reflection and a few are accessed directly.
 * Nested Comment, CommunityTab, Recommendation and AppIntroData values go through their own write
 * and read methods with the same IdentityCollection, so one shared instance is stored once per
 * parcel.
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
 * Android sees this wrapper as the Parcelable, and getParcel hands the Feed back to callers after
 * a round trip.
 */
public class Feed$$Parcelable implements Parcelable, ParcelWrapper<Feed> {

    private Feed feed$$0;

    /**
     * Used both by callers wrapping a Feed to send and by CREATOR with the Feed rebuilt from the
     * parcel.
     */
    public Feed$$Parcelable(Feed feed) {
        feed$$0 = feed;
    }

    /**
     * Zero declares no special objects, such as file descriptors, in the flattened data.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each top-level write starts a new IdentityCollection, so identity keys mean something only
     * within one parcel, and CREATOR likewise starts fresh when reading it back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(feed$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Appends feed to parcel and shares identityMap with the nested writers. A caller embedding a
     * Feed inside another parcelable passes its own map, so references across the whole object
     * graph are deduplicated.
     */
    public static void write(Feed feed, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey yields -1 for an instance not yet written in this pass. Any other value is the
        // key it was stored under.
        int identity = identityMap.getKey(feed);
        if (identity != -1) {
            // A repeat reference writes only its key, so none of the fields below are written a
            // second time.
            parcel.writeInt(identity);
        } else {
            // put assigns a key to the new instance and that key goes first, so later references
            // to the same Feed in this stream can be written as the key alone.
            parcel.writeInt(identityMap.put(feed));
            // Field names here are plain strings resolved by reflection. Renaming or retyping a
            // Feed field still compiles but fails when the parcel is written or read, and the
            // setField call at the matching position in read must change too.
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "id"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, feed, "idOfEntityOrParticipant"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, feed, "entityOrParticipantId"));
            // The boxed Integer uses a presence flag. Null writes -1 alone, and a value writes 1
            // and then the int, so 7 becomes 1, 7.
            Integer value$$4 = InjectionUtil.getField(Integer.class, Feed.class, feed, "entityOrParticipantTypeId");
            if (value$$4 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(value$$4);
            }
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "type"));
            // subType, communityId, communityType, communityTabs, recommendation and the location,
            // screenToken and click fields are read and written directly rather than through
            // InjectionUtil.
            parcel.writeString(feed.subType);
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "streamType"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, feed, "authorId"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "authorName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "authorFirstName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "authorLastName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "authorImageUrl"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, feed, "authorParticipantId"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "authorParticipantType"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "authorShortDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "authorCityName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "authorCityId"));
            // Booleans are written as int 1 or 0, and read treats exactly 1 as true.
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, feed, "isAuthorMentor") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, feed, "isAuthorImagePublic") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, feed, "isAuthorConfidential") ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "nameOrTitle"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "description"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "shortDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "listShortDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "listDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "imageUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "thumbnailImageUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "deepLinkUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "postShortBranchUrls"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "participantDeepLinkingUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "entityDeepLinkingUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "championDeepLinkUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "blogLinkUrl"));
            // The nine int fields from noOfLikes to lastReactionValue are written one writeInt
            // each, and read takes them back with nine readInt calls in the same order.
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, feed, "noOfLikes"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, feed, "noOfReposts"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, feed, "noOfComments"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, feed, "noOfViews"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, feed, "noOfBookmarks"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, feed, "noOfApplied"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, feed, "noOfChallengeAccepted"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, feed, "reactedValue"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, feed, "lastReactionValue"));
            // Fourteen flags follow as 1/0 ints. Inserting a flag here without the matching read
            // shifts every later value in the stream.
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, feed, "isReposted") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, feed, "isBookmarked") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, feed, "isActive") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, feed, "isDeleted") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, feed, "isFeatured") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, feed, "isTrending") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, feed, "isExpired") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, feed, "isViewed") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, feed, "isApplied") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, feed, "isChallengeAccepted") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, feed, "isSpamPost") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, feed, "isLongPress") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, feed, "isFromHome") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, feed, "isSharedFromExternalApp") ? 1 : 0);
            // Lists are prefixed by their size, with -1 for null, so a null list and an empty list
            // (size 0) stay distinct after reading. Each Comment goes through Comment$$Parcelable
            // with the shared identityMap, so a comment appearing twice is stored once.
            List<Comment> list$$58 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Comment>>(), Feed.class, feed, "lastComments");
            if (list$$58 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$58.size());
                for (Comment item$$59 : list$$58) {
                    Comment$$Parcelable.write(item$$59, parcel, flags, identityMap);
                }
            }
            // Tags are written as a size and then one string per element. A null element is
            // allowed because writeString accepts null.
            List<String> list$$65 = InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), Feed.class, feed, "tags");
            if (list$$65 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$65.size());
                for (String item$$66 : list$$65) {
                    parcel.writeString(item$$66);
                }
            }
            List<Long> list$$72 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), Feed.class, feed, "tag_ids");
            if (list$$72 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$72.size());
                for (Long item$$73 : list$$72) {
                    // Each tag id carries its own presence flag, so the list [5, null] is written
                    // as 2, 1, 5, -1.
                    Long value$$74 = item$$73;
                    if (value$$74 == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeLong(value$$74);
                    }
                }
            }
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, feed, "telvazaPageId"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, feed, "profileId"));
            // communityId is nullable and uses the same -1 or 1-then-value flag as
            // entityOrParticipantTypeId, but with a long after the flag.
            Long value$$82 = feed.communityId;
            if (value$$82 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(value$$82);
            }
            parcel.writeString(feed.communityType);
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, feed, "communityTypeId"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "communityOwnerName"));
            // Community tabs use the list layout and the shared identityMap, so one CommunityTab
            // object referenced from two places in the same parcel is restored as one object.
            List<CommunityTab> list$$87 = feed.communityTabs;
            if (list$$87 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$87.size());
                for (CommunityTab item$$88 : list$$87) {
                    CommunityTab$$Parcelable.write(item$$88, parcel, flags, identityMap);
                }
            }
            // Passed straight to Recommendation$$Parcelable.write with the shared map. How a null
            // value is encoded is left to that method.
            Recommendation$$Parcelable.write(feed.recommendation, parcel, flags, identityMap);
            // locationMasterId and screenToken are plain ints, and the two flags around
            // screenToken use the 1/0 form. All are read back directly into the same public
            // fields.
            parcel.writeInt(feed.locationMasterId);
            parcel.writeString(feed.locationName);
            parcel.writeInt(feed.isRecommendationListPost ? 1 : 0);
            parcel.writeInt(feed.screenToken);
            parcel.writeInt(feed.isRecentCommentClicked ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, feed, "itemPosition"));
            // isEditOrDelete is an int field and is copied with writeInt, not with the 1/0 boolean
            // form.
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, feed, "isEditOrDelete"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, feed, "newPostsCount"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "postingDate"));
            // The two Date fields go through Java serialization. read casts the result back to
            // Date, and a null Date written here reads back as null.
            parcel.writeSerializable(InjectionUtil.getField(Date.class, Feed.class, feed, "postingDateOnly"));
            parcel.writeSerializable(InjectionUtil.getField(Date.class, Feed.class, feed, "lastModifiedDate"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "createdDate"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, feed, "createdBy"));
            // isBlocked is stored as a String, not as a flag, and is copied with writeString and
            // readString.
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "isBlocked"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "userSubType"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "customProfileStringVerifiedSeller"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "imageLabels"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "ogRequestedUrlS"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "ogTitleS"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "ogDescriptionS"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, feed, "ogImageUrlS"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, feed, "isOgVideoLinkB") ? 1 : 0);
            // AppIntroData is the last item in the stream. read ends with the matching
            // AppIntroData$$Parcelable.read before registering the feed under its identity.
            AppIntroData$$Parcelable.write(InjectionUtil.getField(AppIntroData.class, Feed.class, feed, "appIntroDataItems"), parcel, flags, identityMap);
        }
    }

    /**
     * Android calls CREATOR to rebuild the wrapper from a parcel. Each call starts with an empty
     * IdentityCollection, matching the fresh one used by writeToParcel.
     */
    public static final Parcelable.Creator<Feed$$Parcelable> CREATOR = new Parcelable.Creator<Feed$$Parcelable>() {
        @Override
        public Feed$$Parcelable createFromParcel(Parcel parcel) {
            return new Feed$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Feed$$Parcelable[] newArray(int size) {
            return new Feed$$Parcelable[size];
        }
    };

    /**
     * Rebuilds a Feed from the current parcel position by consuming exactly what write produced.
     * It always constructs a plain Feed, so this path does not restore the fields of a subclass.
     */
    public static Feed read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known identity means this Feed was already read in this pass, so the same instance is
        // returned. If the key is only reserved, the object is still being built, a reference
        // cycle exists, and ParcelerRuntimeException ends reading.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Feed) identityMap.get(identity);
        }
        // The new Feed is registered under a reserved slot before any field is read, and under the
        // stream identity only at the end, once every field is set.
        int reservation = identityMap.reserve();
        Feed feed = new Feed();
        identityMap.put(reservation, feed);
        String id$$1;
        id$$1 = parcel.readString();
        // setField writes through reflection by field name, mirroring the getField calls in write,
        // so each string must match the Feed field exactly.
        InjectionUtil.setField(Feed.class, feed, "id", id$$1);
        long idOfEntityOrParticipant$$2;
        idOfEntityOrParticipant$$2 = parcel.readLong();
        InjectionUtil.setField(Feed.class, feed, "idOfEntityOrParticipant", idOfEntityOrParticipant$$2);
        long entityOrParticipantId$$3;
        entityOrParticipantId$$3 = parcel.readLong();
        InjectionUtil.setField(Feed.class, feed, "entityOrParticipantId", entityOrParticipantId$$3);
        Integer entityOrParticipantTypeId$$5;
        // The first readInt is the presence flag. The second readInt runs only when the flag is
        // not negative, so a null consumes one int and a value consumes two.
        entityOrParticipantTypeId$$5 = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(Feed.class, feed, "entityOrParticipantTypeId", entityOrParticipantTypeId$$5);
        String type$$6;
        type$$6 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "type", type$$6);
        String subType$$7;
        subType$$7 = parcel.readString();
        feed.subType = subType$$7;
        String streamType$$8;
        streamType$$8 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "streamType", streamType$$8);
        long authorId$$9;
        authorId$$9 = parcel.readLong();
        InjectionUtil.setField(Feed.class, feed, "authorId", authorId$$9);
        String authorName$$10;
        authorName$$10 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "authorName", authorName$$10);
        String authorFirstName$$11;
        authorFirstName$$11 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "authorFirstName", authorFirstName$$11);
        String authorLastName$$12;
        authorLastName$$12 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "authorLastName", authorLastName$$12);
        String authorImageUrl$$13;
        authorImageUrl$$13 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "authorImageUrl", authorImageUrl$$13);
        long authorParticipantId$$14;
        authorParticipantId$$14 = parcel.readLong();
        InjectionUtil.setField(Feed.class, feed, "authorParticipantId", authorParticipantId$$14);
        String authorParticipantType$$15;
        authorParticipantType$$15 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "authorParticipantType", authorParticipantType$$15);
        String authorShortDescription$$16;
        authorShortDescription$$16 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "authorShortDescription", authorShortDescription$$16);
        String authorCityName$$17;
        authorCityName$$17 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "authorCityName", authorCityName$$17);
        String authorCityId$$18;
        authorCityId$$18 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "authorCityId", authorCityId$$18);
        boolean isAuthorMentor$$19;
        // Any stored int other than 1 reads back as false, which matches the 1/0 that write
        // produces.
        isAuthorMentor$$19 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, feed, "isAuthorMentor", isAuthorMentor$$19);
        boolean isAuthorImagePublic$$20;
        isAuthorImagePublic$$20 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, feed, "isAuthorImagePublic", isAuthorImagePublic$$20);
        boolean isAuthorConfidential$$21;
        isAuthorConfidential$$21 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, feed, "isAuthorConfidential", isAuthorConfidential$$21);
        String nameOrTitle$$22;
        nameOrTitle$$22 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "nameOrTitle", nameOrTitle$$22);
        String description$$23;
        description$$23 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "description", description$$23);
        String shortDescription$$24;
        shortDescription$$24 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "shortDescription", shortDescription$$24);
        String listShortDescription$$25;
        listShortDescription$$25 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "listShortDescription", listShortDescription$$25);
        String listDescription$$26;
        listDescription$$26 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "listDescription", listDescription$$26);
        String imageUrl$$27;
        imageUrl$$27 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "imageUrl", imageUrl$$27);
        String thumbnailImageUrl$$28;
        thumbnailImageUrl$$28 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "thumbnailImageUrl", thumbnailImageUrl$$28);
        String deepLinkUrl$$29;
        deepLinkUrl$$29 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "deepLinkUrl", deepLinkUrl$$29);
        String postShortBranchUrls$$30;
        postShortBranchUrls$$30 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "postShortBranchUrls", postShortBranchUrls$$30);
        String participantDeepLinkingUrl$$31;
        participantDeepLinkingUrl$$31 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "participantDeepLinkingUrl", participantDeepLinkingUrl$$31);
        String entityDeepLinkingUrl$$32;
        entityDeepLinkingUrl$$32 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "entityDeepLinkingUrl", entityDeepLinkingUrl$$32);
        String championDeepLinkUrl$$33;
        championDeepLinkUrl$$33 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "championDeepLinkUrl", championDeepLinkUrl$$33);
        String blogLinkUrl$$34;
        blogLinkUrl$$34 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "blogLinkUrl", blogLinkUrl$$34);
        int noOfLikes$$35;
        noOfLikes$$35 = parcel.readInt();
        InjectionUtil.setField(Feed.class, feed, "noOfLikes", noOfLikes$$35);
        int noOfReposts$$36;
        noOfReposts$$36 = parcel.readInt();
        InjectionUtil.setField(Feed.class, feed, "noOfReposts", noOfReposts$$36);
        int noOfComments$$37;
        noOfComments$$37 = parcel.readInt();
        InjectionUtil.setField(Feed.class, feed, "noOfComments", noOfComments$$37);
        int noOfViews$$38;
        noOfViews$$38 = parcel.readInt();
        InjectionUtil.setField(Feed.class, feed, "noOfViews", noOfViews$$38);
        int noOfBookmarks$$39;
        noOfBookmarks$$39 = parcel.readInt();
        InjectionUtil.setField(Feed.class, feed, "noOfBookmarks", noOfBookmarks$$39);
        int noOfApplied$$40;
        noOfApplied$$40 = parcel.readInt();
        InjectionUtil.setField(Feed.class, feed, "noOfApplied", noOfApplied$$40);
        int noOfChallengeAccepted$$41;
        noOfChallengeAccepted$$41 = parcel.readInt();
        InjectionUtil.setField(Feed.class, feed, "noOfChallengeAccepted", noOfChallengeAccepted$$41);
        int reactedValue$$42;
        reactedValue$$42 = parcel.readInt();
        InjectionUtil.setField(Feed.class, feed, "reactedValue", reactedValue$$42);
        int lastReactionValue$$43;
        lastReactionValue$$43 = parcel.readInt();
        InjectionUtil.setField(Feed.class, feed, "lastReactionValue", lastReactionValue$$43);
        boolean isReposted$$44;
        isReposted$$44 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, feed, "isReposted", isReposted$$44);
        boolean isBookmarked$$45;
        isBookmarked$$45 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, feed, "isBookmarked", isBookmarked$$45);
        boolean isActive$$46;
        isActive$$46 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, feed, "isActive", isActive$$46);
        boolean isDeleted$$47;
        isDeleted$$47 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, feed, "isDeleted", isDeleted$$47);
        boolean isFeatured$$48;
        isFeatured$$48 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, feed, "isFeatured", isFeatured$$48);
        boolean isTrending$$49;
        isTrending$$49 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, feed, "isTrending", isTrending$$49);
        boolean isExpired$$50;
        isExpired$$50 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, feed, "isExpired", isExpired$$50);
        boolean isViewed$$51;
        isViewed$$51 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, feed, "isViewed", isViewed$$51);
        boolean isApplied$$52;
        isApplied$$52 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, feed, "isApplied", isApplied$$52);
        boolean isChallengeAccepted$$53;
        isChallengeAccepted$$53 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, feed, "isChallengeAccepted", isChallengeAccepted$$53);
        boolean isSpamPost$$54;
        isSpamPost$$54 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, feed, "isSpamPost", isSpamPost$$54);
        boolean isLongPress$$55;
        isLongPress$$55 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, feed, "isLongPress", isLongPress$$55);
        boolean isFromHome$$56;
        isFromHome$$56 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, feed, "isFromHome", isFromHome$$56);
        boolean isSharedFromExternalApp$$57;
        isSharedFromExternalApp$$57 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, feed, "isSharedFromExternalApp", isSharedFromExternalApp$$57);
        List<Comment> lastComments$$60;
        // A negative size restores null. Otherwise an ArrayList sized to the count is filled, so
        // the list read back is an ArrayList whatever list type was written.
        int size$$61 = parcel.readInt();
        if (size$$61 < 0) {
            lastComments$$60 = null;
        } else {
            ArrayList<Comment> list$$64 = new ArrayList<Comment>(size$$61);
            for (int i$$62 = 0; i$$62 < size$$61; i$$62++) {
                Comment element$$63;
                // Each comment is read with the shared identityMap, so back-references to comments
                // already read resolve to the same objects.
                element$$63 = Comment$$Parcelable.read(parcel, identityMap);
                list$$64.add(element$$63);
            }
            lastComments$$60 = list$$64;
        }
        InjectionUtil.setField(Feed.class, feed, "lastComments", lastComments$$60);
        List<String> tags$$67;
        int size$$68 = parcel.readInt();
        if (size$$68 < 0) {
            tags$$67 = null;
        } else {
            ArrayList<String> list$$71 = new ArrayList<String>(size$$68);
            for (int i$$69 = 0; i$$69 < size$$68; i$$69++) {
                String element$$70;
                element$$70 = parcel.readString();
                list$$71.add(element$$70);
            }
            tags$$67 = list$$71;
        }
        InjectionUtil.setField(Feed.class, feed, "tags", tags$$67);
        List<Long> tag_ids$$75;
        int size$$76 = parcel.readInt();
        if (size$$76 < 0) {
            tag_ids$$75 = null;
        } else {
            ArrayList<Long> list$$79 = new ArrayList<Long>(size$$76);
            for (int i$$77 = 0; i$$77 < size$$76; i$$77++) {
                Long element$$78;
                // Each tag id has its own flag. A negative flag gives a null entry, and otherwise
                // the following long is the id.
                element$$78 = parcel.readInt() < 0 ? null : parcel.readLong();
                list$$79.add(element$$78);
            }
            tag_ids$$75 = list$$79;
        }
        InjectionUtil.setField(Feed.class, feed, "tag_ids", tag_ids$$75);
        int telvazaPageId$$80;
        telvazaPageId$$80 = parcel.readInt();
        InjectionUtil.setField(Feed.class, feed, "telvazaPageId", telvazaPageId$$80);
        long profileId$$81;
        profileId$$81 = parcel.readLong();
        InjectionUtil.setField(Feed.class, feed, "profileId", profileId$$81);
        Long communityId$$83;
        // Reads the communityId flag and then, only when it is present, the long value.
        communityId$$83 = parcel.readInt() < 0 ? null : parcel.readLong();
        feed.communityId = communityId$$83;
        String communityType$$84;
        communityType$$84 = parcel.readString();
        feed.communityType = communityType$$84;
        long communityTypeId$$85;
        communityTypeId$$85 = parcel.readLong();
        InjectionUtil.setField(Feed.class, feed, "communityTypeId", communityTypeId$$85);
        String communityOwnerName$$86;
        communityOwnerName$$86 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "communityOwnerName", communityOwnerName$$86);
        List<CommunityTab> communityTabs$$89;
        int size$$90 = parcel.readInt();
        if (size$$90 < 0) {
            communityTabs$$89 = null;
        } else {
            ArrayList<CommunityTab> list$$93 = new ArrayList<CommunityTab>(size$$90);
            for (int i$$91 = 0; i$$91 < size$$90; i$$91++) {
                CommunityTab element$$92;
                element$$92 = CommunityTab$$Parcelable.read(parcel, identityMap);
                list$$93.add(element$$92);
            }
            communityTabs$$89 = list$$93;
        }
        feed.communityTabs = communityTabs$$89;
        Recommendation recommendation$$94;
        // Recommendation reading is delegated with the shared map and must sit at the same
        // position as the write call, between communityTabs and locationMasterId.
        recommendation$$94 = Recommendation$$Parcelable.read(parcel, identityMap);
        feed.recommendation = recommendation$$94;
        int locationMasterId$$95;
        locationMasterId$$95 = parcel.readInt();
        feed.locationMasterId = locationMasterId$$95;
        String locationName$$96;
        locationName$$96 = parcel.readString();
        feed.locationName = locationName$$96;
        boolean isRecommendationListPost$$97;
        isRecommendationListPost$$97 = parcel.readInt() == 1;
        feed.isRecommendationListPost = isRecommendationListPost$$97;
        int screenToken$$98;
        screenToken$$98 = parcel.readInt();
        feed.screenToken = screenToken$$98;
        boolean isRecentCommentClicked$$99;
        isRecentCommentClicked$$99 = parcel.readInt() == 1;
        feed.isRecentCommentClicked = isRecentCommentClicked$$99;
        int itemPosition$$100;
        itemPosition$$100 = parcel.readInt();
        InjectionUtil.setField(Feed.class, feed, "itemPosition", itemPosition$$100);
        int isEditOrDelete$$101;
        isEditOrDelete$$101 = parcel.readInt();
        InjectionUtil.setField(Feed.class, feed, "isEditOrDelete", isEditOrDelete$$101);
        int newPostsCount$$102;
        newPostsCount$$102 = parcel.readInt();
        InjectionUtil.setField(Feed.class, feed, "newPostsCount", newPostsCount$$102);
        String postingDate$$103;
        postingDate$$103 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "postingDate", postingDate$$103);
        Date postingDateOnly$$104;
        // The cast relies on this position lining up with the first writeSerializable call in
        // write. A shift in field order would surface here as a ClassCastException or as wrong
        // data.
        postingDateOnly$$104 = (Date) parcel.readSerializable();
        InjectionUtil.setField(Feed.class, feed, "postingDateOnly", postingDateOnly$$104);
        Date lastModifiedDate$$105;
        lastModifiedDate$$105 = (Date) parcel.readSerializable();
        InjectionUtil.setField(Feed.class, feed, "lastModifiedDate", lastModifiedDate$$105);
        String createdDate$$106;
        createdDate$$106 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "createdDate", createdDate$$106);
        long createdBy$$107;
        createdBy$$107 = parcel.readLong();
        InjectionUtil.setField(Feed.class, feed, "createdBy", createdBy$$107);
        String isBlocked$$108;
        isBlocked$$108 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "isBlocked", isBlocked$$108);
        String userSubType$$109;
        userSubType$$109 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "userSubType", userSubType$$109);
        String customProfileStringVerifiedSeller$$110;
        customProfileStringVerifiedSeller$$110 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "customProfileStringVerifiedSeller", customProfileStringVerifiedSeller$$110);
        String imageLabels$$111;
        imageLabels$$111 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "imageLabels", imageLabels$$111);
        String ogRequestedUrlS$$112;
        ogRequestedUrlS$$112 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "ogRequestedUrlS", ogRequestedUrlS$$112);
        String ogTitleS$$113;
        ogTitleS$$113 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "ogTitleS", ogTitleS$$113);
        String ogDescriptionS$$114;
        ogDescriptionS$$114 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "ogDescriptionS", ogDescriptionS$$114);
        String ogImageUrlS$$115;
        ogImageUrlS$$115 = parcel.readString();
        InjectionUtil.setField(Feed.class, feed, "ogImageUrlS", ogImageUrlS$$115);
        boolean isOgVideoLinkB$$116;
        isOgVideoLinkB$$116 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, feed, "isOgVideoLinkB", isOgVideoLinkB$$116);
        AppIntroData appIntroDataItems$$117;
        appIntroDataItems$$117 = AppIntroData$$Parcelable.read(parcel, identityMap);
        InjectionUtil.setField(Feed.class, feed, "appIntroDataItems", appIntroDataItems$$117);
        // Registering under the stream identity only now means later references to this key return
        // the finished Feed.
        identityMap.put(identity, feed);
        return feed;
    }

    @Override
    public Feed getParcel() {
        return feed$$0;
    }
}
