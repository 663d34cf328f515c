/*
 * Flattens a CommunityFeedSolrObj into an Android Parcel and rebuilds it, so a community feed item
 * can travel in Intents and Bundles. write and read must walk the same fields in the same order
 * and with the same widths: the four fields declared on CommunityFeedSolrObj, then those inherited
 * from Feed, then nested comments, tabs, recommendation and intro data. Private fields go through
 * Parceler's reflective InjectionUtil, and reachable fields are used directly. A shared
 * IdentityCollection gives each object a key, so an object reached twice is written once and read
 * back as one instance.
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
 * Parcelable wrapper around one CommunityFeedSolrObj. Android uses CREATOR and writeToParcel, and
 * Parceler's ParcelWrapper contract exposes the wrapped object through getParcel.
 */
public class CommunityFeedSolrObj$$Parcelable implements Parcelable, ParcelWrapper<CommunityFeedSolrObj> {

    private CommunityFeedSolrObj communityFeedSolrObj$$0;

    /**
     * Keeps the given reference as it is; writeToParcel later serializes whatever state that
     * object has at that moment.
     */
    public CommunityFeedSolrObj$$Parcelable(CommunityFeedSolrObj communityFeedSolrObj) {
        communityFeedSolrObj$$0 = communityFeedSolrObj;
    }

    /**
     * Returns 0 because nothing written here is a file descriptor, so the wrapper carries no
     * special Parcelable content flags.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts a new IdentityCollection, so keys begin afresh for every
        // parcel and match the new collection that createFromParcel starts when it reads the
        // parcel back.
        write(communityFeedSolrObj$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Static so that other wrappers can embed this object in their own parcels with their
     * identityMap. Passing that same map is what lets an instance seen earlier in the graph be
     * written as a single key instead of a second full copy.
     */
    public static void write(CommunityFeedSolrObj communityFeedSolrObj, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 when this instance has not yet been written into the current map. Any
        // other value is the key it was given earlier in this parcel.
        int identity = identityMap.getKey(communityFeedSolrObj);
        if (identity != -1) {
            // Writes only the earlier key as a back-reference, so read returns the instance it
            // already built and does not consume any field data.
            parcel.writeInt(identity);
        } else {
            // put registers the instance and returns its new key. The key goes out before the
            // fields so that read can register the object before reading nested objects that may
            // refer back to it.
            parcel.writeInt(identityMap.put(communityFeedSolrObj));
            // Booleans travel as ints, 1 for true and 0 for false. These four are looked up on
            // CommunityFeedSolrObj because that class declares them.
            parcel.writeInt(InjectionUtil.getField(boolean.class, CommunityFeedSolrObj.class, communityFeedSolrObj, "isClosed") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, CommunityFeedSolrObj.class, communityFeedSolrObj, "isMember") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, CommunityFeedSolrObj.class, communityFeedSolrObj, "isOwner") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, CommunityFeedSolrObj.class, communityFeedSolrObj, "isRequestPending") ? 1 : 0);
            // noOfMembers is a long and takes 8 bytes through writeLong; read must use readLong at
            // this same position or every later field shifts.
            parcel.writeLong(InjectionUtil.getField(long.class, CommunityFeedSolrObj.class, communityFeedSolrObj, "noOfMembers"));
            parcel.writeString(InjectionUtil.getField(String.class, CommunityFeedSolrObj.class, communityFeedSolrObj, "searchText"));
            // From here on, most fields are declared on Feed, so the lookup names Feed.class
            // rather than the subclass.
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "id"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, communityFeedSolrObj, "idOfEntityOrParticipant"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, communityFeedSolrObj, "entityOrParticipantId"));
            // A nullable Integer needs a presence marker: null writes -1 alone, and 7 writes 1
            // followed by 7. read relies on a negative marker meaning that no value follows.
            Integer value$$10 = InjectionUtil.getField(Integer.class, Feed.class, communityFeedSolrObj, "entityOrParticipantTypeId");
            if (value$$10 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(value$$10);
            }
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "type"));
            // subType is written straight from the object without reflection; read assigns it the
            // same way.
            parcel.writeString(communityFeedSolrObj.subType);
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "streamType"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, communityFeedSolrObj, "authorId"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "authorName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "authorFirstName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "authorLastName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "authorImageUrl"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, communityFeedSolrObj, "authorParticipantId"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "authorParticipantType"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "authorShortDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "authorCityName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "authorCityId"));
            // Author flags follow the same 1/0 convention. read turns only the value 1 into true,
            // so any other int would come back as false.
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, communityFeedSolrObj, "isAuthorMentor") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, communityFeedSolrObj, "isAuthorImagePublic") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, communityFeedSolrObj, "isAuthorConfidential") ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "nameOrTitle"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "description"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "shortDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "listShortDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "listDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "imageUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "thumbnailImageUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "deepLinkUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "postShortBranchUrls"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "participantDeepLinkingUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "entityDeepLinkingUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "championDeepLinkUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "blogLinkUrl"));
            // Counters and reaction values are plain ints written as they are, with no marker, so
            // they cannot be null here.
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, communityFeedSolrObj, "noOfLikes"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, communityFeedSolrObj, "noOfReposts"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, communityFeedSolrObj, "noOfComments"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, communityFeedSolrObj, "noOfViews"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, communityFeedSolrObj, "noOfBookmarks"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, communityFeedSolrObj, "noOfApplied"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, communityFeedSolrObj, "noOfChallengeAccepted"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, communityFeedSolrObj, "reactedValue"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, communityFeedSolrObj, "lastReactionValue"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, communityFeedSolrObj, "isReposted") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, communityFeedSolrObj, "isBookmarked") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, communityFeedSolrObj, "isActive") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, communityFeedSolrObj, "isDeleted") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, communityFeedSolrObj, "isFeatured") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, communityFeedSolrObj, "isTrending") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, communityFeedSolrObj, "isExpired") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, communityFeedSolrObj, "isViewed") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, communityFeedSolrObj, "isApplied") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, communityFeedSolrObj, "isChallengeAccepted") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, communityFeedSolrObj, "isSpamPost") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, communityFeedSolrObj, "isLongPress") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, communityFeedSolrObj, "isFromHome") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, communityFeedSolrObj, "isSharedFromExternalApp") ? 1 : 0);
            // The comment list is written as its size and then each Comment through
            // Comment$$Parcelable with the same flags and identityMap. A null list writes -1 so
            // that read can tell it apart from an empty list, which writes 0.
            List<Comment> list$$64 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Comment>>(), Feed.class, communityFeedSolrObj, "lastComments");
            if (list$$64 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$64.size());
                // An empty list writes only its size, 0, and read then creates an empty ArrayList
                // rather than null.
                for (Comment item$$65 : list$$64) {
                    Comment$$Parcelable.write(item$$65, parcel, flags, identityMap);
                }
            }
            // The tags list follows the same size-then-items layout. For ["a","b"] the parcel
            // holds 2, "a", "b"; a null list writes only -1.
            List<String> list$$71 = InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), Feed.class, communityFeedSolrObj, "tags");
            if (list$$71 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$71.size());
                for (String item$$72 : list$$71) {
                    parcel.writeString(item$$72);
                }
            }
            // The tag_ids list carries a marker for each element, because an item can be null. For
            // [5, null] the parcel holds 2, then 1 and 5L, then -1.
            List<Long> list$$78 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), Feed.class, communityFeedSolrObj, "tag_ids");
            if (list$$78 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$78.size());
                for (Long item$$79 : list$$78) {
                    Long value$$80 = item$$79;
                    if (value$$80 == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeLong(value$$80);
                    }
                }
            }
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, communityFeedSolrObj, "telvazaPageId"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, communityFeedSolrObj, "profileId"));
            // communityId is a nullable Long read straight off the object. It uses the same -1 /
            // 1-plus-value marker as the Integer above, with the value written through writeLong.
            Long value$$88 = communityFeedSolrObj.communityId;
            if (value$$88 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(value$$88);
            }
            // communityType and, further on, communityTabs, recommendation and the location and
            // screen fields are reachable directly. Only the fields in between still need
            // InjectionUtil.
            parcel.writeString(communityFeedSolrObj.communityType);
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, communityFeedSolrObj, "communityTypeId"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "communityOwnerName"));
            // Each CommunityTab is written through CommunityTab$$Parcelable with the shared
            // identityMap, so a tab object that appears more than once in the graph is written in
            // full only once.
            List<CommunityTab> list$$93 = communityFeedSolrObj.communityTabs;
            if (list$$93 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$93.size());
                for (CommunityTab item$$94 : list$$93) {
                    CommunityTab$$Parcelable.write(item$$94, parcel, flags, identityMap);
                }
            }
            // The recommendation is passed to Recommendation$$Parcelable.write as it is, with no
            // null check here, and read at the matching spot calls
            // Recommendation$$Parcelable.read.
            Recommendation$$Parcelable.write(communityFeedSolrObj.recommendation, parcel, flags, identityMap);
            // These direct fields must stay in this order: locationMasterId, locationName,
            // isRecommendationListPost, screenToken, isRecentCommentClicked. read assigns them in
            // the same sequence.
            parcel.writeInt(communityFeedSolrObj.locationMasterId);
            parcel.writeString(communityFeedSolrObj.locationName);
            parcel.writeInt(communityFeedSolrObj.isRecommendationListPost ? 1 : 0);
            parcel.writeInt(communityFeedSolrObj.screenToken);
            parcel.writeInt(communityFeedSolrObj.isRecentCommentClicked ? 1 : 0);
            // Back to Feed-declared fields through reflection: the position and state ints, then
            // the posting and creation data.
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, communityFeedSolrObj, "itemPosition"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, communityFeedSolrObj, "isEditOrDelete"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, communityFeedSolrObj, "newPostsCount"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "postingDate"));
            // The two Date fields go through writeSerializable, which stores the whole Date
            // object. read casts each value back to Date at the matching position.
            parcel.writeSerializable(InjectionUtil.getField(Date.class, Feed.class, communityFeedSolrObj, "postingDateOnly"));
            parcel.writeSerializable(InjectionUtil.getField(Date.class, Feed.class, communityFeedSolrObj, "lastModifiedDate"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "createdDate"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, communityFeedSolrObj, "createdBy"));
            // isBlocked is held as a String, so it is written with writeString and not with the
            // 1/0 int used for the boolean flags.
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "isBlocked"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "userSubType"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "customProfileStringVerifiedSeller"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "imageLabels"));
            // The four link preview strings are written in the order requested URL, title,
            // description, image URL, followed by the video flag as 1/0.
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "ogRequestedUrlS"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "ogTitleS"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "ogDescriptionS"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, communityFeedSolrObj, "ogImageUrlS"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, communityFeedSolrObj, "isOgVideoLinkB") ? 1 : 0);
            // The intro data is the last item written. Any field added after it must also be read
            // after the AppIntroData read at the end of read.
            AppIntroData$$Parcelable.write(InjectionUtil.getField(AppIntroData.class, Feed.class, communityFeedSolrObj, "appIntroDataItems"), parcel, flags, identityMap);
        }
    }

    /**
     * Android calls this creator to rebuild the wrapper from a parcel that writeToParcel produced.
     */
    public static final Parcelable.Creator<CommunityFeedSolrObj$$Parcelable> CREATOR = new Parcelable.Creator<CommunityFeedSolrObj$$Parcelable>() {
        @Override
        public CommunityFeedSolrObj$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection per top-level read mirrors writeToParcel, so the keys in
            // the parcel resolve against objects built during this read only.
            return new CommunityFeedSolrObj$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CommunityFeedSolrObj$$Parcelable[] newArray(int size) {
            // Returns an array whose slots are all null, as the Parcelable.Creator contract
            // requires.
            return new CommunityFeedSolrObj$$Parcelable[size];
        }
    };

    /**
     * Rebuilds one CommunityFeedSolrObj, or returns one already rebuilt in this parcel. It must
     * consume values in exactly the order and widths that write produced, and it shares
     * identityMap with the nested readers so that back-references resolve to the same objects.
     */
    public static CommunityFeedSolrObj read(Parcel parcel, IdentityCollection identityMap) {
        // The first int is always the identity key, whether write emitted a full object or only a
        // back-reference.
        int identity = parcel.readInt();
        // A known key means this object was already met. If its slot is still only reserved, the
        // code treats it as an instance loop and throws ParcelerRuntimeException instead of
        // returning the unfinished slot.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // Returns the instance that was built earlier, so two references in the source graph
            // end up as one shared object after reading.
            return (CommunityFeedSolrObj) identityMap.get(identity);
        }
        // Reserves a slot before the object exists. It is filled right after construction, so
        // nested reads that refer back to this object find a real instance rather than an empty
        // slot.
        int reservation = identityMap.reserve();
        // Needs a no-argument constructor on CommunityFeedSolrObj; all state is then set field by
        // field from the parcel.
        CommunityFeedSolrObj communityFeedSolrObj = new CommunityFeedSolrObj();
        // Registers the empty object under the reservation before any field is read. Nested
        // Comment, CommunityTab, Recommendation and AppIntroData reads that point back to it
        // therefore get this same instance.
        identityMap.put(reservation, communityFeedSolrObj);
        boolean isClosed$$1;
        // Only the value 1 means true, which matches the 1/0 ints that write emits for booleans.
        isClosed$$1 = parcel.readInt() == 1;
        InjectionUtil.setField(CommunityFeedSolrObj.class, communityFeedSolrObj, "isClosed", isClosed$$1);
        boolean isMember$$2;
        isMember$$2 = parcel.readInt() == 1;
        InjectionUtil.setField(CommunityFeedSolrObj.class, communityFeedSolrObj, "isMember", isMember$$2);
        boolean isOwner$$3;
        isOwner$$3 = parcel.readInt() == 1;
        InjectionUtil.setField(CommunityFeedSolrObj.class, communityFeedSolrObj, "isOwner", isOwner$$3);
        boolean isRequestPending$$4;
        isRequestPending$$4 = parcel.readInt() == 1;
        InjectionUtil.setField(CommunityFeedSolrObj.class, communityFeedSolrObj, "isRequestPending", isRequestPending$$4);
        long noOfMembers$$5;
        noOfMembers$$5 = parcel.readLong();
        // setField writes the value into the named private field reflectively. The class passed in
        // must be the one that declares the field, here CommunityFeedSolrObj.
        InjectionUtil.setField(CommunityFeedSolrObj.class, communityFeedSolrObj, "noOfMembers", noOfMembers$$5);
        String searchText$$6;
        searchText$$6 = parcel.readString();
        InjectionUtil.setField(CommunityFeedSolrObj.class, communityFeedSolrObj, "searchText", searchText$$6);
        String id$$7;
        id$$7 = parcel.readString();
        // From id onward the declaring class is Feed, matching the getField calls in write.
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "id", id$$7);
        long idOfEntityOrParticipant$$8;
        idOfEntityOrParticipant$$8 = parcel.readLong();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "idOfEntityOrParticipant", idOfEntityOrParticipant$$8);
        long entityOrParticipantId$$9;
        entityOrParticipantId$$9 = parcel.readLong();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "entityOrParticipantId", entityOrParticipantId$$9);
        Integer entityOrParticipantTypeId$$11;
        // The ternary reads the marker first and only then the value. With marker -1 the field
        // becomes null and nothing more is consumed; with marker 1 the next int is the value, so
        // 1, 7 gives 7.
        entityOrParticipantTypeId$$11 = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "entityOrParticipantTypeId", entityOrParticipantTypeId$$11);
        String type$$12;
        type$$12 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "type", type$$12);
        String subType$$13;
        subType$$13 = parcel.readString();
        // subType is assigned straight on the object, mirroring the direct read in write.
        communityFeedSolrObj.subType = subType$$13;
        String streamType$$14;
        streamType$$14 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "streamType", streamType$$14);
        long authorId$$15;
        authorId$$15 = parcel.readLong();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "authorId", authorId$$15);
        String authorName$$16;
        authorName$$16 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "authorName", authorName$$16);
        String authorFirstName$$17;
        authorFirstName$$17 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "authorFirstName", authorFirstName$$17);
        String authorLastName$$18;
        authorLastName$$18 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "authorLastName", authorLastName$$18);
        String authorImageUrl$$19;
        authorImageUrl$$19 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "authorImageUrl", authorImageUrl$$19);
        long authorParticipantId$$20;
        authorParticipantId$$20 = parcel.readLong();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "authorParticipantId", authorParticipantId$$20);
        String authorParticipantType$$21;
        authorParticipantType$$21 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "authorParticipantType", authorParticipantType$$21);
        String authorShortDescription$$22;
        authorShortDescription$$22 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "authorShortDescription", authorShortDescription$$22);
        String authorCityName$$23;
        authorCityName$$23 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "authorCityName", authorCityName$$23);
        String authorCityId$$24;
        authorCityId$$24 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "authorCityId", authorCityId$$24);
        boolean isAuthorMentor$$25;
        isAuthorMentor$$25 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "isAuthorMentor", isAuthorMentor$$25);
        boolean isAuthorImagePublic$$26;
        isAuthorImagePublic$$26 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "isAuthorImagePublic", isAuthorImagePublic$$26);
        boolean isAuthorConfidential$$27;
        isAuthorConfidential$$27 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "isAuthorConfidential", isAuthorConfidential$$27);
        String nameOrTitle$$28;
        nameOrTitle$$28 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "nameOrTitle", nameOrTitle$$28);
        String description$$29;
        description$$29 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "description", description$$29);
        String shortDescription$$30;
        shortDescription$$30 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "shortDescription", shortDescription$$30);
        String listShortDescription$$31;
        listShortDescription$$31 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "listShortDescription", listShortDescription$$31);
        String listDescription$$32;
        listDescription$$32 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "listDescription", listDescription$$32);
        String imageUrl$$33;
        imageUrl$$33 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "imageUrl", imageUrl$$33);
        String thumbnailImageUrl$$34;
        thumbnailImageUrl$$34 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "thumbnailImageUrl", thumbnailImageUrl$$34);
        String deepLinkUrl$$35;
        deepLinkUrl$$35 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "deepLinkUrl", deepLinkUrl$$35);
        String postShortBranchUrls$$36;
        postShortBranchUrls$$36 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "postShortBranchUrls", postShortBranchUrls$$36);
        String participantDeepLinkingUrl$$37;
        participantDeepLinkingUrl$$37 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "participantDeepLinkingUrl", participantDeepLinkingUrl$$37);
        String entityDeepLinkingUrl$$38;
        entityDeepLinkingUrl$$38 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "entityDeepLinkingUrl", entityDeepLinkingUrl$$38);
        String championDeepLinkUrl$$39;
        championDeepLinkUrl$$39 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "championDeepLinkUrl", championDeepLinkUrl$$39);
        String blogLinkUrl$$40;
        blogLinkUrl$$40 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "blogLinkUrl", blogLinkUrl$$40);
        int noOfLikes$$41;
        // The counters come back in the same order write emitted them: likes, reposts, comments,
        // views, bookmarks, applied, challenge accepted, then the two reaction values.
        noOfLikes$$41 = parcel.readInt();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "noOfLikes", noOfLikes$$41);
        int noOfReposts$$42;
        noOfReposts$$42 = parcel.readInt();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "noOfReposts", noOfReposts$$42);
        int noOfComments$$43;
        noOfComments$$43 = parcel.readInt();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "noOfComments", noOfComments$$43);
        int noOfViews$$44;
        noOfViews$$44 = parcel.readInt();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "noOfViews", noOfViews$$44);
        int noOfBookmarks$$45;
        noOfBookmarks$$45 = parcel.readInt();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "noOfBookmarks", noOfBookmarks$$45);
        int noOfApplied$$46;
        noOfApplied$$46 = parcel.readInt();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "noOfApplied", noOfApplied$$46);
        int noOfChallengeAccepted$$47;
        noOfChallengeAccepted$$47 = parcel.readInt();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "noOfChallengeAccepted", noOfChallengeAccepted$$47);
        int reactedValue$$48;
        reactedValue$$48 = parcel.readInt();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "reactedValue", reactedValue$$48);
        int lastReactionValue$$49;
        lastReactionValue$$49 = parcel.readInt();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "lastReactionValue", lastReactionValue$$49);
        boolean isReposted$$50;
        isReposted$$50 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "isReposted", isReposted$$50);
        boolean isBookmarked$$51;
        isBookmarked$$51 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "isBookmarked", isBookmarked$$51);
        boolean isActive$$52;
        isActive$$52 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "isActive", isActive$$52);
        boolean isDeleted$$53;
        isDeleted$$53 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "isDeleted", isDeleted$$53);
        boolean isFeatured$$54;
        isFeatured$$54 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "isFeatured", isFeatured$$54);
        boolean isTrending$$55;
        isTrending$$55 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "isTrending", isTrending$$55);
        boolean isExpired$$56;
        isExpired$$56 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "isExpired", isExpired$$56);
        boolean isViewed$$57;
        isViewed$$57 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "isViewed", isViewed$$57);
        boolean isApplied$$58;
        isApplied$$58 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "isApplied", isApplied$$58);
        boolean isChallengeAccepted$$59;
        isChallengeAccepted$$59 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "isChallengeAccepted", isChallengeAccepted$$59);
        boolean isSpamPost$$60;
        isSpamPost$$60 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "isSpamPost", isSpamPost$$60);
        boolean isLongPress$$61;
        isLongPress$$61 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "isLongPress", isLongPress$$61);
        boolean isFromHome$$62;
        isFromHome$$62 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "isFromHome", isFromHome$$62);
        boolean isSharedFromExternalApp$$63;
        isSharedFromExternalApp$$63 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "isSharedFromExternalApp", isSharedFromExternalApp$$63);
        List<Comment> lastComments$$66;
        // A negative size means the list was null. Zero produces an empty ArrayList, and any other
        // size sets both the list's starting capacity and the number of Comment reads.
        int size$$67 = parcel.readInt();
        if (size$$67 < 0) {
            lastComments$$66 = null;
        } else {
            ArrayList<Comment> list$$70 = new ArrayList<Comment>(size$$67);
            for (int i$$68 = 0; i$$68 < size$$67; i$$68++) {
                Comment element$$69;
                // Each Comment is rebuilt with the shared identityMap, so a comment that refers
                // back to this feed object, or to an earlier comment, resolves to the instance
                // already built.
                element$$69 = Comment$$Parcelable.read(parcel, identityMap);
                list$$70.add(element$$69);
            }
            lastComments$$66 = list$$70;
        }
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "lastComments", lastComments$$66);
        List<String> tags$$73;
        // Tags use the same size prefix, and each element is read as a single string with no
        // per-item marker.
        int size$$74 = parcel.readInt();
        if (size$$74 < 0) {
            tags$$73 = null;
        } else {
            ArrayList<String> list$$77 = new ArrayList<String>(size$$74);
            for (int i$$75 = 0; i$$75 < size$$74; i$$75++) {
                String element$$76;
                element$$76 = parcel.readString();
                list$$77.add(element$$76);
            }
            tags$$73 = list$$77;
        }
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "tags", tags$$73);
        List<Long> tag_ids$$81;
        int size$$82 = parcel.readInt();
        if (size$$82 < 0) {
            tag_ids$$81 = null;
        } else {
            ArrayList<Long> list$$85 = new ArrayList<Long>(size$$82);
            for (int i$$83 = 0; i$$83 < size$$82; i$$83++) {
                Long element$$84;
                // Each tag id has its own marker: negative gives a null element, and otherwise a
                // long follows. For the sequence 2, 1, 5L, -1 the list becomes [5, null].
                element$$84 = parcel.readInt() < 0 ? null : parcel.readLong();
                list$$85.add(element$$84);
            }
            tag_ids$$81 = list$$85;
        }
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "tag_ids", tag_ids$$81);
        int telvazaPageId$$86;
        // telvazaPageId and profileId are an int and a long, matching the writeInt and writeLong
        // in write.
        telvazaPageId$$86 = parcel.readInt();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "telvazaPageId", telvazaPageId$$86);
        long profileId$$87;
        profileId$$87 = parcel.readLong();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "profileId", profileId$$87);
        Long communityId$$89;
        // communityId is a nullable Long with its own marker and is assigned directly, as in
        // write.
        communityId$$89 = parcel.readInt() < 0 ? null : parcel.readLong();
        communityFeedSolrObj.communityId = communityId$$89;
        String communityType$$90;
        communityType$$90 = parcel.readString();
        communityFeedSolrObj.communityType = communityType$$90;
        long communityTypeId$$91;
        communityTypeId$$91 = parcel.readLong();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "communityTypeId", communityTypeId$$91);
        String communityOwnerName$$92;
        communityOwnerName$$92 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "communityOwnerName", communityOwnerName$$92);
        List<CommunityTab> communityTabs$$95;
        int size$$96 = parcel.readInt();
        if (size$$96 < 0) {
            communityTabs$$95 = null;
        } else {
            ArrayList<CommunityTab> list$$99 = new ArrayList<CommunityTab>(size$$96);
            for (int i$$97 = 0; i$$97 < size$$96; i$$97++) {
                CommunityTab element$$98;
                // Tabs are rebuilt through CommunityTab$$Parcelable with the same identityMap,
                // which keeps shared tab instances shared.
                element$$98 = CommunityTab$$Parcelable.read(parcel, identityMap);
                list$$99.add(element$$98);
            }
            communityTabs$$95 = list$$99;
        }
        communityFeedSolrObj.communityTabs = communityTabs$$95;
        Recommendation recommendation$$100;
        // The recommendation is rebuilt at the same position where write placed it, between the
        // community tabs and locationMasterId.
        recommendation$$100 = Recommendation$$Parcelable.read(parcel, identityMap);
        communityFeedSolrObj.recommendation = recommendation$$100;
        int locationMasterId$$101;
        locationMasterId$$101 = parcel.readInt();
        // These direct assignments follow the direct fields that write emitted after the
        // recommendation, in the same order.
        communityFeedSolrObj.locationMasterId = locationMasterId$$101;
        String locationName$$102;
        locationName$$102 = parcel.readString();
        communityFeedSolrObj.locationName = locationName$$102;
        boolean isRecommendationListPost$$103;
        isRecommendationListPost$$103 = parcel.readInt() == 1;
        communityFeedSolrObj.isRecommendationListPost = isRecommendationListPost$$103;
        int screenToken$$104;
        screenToken$$104 = parcel.readInt();
        communityFeedSolrObj.screenToken = screenToken$$104;
        boolean isRecentCommentClicked$$105;
        isRecentCommentClicked$$105 = parcel.readInt() == 1;
        communityFeedSolrObj.isRecentCommentClicked = isRecentCommentClicked$$105;
        int itemPosition$$106;
        itemPosition$$106 = parcel.readInt();
        // itemPosition, isEditOrDelete and newPostsCount are ints declared on Feed and are set
        // reflectively.
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "itemPosition", itemPosition$$106);
        int isEditOrDelete$$107;
        isEditOrDelete$$107 = parcel.readInt();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "isEditOrDelete", isEditOrDelete$$107);
        int newPostsCount$$108;
        newPostsCount$$108 = parcel.readInt();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "newPostsCount", newPostsCount$$108);
        String postingDate$$109;
        postingDate$$109 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "postingDate", postingDate$$109);
        Date postingDateOnly$$110;
        // readSerializable returns an Object, so it is cast back to Date; a value of any other
        // type at this position would throw ClassCastException.
        postingDateOnly$$110 = (Date) parcel.readSerializable();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "postingDateOnly", postingDateOnly$$110);
        Date lastModifiedDate$$111;
        lastModifiedDate$$111 = (Date) parcel.readSerializable();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "lastModifiedDate", lastModifiedDate$$111);
        String createdDate$$112;
        createdDate$$112 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "createdDate", createdDate$$112);
        long createdBy$$113;
        createdBy$$113 = parcel.readLong();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "createdBy", createdBy$$113);
        String isBlocked$$114;
        isBlocked$$114 = parcel.readString();
        // isBlocked comes back as a String, matching the writeString in write.
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "isBlocked", isBlocked$$114);
        String userSubType$$115;
        userSubType$$115 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "userSubType", userSubType$$115);
        String customProfileStringVerifiedSeller$$116;
        customProfileStringVerifiedSeller$$116 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "customProfileStringVerifiedSeller", customProfileStringVerifiedSeller$$116);
        String imageLabels$$117;
        imageLabels$$117 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "imageLabels", imageLabels$$117);
        String ogRequestedUrlS$$118;
        ogRequestedUrlS$$118 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "ogRequestedUrlS", ogRequestedUrlS$$118);
        String ogTitleS$$119;
        ogTitleS$$119 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "ogTitleS", ogTitleS$$119);
        String ogDescriptionS$$120;
        ogDescriptionS$$120 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "ogDescriptionS", ogDescriptionS$$120);
        String ogImageUrlS$$121;
        ogImageUrlS$$121 = parcel.readString();
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "ogImageUrlS", ogImageUrlS$$121);
        boolean isOgVideoLinkB$$122;
        isOgVideoLinkB$$122 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "isOgVideoLinkB", isOgVideoLinkB$$122);
        AppIntroData appIntroDataItems$$123;
        // The intro data is read last, mirroring write; nothing in the parcel follows it for this
        // object.
        appIntroDataItems$$123 = AppIntroData$$Parcelable.read(parcel, identityMap);
        InjectionUtil.setField(Feed.class, communityFeedSolrObj, "appIntroDataItems", appIntroDataItems$$123);
        // Stores the finished object under the key read at the start, so later back-references in
        // the same parcel return this instance.
        identityMap.put(identity, communityFeedSolrObj);
        return communityFeedSolrObj;
    }

    @Override
    public CommunityFeedSolrObj getParcel() {
        // Returns the wrapped object itself, either the one passed to the constructor or the one
        // rebuilt by read through CREATOR.
        return communityFeedSolrObj$$0;
    }
}
