/*
 * Converts an Article to and from an Android Parcel. write emits a fixed sequence of values,
 * taking most fields through InjectionUtil reflection on Feed and the rest directly from the
 * object. read consumes the same sequence in the same order and builds a new Article. Both sides
 * share one IdentityCollection per parcel, so an Article met a second time is written as a bare
 * key and read back as the same instance. Nested comments, community tabs, the recommendation and
 * the intro data go to their own Parcelable writers and readers with that same map.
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

public class Article$$Parcelable implements Parcelable, ParcelWrapper<Article> {

    /**
     * The wrapped Article. It is the one handed to the constructor, or on the reading side the
     * instance rebuilt by read. writeToParcel serializes it and getParcel returns it.
     */
    private Article article$$0;

    /**
     * Wraps an existing article for writing. Only the reference is kept, so changes made to the
     * article before writeToParcel runs are included.
     */
    public Article$$Parcelable(Article article) {
        article$$0 = article;
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written here is a file descriptor, which is what a nonzero
        // content mask would flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Starts a new identity map for each top-level write, so keys only refer to objects
        // written earlier into this same parcel. createFromParcel starts its own map, and read
        // rebuilds the keys in the same order.
        write(article$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes one Article into the parcel, or only its key when the same instance has already been
     * written with this identityMap. Nested writers receive the same map and flags, so identities
     * stay consistent across the whole object tree. The caller must pass the map used for the rest
     * of the current parcel, because a separate map would not see the earlier keys.
     */
    public static void write(Article article, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an instance not yet in the map. Any other value means this object
        // was already written earlier in this parcel.
        int identity = identityMap.getKey(article);
        if (identity != -1) {
            // Back-reference: only the key is written and no fields follow, so read must stop
            // after reading it. For example, if the same article is reached twice and put returned
            // 4 the first time, the second visit writes just 4.
            parcel.writeInt(identity);
        } else {
            // put registers the article and returns its new key, which goes first so read can tell
            // a new object from a back-reference. Every field after it must keep exactly this
            // order and these types, because read consumes them by position and any mismatch
            // shifts every later value.
            parcel.writeInt(identityMap.put(article));
            // readingTime is looked up on Article itself, while the reflective reads that follow
            // name Feed as the class InjectionUtil searches for those field names.
            parcel.writeInt(InjectionUtil.getField(int.class, Article.class, article, "readingTime"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "id"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, article, "idOfEntityOrParticipant"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, article, "entityOrParticipantId"));
            // A nullable Integer is written as a marker int, followed by the value only when
            // present. null becomes -1, while 7 becomes 1 then 7, and read mirrors this at the
            // matching step.
            Integer value$$5 = InjectionUtil.getField(Integer.class, Feed.class, article, "entityOrParticipantTypeId");
            if (value$$5 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(value$$5);
            }
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "type"));
            // subType is read straight from the object rather than through InjectionUtil, since
            // the field is reachable from this package. read assigns it the same way.
            parcel.writeString(article.subType);
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "streamType"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, article, "authorId"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "authorName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "authorFirstName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "authorLastName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "authorImageUrl"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, article, "authorParticipantId"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "authorParticipantType"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "authorShortDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "authorCityName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "authorCityId"));
            // Booleans are stored as ints, 1 for true and 0 for false, and read treats only 1 as
            // true.
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, article, "isAuthorMentor") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, article, "isAuthorImagePublic") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, article, "isAuthorConfidential") ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "nameOrTitle"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "description"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "shortDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "listShortDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "listDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "imageUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "thumbnailImageUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "deepLinkUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "postShortBranchUrls"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "participantDeepLinkingUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "entityDeepLinkingUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "championDeepLinkUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "blogLinkUrl"));
            // Counters are plain ints with no marker, so an unset count and a real 0 are written
            // the same way.
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, article, "noOfLikes"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, article, "noOfReposts"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, article, "noOfComments"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, article, "noOfViews"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, article, "noOfBookmarks"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, article, "noOfApplied"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, article, "noOfChallengeAccepted"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, article, "reactedValue"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, article, "lastReactionValue"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, article, "isReposted") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, article, "isBookmarked") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, article, "isActive") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, article, "isDeleted") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, article, "isFeatured") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, article, "isTrending") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, article, "isExpired") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, article, "isViewed") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, article, "isApplied") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, article, "isChallengeAccepted") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, article, "isSpamPost") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, article, "isLongPress") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, article, "isFromHome") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, article, "isSharedFromExternalApp") ? 1 : 0);
            // Lists are written as their size followed by each element, or as -1 alone when the
            // list is null. An empty list writes 0 and reads back as an empty list rather than
            // null. Each comment goes through its own writer with the shared identityMap and
            // flags.
            List<Comment> list$$59 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Comment>>(), Feed.class, article, "lastComments");
            if (list$$59 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$59.size());
                // Elements are written in the list's iteration order and read appends them in that
                // order, so element order is preserved.
                for (Comment item$$60 : list$$59) {
                    Comment$$Parcelable.write(item$$60, parcel, flags, identityMap);
                }
            }
            // Tag strings are written one per element with writeString, so a null element inside
            // the list is kept as null on reading.
            List<String> list$$66 = InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), Feed.class, article, "tags");
            if (list$$66 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$66.size());
                for (String item$$67 : list$$66) {
                    parcel.writeString(item$$67);
                }
            }
            // Each Long element carries its own null marker. For tag_ids [5, null], the parcel
            // gets 2, then 1 and 5, then -1, and read rebuilds [5, null].
            List<Long> list$$73 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), Feed.class, article, "tag_ids");
            if (list$$73 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$73.size());
                for (Long item$$74 : list$$73) {
                    Long value$$75 = item$$74;
                    if (value$$75 == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeLong(value$$75);
                    }
                }
            }
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, article, "telvazaPageId"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, article, "profileId"));
            // communityId is a nullable Long read directly from the object. It uses the same -1,
            // or 1 followed by the value, as the nullable Integer above.
            Long value$$83 = article.communityId;
            if (value$$83 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(value$$83);
            }
            parcel.writeString(article.communityType);
            // communityTypeId is a primitive long, so it has no null marker and is always written
            // as a full long.
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, article, "communityTypeId"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "communityOwnerName"));
            // Community tabs use the list layout: -1 for null, otherwise the size and then each
            // tab through its own writer with the shared identityMap.
            List<CommunityTab> list$$88 = article.communityTabs;
            if (list$$88 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$88.size());
                for (CommunityTab item$$89 : list$$88) {
                    CommunityTab$$Parcelable.write(item$$89, parcel, flags, identityMap);
                }
            }
            // This code writes no null marker before the recommendation and hands it straight to
            // its own writer. Whatever that writer emits, including for null, must be matched by
            // Recommendation$$Parcelable.read at the same step.
            Recommendation$$Parcelable.write(article.recommendation, parcel, flags, identityMap);
            // These fields are read and written directly on the object: locationMasterId and
            // screenToken as plain ints, and the two flags as 1 or 0.
            parcel.writeInt(article.locationMasterId);
            parcel.writeString(article.locationName);
            parcel.writeInt(article.isRecommendationListPost ? 1 : 0);
            parcel.writeInt(article.screenToken);
            parcel.writeInt(article.isRecentCommentClicked ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, article, "itemPosition"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, article, "isEditOrDelete"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, article, "newPostsCount"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "postingDate"));
            // Dates go through Java serialization with writeSerializable, and read casts
            // readSerializable back to Date. A null date is written and read back as null.
            parcel.writeSerializable(InjectionUtil.getField(Date.class, Feed.class, article, "postingDateOnly"));
            parcel.writeSerializable(InjectionUtil.getField(Date.class, Feed.class, article, "lastModifiedDate"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "createdDate"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, article, "createdBy"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "isBlocked"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "userSubType"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "customProfileStringVerifiedSeller"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "imageLabels"));
            // Link-preview values follow as four strings and then one boolean flag, in the order
            // read expects them.
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "ogRequestedUrlS"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "ogTitleS"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "ogDescriptionS"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, article, "ogImageUrlS"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, article, "isOgVideoLinkB") ? 1 : 0);
            // This is the last value of the record. read ends with the matching AppIntroData read,
            // and anything appended here must be read back there in the same place.
            AppIntroData$$Parcelable.write(InjectionUtil.getField(AppIntroData.class, Feed.class, article, "appIntroDataItems"), parcel, flags, identityMap);
        }
    }

    /**
     * Android looks up this static CREATOR field to rebuild the wrapper from a parcel and to make
     * typed arrays of it.
     */
    public static final Parcelable.Creator<Article$$Parcelable> CREATOR = new Parcelable.Creator<Article$$Parcelable>() {
        @Override
        public Article$$Parcelable createFromParcel(Parcel parcel) {
            // A new identity map for each top-level read mirrors the new map created in
            // writeToParcel, so the keys match those assigned on the writing side.
            return new Article$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Article$$Parcelable[] newArray(int size) {
            // Allocates an array of this wrapper type; its entries start as null.
            return new Article$$Parcelable[size];
        }
    };

    /**
     * Reads one Article from the current parcel position, consuming values in exactly the order
     * write produced them. It either returns an instance already seen under the same key in this
     * identityMap, or builds a new Article and fills every field. Nested readers get the same map,
     * so an object written once and referenced again comes back as one shared instance.
     */
    public static Article read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A key already in the map is a back-reference. write emitted only the key, so no fields
        // follow and the stored instance is returned as is.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                // A key that is only reserved has no object stored yet, so a reference to it
                // cannot be resolved, and reading stops with ParcelerRuntimeException.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Article) identityMap.get(identity);
        }
        // Reserves a key and stores the empty Article under it before any field is read, so nested
        // reads that refer back to this article can resolve to this same object.
        int reservation = identityMap.reserve();
        // new Article() needs a no-argument constructor that is reachable from this package.
        Article article = new Article();
        identityMap.put(reservation, article);
        int readingTime$$1;
        readingTime$$1 = parcel.readInt();
        // Each field is set reflectively with the value just read, naming the class InjectionUtil
        // searches: Article for readingTime, and Feed for most later fields.
        InjectionUtil.setField(Article.class, article, "readingTime", readingTime$$1);
        String id$$2;
        id$$2 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "id", id$$2);
        long idOfEntityOrParticipant$$3;
        idOfEntityOrParticipant$$3 = parcel.readLong();
        InjectionUtil.setField(Feed.class, article, "idOfEntityOrParticipant", idOfEntityOrParticipant$$3);
        long entityOrParticipantId$$4;
        entityOrParticipantId$$4 = parcel.readLong();
        InjectionUtil.setField(Feed.class, article, "entityOrParticipantId", entityOrParticipantId$$4);
        Integer entityOrParticipantTypeId$$6;
        // The first readInt is the null marker, and the second, evaluated only when the marker is
        // not negative, is the value. -1 gives null, while 1 followed by 7 gives 7.
        entityOrParticipantTypeId$$6 = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(Feed.class, article, "entityOrParticipantTypeId", entityOrParticipantTypeId$$6);
        String type$$7;
        type$$7 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "type", type$$7);
        String subType$$8;
        subType$$8 = parcel.readString();
        // Fields that write reads directly are also assigned directly here, without InjectionUtil.
        article.subType = subType$$8;
        String streamType$$9;
        streamType$$9 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "streamType", streamType$$9);
        long authorId$$10;
        authorId$$10 = parcel.readLong();
        InjectionUtil.setField(Feed.class, article, "authorId", authorId$$10);
        String authorName$$11;
        authorName$$11 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "authorName", authorName$$11);
        String authorFirstName$$12;
        authorFirstName$$12 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "authorFirstName", authorFirstName$$12);
        String authorLastName$$13;
        authorLastName$$13 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "authorLastName", authorLastName$$13);
        String authorImageUrl$$14;
        authorImageUrl$$14 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "authorImageUrl", authorImageUrl$$14);
        long authorParticipantId$$15;
        authorParticipantId$$15 = parcel.readLong();
        InjectionUtil.setField(Feed.class, article, "authorParticipantId", authorParticipantId$$15);
        String authorParticipantType$$16;
        authorParticipantType$$16 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "authorParticipantType", authorParticipantType$$16);
        String authorShortDescription$$17;
        authorShortDescription$$17 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "authorShortDescription", authorShortDescription$$17);
        String authorCityName$$18;
        authorCityName$$18 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "authorCityName", authorCityName$$18);
        String authorCityId$$19;
        authorCityId$$19 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "authorCityId", authorCityId$$19);
        boolean isAuthorMentor$$20;
        // Only 1 reads as true, and write emits only 1 or 0 for booleans.
        isAuthorMentor$$20 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, article, "isAuthorMentor", isAuthorMentor$$20);
        boolean isAuthorImagePublic$$21;
        isAuthorImagePublic$$21 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, article, "isAuthorImagePublic", isAuthorImagePublic$$21);
        boolean isAuthorConfidential$$22;
        isAuthorConfidential$$22 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, article, "isAuthorConfidential", isAuthorConfidential$$22);
        String nameOrTitle$$23;
        nameOrTitle$$23 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "nameOrTitle", nameOrTitle$$23);
        String description$$24;
        description$$24 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "description", description$$24);
        String shortDescription$$25;
        shortDescription$$25 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "shortDescription", shortDescription$$25);
        String listShortDescription$$26;
        listShortDescription$$26 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "listShortDescription", listShortDescription$$26);
        String listDescription$$27;
        listDescription$$27 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "listDescription", listDescription$$27);
        String imageUrl$$28;
        imageUrl$$28 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "imageUrl", imageUrl$$28);
        String thumbnailImageUrl$$29;
        thumbnailImageUrl$$29 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "thumbnailImageUrl", thumbnailImageUrl$$29);
        String deepLinkUrl$$30;
        deepLinkUrl$$30 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "deepLinkUrl", deepLinkUrl$$30);
        String postShortBranchUrls$$31;
        postShortBranchUrls$$31 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "postShortBranchUrls", postShortBranchUrls$$31);
        String participantDeepLinkingUrl$$32;
        participantDeepLinkingUrl$$32 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "participantDeepLinkingUrl", participantDeepLinkingUrl$$32);
        String entityDeepLinkingUrl$$33;
        entityDeepLinkingUrl$$33 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "entityDeepLinkingUrl", entityDeepLinkingUrl$$33);
        String championDeepLinkUrl$$34;
        championDeepLinkUrl$$34 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "championDeepLinkUrl", championDeepLinkUrl$$34);
        String blogLinkUrl$$35;
        blogLinkUrl$$35 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "blogLinkUrl", blogLinkUrl$$35);
        int noOfLikes$$36;
        noOfLikes$$36 = parcel.readInt();
        InjectionUtil.setField(Feed.class, article, "noOfLikes", noOfLikes$$36);
        int noOfReposts$$37;
        noOfReposts$$37 = parcel.readInt();
        InjectionUtil.setField(Feed.class, article, "noOfReposts", noOfReposts$$37);
        int noOfComments$$38;
        noOfComments$$38 = parcel.readInt();
        InjectionUtil.setField(Feed.class, article, "noOfComments", noOfComments$$38);
        int noOfViews$$39;
        noOfViews$$39 = parcel.readInt();
        InjectionUtil.setField(Feed.class, article, "noOfViews", noOfViews$$39);
        int noOfBookmarks$$40;
        noOfBookmarks$$40 = parcel.readInt();
        InjectionUtil.setField(Feed.class, article, "noOfBookmarks", noOfBookmarks$$40);
        int noOfApplied$$41;
        noOfApplied$$41 = parcel.readInt();
        InjectionUtil.setField(Feed.class, article, "noOfApplied", noOfApplied$$41);
        int noOfChallengeAccepted$$42;
        noOfChallengeAccepted$$42 = parcel.readInt();
        InjectionUtil.setField(Feed.class, article, "noOfChallengeAccepted", noOfChallengeAccepted$$42);
        int reactedValue$$43;
        reactedValue$$43 = parcel.readInt();
        InjectionUtil.setField(Feed.class, article, "reactedValue", reactedValue$$43);
        int lastReactionValue$$44;
        lastReactionValue$$44 = parcel.readInt();
        InjectionUtil.setField(Feed.class, article, "lastReactionValue", lastReactionValue$$44);
        boolean isReposted$$45;
        isReposted$$45 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, article, "isReposted", isReposted$$45);
        boolean isBookmarked$$46;
        isBookmarked$$46 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, article, "isBookmarked", isBookmarked$$46);
        boolean isActive$$47;
        isActive$$47 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, article, "isActive", isActive$$47);
        boolean isDeleted$$48;
        isDeleted$$48 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, article, "isDeleted", isDeleted$$48);
        boolean isFeatured$$49;
        isFeatured$$49 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, article, "isFeatured", isFeatured$$49);
        boolean isTrending$$50;
        isTrending$$50 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, article, "isTrending", isTrending$$50);
        boolean isExpired$$51;
        isExpired$$51 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, article, "isExpired", isExpired$$51);
        boolean isViewed$$52;
        isViewed$$52 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, article, "isViewed", isViewed$$52);
        boolean isApplied$$53;
        isApplied$$53 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, article, "isApplied", isApplied$$53);
        boolean isChallengeAccepted$$54;
        isChallengeAccepted$$54 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, article, "isChallengeAccepted", isChallengeAccepted$$54);
        boolean isSpamPost$$55;
        isSpamPost$$55 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, article, "isSpamPost", isSpamPost$$55);
        boolean isLongPress$$56;
        isLongPress$$56 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, article, "isLongPress", isLongPress$$56);
        boolean isFromHome$$57;
        isFromHome$$57 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, article, "isFromHome", isFromHome$$57);
        boolean isSharedFromExternalApp$$58;
        isSharedFromExternalApp$$58 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, article, "isSharedFromExternalApp", isSharedFromExternalApp$$58);
        List<Comment> lastComments$$61;
        // A negative size means the list was null. Otherwise an ArrayList is sized to the count
        // and filled with exactly that many elements, so an empty list yields a new empty
        // ArrayList.
        int size$$62 = parcel.readInt();
        if (size$$62 < 0) {
            lastComments$$61 = null;
        } else {
            ArrayList<Comment> list$$65 = new ArrayList<Comment>(size$$62);
            for (int i$$63 = 0; i$$63 < size$$62; i$$63++) {
                Comment element$$64;
                // Each comment is read with the shared identityMap, so a comment written as a
                // back-reference returns the instance already read.
                element$$64 = Comment$$Parcelable.read(parcel, identityMap);
                list$$65.add(element$$64);
            }
            lastComments$$61 = list$$65;
        }
        // The list, or null, is stored only after all its elements are read, which keeps the
        // parcel position in step with write.
        InjectionUtil.setField(Feed.class, article, "lastComments", lastComments$$61);
        List<String> tags$$68;
        int size$$69 = parcel.readInt();
        if (size$$69 < 0) {
            tags$$68 = null;
        } else {
            ArrayList<String> list$$72 = new ArrayList<String>(size$$69);
            for (int i$$70 = 0; i$$70 < size$$69; i$$70++) {
                String element$$71;
                element$$71 = parcel.readString();
                list$$72.add(element$$71);
            }
            tags$$68 = list$$72;
        }
        InjectionUtil.setField(Feed.class, article, "tags", tags$$68);
        List<Long> tag_ids$$76;
        int size$$77 = parcel.readInt();
        if (size$$77 < 0) {
            tag_ids$$76 = null;
        } else {
            ArrayList<Long> list$$80 = new ArrayList<Long>(size$$77);
            for (int i$$78 = 0; i$$78 < size$$77; i$$78++) {
                Long element$$79;
                // Each element has its own null marker: reading 1 then 5 adds 5, and reading -1
                // adds null, matching the tag_ids layout written above.
                element$$79 = parcel.readInt() < 0 ? null : parcel.readLong();
                list$$80.add(element$$79);
            }
            tag_ids$$76 = list$$80;
        }
        InjectionUtil.setField(Feed.class, article, "tag_ids", tag_ids$$76);
        int telvazaPageId$$81;
        telvazaPageId$$81 = parcel.readInt();
        InjectionUtil.setField(Feed.class, article, "telvazaPageId", telvazaPageId$$81);
        long profileId$$82;
        profileId$$82 = parcel.readLong();
        InjectionUtil.setField(Feed.class, article, "profileId", profileId$$82);
        Long communityId$$84;
        // Uses the same marker scheme as the other nullable numbers, and the result is assigned
        // directly to the field.
        communityId$$84 = parcel.readInt() < 0 ? null : parcel.readLong();
        article.communityId = communityId$$84;
        String communityType$$85;
        communityType$$85 = parcel.readString();
        article.communityType = communityType$$85;
        long communityTypeId$$86;
        communityTypeId$$86 = parcel.readLong();
        InjectionUtil.setField(Feed.class, article, "communityTypeId", communityTypeId$$86);
        String communityOwnerName$$87;
        communityOwnerName$$87 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "communityOwnerName", communityOwnerName$$87);
        List<CommunityTab> communityTabs$$90;
        int size$$91 = parcel.readInt();
        if (size$$91 < 0) {
            communityTabs$$90 = null;
        } else {
            ArrayList<CommunityTab> list$$94 = new ArrayList<CommunityTab>(size$$91);
            for (int i$$92 = 0; i$$92 < size$$91; i$$92++) {
                CommunityTab element$$93;
                element$$93 = CommunityTab$$Parcelable.read(parcel, identityMap);
                list$$94.add(element$$93);
            }
            communityTabs$$90 = list$$94;
        }
        article.communityTabs = communityTabs$$90;
        Recommendation recommendation$$95;
        // Delegated to the Recommendation reader with the same map, mirroring the unmarked write,
        // and its result is assigned as is.
        recommendation$$95 = Recommendation$$Parcelable.read(parcel, identityMap);
        article.recommendation = recommendation$$95;
        int locationMasterId$$96;
        locationMasterId$$96 = parcel.readInt();
        article.locationMasterId = locationMasterId$$96;
        String locationName$$97;
        locationName$$97 = parcel.readString();
        article.locationName = locationName$$97;
        boolean isRecommendationListPost$$98;
        isRecommendationListPost$$98 = parcel.readInt() == 1;
        article.isRecommendationListPost = isRecommendationListPost$$98;
        int screenToken$$99;
        screenToken$$99 = parcel.readInt();
        article.screenToken = screenToken$$99;
        boolean isRecentCommentClicked$$100;
        isRecentCommentClicked$$100 = parcel.readInt() == 1;
        article.isRecentCommentClicked = isRecentCommentClicked$$100;
        int itemPosition$$101;
        itemPosition$$101 = parcel.readInt();
        InjectionUtil.setField(Feed.class, article, "itemPosition", itemPosition$$101);
        int isEditOrDelete$$102;
        isEditOrDelete$$102 = parcel.readInt();
        InjectionUtil.setField(Feed.class, article, "isEditOrDelete", isEditOrDelete$$102);
        int newPostsCount$$103;
        newPostsCount$$103 = parcel.readInt();
        InjectionUtil.setField(Feed.class, article, "newPostsCount", newPostsCount$$103);
        String postingDate$$104;
        postingDate$$104 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "postingDate", postingDate$$104);
        Date postingDateOnly$$105;
        // readSerializable returns an Object, so it is cast back to Date, and a null written
        // earlier reads back as null.
        postingDateOnly$$105 = (Date) parcel.readSerializable();
        InjectionUtil.setField(Feed.class, article, "postingDateOnly", postingDateOnly$$105);
        Date lastModifiedDate$$106;
        lastModifiedDate$$106 = (Date) parcel.readSerializable();
        InjectionUtil.setField(Feed.class, article, "lastModifiedDate", lastModifiedDate$$106);
        String createdDate$$107;
        createdDate$$107 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "createdDate", createdDate$$107);
        long createdBy$$108;
        createdBy$$108 = parcel.readLong();
        InjectionUtil.setField(Feed.class, article, "createdBy", createdBy$$108);
        String isBlocked$$109;
        isBlocked$$109 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "isBlocked", isBlocked$$109);
        String userSubType$$110;
        userSubType$$110 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "userSubType", userSubType$$110);
        String customProfileStringVerifiedSeller$$111;
        customProfileStringVerifiedSeller$$111 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "customProfileStringVerifiedSeller", customProfileStringVerifiedSeller$$111);
        String imageLabels$$112;
        imageLabels$$112 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "imageLabels", imageLabels$$112);
        String ogRequestedUrlS$$113;
        ogRequestedUrlS$$113 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "ogRequestedUrlS", ogRequestedUrlS$$113);
        String ogTitleS$$114;
        ogTitleS$$114 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "ogTitleS", ogTitleS$$114);
        String ogDescriptionS$$115;
        ogDescriptionS$$115 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "ogDescriptionS", ogDescriptionS$$115);
        String ogImageUrlS$$116;
        ogImageUrlS$$116 = parcel.readString();
        InjectionUtil.setField(Feed.class, article, "ogImageUrlS", ogImageUrlS$$116);
        boolean isOgVideoLinkB$$117;
        isOgVideoLinkB$$117 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, article, "isOgVideoLinkB", isOgVideoLinkB$$117);
        AppIntroData appIntroDataItems$$118;
        // Final value. After this the parcel position sits just past this article's record, where
        // the caller's next read begins.
        appIntroDataItems$$118 = AppIntroData$$Parcelable.read(parcel, identityMap);
        InjectionUtil.setField(Feed.class, article, "appIntroDataItems", appIntroDataItems$$118);
        // Registers the finished article under the key read at the start, so later back-references
        // with that key in this parcel return this instance.
        identityMap.put(identity, article);
        return article;
    }

    @Override
    public Article getParcel() {
        // Returns the wrapped article, which is the rebuilt one when this wrapper came from
        // CREATOR.
        return article$$0;
    }
}
