/*
 * Converts a Post to and from an Android Parcel. write flattens the Post's own fields, then those
 * it inherits from Feed, into ints, longs, doubles and strings in one fixed order, and read
 * consumes them in that same order to build a new Post. Most fields are reached through
 * InjectionUtil by declaring class and field name; a few public ones, such as subType, are read
 * and set directly. One IdentityCollection is shared across a whole write or read pass, and nested
 * Comment, CommunityTab, Recommendation and AppIntroData values go through their own wrappers with
 * that same collection.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import android.os.Parcel;
import android.os.Parcelable;

import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment$$Parcelable;
import ralrevik.pvtltd.TELVAZA.models.entities.home.AppIntroData;
import ralrevik.pvtltd.TELVAZA.models.entities.home.AppIntroData$$Parcelable;
import ralrevik.pvtltd.TELVAZA.usertagging.mentions.MentionSpan;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Implements Parcelable so Android can write the wrapper and rebuild it through CREATOR, and
 * ParcelWrapper so callers can unwrap the rebuilt Post with getParcel.
 */
public class Post$$Parcelable implements Parcelable, ParcelWrapper<Post> {

    /**
     * The wrapped Post is set by the constructor, written by writeToParcel and returned unchanged
     * by getParcel; after createFromParcel it is the instance that read built.
     */
    private Post post$$0;

    public Post$$Parcelable(Post post) {
        post$$0 = post;
    }

    /**
     * Zero tells Android that the flattened data carries no file descriptors; everything written
     * below is plain values and strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each top-level write starts from an empty IdentityCollection, so identity keys are numbered
     * per parcel; createFromParcel also starts from an empty collection when reading.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(post$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes one Post and is static so that other wrappers holding a Post can call it with their
     * own shared identityMap. In both branches the first int is the Post's identity key, and field
     * data follows only the first time that Post is met in this identityMap.
     */
    public static void write(Post post, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey yields -1 for a Post that is not yet in this identityMap; any other value means
        // the Post was already written earlier in this pass.
        int identity = identityMap.getKey(post);
        if (identity != -1) {
            // A repeated Post is written as its key alone, so read returns the instance it already
            // built, and a cycle through nested objects stops here instead of recursing.
            parcel.writeInt(identity);
        } else {
            // The Post is registered before any of its fields is written. If a nested write below
            // reaches this same Post again, it takes the key-only branch above instead of
            // recursing.
            parcel.writeInt(identityMap.put(post));
            // From here every value belongs to a positional layout with no field names or tags.
            // read must consume the same kinds of values in exactly this order, so a field added,
            // removed or moved here needs the matching change at the same position in read, or
            // every later value is misread.
            parcel.writeString(InjectionUtil.getField(String.class, Post.class, post, "country"));
            // A map is written as -1 when null, otherwise as its size followed by each key and
            // value. For example, {a=x, b=y} becomes 2, a, x, b, y, and an empty map becomes a
            // single 0 that reads back as an empty map, not null.
            Map<String, String> map$$2 = InjectionUtil.getField(new InjectionUtil.GenericType<HashMap<String, String>>(), Post.class, post, "repostTextDetail");
            if (map$$2 == null) {
                parcel.writeInt(-1);
            } else {
                // The size comes before the entries so read knows how many pairs to take. Entries
                // follow the map's iteration order, which does not matter because read inserts
                // them into a new HashMap.
                parcel.writeInt(map$$2.size());
                for (Map.Entry<String, String> entry$$3 : map$$2.entrySet()) {
                    parcel.writeString(entry$$3.getKey());
                    parcel.writeString(entry$$3.getValue());
                }
            }
            // Primitive booleans become 1 or 0 with no null case, and read treats only 1 as true.
            parcel.writeInt(InjectionUtil.getField(boolean.class, Post.class, post, "isCommentAllowed") ? 1 : 0);
            // A boxed Integer gets a presence flag first: null writes just -1, while a value
            // writes 1 and then the value. So rating 5 becomes 1, 5, and read can tell null apart
            // from any real number, negative ones included.
            Integer value$$9 = InjectionUtil.getField(Integer.class, Post.class, post, "rating");
            if (value$$9 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(value$$9);
            }
            parcel.writeInt(InjectionUtil.getField(boolean.class, Post.class, post, "isRequestPending") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Post.class, post, "isMember") ? 1 : 0);
            // Primitive int, long and double fields are written raw with no flag because they
            // cannot be null; the same holds for every unflagged primitive below.
            parcel.writeInt(InjectionUtil.getField(int.class, Post.class, post, "userAge"));
            parcel.writeInt(InjectionUtil.getField(int.class, Post.class, post, "noOfOpenings"));
            Long value$$15 = InjectionUtil.getField(Long.class, Post.class, post, "commTypeId");
            if (value$$15 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(value$$15);
            }
            parcel.writeInt(InjectionUtil.getField(boolean.class, Post.class, post, "isRecommendedPost") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Post.class, post, "solrIgnoreIsFriendRequestReceivedFromAuthor") ? 1 : 0);
            // A list of Long writes -1 for a null list, otherwise its size, then each element with
            // its own presence flag. For example, [7, null] becomes 2, 1, 7, -1, which is how null
            // entries survive the round trip.
            List<Long> list$$19 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), Post.class, post, "imagesIds");
            if (list$$19 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$19.size());
                for (Long item$$20 : list$$19) {
                    Long value$$21 = item$$20;
                    if (value$$21 == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeLong(value$$21);
                    }
                }
            }
            // This value comes from the communityTypeId field reached through Post.class. Another
            // communityTypeId is reached through Feed.class further down, and the two are written
            // and read back separately.
            parcel.writeLong(InjectionUtil.getField(long.class, Post.class, post, "communityTypeId"));
            parcel.writeString(InjectionUtil.getField(String.class, Post.class, post, "postCommunityName"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, Post.class, post, "solrIgnoreIsPostToFollowers") ? 1 : 0);
            Long value$$30 = InjectionUtil.getField(Long.class, Post.class, post, "communityParticipantId");
            if (value$$30 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(value$$30);
            }
            // Doubles go through writeDouble and come back through readDouble, so coordinates
            // round-trip at full precision.
            parcel.writeDouble(InjectionUtil.getField(double.class, Post.class, post, "longitude"));
            // Image widths use the same layout as imagesIds, except each present value is an int:
            // [1080] becomes 1, 1, 1080.
            List<Integer> list$$33 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Integer>>(), Post.class, post, "imageWidth");
            if (list$$33 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$33.size());
                for (Integer item$$34 : list$$33) {
                    Integer value$$35 = item$$34;
                    if (value$$35 == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeInt(value$$35);
                    }
                }
            }
            // This int, like the other raw primitives, has a fixed width in the layout, so read
            // takes exactly one readInt for it.
            parcel.writeInt(InjectionUtil.getField(int.class, Post.class, post, "numberFound"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, Post.class, post, "isBadgeShownOnPic") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Post.class, post, "solrIgnoreDeleteAllowed") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Post.class, post, "solrIgnoreIsFriendRequestSentToAuthor") ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, Post.class, post, "dispThirdPartyUniqueId"));
            parcel.writeInt(InjectionUtil.getField(int.class, Post.class, post, "cityTier"));
            parcel.writeString(InjectionUtil.getField(String.class, Post.class, post, "challengeAcceptPostText"));
            // Mention spans have no identity handling here: each one is handed to writeParcelable,
            // which records the element's class alongside its data so that read can recreate it.
            List<MentionSpan> list$$48 = InjectionUtil.getField(new InjectionUtil.GenericType<List<MentionSpan>>(), Post.class, post, "userMentionList");
            if (list$$48 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$48.size());
                for (MentionSpan item$$49 : list$$48) {
                    // flags is passed unchanged to each span's own parceling.
                    parcel.writeParcelable(item$$49, flags);
                }
            }
            // A list of Double uses the same per-element presence flag as the Long and Integer
            // lists, so a missing ratio stays null instead of turning into 0.0.
            List<Double> list$$55 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Double>>(), Post.class, post, "imageRatio");
            if (list$$55 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$55.size());
                for (Double item$$56 : list$$55) {
                    Double value$$57 = item$$56;
                    if (value$$57 == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeDouble(value$$57);
                    }
                }
            }
            parcel.writeInt(InjectionUtil.getField(boolean.class, Post.class, post, "isAnonymous") ? 1 : 0);
            // Strings, null included, are written with writeString and need no separate flag.
            parcel.writeString(InjectionUtil.getField(String.class, Post.class, post, "sourceType"));
            parcel.writeString(InjectionUtil.getField(String.class, Post.class, post, "postCommunityLogo"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, Post.class, post, "hasMention") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Post.class, post, "isThemePost") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Post.class, post, "isClosedCommunity") ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, Post.class, post, "profilePicBadgeUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Post.class, post, "solrIgnoreRecipientName"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, Post.class, post, "solrIgnoreWallPost") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Post.class, post, "isChatEnabled") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Post.class, post, "postCommunityClosed") ? 1 : 0);
            parcel.writeDouble(InjectionUtil.getField(double.class, Post.class, post, "latitude"));
            parcel.writeString(InjectionUtil.getField(String.class, Post.class, post, "currentCity"));
            parcel.writeString(InjectionUtil.getField(String.class, Post.class, post, "userLanguage"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, Post.class, post, "solrIgnoreIsUserFollowed") ? 1 : 0);
            // A nullable Boolean becomes -1 for null, or 1 followed by 1 or 0. So true is 1, 1 and
            // false is 1, 0, which keeps null, true and false distinct.
            Boolean value$$78 = InjectionUtil.getField(Boolean.class, Post.class, post, "isCommunityPost");
            if (value$$78 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(value$$78 ? 1 : 0);
            }
            // recipientParticipantIdL and recipientIdL are primitive longs, so they are written
            // raw and can never be null.
            parcel.writeLong(InjectionUtil.getField(long.class, Post.class, post, "recipientParticipantIdL"));
            parcel.writeDouble(InjectionUtil.getField(double.class, Post.class, post, "popularity"));
            parcel.writeString(InjectionUtil.getField(String.class, Post.class, post, "themeTextColor"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, Post.class, post, "isCommunityOwner") ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, Post.class, post, "userHomeCity"));
            parcel.writeLong(InjectionUtil.getField(long.class, Post.class, post, "recipientIdL"));
            parcel.writeString(InjectionUtil.getField(String.class, Post.class, post, "themeBackgroundImageUrl"));
            // imageHeight uses the same layout as imageWidth: -1 or the size, then a flag and an
            // int for each element.
            List<Integer> list$$87 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Integer>>(), Post.class, post, "imageHeight");
            if (list$$87 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$87.size());
                for (Integer item$$88 : list$$87) {
                    Integer value$$89 = item$$88;
                    if (value$$89 == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeInt(value$$89);
                    }
                }
            }
            Long value$$95 = InjectionUtil.getField(Long.class, Post.class, post, "userPostSourceEntityId");
            if (value$$95 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(value$$95);
            }
            parcel.writeInt(InjectionUtil.getField(boolean.class, Post.class, post, "authorFriend") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Post.class, post, "isTopPost") ? 1 : 0);
            // Image URLs need no per-element flag because writeString records null itself; the
            // list is still prefixed by -1 or its size.
            List<String> list$$99 = InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), Post.class, post, "imageUrls");
            if (list$$99 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$99.size());
                for (String item$$100 : list$$99) {
                    parcel.writeString(item$$100);
                }
            }
            parcel.writeInt(InjectionUtil.getField(int.class, Post.class, post, "themeFontSize"));
            parcel.writeString(InjectionUtil.getField(String.class, Post.class, post, "entityStartDate"));
            // Fields read as post.something are accessible to this class directly. The others must
            // go through InjectionUtil with their declaring class named.
            parcel.writeInt(post.isRecentlyFollowed ? 1 : 0);
            // isTextExpanded is a boxed Boolean read straight from the field and written with the
            // same -1, or 1 then 0/1, pattern as isCommunityPost.
            Boolean value$$109 = post.isTextExpanded;
            if (value$$109 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(value$$109 ? 1 : 0);
            }
            // From here the values come from fields declared on Feed, so InjectionUtil is given
            // Feed.class as the declaring class.
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "id"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, post, "idOfEntityOrParticipant"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, post, "entityOrParticipantId"));
            // entityOrParticipantTypeId is a boxed Integer, so it gets the same -1, or 1 then
            // value, flag as rating.
            Integer value$$114 = InjectionUtil.getField(Integer.class, Feed.class, post, "entityOrParticipantTypeId");
            if (value$$114 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(value$$114);
            }
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "type"));
            parcel.writeString(post.subType);
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "streamType"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, post, "authorId"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "authorName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "authorFirstName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "authorLastName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "authorImageUrl"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, post, "authorParticipantId"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "authorParticipantType"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "authorShortDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "authorCityName"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "authorCityId"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, post, "isAuthorMentor") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, post, "isAuthorImagePublic") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, post, "isAuthorConfidential") ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "nameOrTitle"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "description"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "shortDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "listShortDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "listDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "imageUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "thumbnailImageUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "deepLinkUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "postShortBranchUrls"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "participantDeepLinkingUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "entityDeepLinkingUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "championDeepLinkUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "blogLinkUrl"));
            // The counters are primitive ints written raw; since no flag precedes them, any value,
            // negative included, is written as it is.
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, post, "noOfLikes"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, post, "noOfReposts"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, post, "noOfComments"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, post, "noOfViews"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, post, "noOfBookmarks"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, post, "noOfApplied"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, post, "noOfChallengeAccepted"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, post, "reactedValue"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, post, "lastReactionValue"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, post, "isReposted") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, post, "isBookmarked") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, post, "isActive") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, post, "isDeleted") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, post, "isFeatured") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, post, "isTrending") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, post, "isExpired") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, post, "isViewed") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, post, "isApplied") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, post, "isChallengeAccepted") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, post, "isSpamPost") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, post, "isLongPress") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, post, "isFromHome") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, post, "isSharedFromExternalApp") ? 1 : 0);
            // Each recent comment is written through Comment$$Parcelable with the same
            // identityMap, after a -1 or size prefix for the list itself.
            List<Comment> list$$168 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Comment>>(), Feed.class, post, "lastComments");
            if (list$$168 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$168.size());
                for (Comment item$$169 : list$$168) {
                    Comment$$Parcelable.write(item$$169, parcel, flags, identityMap);
                }
            }
            // tags is a list of String: -1 or its size, then each string, with null entries
            // handled by writeString.
            List<String> list$$175 = InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), Feed.class, post, "tags");
            if (list$$175 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$175.size());
                for (String item$$176 : list$$175) {
                    parcel.writeString(item$$176);
                }
            }
            // tag_ids has the same layout as imagesIds: the size, then a presence flag and a long
            // for each element.
            List<Long> list$$182 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), Feed.class, post, "tag_ids");
            if (list$$182 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$182.size());
                for (Long item$$183 : list$$182) {
                    Long value$$184 = item$$183;
                    if (value$$184 == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeLong(value$$184);
                    }
                }
            }
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, post, "telvazaPageId"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, post, "profileId"));
            // communityId is a public boxed Long read directly. Null becomes -1; a value becomes 1
            // followed by the long.
            Long value$$192 = post.communityId;
            if (value$$192 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(value$$192);
            }
            parcel.writeString(post.communityType);
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, post, "communityTypeId"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "communityOwnerName"));
            // Community tabs are written one by one through CommunityTab$$Parcelable, passing the
            // shared identityMap along.
            List<CommunityTab> list$$197 = post.communityTabs;
            if (list$$197 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$197.size());
                for (CommunityTab item$$198 : list$$197) {
                    CommunityTab$$Parcelable.write(item$$198, parcel, flags, identityMap);
                }
            }
            // Recommendation is written here with no null flag or size of its own. Whatever
            // Recommendation$$Parcelable.write emits must be consumed by
            // Recommendation$$Parcelable.read at the same position in read.
            Recommendation$$Parcelable.write(post.recommendation, parcel, flags, identityMap);
            // The fields from locationMasterId through isRecentCommentClicked are accessed
            // directly on post, and read assigns them directly in this same order.
            parcel.writeInt(post.locationMasterId);
            parcel.writeString(post.locationName);
            parcel.writeInt(post.isRecommendationListPost ? 1 : 0);
            parcel.writeInt(post.screenToken);
            parcel.writeInt(post.isRecentCommentClicked ? 1 : 0);
            // itemPosition, isEditOrDelete and newPostsCount are primitive ints declared on Feed
            // and written raw.
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, post, "itemPosition"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, post, "isEditOrDelete"));
            parcel.writeInt(InjectionUtil.getField(int.class, Feed.class, post, "newPostsCount"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "postingDate"));
            // The two Date fields use Java serialization through writeSerializable, which handles
            // null itself; read casts each result back to Date.
            parcel.writeSerializable(InjectionUtil.getField(Date.class, Feed.class, post, "postingDateOnly"));
            parcel.writeSerializable(InjectionUtil.getField(Date.class, Feed.class, post, "lastModifiedDate"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "createdDate"));
            parcel.writeLong(InjectionUtil.getField(long.class, Feed.class, post, "createdBy"));
            // isBlocked is a String field, so it is written with writeString, not as a 1/0
            // boolean.
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "isBlocked"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "userSubType"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "customProfileStringVerifiedSeller"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "imageLabels"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "ogRequestedUrlS"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "ogTitleS"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "ogDescriptionS"));
            parcel.writeString(InjectionUtil.getField(String.class, Feed.class, post, "ogImageUrlS"));
            parcel.writeInt(InjectionUtil.getField(boolean.class, Feed.class, post, "isOgVideoLinkB") ? 1 : 0);
            // AppIntroData is the last value of a Post's record, and read takes it last as well;
            // anything appended after it must be added on both sides.
            AppIntroData$$Parcelable.write(InjectionUtil.getField(AppIntroData.class, Feed.class, post, "appIntroDataItems"), parcel, flags, identityMap);
        }
    }

    /**
     * Android looks up this static CREATOR by name when it rebuilds a Post$$Parcelable from a
     * parcel.
     */
    public static final Parcelable.Creator<Post$$Parcelable> CREATOR = new Parcelable.Creator<Post$$Parcelable>() {
        @Override
        public Post$$Parcelable createFromParcel(Parcel parcel) {
            // Starting from an empty IdentityCollection mirrors writeToParcel, so keys found in
            // the parcel are resolved only against objects rebuilt from this same parcel.
            return new Post$$Parcelable(read(parcel, new IdentityCollection()));
        }

        // Returns an empty array of the requested size for Android to fill; no Post is created.
        @Override
        public Post$$Parcelable[] newArray(int size) {
            return new Post$$Parcelable[size];
        }
    };

    /**
     * Rebuilds one Post written by write, consuming exactly the values it produced and in the same
     * order. It is static so other wrappers can read a nested Post with their shared identityMap.
     */
    public static Post read(Parcel parcel, IdentityCollection identityMap) {
        // This leading int is the identity key that write puts at the front of every Post record.
        int identity = parcel.readInt();
        // A key already in identityMap means write emitted only the key at this point. No field
        // data follows, and the earlier instance is returned as it is.
        if (identityMap.containsKey(identity)) {
            // isReserved marks a key held for an object still under construction. As the message
            // states, this is reported as an instance loop, and the read is abandoned.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Post) identityMap.get(identity);
        }
        // A new key is reserved and the empty Post is stored under it at once, before any field is
        // read. A nested read that resolves to this key therefore gets this same instance while
        // its fields are still being filled.
        int reservation = identityMap.reserve();
        Post post = new Post();
        identityMap.put(reservation, post);
        // Each field is read into a local first, then stored into the Post, in the order write
        // produced the values.
        String country$$1;
        country$$1 = parcel.readString();
        InjectionUtil.setField(Post.class, post, "country", country$$1);
        HashMap<String, String> repostTextDetail$$4;
        // A negative size means the map was null; otherwise that many key/value string pairs
        // follow.
        int size$$5 = parcel.readInt();
        if (size$$5 < 0) {
            repostTextDetail$$4 = null;
        } else {
            // MapsUtil derives the new HashMap's starting capacity from the recorded entry count.
            HashMap<String, String> map$$7 = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(size$$5));
            for (int i$$6 = 0; i$$6 < size$$5; i$$6++) {
                // Java evaluates arguments left to right, so the first readString is the key and
                // the second is the value, matching the pair order write used.
                map$$7.put(parcel.readString(), parcel.readString());
            }
            repostTextDetail$$4 = map$$7;
        }
        InjectionUtil.setField(Post.class, post, "repostTextDetail", repostTextDetail$$4);
        boolean isCommentAllowed$$8;
        // Any int other than 1 reads as false, so the 0 that write emits for false comes back as
        // false.
        isCommentAllowed$$8 = parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "isCommentAllowed", isCommentAllowed$$8);
        Integer rating$$10;
        // The first readInt consumes the presence flag, and the second, taken only when the flag
        // is not negative, is the value. For example, 1, 5 gives 5, while -1 gives null and
        // consumes nothing more.
        rating$$10 = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(Post.class, post, "rating", rating$$10);
        boolean isRequestPending$$11;
        isRequestPending$$11 = parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "isRequestPending", isRequestPending$$11);
        boolean isMember$$12;
        isMember$$12 = parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "isMember", isMember$$12);
        int userAge$$13;
        userAge$$13 = parcel.readInt();
        InjectionUtil.setField(Post.class, post, "userAge", userAge$$13);
        int noOfOpenings$$14;
        noOfOpenings$$14 = parcel.readInt();
        InjectionUtil.setField(Post.class, post, "noOfOpenings", noOfOpenings$$14);
        Long commTypeId$$16;
        // Same flag pattern as rating, but the value that follows is a long.
        commTypeId$$16 = parcel.readInt() < 0 ? null : parcel.readLong();
        InjectionUtil.setField(Post.class, post, "commTypeId", commTypeId$$16);
        boolean isRecommendedPost$$17;
        isRecommendedPost$$17 = parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "isRecommendedPost", isRecommendedPost$$17);
        boolean solrIgnoreIsFriendRequestReceivedFromAuthor$$18;
        solrIgnoreIsFriendRequestReceivedFromAuthor$$18 = parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "solrIgnoreIsFriendRequestReceivedFromAuthor", solrIgnoreIsFriendRequestReceivedFromAuthor$$18);
        List<Long> imagesIds$$22;
        // A negative size restores a null list, while zero gives an empty list, so null and empty
        // stay distinct.
        int size$$23 = parcel.readInt();
        if (size$$23 < 0) {
            imagesIds$$22 = null;
        } else {
            // The list is presized to the element count, and each element reads its own flag so
            // that null entries are restored in place.
            ArrayList<Long> list$$26 = new ArrayList<Long>(size$$23);
            for (int i$$24 = 0; i$$24 < size$$23; i$$24++) {
                Long element$$25;
                element$$25 = parcel.readInt() < 0 ? null : parcel.readLong();
                list$$26.add(element$$25);
            }
            imagesIds$$22 = list$$26;
        }
        InjectionUtil.setField(Post.class, post, "imagesIds", imagesIds$$22);
        long communityTypeId$$27;
        // This value goes into the communityTypeId declared on Post, matching the value write took
        // from Post.class at this position.
        communityTypeId$$27 = parcel.readLong();
        InjectionUtil.setField(Post.class, post, "communityTypeId", communityTypeId$$27);
        String postCommunityName$$28;
        postCommunityName$$28 = parcel.readString();
        InjectionUtil.setField(Post.class, post, "postCommunityName", postCommunityName$$28);
        boolean solrIgnoreIsPostToFollowers$$29;
        solrIgnoreIsPostToFollowers$$29 = parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "solrIgnoreIsPostToFollowers", solrIgnoreIsPostToFollowers$$29);
        Long communityParticipantId$$31;
        communityParticipantId$$31 = parcel.readInt() < 0 ? null : parcel.readLong();
        InjectionUtil.setField(Post.class, post, "communityParticipantId", communityParticipantId$$31);
        double longitude$$32;
        longitude$$32 = parcel.readDouble();
        InjectionUtil.setField(Post.class, post, "longitude", longitude$$32);
        List<Integer> imageWidth$$36;
        int size$$37 = parcel.readInt();
        if (size$$37 < 0) {
            imageWidth$$36 = null;
        } else {
            // Widths come back as an ArrayList of Integer of the recorded size, each element
            // behind its own flag.
            ArrayList<Integer> list$$40 = new ArrayList<Integer>(size$$37);
            for (int i$$38 = 0; i$$38 < size$$37; i$$38++) {
                Integer element$$39;
                element$$39 = parcel.readInt() < 0 ? null : parcel.readInt();
                list$$40.add(element$$39);
            }
            imageWidth$$36 = list$$40;
        }
        InjectionUtil.setField(Post.class, post, "imageWidth", imageWidth$$36);
        int numberFound$$41;
        numberFound$$41 = parcel.readInt();
        InjectionUtil.setField(Post.class, post, "numberFound", numberFound$$41);
        boolean isBadgeShownOnPic$$42;
        isBadgeShownOnPic$$42 = parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "isBadgeShownOnPic", isBadgeShownOnPic$$42);
        boolean solrIgnoreDeleteAllowed$$43;
        solrIgnoreDeleteAllowed$$43 = parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "solrIgnoreDeleteAllowed", solrIgnoreDeleteAllowed$$43);
        boolean solrIgnoreIsFriendRequestSentToAuthor$$44;
        solrIgnoreIsFriendRequestSentToAuthor$$44 = parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "solrIgnoreIsFriendRequestSentToAuthor", solrIgnoreIsFriendRequestSentToAuthor$$44);
        String dispThirdPartyUniqueId$$45;
        dispThirdPartyUniqueId$$45 = parcel.readString();
        InjectionUtil.setField(Post.class, post, "dispThirdPartyUniqueId", dispThirdPartyUniqueId$$45);
        int cityTier$$46;
        cityTier$$46 = parcel.readInt();
        InjectionUtil.setField(Post.class, post, "cityTier", cityTier$$46);
        String challengeAcceptPostText$$47;
        challengeAcceptPostText$$47 = parcel.readString();
        InjectionUtil.setField(Post.class, post, "challengeAcceptPostText", challengeAcceptPostText$$47);
        List<MentionSpan> userMentionList$$50;
        int size$$51 = parcel.readInt();
        if (size$$51 < 0) {
            userMentionList$$50 = null;
        } else {
            ArrayList<MentionSpan> list$$54 = new ArrayList<MentionSpan>(size$$51);
            for (int i$$52 = 0; i$$52 < size$$51; i$$52++) {
                MentionSpan element$$53;
                // MentionSpan's class loader is passed to readParcelable so the class recorded in
                // the parcel can be resolved. Each span comes back as its own object, with no
                // identity sharing.
                element$$53 = parcel.readParcelable(MentionSpan.class.getClassLoader());
                list$$54.add(element$$53);
            }
            userMentionList$$50 = list$$54;
        }
        InjectionUtil.setField(Post.class, post, "userMentionList", userMentionList$$50);
        List<Double> imageRatio$$58;
        int size$$59 = parcel.readInt();
        if (size$$59 < 0) {
            imageRatio$$58 = null;
        } else {
            // Ratios come back as Double with the same flag pattern, so an absent element becomes
            // null, not 0.0.
            ArrayList<Double> list$$62 = new ArrayList<Double>(size$$59);
            for (int i$$60 = 0; i$$60 < size$$59; i$$60++) {
                Double element$$61;
                element$$61 = parcel.readInt() < 0 ? null : parcel.readDouble();
                list$$62.add(element$$61);
            }
            imageRatio$$58 = list$$62;
        }
        InjectionUtil.setField(Post.class, post, "imageRatio", imageRatio$$58);
        boolean isAnonymous$$63;
        isAnonymous$$63 = parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "isAnonymous", isAnonymous$$63);
        String sourceType$$64;
        sourceType$$64 = parcel.readString();
        InjectionUtil.setField(Post.class, post, "sourceType", sourceType$$64);
        String postCommunityLogo$$65;
        postCommunityLogo$$65 = parcel.readString();
        InjectionUtil.setField(Post.class, post, "postCommunityLogo", postCommunityLogo$$65);
        boolean hasMention$$66;
        hasMention$$66 = parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "hasMention", hasMention$$66);
        boolean isThemePost$$67;
        isThemePost$$67 = parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "isThemePost", isThemePost$$67);
        boolean isClosedCommunity$$68;
        isClosedCommunity$$68 = parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "isClosedCommunity", isClosedCommunity$$68);
        String profilePicBadgeUrl$$69;
        profilePicBadgeUrl$$69 = parcel.readString();
        InjectionUtil.setField(Post.class, post, "profilePicBadgeUrl", profilePicBadgeUrl$$69);
        String solrIgnoreRecipientName$$70;
        solrIgnoreRecipientName$$70 = parcel.readString();
        InjectionUtil.setField(Post.class, post, "solrIgnoreRecipientName", solrIgnoreRecipientName$$70);
        boolean solrIgnoreWallPost$$71;
        solrIgnoreWallPost$$71 = parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "solrIgnoreWallPost", solrIgnoreWallPost$$71);
        boolean isChatEnabled$$72;
        isChatEnabled$$72 = parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "isChatEnabled", isChatEnabled$$72);
        boolean postCommunityClosed$$73;
        postCommunityClosed$$73 = parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "postCommunityClosed", postCommunityClosed$$73);
        double latitude$$74;
        latitude$$74 = parcel.readDouble();
        InjectionUtil.setField(Post.class, post, "latitude", latitude$$74);
        String currentCity$$75;
        currentCity$$75 = parcel.readString();
        InjectionUtil.setField(Post.class, post, "currentCity", currentCity$$75);
        String userLanguage$$76;
        userLanguage$$76 = parcel.readString();
        InjectionUtil.setField(Post.class, post, "userLanguage", userLanguage$$76);
        boolean solrIgnoreIsUserFollowed$$77;
        solrIgnoreIsUserFollowed$$77 = parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "solrIgnoreIsUserFollowed", solrIgnoreIsUserFollowed$$77);
        Boolean isCommunityPost$$79;
        // A negative flag restores null; otherwise the next int is the value, and only 1 means
        // true.
        isCommunityPost$$79 = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "isCommunityPost", isCommunityPost$$79);
        long recipientParticipantIdL$$80;
        // A primitive long is read with no flag, matching the raw writeLong.
        recipientParticipantIdL$$80 = parcel.readLong();
        InjectionUtil.setField(Post.class, post, "recipientParticipantIdL", recipientParticipantIdL$$80);
        double popularity$$81;
        popularity$$81 = parcel.readDouble();
        InjectionUtil.setField(Post.class, post, "popularity", popularity$$81);
        String themeTextColor$$82;
        themeTextColor$$82 = parcel.readString();
        InjectionUtil.setField(Post.class, post, "themeTextColor", themeTextColor$$82);
        boolean isCommunityOwner$$83;
        isCommunityOwner$$83 = parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "isCommunityOwner", isCommunityOwner$$83);
        String userHomeCity$$84;
        userHomeCity$$84 = parcel.readString();
        InjectionUtil.setField(Post.class, post, "userHomeCity", userHomeCity$$84);
        long recipientIdL$$85;
        recipientIdL$$85 = parcel.readLong();
        InjectionUtil.setField(Post.class, post, "recipientIdL", recipientIdL$$85);
        String themeBackgroundImageUrl$$86;
        themeBackgroundImageUrl$$86 = parcel.readString();
        InjectionUtil.setField(Post.class, post, "themeBackgroundImageUrl", themeBackgroundImageUrl$$86);
        List<Integer> imageHeight$$90;
        int size$$91 = parcel.readInt();
        if (size$$91 < 0) {
            imageHeight$$90 = null;
        } else {
            ArrayList<Integer> list$$94 = new ArrayList<Integer>(size$$91);
            for (int i$$92 = 0; i$$92 < size$$91; i$$92++) {
                Integer element$$93;
                element$$93 = parcel.readInt() < 0 ? null : parcel.readInt();
                list$$94.add(element$$93);
            }
            imageHeight$$90 = list$$94;
        }
        InjectionUtil.setField(Post.class, post, "imageHeight", imageHeight$$90);
        Long userPostSourceEntityId$$96;
        // userPostSourceEntityId uses the Long flag pattern, so -1 restores null.
        userPostSourceEntityId$$96 = parcel.readInt() < 0 ? null : parcel.readLong();
        InjectionUtil.setField(Post.class, post, "userPostSourceEntityId", userPostSourceEntityId$$96);
        boolean authorFriend$$97;
        authorFriend$$97 = parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "authorFriend", authorFriend$$97);
        boolean isTopPost$$98;
        isTopPost$$98 = parcel.readInt() == 1;
        InjectionUtil.setField(Post.class, post, "isTopPost", isTopPost$$98);
        List<String> imageUrls$$101;
        int size$$102 = parcel.readInt();
        if (size$$102 < 0) {
            imageUrls$$101 = null;
        } else {
            // Image URLs come back one string per element with no per-element flag, since
            // readString returns null wherever null was written.
            ArrayList<String> list$$105 = new ArrayList<String>(size$$102);
            for (int i$$103 = 0; i$$103 < size$$102; i$$103++) {
                String element$$104;
                element$$104 = parcel.readString();
                list$$105.add(element$$104);
            }
            imageUrls$$101 = list$$105;
        }
        InjectionUtil.setField(Post.class, post, "imageUrls", imageUrls$$101);
        int themeFontSize$$106;
        themeFontSize$$106 = parcel.readInt();
        InjectionUtil.setField(Post.class, post, "themeFontSize", themeFontSize$$106);
        String entityStartDate$$107;
        entityStartDate$$107 = parcel.readString();
        InjectionUtil.setField(Post.class, post, "entityStartDate", entityStartDate$$107);
        boolean isRecentlyFollowed$$108;
        isRecentlyFollowed$$108 = parcel.readInt() == 1;
        // Public fields are assigned directly and bypass InjectionUtil, mirroring the direct reads
        // in write.
        post.isRecentlyFollowed = isRecentlyFollowed$$108;
        Boolean isTextExpanded$$110;
        isTextExpanded$$110 = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        // isTextExpanded may be restored as null, which is distinct from false.
        post.isTextExpanded = isTextExpanded$$110;
        String id$$111;
        id$$111 = parcel.readString();
        // From here values go into fields declared on Feed, so InjectionUtil is given Feed.class,
        // matching write.
        InjectionUtil.setField(Feed.class, post, "id", id$$111);
        long idOfEntityOrParticipant$$112;
        idOfEntityOrParticipant$$112 = parcel.readLong();
        InjectionUtil.setField(Feed.class, post, "idOfEntityOrParticipant", idOfEntityOrParticipant$$112);
        long entityOrParticipantId$$113;
        entityOrParticipantId$$113 = parcel.readLong();
        InjectionUtil.setField(Feed.class, post, "entityOrParticipantId", entityOrParticipantId$$113);
        Integer entityOrParticipantTypeId$$115;
        // entityOrParticipantTypeId uses the Integer flag pattern and may be restored as null.
        entityOrParticipantTypeId$$115 = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(Feed.class, post, "entityOrParticipantTypeId", entityOrParticipantTypeId$$115);
        String type$$116;
        type$$116 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "type", type$$116);
        String subType$$117;
        // subType is read at the position write used for post.subType, between type and
        // streamType.
        subType$$117 = parcel.readString();
        post.subType = subType$$117;
        String streamType$$118;
        streamType$$118 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "streamType", streamType$$118);
        long authorId$$119;
        authorId$$119 = parcel.readLong();
        InjectionUtil.setField(Feed.class, post, "authorId", authorId$$119);
        String authorName$$120;
        authorName$$120 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "authorName", authorName$$120);
        String authorFirstName$$121;
        authorFirstName$$121 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "authorFirstName", authorFirstName$$121);
        String authorLastName$$122;
        authorLastName$$122 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "authorLastName", authorLastName$$122);
        String authorImageUrl$$123;
        authorImageUrl$$123 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "authorImageUrl", authorImageUrl$$123);
        long authorParticipantId$$124;
        authorParticipantId$$124 = parcel.readLong();
        InjectionUtil.setField(Feed.class, post, "authorParticipantId", authorParticipantId$$124);
        String authorParticipantType$$125;
        authorParticipantType$$125 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "authorParticipantType", authorParticipantType$$125);
        String authorShortDescription$$126;
        authorShortDescription$$126 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "authorShortDescription", authorShortDescription$$126);
        String authorCityName$$127;
        authorCityName$$127 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "authorCityName", authorCityName$$127);
        String authorCityId$$128;
        authorCityId$$128 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "authorCityId", authorCityId$$128);
        boolean isAuthorMentor$$129;
        isAuthorMentor$$129 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, post, "isAuthorMentor", isAuthorMentor$$129);
        boolean isAuthorImagePublic$$130;
        isAuthorImagePublic$$130 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, post, "isAuthorImagePublic", isAuthorImagePublic$$130);
        boolean isAuthorConfidential$$131;
        isAuthorConfidential$$131 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, post, "isAuthorConfidential", isAuthorConfidential$$131);
        String nameOrTitle$$132;
        nameOrTitle$$132 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "nameOrTitle", nameOrTitle$$132);
        String description$$133;
        description$$133 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "description", description$$133);
        String shortDescription$$134;
        shortDescription$$134 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "shortDescription", shortDescription$$134);
        String listShortDescription$$135;
        listShortDescription$$135 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "listShortDescription", listShortDescription$$135);
        String listDescription$$136;
        listDescription$$136 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "listDescription", listDescription$$136);
        String imageUrl$$137;
        imageUrl$$137 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "imageUrl", imageUrl$$137);
        String thumbnailImageUrl$$138;
        thumbnailImageUrl$$138 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "thumbnailImageUrl", thumbnailImageUrl$$138);
        String deepLinkUrl$$139;
        deepLinkUrl$$139 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "deepLinkUrl", deepLinkUrl$$139);
        String postShortBranchUrls$$140;
        postShortBranchUrls$$140 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "postShortBranchUrls", postShortBranchUrls$$140);
        String participantDeepLinkingUrl$$141;
        participantDeepLinkingUrl$$141 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "participantDeepLinkingUrl", participantDeepLinkingUrl$$141);
        String entityDeepLinkingUrl$$142;
        entityDeepLinkingUrl$$142 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "entityDeepLinkingUrl", entityDeepLinkingUrl$$142);
        String championDeepLinkUrl$$143;
        championDeepLinkUrl$$143 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "championDeepLinkUrl", championDeepLinkUrl$$143);
        String blogLinkUrl$$144;
        blogLinkUrl$$144 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "blogLinkUrl", blogLinkUrl$$144);
        int noOfLikes$$145;
        noOfLikes$$145 = parcel.readInt();
        InjectionUtil.setField(Feed.class, post, "noOfLikes", noOfLikes$$145);
        int noOfReposts$$146;
        noOfReposts$$146 = parcel.readInt();
        InjectionUtil.setField(Feed.class, post, "noOfReposts", noOfReposts$$146);
        int noOfComments$$147;
        noOfComments$$147 = parcel.readInt();
        InjectionUtil.setField(Feed.class, post, "noOfComments", noOfComments$$147);
        int noOfViews$$148;
        noOfViews$$148 = parcel.readInt();
        InjectionUtil.setField(Feed.class, post, "noOfViews", noOfViews$$148);
        int noOfBookmarks$$149;
        noOfBookmarks$$149 = parcel.readInt();
        InjectionUtil.setField(Feed.class, post, "noOfBookmarks", noOfBookmarks$$149);
        int noOfApplied$$150;
        noOfApplied$$150 = parcel.readInt();
        InjectionUtil.setField(Feed.class, post, "noOfApplied", noOfApplied$$150);
        int noOfChallengeAccepted$$151;
        noOfChallengeAccepted$$151 = parcel.readInt();
        InjectionUtil.setField(Feed.class, post, "noOfChallengeAccepted", noOfChallengeAccepted$$151);
        int reactedValue$$152;
        reactedValue$$152 = parcel.readInt();
        InjectionUtil.setField(Feed.class, post, "reactedValue", reactedValue$$152);
        int lastReactionValue$$153;
        lastReactionValue$$153 = parcel.readInt();
        InjectionUtil.setField(Feed.class, post, "lastReactionValue", lastReactionValue$$153);
        boolean isReposted$$154;
        isReposted$$154 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, post, "isReposted", isReposted$$154);
        boolean isBookmarked$$155;
        isBookmarked$$155 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, post, "isBookmarked", isBookmarked$$155);
        boolean isActive$$156;
        isActive$$156 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, post, "isActive", isActive$$156);
        boolean isDeleted$$157;
        isDeleted$$157 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, post, "isDeleted", isDeleted$$157);
        boolean isFeatured$$158;
        isFeatured$$158 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, post, "isFeatured", isFeatured$$158);
        boolean isTrending$$159;
        isTrending$$159 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, post, "isTrending", isTrending$$159);
        boolean isExpired$$160;
        isExpired$$160 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, post, "isExpired", isExpired$$160);
        boolean isViewed$$161;
        isViewed$$161 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, post, "isViewed", isViewed$$161);
        boolean isApplied$$162;
        isApplied$$162 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, post, "isApplied", isApplied$$162);
        boolean isChallengeAccepted$$163;
        isChallengeAccepted$$163 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, post, "isChallengeAccepted", isChallengeAccepted$$163);
        boolean isSpamPost$$164;
        isSpamPost$$164 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, post, "isSpamPost", isSpamPost$$164);
        boolean isLongPress$$165;
        isLongPress$$165 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, post, "isLongPress", isLongPress$$165);
        boolean isFromHome$$166;
        isFromHome$$166 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, post, "isFromHome", isFromHome$$166);
        boolean isSharedFromExternalApp$$167;
        isSharedFromExternalApp$$167 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, post, "isSharedFromExternalApp", isSharedFromExternalApp$$167);
        List<Comment> lastComments$$170;
        // A size of -1 restores a null comment list; otherwise exactly that many Comment records
        // are read.
        int size$$171 = parcel.readInt();
        if (size$$171 < 0) {
            lastComments$$170 = null;
        } else {
            ArrayList<Comment> list$$174 = new ArrayList<Comment>(size$$171);
            for (int i$$172 = 0; i$$172 < size$$171; i$$172++) {
                Comment element$$173;
                // Comments are read through Comment$$Parcelable with this same identityMap,
                // mirroring the write side.
                element$$173 = Comment$$Parcelable.read(parcel, identityMap);
                list$$174.add(element$$173);
            }
            lastComments$$170 = list$$174;
        }
        InjectionUtil.setField(Feed.class, post, "lastComments", lastComments$$170);
        List<String> tags$$177;
        // Tags come back as a new ArrayList of String, with any null entries restored by
        // readString.
        int size$$178 = parcel.readInt();
        if (size$$178 < 0) {
            tags$$177 = null;
        } else {
            ArrayList<String> list$$181 = new ArrayList<String>(size$$178);
            for (int i$$179 = 0; i$$179 < size$$178; i$$179++) {
                String element$$180;
                element$$180 = parcel.readString();
                list$$181.add(element$$180);
            }
            tags$$177 = list$$181;
        }
        InjectionUtil.setField(Feed.class, post, "tags", tags$$177);
        List<Long> tag_ids$$185;
        // tag_ids mirrors imagesIds: the size, then a flag and a long for each element.
        int size$$186 = parcel.readInt();
        if (size$$186 < 0) {
            tag_ids$$185 = null;
        } else {
            ArrayList<Long> list$$189 = new ArrayList<Long>(size$$186);
            for (int i$$187 = 0; i$$187 < size$$186; i$$187++) {
                Long element$$188;
                element$$188 = parcel.readInt() < 0 ? null : parcel.readLong();
                list$$189.add(element$$188);
            }
            tag_ids$$185 = list$$189;
        }
        InjectionUtil.setField(Feed.class, post, "tag_ids", tag_ids$$185);
        int telvazaPageId$$190;
        telvazaPageId$$190 = parcel.readInt();
        InjectionUtil.setField(Feed.class, post, "telvazaPageId", telvazaPageId$$190);
        long profileId$$191;
        profileId$$191 = parcel.readLong();
        InjectionUtil.setField(Feed.class, post, "profileId", profileId$$191);
        Long communityId$$193;
        // communityId is assigned directly after the flag check and stays null when the flag is
        // negative.
        communityId$$193 = parcel.readInt() < 0 ? null : parcel.readLong();
        post.communityId = communityId$$193;
        String communityType$$194;
        communityType$$194 = parcel.readString();
        post.communityType = communityType$$194;
        long communityTypeId$$195;
        communityTypeId$$195 = parcel.readLong();
        // This value goes into the communityTypeId declared on Feed, kept apart from the one
        // declared on Post and read earlier.
        InjectionUtil.setField(Feed.class, post, "communityTypeId", communityTypeId$$195);
        String communityOwnerName$$196;
        communityOwnerName$$196 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "communityOwnerName", communityOwnerName$$196);
        List<CommunityTab> communityTabs$$199;
        // A negative size gives null tabs; otherwise an ArrayList of that many tabs is built.
        int size$$200 = parcel.readInt();
        if (size$$200 < 0) {
            communityTabs$$199 = null;
        } else {
            ArrayList<CommunityTab> list$$203 = new ArrayList<CommunityTab>(size$$200);
            for (int i$$201 = 0; i$$201 < size$$200; i$$201++) {
                CommunityTab element$$202;
                // Each tab is read through CommunityTab$$Parcelable with the shared identityMap,
                // mirroring write.
                element$$202 = CommunityTab$$Parcelable.read(parcel, identityMap);
                list$$203.add(element$$202);
            }
            communityTabs$$199 = list$$203;
        }
        post.communityTabs = communityTabs$$199;
        Recommendation recommendation$$204;
        // Recommendation is read at the same position where write emitted it, with no flag at this
        // level.
        recommendation$$204 = Recommendation$$Parcelable.read(parcel, identityMap);
        post.recommendation = recommendation$$204;
        int locationMasterId$$205;
        locationMasterId$$205 = parcel.readInt();
        post.locationMasterId = locationMasterId$$205;
        String locationName$$206;
        locationName$$206 = parcel.readString();
        post.locationName = locationName$$206;
        boolean isRecommendationListPost$$207;
        isRecommendationListPost$$207 = parcel.readInt() == 1;
        post.isRecommendationListPost = isRecommendationListPost$$207;
        int screenToken$$208;
        screenToken$$208 = parcel.readInt();
        post.screenToken = screenToken$$208;
        boolean isRecentCommentClicked$$209;
        isRecentCommentClicked$$209 = parcel.readInt() == 1;
        post.isRecentCommentClicked = isRecentCommentClicked$$209;
        int itemPosition$$210;
        itemPosition$$210 = parcel.readInt();
        InjectionUtil.setField(Feed.class, post, "itemPosition", itemPosition$$210);
        int isEditOrDelete$$211;
        isEditOrDelete$$211 = parcel.readInt();
        InjectionUtil.setField(Feed.class, post, "isEditOrDelete", isEditOrDelete$$211);
        int newPostsCount$$212;
        newPostsCount$$212 = parcel.readInt();
        InjectionUtil.setField(Feed.class, post, "newPostsCount", newPostsCount$$212);
        String postingDate$$213;
        postingDate$$213 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "postingDate", postingDate$$213);
        Date postingDateOnly$$214;
        // readSerializable returns what writeSerializable stored, null included, and the cast
        // restores the Date type; any other object here would fail the cast with a
        // ClassCastException.
        postingDateOnly$$214 = (Date) parcel.readSerializable();
        InjectionUtil.setField(Feed.class, post, "postingDateOnly", postingDateOnly$$214);
        Date lastModifiedDate$$215;
        lastModifiedDate$$215 = (Date) parcel.readSerializable();
        InjectionUtil.setField(Feed.class, post, "lastModifiedDate", lastModifiedDate$$215);
        String createdDate$$216;
        createdDate$$216 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "createdDate", createdDate$$216);
        long createdBy$$217;
        createdBy$$217 = parcel.readLong();
        InjectionUtil.setField(Feed.class, post, "createdBy", createdBy$$217);
        String isBlocked$$218;
        // isBlocked is restored as a String, matching writeString on the write side.
        isBlocked$$218 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "isBlocked", isBlocked$$218);
        String userSubType$$219;
        userSubType$$219 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "userSubType", userSubType$$219);
        String customProfileStringVerifiedSeller$$220;
        customProfileStringVerifiedSeller$$220 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "customProfileStringVerifiedSeller", customProfileStringVerifiedSeller$$220);
        String imageLabels$$221;
        imageLabels$$221 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "imageLabels", imageLabels$$221);
        String ogRequestedUrlS$$222;
        ogRequestedUrlS$$222 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "ogRequestedUrlS", ogRequestedUrlS$$222);
        String ogTitleS$$223;
        ogTitleS$$223 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "ogTitleS", ogTitleS$$223);
        String ogDescriptionS$$224;
        ogDescriptionS$$224 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "ogDescriptionS", ogDescriptionS$$224);
        String ogImageUrlS$$225;
        ogImageUrlS$$225 = parcel.readString();
        InjectionUtil.setField(Feed.class, post, "ogImageUrlS", ogImageUrlS$$225);
        boolean isOgVideoLinkB$$226;
        // The Open Graph video flag is a primitive boolean, so only 1 restores true.
        isOgVideoLinkB$$226 = parcel.readInt() == 1;
        InjectionUtil.setField(Feed.class, post, "isOgVideoLinkB", isOgVideoLinkB$$226);
        AppIntroData appIntroDataItems$$227;
        // AppIntroData is the final value, read last because write wrote it last.
        appIntroDataItems$$227 = AppIntroData$$Parcelable.read(parcel, identityMap);
        InjectionUtil.setField(Feed.class, post, "appIntroDataItems", appIntroDataItems$$227);
        // The finished Post is also recorded under the key read at the start, so later references
        // to that key in this pass return this instance.
        identityMap.put(identity, post);
        return post;
    }

    /**
     * Returns the wrapped Post, whether it came from the constructor or was rebuilt by
     * createFromParcel.
     */
    @Override
    public Post getParcel() {
        return post$$0;
    }
}
