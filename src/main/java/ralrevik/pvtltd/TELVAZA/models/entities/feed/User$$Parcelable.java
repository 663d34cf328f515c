/*
 * Converts a User, together with every field it inherits from Feed, to and from an Android Parcel
 * through the Parceler library. The wrapper holds one User; writeToParcel hands it to the static
 * write, and the CREATOR hands an incoming Parcel to the static read. write and read walk the same
 * fields in the same fixed order with matching encodings, so a field that is added, removed or
 * moved must change both methods in the same way. Both methods carry an IdentityCollection that
 * gives each object an integer key, so an object met twice in one graph is stored once and comes
 * back as a single shared instance.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import android.os.Parcel;
import android.os.Parcelable;

import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment$$Parcelable;
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge;
import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge$$Parcelable;
import ralrevik.pvtltd.TELVAZA.models.entities.home.AppIntroData;
import ralrevik.pvtltd.TELVAZA.models.entities.home.AppIntroData$$Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Implements Parcelable so Android can flatten and rebuild it, and ParcelWrapper so callers can
 * get the rebuilt User back through getParcel after unparcelling.
 */
public class User$$Parcelable
        implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.models.entities.feed.User>
{

  /**
   * The one wrapped User. Only the constructor sets it, and getParcel returns it unchanged; after
   * unparcelling it is the instance that read built.
   */
  private ralrevik.pvtltd.TELVAZA.models.entities.feed.User user$$0;

  public User$$Parcelable(ralrevik.pvtltd.TELVAZA.models.entities.feed.User user$$2) {
    user$$0 = user$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$3, int flags) {
    // Each top-level write starts a new IdentityCollection, so keys are numbered for this parcel
    // alone. createFromParcel also starts a new collection, so the two sides see the keys in the
    // same order.
    write(user$$0, parcel$$3, flags, new IdentityCollection());
  }

  /**
   * Appends one User to the parcel. It always writes an int identity key first, then the full
   * field sequence only if this is the object's first appearance in the graph. Nested Badge,
   * CommunityObject, CommunityTab, Comment, Recommendation and AppIntroData values go to their own
   * static writers, which receive the same flags and the same identity collection, so every object
   * in the graph is keyed from one shared numbering.
   */
  public static void write(ralrevik.pvtltd.TELVAZA.models.entities.feed.User user$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap$$1) {
    // An already written instance is stored only as its identity key
    int identity$$0 = identityMap$$1.getKey(user$$1);
    // getKey gives -1 for an object not yet registered. Any other value is a back-reference: the
    // reader finds that key already in its map and returns the earlier instance without reading
    // any fields for it.
    if (identity$$0 != -1) {
      parcel$$0.writeInt(identity$$0);
    } else {
      // put registers the User and returns its new key before any field is written. If a nested
      // object refers back to this same User while its own fields are being written, that
      // reference comes out as a key and the writer does not recurse without end.
      parcel$$0.writeInt(identityMap$$1.put(user$$1));
    // Booleans go into the parcel as ints, 1 for true and 0 for false. read converts them back
    // with == 1, so any other int it meets would read as false.
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "isCompactView")?1:0);
    // Private fields are read through InjectionUtil.getField using the declaring class and the
    // field name as a string. If a field in User is renamed and this string is not, the lookup
    // fails only at run time, not at compile time.
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "mSolarIgnoreCommunityName"));
    // A list is written as its size followed by its elements, or as -1 when the list is null. This
    // keeps null apart from empty: an empty list writes 0 and comes back as an empty ArrayList,
    // while a null list writes -1 and comes back as null.
    if (InjectionUtil.getField(new InjectionUtil.GenericType<List<Badge>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "userAwardList") == null) {
    parcel$$0.writeInt(-1);
    } else {
    // The field is fetched once for the size and again for the loop. Both calls return the same
    // list, so the size written matches the number of badges that follow, as long as the list does
    // not change between the two calls.
    parcel$$0.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<Badge>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "userAwardList").size());
    for (Badge badge$$1 : InjectionUtil.getField(new InjectionUtil.GenericType<List<Badge>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "userAwardList")) {
    // Passing identityMap$$1 down gives each Badge a key from the same numbering as this User, so
    // the reader can resolve any repeated reference against the same map.
    Badge$$Parcelable.write(badge$$1, parcel$$0, flags, identityMap$$1);
    }
    }
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "solrIgnoreWallPostAllowed")?1:0);
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "emailId"));
    // Primitive int, long and float fields go straight to the matching Parcel method with no null
    // marker, because a primitive field can never be null.
    parcel$$0.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "solrIgnoreFriendCount"));
    parcel$$0.writeLong(InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "cityId"));
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "isMember")?1:0);
    // currentItemPosition is public, so it is read directly rather than through InjectionUtil. The
    // other public fields further down (recommendation, communityTabs, locationMasterId,
    // isRecommendationListPost, subType, screenToken, isRecentCommentClicked, communityType,
    // communityId, locationName) are written the same way.
    parcel$$0.writeInt(user$$1.currentItemPosition);
    parcel$$0.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "followingCount"));
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "solrIgnoreIsUserFollowed")?1:0);
    parcel$$0.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "solrIgnoreRecievedFriendRequestId"));
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "isRemoved")?1:0);
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "mSolarIgnoreChampionDesc"));
    // mutualCommunities uses the same size-or-minus-one list encoding, and each element is written
    // by the CommunityObject writer with the shared identity collection.
    if (InjectionUtil.getField(new InjectionUtil.GenericType<List<CommunityObject>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "mutualCommunities") == null) {
    parcel$$0.writeInt(-1);
    } else {
    parcel$$0.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<CommunityObject>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "mutualCommunities").size());
    for (CommunityObject communityObject$$1 : InjectionUtil.getField(new InjectionUtil.GenericType<List<CommunityObject>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "mutualCommunities")) {
    CommunityObject$$Parcelable.write(communityObject$$1, parcel$$0, flags, identityMap$$1);
    }
    }
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "mutualCommunitiesCount"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "cityName"));
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "isOwner")?1:0);
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "isSuggested")?1:0);
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "solrIgnoreIsFriendRequestReceivedFrom")?1:0);
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "requestDate"));
    parcel$$0.writeLong(InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "solrIgnoreMentorCommunityId"));
    parcel$$0.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "postCount"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "unfilledProfileFields"));
    parcel$$0.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "followerCount"));
    // profileCompletionWeight is the only float in the record. It is written with writeFloat, so
    // read must use readFloat at the matching position.
    parcel$$0.writeFloat(InjectionUtil.getField(float.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "profileCompletionWeight"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "mutualFriendTextDetail"));
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "isMutualFollow")?1:0);
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "isSheBadgeActive")?1:0);
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "solrIgnoreIsFriendRequestSentTo")?1:0);
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "filledProfileFields"));
    // canHelpIns is a list of strings. Each element goes through writeString, which also encodes
    // null, so a null element needs no separate marker.
    if (InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "canHelpIns") == null) {
    parcel$$0.writeInt(-1);
    } else {
    parcel$$0.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "canHelpIns").size());
    for (String string$$1 : InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "canHelpIns")) {
    parcel$$0.writeString(string$$1);
    }
    }
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "mobileNo"));
    // userBadgeList is a second Badge list, written after canHelpIns and mobileNo with the same
    // encoding as userAwardList. Its place in the sequence, not its type, tells read which field
    // receives it.
    if (InjectionUtil.getField(new InjectionUtil.GenericType<List<Badge>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "userBadgeList") == null) {
    parcel$$0.writeInt(-1);
    } else {
    parcel$$0.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<Badge>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "userBadgeList").size());
    for (Badge badge$$2 : InjectionUtil.getField(new InjectionUtil.GenericType<List<Badge>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "userBadgeList")) {
    Badge$$Parcelable.write(badge$$2, parcel$$0, flags, identityMap$$1);
    }
    }
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "mutualFriends"));
    parcel$$0.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "userFollowing"));
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "isCompanyAdmin")?1:0);
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "isAnonymous")?1:0);
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "currently"));
    // This profileId is the field declared in User. Feed declares its own field with the same
    // name, which is written again later with Feed.class as the declaring class. The two slots
    // must stay in this order so that read assigns each value to the field of its own class.
    parcel$$0.writeLong(InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "profileId"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "dob"));
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "solrIgnoreIsFriend")?1:0);
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "profileBadgeUrl"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "location"));
    parcel$$0.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "championFollowerCount"));
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.User.class, user$$1, "solrIgnoreIsMentorFollowed")?1:0);
    // From here on the fields are declared in Feed. Because a lookup has to name the class that
    // declares the field, these calls pass Feed.class instead of User.class.
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "authorCityName"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "blogLinkUrl"));
    parcel$$0.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "noOfReposts"));
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "isBookmarked")?1:0);
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "communityOwnerName"));
    parcel$$0.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "noOfApplied"));
    // Nullable values: -1 marks null, otherwise 1 precedes the value
    if (InjectionUtil.getField(Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "entityOrParticipantTypeId") == null) {
    parcel$$0.writeInt(-1);
    } else {
    parcel$$0.writeInt(1);
    // getField is called a second time to get the value and is unboxed into writeInt. The null
    // case has already taken the other branch, so this branch has a value to unbox.
    parcel$$0.writeInt(InjectionUtil.getField(Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "entityOrParticipantTypeId"));
    }
    // recommendation is passed to its writer without a null check here, so any handling of a null
    // Recommendation is up to Recommendation$$Parcelable. read calls the matching reader at the
    // same point in the sequence.
    Recommendation$$Parcelable.write(user$$1.recommendation, parcel$$0, flags, identityMap$$1);
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "postingDate"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "type"));
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "isActive")?1:0);
    parcel$$0.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "noOfChallengeAccepted"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "deepLinkUrl"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "thumbnailImageUrl"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "authorLastName"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "streamType"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "ogImageUrlS"));
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "isLongPress")?1:0);
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "isSpamPost")?1:0);
    // communityTabs is a public field and is read directly, but it uses the same size-or-minus-one
    // list encoding as the lists read through InjectionUtil.
    if (user$$1.communityTabs == null) {
    parcel$$0.writeInt(-1);
    } else {
    parcel$$0.writeInt(user$$1.communityTabs.size());
    for (CommunityTab communityTab$$1 : user$$1.communityTabs) {
    CommunityTab$$Parcelable.write(communityTab$$1, parcel$$0, flags, identityMap$$1);
    }
    }
    parcel$$0.writeLong(InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "authorParticipantId"));
    parcel$$0.writeLong(InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "communityTypeId"));
    // isEditOrDelete is held as an int in Feed, so it is written with writeInt as a number, not
    // with the 1/0 boolean mapping.
    parcel$$0.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "isEditOrDelete"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "id"));
    parcel$$0.writeInt(user$$1.locationMasterId);
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "isFeatured")?1:0);
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "authorShortDescription"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "imageLabels"));
    parcel$$0.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "noOfLikes"));
    // lastComments holds Comment objects from the feed.models package. Each is written by
    // Comment$$Parcelable with the shared identity collection.
    if (InjectionUtil.getField(new InjectionUtil.GenericType<List<Comment>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "lastComments") == null) {
    parcel$$0.writeInt(-1);
    } else {
    parcel$$0.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<Comment>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "lastComments").size());
    for (Comment comment$$1 : InjectionUtil.getField(new InjectionUtil.GenericType<List<Comment>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "lastComments")) {
    Comment$$Parcelable.write(comment$$1, parcel$$0, flags, identityMap$$1);
    }
    }
    // tag_ids holds boxed Longs, so each element carries its own marker after the list size. For
    // example, the list [5, null] is written as size 2, then 1 and the long 5, then -1 with no
    // value after it.
    if (InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "tag_ids") == null) {
    parcel$$0.writeInt(-1);
    } else {
    parcel$$0.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "tag_ids").size());
    for (Long long$$1 : InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "tag_ids")) {
    if (long$$1 == null) {
    parcel$$0.writeInt(-1);
    } else {
    parcel$$0.writeInt(1);
    parcel$$0.writeLong(long$$1);
    }
    }
    }
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "listShortDescription"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "shortDescription"));
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "isAuthorImagePublic")?1:0);
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "participantDeepLinkingUrl"));
    // tags uses the same list encoding as canHelpIns: a size or -1, then one writeString per
    // element.
    if (InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "tags") == null) {
    parcel$$0.writeInt(-1);
    } else {
    parcel$$0.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "tags").size());
    for (String string$$2 : InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "tags")) {
    parcel$$0.writeString(string$$2);
    }
    }
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "isAuthorMentor")?1:0);
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "isTrending")?1:0);
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "authorCityId"));
    parcel$$0.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "telvazaPageId"));
    // This is Feed's own profileId, separate from the User field written earlier. The getProfileId
    // that User overrides never reads this copy, but the parcel keeps both.
    parcel$$0.writeLong(InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "profileId"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "authorName"));
    parcel$$0.writeInt(user$$1.isRecommendationListPost?1:0);
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "isSharedFromExternalApp")?1:0);
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "ogRequestedUrlS"));
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "isReposted")?1:0);
    parcel$$0.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "lastReactionValue"));
    // subType, like communityType and locationName further down, is a public String and is written
    // directly. writeString keeps null, so no marker is added.
    parcel$$0.writeString(user$$1.subType);
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "authorParticipantType"));
    parcel$$0.writeInt(user$$1.screenToken);
    parcel$$0.writeInt(user$$1.isRecentCommentClicked?1:0);
    parcel$$0.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "reactedValue"));
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "isAuthorConfidential")?1:0);
    parcel$$0.writeLong(InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "entityOrParticipantId"));
    // Dates go through writeSerializable, so they are stored with Java serialization and read back
    // as a new Date object. read has to cast the Serializable it gets back to java.util.Date.
    parcel$$0.writeSerializable(InjectionUtil.getField(java.util.Date.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "postingDateOnly"));
    parcel$$0.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "noOfViews"));
    // isBlocked is held as a String, not a boolean, so it is written with writeString and has no
    // 1/0 mapping.
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "isBlocked"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "description"));
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "isChallengeAccepted")?1:0);
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "isViewed")?1:0);
    parcel$$0.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "newPostsCount"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "nameOrTitle"));
    parcel$$0.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "noOfComments"));
    parcel$$0.writeString(user$$1.communityType);
    // appIntroDataItems is fetched through InjectionUtil and handed to the AppIntroData writer. As
    // with recommendation, there is no null check at this level.
    AppIntroData$$Parcelable.write(InjectionUtil.getField(AppIntroData.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "appIntroDataItems"), parcel$$0, flags, identityMap$$1);
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "isDeleted")?1:0);
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "authorFirstName"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "imageUrl"));
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "isApplied")?1:0);
    parcel$$0.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "itemPosition"));
    // communityId is a public boxed Long and uses the same -1 or 1 marker as
    // entityOrParticipantTypeId: -1 alone for null, or 1 followed by the long value.
    if (user$$1.communityId == null) {
    parcel$$0.writeInt(-1);
    } else {
    parcel$$0.writeInt(1);
    parcel$$0.writeLong(user$$1.communityId);
    }
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "championDeepLinkUrl"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "entityDeepLinkingUrl"));
    parcel$$0.writeString(user$$1.locationName);
    parcel$$0.writeLong(InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "idOfEntityOrParticipant"));
    // lastModifiedDate is the second serialized Date in the record. read casts it back at the same
    // position.
    parcel$$0.writeSerializable(InjectionUtil.getField(java.util.Date.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "lastModifiedDate"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "customProfileStringVerifiedSeller"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "ogDescriptionS"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "ogTitleS"));
    parcel$$0.writeLong(InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "authorId"));
    parcel$$0.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "noOfBookmarks"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "userSubType"));
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "isFromHome")?1:0);
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "createdDate"));
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "isOgVideoLinkB")?1:0);
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "postShortBranchUrls"));
    parcel$$0.writeLong(InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "createdBy"));
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "listDescription"));
    parcel$$0.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "isExpired")?1:0);
    // authorImageUrl is the last field. Any field added after it must also be added after the
    // matching read call at the end of read.
    parcel$$0.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, user$$1, "authorImageUrl"));
    }
  }

  @Override
  public int describeContents() {
    // Returns 0 because the written data holds no file descriptors.
    return 0;
  }

  @Override
  public ralrevik.pvtltd.TELVAZA.models.entities.feed.User getParcel() {
    // Returns the wrapped User. On a wrapper from createFromParcel, this is the instance read
    // built.
    return user$$0;
  }

  /**
   * Android finds this public static field by the name CREATOR when it unparcels the wrapper, so
   * it must keep that name and stay static.
   */
  public static final Creator<User$$Parcelable> CREATOR = new Creator<User$$Parcelable>() {
    @Override
    public User$$Parcelable createFromParcel(Parcel parcel$$4) {
      // A new IdentityCollection for each top-level read mirrors the new one in writeToParcel, so
      // the keys read back match the numbering the writer used for this parcel.
      return new User$$Parcelable(read(parcel$$4, new IdentityCollection()));
    }

    @Override
    public User$$Parcelable[] newArray(int size) {
      // Returns an array of the given size with every slot null. Parcel uses it when it reads
      // typed arrays of this wrapper.
      return new User$$Parcelable[size];
    }
  };

  /**
   * Rebuilds a User in exactly the order write produced it. It returns an earlier instance when
   * the leading key is already known, and otherwise builds a new one and fills both its User and
   * its Feed fields.
   */
  public static ralrevik.pvtltd.TELVAZA.models.entities.feed.User read(Parcel parcel$$2, IdentityCollection identityMap$$0) {
    // The first int is always the identity key, whether the writer sent a full record or only a
    // back-reference.
    int identity$$1 = parcel$$2.readInt();
    // A known key means this object was already met earlier in the same read, so the parcel holds
    // no fields for this occurrence and nothing more is read.
    if (identityMap$$0.containsKey(identity$$1)) {
      // A reserved but unfinished entry means the instance refers back to itself while being built
      if (identityMap$$0.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ralrevik.pvtltd.TELVAZA.models.entities.feed.User) identityMap$$0.get(identity$$1);
    }
    // The key from reserve is bound to the empty User before any field is read. A nested reader
    // that meets a back-reference to this User therefore receives this partly filled instance, not
    // the reserved-entry error above.
    int reserve$$0 = identityMap$$0.reserve();
    // The User is built with its no-argument constructor and then filled field by field, so User
    // must keep a no-argument constructor that this code can reach.
    ralrevik.pvtltd.TELVAZA.models.entities.feed.User user$$3 = new ralrevik.pvtltd.TELVAZA.models.entities.feed.User();
    identityMap$$0.put(reserve$$0, user$$3);
    // Each call takes the next value from the parcel, so no call can be reordered or skipped
    // without shifting every later value into the wrong field.
    InjectionUtil.setField(User.class, user$$3, "isCompactView", parcel$$2.readInt() == 1);
    InjectionUtil.setField(User.class, user$$3, "mSolarIgnoreCommunityName", parcel$$2.readString());
    // The count decides the shape of the list: any negative value gives null, zero gives an empty
    // list, and a positive n reads exactly n badges into an ArrayList sized to n from the start.
    int int$$2 = parcel$$2.readInt();
    ArrayList<Badge> arrayList$$6;
    if (int$$2 < 0) {
      arrayList$$6 = null;
    } else {
      arrayList$$6 = new ArrayList<Badge>(int$$2);
      for (int int$$0 = 0; int$$0 < int$$2; int$$0++) {
        Badge badge$$3 = Badge$$Parcelable.read(parcel$$2, identityMap$$0);
        arrayList$$6.add(badge$$3);
      }
    }
    InjectionUtil.setField(User.class, user$$3, "userAwardList", arrayList$$6);
    InjectionUtil.setField(User.class, user$$3, "solrIgnoreWallPostAllowed", parcel$$2.readInt() == 1);
    InjectionUtil.setField(User.class, user$$3, "emailId", parcel$$2.readString());
    InjectionUtil.setField(User.class, user$$3, "solrIgnoreFriendCount", parcel$$2.readInt());
    InjectionUtil.setField(User.class, user$$3, "cityId", parcel$$2.readLong());
    InjectionUtil.setField(User.class, user$$3, "isMember", parcel$$2.readInt() == 1);
    // currentItemPosition is public and is assigned directly, at the same position where write
    // read it directly.
    user$$3.currentItemPosition = parcel$$2.readInt();
    InjectionUtil.setField(User.class, user$$3, "followingCount", parcel$$2.readInt());
    InjectionUtil.setField(User.class, user$$3, "solrIgnoreIsUserFollowed", parcel$$2.readInt() == 1);
    InjectionUtil.setField(User.class, user$$3, "solrIgnoreRecievedFriendRequestId", parcel$$2.readInt());
    InjectionUtil.setField(User.class, user$$3, "isRemoved", parcel$$2.readInt() == 1);
    InjectionUtil.setField(User.class, user$$3, "mSolarIgnoreChampionDesc", parcel$$2.readString());
    int int$$4 = parcel$$2.readInt();
    ArrayList<CommunityObject> arrayList$$7;
    if (int$$4 < 0) {
      arrayList$$7 = null;
    } else {
      arrayList$$7 = new ArrayList<CommunityObject>(int$$4);
      for (int int$$1 = 0; int$$1 < int$$4; int$$1++) {
        // Each CommunityObject is rebuilt by its own reader with the shared identity map, so a
        // repeated object resolves to the instance built earlier.
        CommunityObject communityObject$$3 = CommunityObject$$Parcelable.read(parcel$$2, identityMap$$0);
        arrayList$$7.add(communityObject$$3);
      }
    }
    InjectionUtil.setField(User.class, user$$3, "mutualCommunities", arrayList$$7);
    InjectionUtil.setField(User.class, user$$3, "mutualCommunitiesCount", parcel$$2.readString());
    InjectionUtil.setField(User.class, user$$3, "cityName", parcel$$2.readString());
    InjectionUtil.setField(User.class, user$$3, "isOwner", parcel$$2.readInt() == 1);
    InjectionUtil.setField(User.class, user$$3, "isSuggested", parcel$$2.readInt() == 1);
    InjectionUtil.setField(User.class, user$$3, "solrIgnoreIsFriendRequestReceivedFrom", parcel$$2.readInt() == 1);
    InjectionUtil.setField(User.class, user$$3, "requestDate", parcel$$2.readString());
    InjectionUtil.setField(User.class, user$$3, "solrIgnoreMentorCommunityId", parcel$$2.readLong());
    InjectionUtil.setField(User.class, user$$3, "postCount", parcel$$2.readInt());
    InjectionUtil.setField(User.class, user$$3, "unfilledProfileFields", parcel$$2.readString());
    InjectionUtil.setField(User.class, user$$3, "followerCount", parcel$$2.readInt());
    // readFloat matches the single writeFloat in write. Reading this slot as an int would misalign
    // every later field.
    InjectionUtil.setField(User.class, user$$3, "profileCompletionWeight", parcel$$2.readFloat());
    InjectionUtil.setField(User.class, user$$3, "mutualFriendTextDetail", parcel$$2.readString());
    InjectionUtil.setField(User.class, user$$3, "isMutualFollow", parcel$$2.readInt() == 1);
    InjectionUtil.setField(User.class, user$$3, "isSheBadgeActive", parcel$$2.readInt() == 1);
    InjectionUtil.setField(User.class, user$$3, "solrIgnoreIsFriendRequestSentTo", parcel$$2.readInt() == 1);
    InjectionUtil.setField(User.class, user$$3, "filledProfileFields", parcel$$2.readString());
    int int$$6 = parcel$$2.readInt();
    ArrayList<String> arrayList$$8;
    if (int$$6 < 0) {
      arrayList$$8 = null;
    } else {
      arrayList$$8 = new ArrayList<String>(int$$6);
      // readString returns null for an element that was written as null, so null entries in
      // canHelpIns survive the round trip.
      for (int int$$5 = 0; int$$5 < int$$6; int$$5++) {
        String string$$5;
        string$$5 = parcel$$2.readString();
        arrayList$$8.add(string$$5);
      }
    }
    InjectionUtil.setField(User.class, user$$3, "canHelpIns", arrayList$$8);
    InjectionUtil.setField(User.class, user$$3, "mobileNo", parcel$$2.readString());
    int int$$8 = parcel$$2.readInt();
    ArrayList<Badge> arrayList$$9;
    if (int$$8 < 0) {
      arrayList$$9 = null;
    } else {
      arrayList$$9 = new ArrayList<Badge>(int$$8);
      for (int int$$7 = 0; int$$7 < int$$8; int$$7++) {
        Badge badge$$4 = Badge$$Parcelable.read(parcel$$2, identityMap$$0);
        arrayList$$9.add(badge$$4);
      }
    }
    InjectionUtil.setField(User.class, user$$3, "userBadgeList", arrayList$$9);
    InjectionUtil.setField(User.class, user$$3, "mutualFriends", parcel$$2.readString());
    InjectionUtil.setField(User.class, user$$3, "userFollowing", parcel$$2.readInt());
    InjectionUtil.setField(User.class, user$$3, "isCompanyAdmin", parcel$$2.readInt() == 1);
    InjectionUtil.setField(User.class, user$$3, "isAnonymous", parcel$$2.readInt() == 1);
    InjectionUtil.setField(User.class, user$$3, "currently", parcel$$2.readString());
    // Fills the profileId declared in User. Feed's field with the same name is filled later, at
    // its own slot.
    InjectionUtil.setField(User.class, user$$3, "profileId", parcel$$2.readLong());
    InjectionUtil.setField(User.class, user$$3, "dob", parcel$$2.readString());
    InjectionUtil.setField(User.class, user$$3, "solrIgnoreIsFriend", parcel$$2.readInt() == 1);
    InjectionUtil.setField(User.class, user$$3, "profileBadgeUrl", parcel$$2.readString());
    InjectionUtil.setField(User.class, user$$3, "location", parcel$$2.readString());
    InjectionUtil.setField(User.class, user$$3, "championFollowerCount", parcel$$2.readInt());
    InjectionUtil.setField(User.class, user$$3, "solrIgnoreIsMentorFollowed", parcel$$2.readInt() == 1);
    // From here on the values belong to Feed's fields, so setField names Feed.class as the
    // declaring class, matching the getField calls in write.
    InjectionUtil.setField(Feed.class, user$$3, "authorCityName", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "blogLinkUrl", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "noOfReposts", parcel$$2.readInt());
    InjectionUtil.setField(Feed.class, user$$3, "isBookmarked", parcel$$2.readInt() == 1);
    InjectionUtil.setField(Feed.class, user$$3, "communityOwnerName", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "noOfApplied", parcel$$2.readInt());
    Integer integer$$0;
    // The marker is read and tested in one step. write only ever sends -1 or 1 here; -1 leaves the
    // field null without reading a value, and 1 is followed by the int.
    if (parcel$$2.readInt() < 0) {
      integer$$0 = null;
    } else {
      integer$$0 = parcel$$2.readInt();
    }
    InjectionUtil.setField(Feed.class, user$$3, "entityOrParticipantTypeId", integer$$0);
    // The Recommendation reader takes its part of the parcel at the same point where write called
    // the matching writer.
    user$$3.recommendation = Recommendation$$Parcelable.read(parcel$$2, identityMap$$0);
    InjectionUtil.setField(Feed.class, user$$3, "postingDate", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "type", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "isActive", parcel$$2.readInt() == 1);
    InjectionUtil.setField(Feed.class, user$$3, "noOfChallengeAccepted", parcel$$2.readInt());
    InjectionUtil.setField(Feed.class, user$$3, "deepLinkUrl", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "thumbnailImageUrl", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "authorLastName", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "streamType", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "ogImageUrlS", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "isLongPress", parcel$$2.readInt() == 1);
    InjectionUtil.setField(Feed.class, user$$3, "isSpamPost", parcel$$2.readInt() == 1);
    int int$$10 = parcel$$2.readInt();
    ArrayList<CommunityTab> arrayList$$10;
    if (int$$10 < 0) {
      arrayList$$10 = null;
    } else {
      arrayList$$10 = new ArrayList<CommunityTab>(int$$10);
      for (int int$$9 = 0; int$$9 < int$$10; int$$9++) {
        // Each CommunityTab is rebuilt by its own reader, and the list is then assigned straight
        // to the public communityTabs field.
        CommunityTab communityTab$$3 = CommunityTab$$Parcelable.read(parcel$$2, identityMap$$0);
        arrayList$$10.add(communityTab$$3);
      }
    }
    user$$3.communityTabs = arrayList$$10;
    InjectionUtil.setField(Feed.class, user$$3, "authorParticipantId", parcel$$2.readLong());
    InjectionUtil.setField(Feed.class, user$$3, "communityTypeId", parcel$$2.readLong());
    InjectionUtil.setField(Feed.class, user$$3, "isEditOrDelete", parcel$$2.readInt());
    InjectionUtil.setField(Feed.class, user$$3, "id", parcel$$2.readString());
    user$$3.locationMasterId = parcel$$2.readInt();
    InjectionUtil.setField(Feed.class, user$$3, "isFeatured", parcel$$2.readInt() == 1);
    InjectionUtil.setField(Feed.class, user$$3, "authorShortDescription", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "imageLabels", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "noOfLikes", parcel$$2.readInt());
    int int$$12 = parcel$$2.readInt();
    ArrayList<Comment> arrayList$$11;
    if (int$$12 < 0) {
      arrayList$$11 = null;
    } else {
      arrayList$$11 = new ArrayList<Comment>(int$$12);
      for (int int$$11 = 0; int$$11 < int$$12; int$$11++) {
        // Comments are rebuilt with the shared identity map, so one Comment referenced twice in
        // the graph becomes a single shared instance.
        Comment comment$$3 = Comment$$Parcelable.read(parcel$$2, identityMap$$0);
        arrayList$$11.add(comment$$3);
      }
    }
    InjectionUtil.setField(Feed.class, user$$3, "lastComments", arrayList$$11);
    int int$$14 = parcel$$2.readInt();
    ArrayList<Long> arrayList$$12;
    if (int$$14 < 0) {
      arrayList$$12 = null;
    } else {
      arrayList$$12 = new ArrayList<Long>(int$$14);
      for (int int$$13 = 0; int$$13 < int$$14; int$$13++) {
        Long long$$3;
        // Each tag id has its own marker. For the list written as [5, null], this reads 1 and then
        // 5, then -1 with no long after it, giving back [5, null].
        if (parcel$$2.readInt() < 0) {
          long$$3 = null;
        } else {
          long$$3 = parcel$$2.readLong();
        }
        arrayList$$12.add(long$$3);
      }
    }
    InjectionUtil.setField(Feed.class, user$$3, "tag_ids", arrayList$$12);
    InjectionUtil.setField(Feed.class, user$$3, "listShortDescription", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "shortDescription", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "isAuthorImagePublic", parcel$$2.readInt() == 1);
    InjectionUtil.setField(Feed.class, user$$3, "participantDeepLinkingUrl", parcel$$2.readString());
    int int$$16 = parcel$$2.readInt();
    ArrayList<String> arrayList$$13;
    if (int$$16 < 0) {
      arrayList$$13 = null;
    } else {
      arrayList$$13 = new ArrayList<String>(int$$16);
      for (int int$$15 = 0; int$$15 < int$$16; int$$15++) {
        String string$$7;
        string$$7 = parcel$$2.readString();
        arrayList$$13.add(string$$7);
      }
    }
    InjectionUtil.setField(Feed.class, user$$3, "tags", arrayList$$13);
    InjectionUtil.setField(Feed.class, user$$3, "isAuthorMentor", parcel$$2.readInt() == 1);
    InjectionUtil.setField(Feed.class, user$$3, "isTrending", parcel$$2.readInt() == 1);
    InjectionUtil.setField(Feed.class, user$$3, "authorCityId", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "telvazaPageId", parcel$$2.readInt());
    // Fills Feed's profileId, the second profileId slot in the sequence.
    InjectionUtil.setField(Feed.class, user$$3, "profileId", parcel$$2.readLong());
    InjectionUtil.setField(Feed.class, user$$3, "authorName", parcel$$2.readString());
    user$$3.isRecommendationListPost = parcel$$2.readInt() == 1;
    InjectionUtil.setField(Feed.class, user$$3, "isSharedFromExternalApp", parcel$$2.readInt() == 1);
    InjectionUtil.setField(Feed.class, user$$3, "ogRequestedUrlS", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "isReposted", parcel$$2.readInt() == 1);
    InjectionUtil.setField(Feed.class, user$$3, "lastReactionValue", parcel$$2.readInt());
    user$$3.subType = parcel$$2.readString();
    InjectionUtil.setField(Feed.class, user$$3, "authorParticipantType", parcel$$2.readString());
    user$$3.screenToken = parcel$$2.readInt();
    user$$3.isRecentCommentClicked = parcel$$2.readInt() == 1;
    InjectionUtil.setField(Feed.class, user$$3, "reactedValue", parcel$$2.readInt());
    InjectionUtil.setField(Feed.class, user$$3, "isAuthorConfidential", parcel$$2.readInt() == 1);
    InjectionUtil.setField(Feed.class, user$$3, "entityOrParticipantId", parcel$$2.readLong());
    // readSerializable returns a Serializable, which is cast back to Date to match the type of the
    // field.
    InjectionUtil.setField(Feed.class, user$$3, "postingDateOnly", (java.util.Date) parcel$$2.readSerializable());
    InjectionUtil.setField(Feed.class, user$$3, "noOfViews", parcel$$2.readInt());
    InjectionUtil.setField(Feed.class, user$$3, "isBlocked", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "description", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "isChallengeAccepted", parcel$$2.readInt() == 1);
    InjectionUtil.setField(Feed.class, user$$3, "isViewed", parcel$$2.readInt() == 1);
    InjectionUtil.setField(Feed.class, user$$3, "newPostsCount", parcel$$2.readInt());
    InjectionUtil.setField(Feed.class, user$$3, "nameOrTitle", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "noOfComments", parcel$$2.readInt());
    user$$3.communityType = parcel$$2.readString();
    // appIntroDataItems is rebuilt by the AppIntroData reader and set through InjectionUtil
    // because the field is not public.
    InjectionUtil.setField(Feed.class, user$$3, "appIntroDataItems", AppIntroData$$Parcelable.read(parcel$$2, identityMap$$0));
    InjectionUtil.setField(Feed.class, user$$3, "isDeleted", parcel$$2.readInt() == 1);
    InjectionUtil.setField(Feed.class, user$$3, "authorFirstName", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "imageUrl", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "isApplied", parcel$$2.readInt() == 1);
    InjectionUtil.setField(Feed.class, user$$3, "itemPosition", parcel$$2.readInt());
    Long long$$5;
    // Same marker scheme as entityOrParticipantTypeId, read here into the public communityId. A
    // negative marker leaves it null.
    if (parcel$$2.readInt() < 0) {
      long$$5 = null;
    } else {
      long$$5 = parcel$$2.readLong();
    }
    user$$3.communityId = long$$5;
    InjectionUtil.setField(Feed.class, user$$3, "championDeepLinkUrl", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "entityDeepLinkingUrl", parcel$$2.readString());
    user$$3.locationName = parcel$$2.readString();
    InjectionUtil.setField(Feed.class, user$$3, "idOfEntityOrParticipant", parcel$$2.readLong());
    InjectionUtil.setField(Feed.class, user$$3, "lastModifiedDate", (java.util.Date) parcel$$2.readSerializable());
    InjectionUtil.setField(Feed.class, user$$3, "customProfileStringVerifiedSeller", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "ogDescriptionS", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "ogTitleS", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "authorId", parcel$$2.readLong());
    InjectionUtil.setField(Feed.class, user$$3, "noOfBookmarks", parcel$$2.readInt());
    InjectionUtil.setField(Feed.class, user$$3, "userSubType", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "isFromHome", parcel$$2.readInt() == 1);
    InjectionUtil.setField(Feed.class, user$$3, "createdDate", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "isOgVideoLinkB", parcel$$2.readInt() == 1);
    InjectionUtil.setField(Feed.class, user$$3, "postShortBranchUrls", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "createdBy", parcel$$2.readLong());
    InjectionUtil.setField(Feed.class, user$$3, "listDescription", parcel$$2.readString());
    InjectionUtil.setField(Feed.class, user$$3, "isExpired", parcel$$2.readInt() == 1);
    InjectionUtil.setField(Feed.class, user$$3, "authorImageUrl", parcel$$2.readString());
    // The finished User is stored again under the key read at the start, so any later
    // back-reference in this parcel resolves to the fully built instance, which is then returned.
    identityMap$$0.put(identity$$1, user$$3);
    return user$$3;
  }
}
