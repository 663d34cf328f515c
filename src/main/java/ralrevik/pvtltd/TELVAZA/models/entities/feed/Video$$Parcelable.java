/*
 * Flattens a Video, together with the fields it inherits from Post and Feed, into an Android
 * Parcel and rebuilds it from one. The wrapper holds one Video. writeToParcel and CREATOR's
 * createFromParcel each start a fresh IdentityCollection and hand off to the static write and
 * read. Those two must visit fields in the same order with the same encodings, because the parcel
 * carries values only and no field names. Private fields are reached through InjectionUtil, which
 * is told the class that declares each field, while public fields are accessed directly. Nested
 * Recommendation, CommunityTab, Comment and AppIntroData objects go through their own static write
 * and read, sharing the same identity collection.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one Video so it can be passed to Android APIs that accept a Parcelable. The receiving side
 * unwraps it with getParcel.
 */
public class Video$$Parcelable
    implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.models.entities.feed.Video>
{

    /**
     * The wrapped Video. The constructor sets it, writeToParcel reads it and getParcel returns it.
     */
    private ralrevik.pvtltd.TELVAZA.models.entities.feed.Video video$$0;

    /**
     * Keeps the reference as given. Whatever state the Video has when writeToParcel runs is what
     * gets written, not its state at construction.
     */
    public Video$$Parcelable(ralrevik.pvtltd.TELVAZA.models.entities.feed.Video video)
    {
        video$$0 = video;
    }

    /**
     * Reports no special contents, such as file descriptors, for this parcelable.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Uses a new IdentityCollection for each top-level write, so identity indices restart for
     * every Video written this way. This matches the fresh collection that createFromParcel gives
     * to read.
     */
    public void writeToParcel(Parcel parcel, int i)
    {
        write(video$$0, parcel, i, new IdentityCollection());
    }

    /**
     * Appends one Video at the parcel's current position. The first int is an identity index. If
     * this collection has already seen the Video, only that index is written; otherwise a new
     * index is written, followed by every field of Video, Post and Feed. Adding, removing or
     * moving a field here without the same change at the same place in read shifts every later
     * value and corrupts the rest of the object.
     */
    public static void write(ralrevik.pvtltd.TELVAZA.models.entities.feed.Video video, Parcel parcel, int flags, IdentityCollection identityCollection)
    {
        // A result of -1 means this collection has not met the object yet. Any other value is the
        // index it was given when it was first written.
        int key = identityCollection.getKey(video);
        if (key != -1) {
            // Back-reference: if the same Video is reached a second time through the same
            // collection, only its earlier index, for example 0, goes out. read returns the
            // instance it already built for that index.
            parcel.writeInt(key);
        } else {
            // Registers the Video before any of its fields are written, so a nested object that
            // points back to it is written as a back-reference instead of recursing. put returns
            // the new index, and that index is the int read receives as its identity.
            parcel.writeInt(identityCollection.put(video));
            // Video's own fields come first, then the fields declared on Post, then those declared
            // on Feed. read walks the same three groups in the same order.
            parcel.writeDouble(video.duration);
            parcel.writeInt(video.videoWidth);
            parcel.writeInt(video.frameCount);
            parcel.writeString(video.orientation);
            // Private fields are fetched by reflection. The class argument must be the one that
            // declares the field, here Video itself for its private URL fields.
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Video.class, video, "videoThumbnailUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Video.class, video, "sourceVideoUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Video.class, video, "videoUrl"));
            // A primitive boolean goes out as int 1 for true or 0 for false. getField with
            // Boolean.TYPE returns a boxed value, which the cast unboxes.
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Video.class, video, "isVideoStreamingEnabled")) ? 1 : 0);
            parcel.writeInt(video.videoDisplayHeight);
            parcel.writeInt(video.fps);
            // Nullable Long layout: a marker int of -1 for null, or 1 followed by the long. For
            // example, videoIds 42 is written as 1, 42L and null as just -1. read must check the
            // marker before it tries to read a long.
            if (InjectionUtil.getField(Long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Video.class, video, "videoIds") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(InjectionUtil.getField(Long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Video.class, video, "videoIds"));
            }
            // videoHeight sits between videoIds and the Post fields here, even though it is
            // declared next to videoWidth. Only the positions in write and read must agree.
            parcel.writeInt(video.videoHeight);
            // From here until the Feed group, the declaring class is Post, for the fields Video
            // inherits from it. When a name exists on both Post and Feed, as communityTypeId does,
            // only this class argument tells the two fields apart.
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "country"));
            // Map layout: -1 for a null map, otherwise the entry count followed by a key string
            // and a value string for each entry, in the map's iteration order. For example, {a=x}
            // is written as 1, "a", "x", and an empty map as just 0.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<Map<String, String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "repostTextDetail") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<Map<String, String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "repostTextDetail").size());
                Iterator iterator = InjectionUtil.getField(new InjectionUtil.GenericType<Map<String, String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "repostTextDetail").entrySet().iterator();
                do {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
                    // The key is written before its value, matching read, where the key's
                    // readString is evaluated first as the left-hand argument of put.
                    parcel.writeString((String)entry.getKey());
                    parcel.writeString((String)entry.getValue());
                } while (true);
            }
            // Primitive booleans use 1/0 with no null marker, since they cannot be null.
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "isCommentAllowed")) ? 1 : 0);
            // rating is a boxed Integer and uses the same -1, or 1-then-value, marker as the
            // nullable Long fields.
            if (InjectionUtil.getField(Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "rating") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(InjectionUtil.getField(Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "rating"));
            }
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "isRequestPending")) ? 1 : 0);
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "isMember")) ? 1 : 0);
            // Primitive int fields are fetched with Integer.TYPE and written as plain ints without
            // a marker. userAge 0 therefore reads back as 0, not null.
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "userAge"));
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "noOfOpenings"));
            if (InjectionUtil.getField(Long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "commTypeId") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(InjectionUtil.getField(Long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "commTypeId"));
            }
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "isRecommendedPost")) ? 1 : 0);
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "solrIgnoreIsFriendRequestReceivedFromAuthor")) ? 1 : 0);
            // List of nullable Longs: the size, or -1 for a null list, then a marker for each
            // element. For example, [5, null] is written as 2, 1, 5L, -1, and read rebuilds the
            // null entry at the same position.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "imagesIds") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "imagesIds").size());
                Iterator iterator1 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "imagesIds").iterator();
                do {
                    if (!iterator1.hasNext()) {
                        break;
                    }
                    // Elements are checked one by one because a boxed list may hold nulls, and
                    // writeLong cannot take null.
                    Long long1 = (Long)iterator1.next();
                    if (long1 == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeLong(long1.longValue());
                    }
                } while (true);
            }
            // Post's communityTypeId is a primitive long and is written plain. Feed's field of the
            // same name is written later from Feed.class, so each value travels separately.
            parcel.writeLong(InjectionUtil.getField(Long.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "communityTypeId"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "postCommunityName"));
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "solrIgnoreIsPostToFollowers")) ? 1 : 0);
            if (InjectionUtil.getField(Long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "communityParticipantId") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(InjectionUtil.getField(Long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "communityParticipantId"));
            }
            // longitude is a primitive double with no null marker; latitude is written much later
            // in the sequence.
            parcel.writeDouble(InjectionUtil.getField(Double.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "longitude"));
            // Same layout as imagesIds but with int payloads. For example, [1080, 720] is written
            // as 2, 1, 1080, 1, 720.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<Integer>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "imageWidth") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<Integer>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "imageWidth").size());
                Iterator iterator2 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Integer>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "imageWidth").iterator();
                do {
                    if (!iterator2.hasNext()) {
                        break;
                    }
                    Integer integer1 = (Integer)iterator2.next();
                    if (integer1 == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeInt(integer1.intValue());
                    }
                } while (true);
            }
            // numberFound is a primitive int, written plain.
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "numberFound"));
            // isRecentlyFollowed is public, so it is read directly rather than through
            // InjectionUtil. Its position still belongs to the fixed order.
            parcel.writeInt(video.isRecentlyFollowed ? 1 : 0);
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "isBadgeShownOnPic")) ? 1 : 0);
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "solrIgnoreDeleteAllowed")) ? 1 : 0);
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "solrIgnoreIsFriendRequestSentToAuthor")) ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "dispThirdPartyUniqueId"));
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "cityTier"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "challengeAcceptPostText"));
            // Mentions go through writeParcelable, which writes the element's class name and then
            // lets MentionSpan's own Parcelable code write its content. Unlike the boxed-number
            // lists, there is no marker for each element.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<MentionSpan>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "userMentionList") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<MentionSpan>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "userMentionList").size());
                Iterator iterator3 = InjectionUtil.getField(new InjectionUtil.GenericType<List<MentionSpan>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "userMentionList").iterator();
                do
                {
                    if (!iterator3.hasNext())
                    {
                        break;
                    }
                    MentionSpan mentionspan = (MentionSpan)iterator3.next();
                    // The same flags given to write are passed down to each MentionSpan.
                    parcel.writeParcelable(mentionspan, flags);
                } while (true);
            }
            // The Double list follows the same scheme, with a marker for each element: -1 for a
            // null entry, or 1 followed by a double.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<Double>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "imageRatio") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<Double>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "imageRatio").size());
                Iterator iterator4 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Double>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "imageRatio").iterator();
                do {
                    if (!iterator4.hasNext()) {
                        break;
                    }
                    Double double1 = (Double)iterator4.next();
                    if (double1 == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeDouble(double1.doubleValue());
                    }
                } while (true);
            }
            // The boolean flags that follow use the usual 1/0 encoding, each at its own fixed
            // position.
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "isAnonymous")) ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "sourceType"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "postCommunityLogo"));
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "hasMention")) ? 1 : 0);
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "isThemePost")) ? 1 : 0);
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "isClosedCommunity")) ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "profilePicBadgeUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "solrIgnoreRecipientName"));
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "solrIgnoreWallPost")) ? 1 : 0);
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "isChatEnabled")) ? 1 : 0);
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "postCommunityClosed")) ? 1 : 0);
            // latitude is a primitive double, written plain and so never null on the reading side.
            parcel.writeDouble(InjectionUtil.getField(Double.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "latitude"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "currentCity"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "userLanguage"));
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "solrIgnoreIsUserFollowed")) ? 1 : 0);
            // isCommunityPost is a boxed Boolean, so it takes two ints: -1 for null, or 1 followed
            // by 1 or 0. True is therefore written as 1, 1 and false as 1, 0.
            if (InjectionUtil.getField(Boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "isCommunityPost") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "isCommunityPost")) ? 1 : 0);
            }
            // recipientParticipantIdL and, further on, recipientIdL are primitive longs written
            // without a marker.
            parcel.writeLong(InjectionUtil.getField(Long.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "recipientParticipantIdL"));
            parcel.writeDouble(InjectionUtil.getField(Double.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "popularity"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "themeTextColor"));
            // isTextExpanded is a public nullable Boolean. It uses the same two-int scheme as
            // isCommunityPost but is accessed directly.
            if (video.isTextExpanded == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt((boolean)video.isTextExpanded ? 1 : 0);
            }
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "isCommunityOwner")) ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "userHomeCity"));
            parcel.writeLong(InjectionUtil.getField(Long.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "recipientIdL"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "themeBackgroundImageUrl"));
            // imageHeight uses the same layout as imageWidth. The two are separate lists, and each
            // gets its own size int.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<Integer>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "imageHeight") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<Integer>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "imageHeight").size());
                Iterator iterator5 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Integer>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "imageHeight").iterator();
                do {
                    if (!iterator5.hasNext()) {
                        break;
                    }
                    Integer integer2 = (Integer)iterator5.next();
                    if (integer2 == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeInt(integer2.intValue());
                    }
                } while (true);
            }
            // userPostSourceEntityId is a nullable Long with the usual marker.
            if (InjectionUtil.getField(Long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "userPostSourceEntityId") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(InjectionUtil.getField(Long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "userPostSourceEntityId"));
            }
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "authorFriend")) ? 1 : 0);
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "isTopPost")) ? 1 : 0);
            // String list: the size or -1, then each element through writeString, which encodes a
            // null string itself, so no marker is needed for each entry.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "imageUrls") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "imageUrls").size());
                Iterator iterator6 = InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "imageUrls").iterator();
                do {
                    if (!iterator6.hasNext()) {
                        break;
                    }
                    String s4 = (String)iterator6.next();
                    parcel.writeString(s4);
                } while (true);
            }
            // themeFontSize is a primitive int. entityStartDate is the last field taken from Post.
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "themeFontSize"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, video, "entityStartDate"));
            // Fields declared on Feed start here. Every InjectionUtil call from this point to the
            // end of write names Feed.class.
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "authorCityName"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "blogLinkUrl"));
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "noOfReposts"));
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "isBookmarked")) ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "communityOwnerName"));
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "noOfApplied"));
            // entityOrParticipantTypeId is a nullable Integer with the -1, or 1-then-value,
            // marker.
            if (InjectionUtil.getField(Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "entityOrParticipantTypeId") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(InjectionUtil.getField(Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "entityOrParticipantTypeId"));
            }
            // The Recommendation is written by its own static write, with the same flags and
            // identity collection. Identities recorded for it share one index space with this
            // Video's, and its bytes sit between entityOrParticipantTypeId and postingDate.
            Recommendation$$Parcelable.write(video.recommendation, parcel, flags, identityCollection);
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "postingDate"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "type"));
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "isActive")) ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "noOfChallengeAccepted"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "deepLinkUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "thumbnailImageUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "authorLastName"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "streamType"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "ogImageUrlS"));
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "isLongPress")) ? 1 : 0);
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "isSpamPost")) ? 1 : 0);
            // communityTabs is public. Its size, or -1 for null, comes first, then each tab is
            // written by CommunityTab$$Parcelable.write with the shared collection.
            if (video.communityTabs == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(video.communityTabs.size());
                Iterator iterator7 = video.communityTabs.iterator();
                do {
                    if (!iterator7.hasNext()) {
                        break;
                    }
                    CommunityTab communityTab = (CommunityTab)iterator7.next();
                    CommunityTab$$Parcelable.write(communityTab, parcel, flags, identityCollection);
                } while (true);
            }
            // authorParticipantId is a primitive long, written plain.
            parcel.writeLong(InjectionUtil.getField(Long.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "authorParticipantId"));
            // Feed's own communityTypeId, separate from the Post field of the same name written
            // earlier. read also sets it with Feed.class, so each value returns to its own field.
            parcel.writeLong(InjectionUtil.getField(Long.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "communityTypeId"));
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "isEditOrDelete"));
            // id is a String on Feed. writeString carries null as well as text.
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "id"));
            parcel.writeInt(video.locationMasterId);
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "isFeatured")) ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "authorShortDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "imageLabels"));
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "noOfLikes"));
            // lastComments: the count or -1, then each Comment written by
            // Comment$$Parcelable.write with the shared collection.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<Comment>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "lastComments") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<Comment>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "lastComments").size());
                Iterator iterator8 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Comment>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "lastComments").iterator();
                do {
                    if (!iterator8.hasNext()) {
                        break;
                    }
                    Comment comment = (Comment)iterator8.next();
                    Comment$$Parcelable.write(comment, parcel, flags, identityCollection);
                } while (true);
            }
            // tag_ids uses the nullable-Long list layout, with a marker before each element.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "tag_ids") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "tag_ids").size());
                Iterator iterator9 = InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "tag_ids").iterator();
                do {
                    if (!iterator9.hasNext()) {
                        break;
                    }
                    Long long4 = (Long)iterator9.next();
                    if (long4 == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeLong(long4.longValue());
                    }
                } while (true);
            }
            // listShortDescription and shortDescription are plain strings in consecutive
            // positions, so swapping them here would swap their values on read.
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "listShortDescription"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "shortDescription"));
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "isAuthorImagePublic")) ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "participantDeepLinkingUrl"));
            // tags is a String list: size or -1, then one writeString for each element.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "tags") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "tags").size());
                Iterator iterator10 = InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "tags").iterator();
                do {
                    if (!iterator10.hasNext()) {
                        break;
                    }
                    String s7 = (String)iterator10.next();
                    parcel.writeString(s7);
                } while (true);
            }
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "isAuthorMentor")) ? 1 : 0);
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "isTrending")) ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "authorCityId"));
            // Primitive int and long fields here are written plain. They can never come back null.
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "telvazaPageId"));
            parcel.writeLong(InjectionUtil.getField(Long.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "profileId"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "authorName"));
            // isRecommendationListPost is a public boolean, written directly as 1/0.
            parcel.writeInt(video.isRecommendationListPost ? 1 : 0);
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "isSharedFromExternalApp")) ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "ogRequestedUrlS"));
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "isReposted")) ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "lastReactionValue"));
            // subType is a public String, written directly.
            parcel.writeString(video.subType);
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "authorParticipantType"));
            // screenToken and the isRecentCommentClicked flag below are public fields, accessed
            // without reflection.
            parcel.writeInt(video.screenToken);
            parcel.writeInt(video.isRecentCommentClicked ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "reactedValue"));
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "isAuthorConfidential")) ? 1 : 0);
            parcel.writeLong(InjectionUtil.getField(Long.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "entityOrParticipantId"));
            // Dates go through writeSerializable, which stores them with Java serialization. read
            // casts the result of readSerializable back to Date.
            parcel.writeSerializable(InjectionUtil.getField(Date.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "postingDateOnly"));
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "noOfViews"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "isBlocked"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "description"));
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "isChallengeAccepted")) ? 1 : 0);
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "isViewed")) ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "newPostsCount"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "nameOrTitle"));
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "noOfComments"));
            // communityType is a public String, written directly.
            parcel.writeString(video.communityType);
            // appIntroDataItems holds a single AppIntroData, not a list, and is handed to its own
            // writer with the shared collection.
            AppIntroData$$Parcelable.write(InjectionUtil.getField(AppIntroData.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "appIntroDataItems"), parcel, flags, identityCollection);
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "isDeleted")) ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "authorFirstName"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "imageUrl"));
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "isApplied")) ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "itemPosition"));
            // communityId is a public nullable Long: -1, or 1 followed by the long.
            if (video.communityId == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(video.communityId.longValue());
            }
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "championDeepLinkUrl"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "entityDeepLinkingUrl"));
            // locationName is a public String; locationMasterId, written earlier, is its public
            // int counterpart.
            parcel.writeString(video.locationName);
            parcel.writeLong(InjectionUtil.getField(Long.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "idOfEntityOrParticipant"));
            // lastModifiedDate is the second Date, also written with writeSerializable.
            parcel.writeSerializable(InjectionUtil.getField(Date.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "lastModifiedDate"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "customProfileStringVerifiedSeller"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "ogDescriptionS"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "ogTitleS"));
            parcel.writeLong(InjectionUtil.getField(Long.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "authorId"));
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "noOfBookmarks"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "userSubType"));
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "isFromHome")) ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "createdDate"));
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "isOgVideoLinkB")) ? 1 : 0);
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "postShortBranchUrls"));
            parcel.writeLong(InjectionUtil.getField(Long.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "createdBy"));
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "listDescription"));
            parcel.writeInt((boolean)(InjectionUtil.getField(Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "isExpired")) ? 1 : 0);
            // The last field. read also ends with authorImageUrl, so whatever the caller writes
            // next starts right after this value.
            parcel.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, video, "authorImageUrl"));
        }
    }

    /**
     * Returns the wrapped Video. For a wrapper built by CREATOR, this is the object that read
     * rebuilt.
     */
    public ralrevik.pvtltd.TELVAZA.models.entities.feed.Video getParcel() {
        return video$$0;
    }

    /**
     * Android uses this to rebuild the wrapper. Each createFromParcel call reads exactly one
     * Video, with its own identity collection.
     */
    public static final Parcelable.Creator<Video$$Parcelable> CREATOR = new Parcelable.Creator<Video$$Parcelable>()
    {

        public Video$$Parcelable createFromParcel(Parcel parcel)
        {
            // A fresh collection here mirrors writeToParcel, so the indices read line up with
            // those written from an empty collection.
            return new Video$$Parcelable(read(parcel, new IdentityCollection()));
        }

        // Returns an array of the requested length, every slot null, for Parcel's typed-array
        // support.
        public Video$$Parcelable[] newArray(int i)
        {
            return new Video$$Parcelable[i];
        }
    };

    /**
     * Rebuilds one Video from the parcel's current position. The first int is its identity. A
     * known identity returns the object already built. Otherwise a new Video is created, stored in
     * the collection, filled field by field in write's order, and stored again under the identity.
     */
    public static ralrevik.pvtltd.TELVAZA.models.entities.feed.Video read(Parcel parcel, IdentityCollection identityCollection)
    {
        int identity = parcel.readInt();

        // The identity is already known: either a back-reference to an object read earlier, or a
        // slot that was reserved but not yet filled.
        if (identityCollection.containsKey(Integer.valueOf(identity)))
        {
            // A slot that is reserved but holds no object cannot be returned, so reading stops
            // with ParcelerRuntimeException instead of recursing.
            if (identityCollection.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                // Back-reference: the same instance is returned, so two references to one Video
                // written into the parcel come back as one shared object.
                return (ralrevik.pvtltd.TELVAZA.models.entities.feed.Video)identityCollection.get(Integer.valueOf(identity));
            }
        } else
        {
            // reserve takes the next free index in the collection.
            int reservation = identityCollection.reserve();
            ralrevik.pvtltd.TELVAZA.models.entities.feed.Video video = new ralrevik.pvtltd.TELVAZA.models.entities.feed.Video();
            // The empty Video is stored under the reservation before any field is read, so the
            // collection already holds this instance while nested objects below are read.
            identityCollection.put(Integer.valueOf(reservation), video);
            // Fields are read in exactly the order write produced them, starting with Video's own.
            // Each read advances the parcel, so one misplaced read corrupts every later field.
            video.duration = parcel.readDouble();
            video.videoWidth = parcel.readInt();
            video.frameCount = parcel.readInt();
            video.orientation = parcel.readString();
            // Private fields are set by reflection, naming the same declaring class that write
            // used to get them.
            InjectionUtil.setField(Video.class, video, "videoThumbnailUrl", parcel.readString());
            InjectionUtil.setField(Video.class, video, "sourceVideoUrl", parcel.readString());
            InjectionUtil.setField(Video.class, video, "videoUrl", parcel.readString());
            // Booleans decode as true only for 1; any other int, including 0, gives false. The
            // value is boxed because setField takes an object.
            InjectionUtil.setField(Video.class, video, "isVideoStreamingEnabled", Boolean.valueOf(parcel.readInt() == 1));
            video.videoDisplayHeight = parcel.readInt();
            video.fps = parcel.readInt();
            // These locals are reused for every nullable or boxed value below. Each one is
            // reassigned right before its use, so no value carries over from one field to the
            // next.
            Long nullableLong;
            Boolean flag;
            Boolean nullableBoolean;
            Integer integer;
            Double nullableDouble;
            HashMap<String, String> hashmap;
            // Nullable marker: any negative int means null, and no long follows. write puts 1 when
            // a value is present.
            if (parcel.readInt() < 0)
            {
                nullableLong = null;
            } else
            {
                nullableLong = Long.valueOf(parcel.readLong());
            }
            InjectionUtil.setField(Video.class, video, "videoIds", nullableLong);
            // videoHeight is read here, after videoIds, matching its late position in write.
            video.videoHeight = parcel.readInt();
            InjectionUtil.setField(Post.class, video, "country", parcel.readString());
            // Entry count of repostTextDetail; -1 stands for a null map.
            int repostTextDetailSize = parcel.readInt();
            if (repostTextDetailSize < 0)
            {
                hashmap = null;
            } else
            {
                // MapsUtil derives the initial HashMap capacity from the entry count. The map
                // comes back as a HashMap whatever Map type was written, so the original iteration
                // order is not guaranteed.
                hashmap = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(repostTextDetailSize));
                for (int index = 0; index < repostTextDetailSize; index++)
                {
                    // Java evaluates arguments left to right, so the key string is read before the
                    // value, matching write's key-then-value order. Keys come from a Map, so none
                    // repeats.
                    hashmap.put(parcel.readString(), parcel.readString());
                }
            }
            InjectionUtil.setField(Post.class, video, "repostTextDetail", hashmap);
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Post.class, video, "isCommentAllowed", flag);
            // rating is a nullable Integer: negative marker means null, otherwise an int follows.
            if (parcel.readInt() < 0)
            {
                integer = null;
            } else
            {
                integer = Integer.valueOf(parcel.readInt());
            }
            InjectionUtil.setField(Post.class, video, "rating", integer);
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Post.class, video, "isRequestPending", flag);
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Post.class, video, "isMember", flag);
            // Primitive ints are boxed with Integer.valueOf because setField takes an object. They
            // come with no null marker.
            InjectionUtil.setField(Post.class, video, "userAge", Integer.valueOf(parcel.readInt()));
            InjectionUtil.setField(Post.class, video, "noOfOpenings", Integer.valueOf(parcel.readInt()));
            if (parcel.readInt() < 0)
            {
                nullableLong = null;
            } else
            {
                nullableLong = Long.valueOf(parcel.readLong());
            }
            InjectionUtil.setField(Post.class, video, "commTypeId", nullableLong);
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Post.class, video, "isRecommendedPost", flag);
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Post.class, video, "solrIgnoreIsFriendRequestReceivedFromAuthor", flag);
            // Size of imagesIds; negative means the list was null.
            int imagesIdsSize = parcel.readInt();
            ArrayList<Long> imagesIds;
            if (imagesIdsSize < 0)
            {
                imagesIds = null;
            } else
            {
                // Capacity is the written size. A negative size never reaches this branch, because
                // it means null.
                imagesIds = new ArrayList<Long>(imagesIdsSize);
                for (int index = 0; index < imagesIdsSize; index++)
                {
                    // Marker for each element, so a null entry in the written list comes back as
                    // null at the same position. For example, 2, 1, 5L, -1 becomes [5, null].
                    if (parcel.readInt() < 0)
                    {
                        nullableLong = null;
                    } else
                    {
                        nullableLong = Long.valueOf(parcel.readLong());
                    }
                    imagesIds.add(nullableLong);
                }
            }
            InjectionUtil.setField(Post.class, video, "imagesIds", imagesIds);
            // Post's communityTypeId. Feed's field of the same name is set later with Feed.class.
            InjectionUtil.setField(Post.class, video, "communityTypeId", Long.valueOf(parcel.readLong()));
            InjectionUtil.setField(Post.class, video, "postCommunityName", parcel.readString());
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Post.class, video, "solrIgnoreIsPostToFollowers", flag);
            if (parcel.readInt() < 0)
            {
                nullableLong = null;
            } else
            {
                nullableLong = Long.valueOf(parcel.readLong());
            }
            InjectionUtil.setField(Post.class, video, "communityParticipantId", nullableLong);
            // longitude arrives as a plain double and cannot come back null.
            InjectionUtil.setField(Post.class, video, "longitude", Double.valueOf(parcel.readDouble()));
            int imageWidthSize = parcel.readInt();
            ArrayList<Integer> imageWidth;
            if (imageWidthSize < 0)
            {
                imageWidth = null;
            } else
            {
                // Capacity equals the number of width entries about to be read.
                imageWidth = new ArrayList<Integer>(imageWidthSize);
                for (int index = 0; index < imageWidthSize; index++)
                {
                    if (parcel.readInt() < 0)
                    {
                        integer = null;
                    } else
                    {
                        integer = Integer.valueOf(parcel.readInt());
                    }
                    imageWidth.add(integer);
                }
            }
            InjectionUtil.setField(Post.class, video, "imageWidth", imageWidth);
            InjectionUtil.setField(Post.class, video, "numberFound", Integer.valueOf(parcel.readInt()));
            // Public boolean assigned directly, with the same rule that only 1 means true.
            video.isRecentlyFollowed = parcel.readInt() == 1;
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Post.class, video, "isBadgeShownOnPic", flag);
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Post.class, video, "solrIgnoreDeleteAllowed", flag);
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Post.class, video, "solrIgnoreIsFriendRequestSentToAuthor", flag);
            // Strings read back as written, including null.
            InjectionUtil.setField(Post.class, video, "dispThirdPartyUniqueId", parcel.readString());
            InjectionUtil.setField(Post.class, video, "cityTier", Integer.valueOf(parcel.readInt()));
            InjectionUtil.setField(Post.class, video, "challengeAcceptPostText", parcel.readString());
            // Count of mentions, -1 for a null list.
            int userMentionListSize = parcel.readInt();
            ArrayList<MentionSpan> userMentionList;
            if (userMentionListSize < 0)
            {
                userMentionList = null;
            } else
            {
                userMentionList = new ArrayList<MentionSpan>(userMentionListSize);
                for (int index = 0; index < userMentionListSize; index++)
                {
                    // readParcelable uses this class's class loader to find the class named in the
                    // parcel. The cast to MentionSpan expects write to have put only MentionSpan
                    // elements there.
                    userMentionList.add((MentionSpan)parcel.readParcelable(Video$$Parcelable.class.getClassLoader()));
                }
            }
            InjectionUtil.setField(Post.class, video, "userMentionList", userMentionList);
            // Size of imageRatio; each present element is a 1 followed by a double.
            int imageRatioSize = parcel.readInt();
            ArrayList<Double> imageRatio;
            if (imageRatioSize < 0)
            {
                imageRatio = null;
            } else
            {
                imageRatio = new ArrayList<Double>(imageRatioSize);
                for (int index = 0; index < imageRatioSize; index++)
                {
                    if (parcel.readInt() < 0)
                    {
                        nullableDouble = null;
                    } else
                    {
                        nullableDouble = Double.valueOf(parcel.readDouble());
                    }
                    imageRatio.add(nullableDouble);
                }
            }
            InjectionUtil.setField(Post.class, video, "imageRatio", imageRatio);
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Post.class, video, "isAnonymous", flag);
            InjectionUtil.setField(Post.class, video, "sourceType", parcel.readString());
            InjectionUtil.setField(Post.class, video, "postCommunityLogo", parcel.readString());
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Post.class, video, "hasMention", flag);
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Post.class, video, "isThemePost", flag);
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Post.class, video, "isClosedCommunity", flag);
            InjectionUtil.setField(Post.class, video, "profilePicBadgeUrl", parcel.readString());
            InjectionUtil.setField(Post.class, video, "solrIgnoreRecipientName", parcel.readString());
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Post.class, video, "solrIgnoreWallPost", flag);
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Post.class, video, "isChatEnabled", flag);
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Post.class, video, "postCommunityClosed", flag);
            // latitude is a plain double, read at the same position write used.
            InjectionUtil.setField(Post.class, video, "latitude", Double.valueOf(parcel.readDouble()));
            InjectionUtil.setField(Post.class, video, "currentCity", parcel.readString());
            InjectionUtil.setField(Post.class, video, "userLanguage", parcel.readString());
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Post.class, video, "solrIgnoreIsUserFollowed", flag);
            // Two-int nullable Boolean: a negative first int means null; otherwise the second int
            // gives the value. For example, 1, 0 reads as FALSE and 1, 1 as TRUE.
            if (parcel.readInt() < 0)
            {
                nullableBoolean = null;
            } else
            {
                if (parcel.readInt() == 1)
                {
                    flag = Boolean.TRUE;
                } else
                {
                    flag = Boolean.FALSE;
                }
                nullableBoolean = flag;
            }
            InjectionUtil.setField(Post.class, video, "isCommunityPost", nullableBoolean);
            // Primitive long, boxed for setField; no marker precedes it.
            InjectionUtil.setField(Post.class, video, "recipientParticipantIdL", Long.valueOf(parcel.readLong()));
            InjectionUtil.setField(Post.class, video, "popularity", Double.valueOf(parcel.readDouble()));
            InjectionUtil.setField(Post.class, video, "themeTextColor", parcel.readString());
            // The same two-int scheme, this time for the public isTextExpanded.
            if (parcel.readInt() < 0)
            {
                nullableBoolean = null;
            } else
            {
                if (parcel.readInt() == 1)
                {
                    flag = Boolean.TRUE;
                } else
                {
                    flag = Boolean.FALSE;
                }
                nullableBoolean = flag;
            }
            // isTextExpanded is public, so the decoded nullable Boolean is assigned directly.
            video.isTextExpanded = nullableBoolean;
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Post.class, video, "isCommunityOwner", flag);
            InjectionUtil.setField(Post.class, video, "userHomeCity", parcel.readString());
            InjectionUtil.setField(Post.class, video, "recipientIdL", Long.valueOf(parcel.readLong()));
            InjectionUtil.setField(Post.class, video, "themeBackgroundImageUrl", parcel.readString());
            // imageHeight is read into its own list, with a marker before each element, like
            // imageWidth.
            int imageHeightSize = parcel.readInt();
            ArrayList<Integer> imageHeight;
            if (imageHeightSize < 0)
            {
                imageHeight = null;
            } else
            {
                imageHeight = new ArrayList<Integer>(imageHeightSize);
                for (int index = 0; index < imageHeightSize; index++)
                {
                    if (parcel.readInt() < 0)
                    {
                        integer = null;
                    } else
                    {
                        integer = Integer.valueOf(parcel.readInt());
                    }
                    imageHeight.add(integer);
                }
            }
            InjectionUtil.setField(Post.class, video, "imageHeight", imageHeight);
            // userPostSourceEntityId: negative marker for null, otherwise a long follows.
            if (parcel.readInt() < 0)
            {
                nullableLong = null;
            } else
            {
                nullableLong = Long.valueOf(parcel.readLong());
            }
            InjectionUtil.setField(Post.class, video, "userPostSourceEntityId", nullableLong);
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Post.class, video, "authorFriend", flag);
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Post.class, video, "isTopPost", flag);
            // String elements come back through readString, which returns null wherever a null
            // element was written.
            int imageUrlsSize = parcel.readInt();
            ArrayList<String> imageUrls;
            if (imageUrlsSize < 0)
            {
                imageUrls = null;
            } else
            {
                imageUrls = new ArrayList<String>(imageUrlsSize);
                for (int index = 0; index < imageUrlsSize; index++)
                {
                    imageUrls.add(parcel.readString());
                }
            }
            InjectionUtil.setField(Post.class, video, "imageUrls", imageUrls);
            InjectionUtil.setField(Post.class, video, "themeFontSize", Integer.valueOf(parcel.readInt()));
            InjectionUtil.setField(Post.class, video, "entityStartDate", parcel.readString());
            // From here on, fields are set at the Feed level, matching write's switch to
            // Feed.class.
            InjectionUtil.setField(Feed.class, video, "authorCityName", parcel.readString());
            InjectionUtil.setField(Feed.class, video, "blogLinkUrl", parcel.readString());
            InjectionUtil.setField(Feed.class, video, "noOfReposts", Integer.valueOf(parcel.readInt()));
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Feed.class, video, "isBookmarked", flag);
            InjectionUtil.setField(Feed.class, video, "communityOwnerName", parcel.readString());
            InjectionUtil.setField(Feed.class, video, "noOfApplied", Integer.valueOf(parcel.readInt()));
            // entityOrParticipantTypeId: negative marker for null, otherwise an int follows.
            if (parcel.readInt() < 0)
            {
                integer = null;
            } else
            {
                integer = Integer.valueOf(parcel.readInt());
            }
            InjectionUtil.setField(Feed.class, video, "entityOrParticipantTypeId", integer);
            // Recommendation is read at the same point where write handed it to its own writer,
            // and it shares this identity collection.
            video.recommendation = Recommendation$$Parcelable.read(parcel, identityCollection);
            InjectionUtil.setField(Feed.class, video, "postingDate", parcel.readString());
            InjectionUtil.setField(Feed.class, video, "type", parcel.readString());
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Feed.class, video, "isActive", flag);
            InjectionUtil.setField(Feed.class, video, "noOfChallengeAccepted", Integer.valueOf(parcel.readInt()));
            InjectionUtil.setField(Feed.class, video, "deepLinkUrl", parcel.readString());
            InjectionUtil.setField(Feed.class, video, "thumbnailImageUrl", parcel.readString());
            InjectionUtil.setField(Feed.class, video, "authorLastName", parcel.readString());
            InjectionUtil.setField(Feed.class, video, "streamType", parcel.readString());
            InjectionUtil.setField(Feed.class, video, "ogImageUrlS", parcel.readString());
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Feed.class, video, "isLongPress", flag);
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Feed.class, video, "isSpamPost", flag);
            // Count of community tabs, -1 for a null list.
            int communityTabsSize = parcel.readInt();
            ArrayList<CommunityTab> communityTabs;
            if (communityTabsSize < 0)
            {
                communityTabs = null;
            } else
            {
                communityTabs = new ArrayList<CommunityTab>(communityTabsSize);
                for (int index = 0; index < communityTabsSize; index++)
                {
                    // Each tab is read through the shared collection, so a tab written as a
                    // back-reference resolves to the instance already built.
                    communityTabs.add(CommunityTab$$Parcelable.read(parcel, identityCollection));
                }
            }
            // communityTabs is public and is assigned directly.
            video.communityTabs = communityTabs;
            InjectionUtil.setField(Feed.class, video, "authorParticipantId", Long.valueOf(parcel.readLong()));
            // Feed's communityTypeId, separate from the Post value read earlier.
            InjectionUtil.setField(Feed.class, video, "communityTypeId", Long.valueOf(parcel.readLong()));
            InjectionUtil.setField(Feed.class, video, "isEditOrDelete", Integer.valueOf(parcel.readInt()));
            InjectionUtil.setField(Feed.class, video, "id", parcel.readString());
            video.locationMasterId = parcel.readInt();
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Feed.class, video, "isFeatured", flag);
            InjectionUtil.setField(Feed.class, video, "authorShortDescription", parcel.readString());
            InjectionUtil.setField(Feed.class, video, "imageLabels", parcel.readString());
            InjectionUtil.setField(Feed.class, video, "noOfLikes", Integer.valueOf(parcel.readInt()));
            // Count of lastComments, -1 for null.
            int lastCommentsSize = parcel.readInt();
            ArrayList<Comment> lastComments;
            if (lastCommentsSize < 0)
            {
                lastComments = null;
            } else
            {
                lastComments = new ArrayList<Comment>(lastCommentsSize);
                for (int index = 0; index < lastCommentsSize; index++)
                {
                    // Comments are read with the shared collection, in the order write listed
                    // them.
                    lastComments.add(Comment$$Parcelable.read(parcel, identityCollection));
                }
            }
            InjectionUtil.setField(Feed.class, video, "lastComments", lastComments);
            // tag_ids comes back as an ArrayList of nullable Longs.
            int tagIdsSize = parcel.readInt();
            ArrayList<Long> tagIds;
            if (tagIdsSize < 0)
            {
                tagIds = null;
            } else
            {
                tagIds = new ArrayList<Long>(tagIdsSize);
                for (int index = 0; index < tagIdsSize; index++)
                {
                    if (parcel.readInt() < 0)
                    {
                        nullableLong = null;
                    } else
                    {
                        nullableLong = Long.valueOf(parcel.readLong());
                    }
                    tagIds.add(nullableLong);
                }
            }
            InjectionUtil.setField(Feed.class, video, "tag_ids", tagIds);
            InjectionUtil.setField(Feed.class, video, "listShortDescription", parcel.readString());
            InjectionUtil.setField(Feed.class, video, "shortDescription", parcel.readString());
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Feed.class, video, "isAuthorImagePublic", flag);
            InjectionUtil.setField(Feed.class, video, "participantDeepLinkingUrl", parcel.readString());
            // Count of tags; each element follows as a string.
            int tagsSize = parcel.readInt();
            ArrayList<String> tags;
            if (tagsSize < 0)
            {
                tags = null;
            } else
            {
                tags = new ArrayList<String>(tagsSize);
                for (int index = 0; index < tagsSize; index++)
                {
                    tags.add(parcel.readString());
                }
            }
            InjectionUtil.setField(Feed.class, video, "tags", tags);
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Feed.class, video, "isAuthorMentor", flag);
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Feed.class, video, "isTrending", flag);
            InjectionUtil.setField(Feed.class, video, "authorCityId", parcel.readString());
            InjectionUtil.setField(Feed.class, video, "telvazaPageId", Integer.valueOf(parcel.readInt()));
            InjectionUtil.setField(Feed.class, video, "profileId", Long.valueOf(parcel.readLong()));
            InjectionUtil.setField(Feed.class, video, "authorName", parcel.readString());
            // Public boolean, assigned directly at the position write used.
            video.isRecommendationListPost = parcel.readInt() == 1;
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Feed.class, video, "isSharedFromExternalApp", flag);
            InjectionUtil.setField(Feed.class, video, "ogRequestedUrlS", parcel.readString());
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Feed.class, video, "isReposted", flag);
            InjectionUtil.setField(Feed.class, video, "lastReactionValue", Integer.valueOf(parcel.readInt()));
            // subType is a public String, assigned directly.
            video.subType = parcel.readString();
            InjectionUtil.setField(Feed.class, video, "authorParticipantType", parcel.readString());
            // screenToken and isRecentCommentClicked are public, so they skip reflection.
            video.screenToken = parcel.readInt();
            video.isRecentCommentClicked = parcel.readInt() == 1;
            InjectionUtil.setField(Feed.class, video, "reactedValue", Integer.valueOf(parcel.readInt()));
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Feed.class, video, "isAuthorConfidential", flag);
            InjectionUtil.setField(Feed.class, video, "entityOrParticipantId", Long.valueOf(parcel.readLong()));
            // The cast to Date expects write to have stored a Date, or null, at this slot.
            InjectionUtil.setField(Feed.class, video, "postingDateOnly", (Date)parcel.readSerializable());
            InjectionUtil.setField(Feed.class, video, "noOfViews", Integer.valueOf(parcel.readInt()));
            InjectionUtil.setField(Feed.class, video, "isBlocked", parcel.readString());
            InjectionUtil.setField(Feed.class, video, "description", parcel.readString());
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Feed.class, video, "isChallengeAccepted", flag);
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Feed.class, video, "isViewed", flag);
            InjectionUtil.setField(Feed.class, video, "newPostsCount", Integer.valueOf(parcel.readInt()));
            InjectionUtil.setField(Feed.class, video, "nameOrTitle", parcel.readString());
            InjectionUtil.setField(Feed.class, video, "noOfComments", Integer.valueOf(parcel.readInt()));
            // communityType is public and is assigned directly.
            video.communityType = parcel.readString();
            // Reads one AppIntroData with the shared collection and stores it by reflection into
            // appIntroDataItems.
            InjectionUtil.setField(Feed.class, video, "appIntroDataItems", AppIntroData$$Parcelable.read(parcel, identityCollection));
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Feed.class, video, "isDeleted", flag);
            InjectionUtil.setField(Feed.class, video, "authorFirstName", parcel.readString());
            InjectionUtil.setField(Feed.class, video, "imageUrl", parcel.readString());
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Feed.class, video, "isApplied", flag);
            InjectionUtil.setField(Feed.class, video, "itemPosition", Integer.valueOf(parcel.readInt()));
            // communityId is a public nullable Long: negative marker for null, otherwise a long
            // follows.
            if (parcel.readInt() < 0)
            {
                nullableLong = null;
            } else
            {
                nullableLong = Long.valueOf(parcel.readLong());
            }
            video.communityId = nullableLong;
            InjectionUtil.setField(Feed.class, video, "championDeepLinkUrl", parcel.readString());
            InjectionUtil.setField(Feed.class, video, "entityDeepLinkingUrl", parcel.readString());
            // locationName is public and is read at the position write used for it.
            video.locationName = parcel.readString();
            InjectionUtil.setField(Feed.class, video, "idOfEntityOrParticipant", Long.valueOf(parcel.readLong()));
            // Second serialized Date, cast like postingDateOnly.
            InjectionUtil.setField(Feed.class, video, "lastModifiedDate", (Date)parcel.readSerializable());
            InjectionUtil.setField(Feed.class, video, "customProfileStringVerifiedSeller", parcel.readString());
            InjectionUtil.setField(Feed.class, video, "ogDescriptionS", parcel.readString());
            InjectionUtil.setField(Feed.class, video, "ogTitleS", parcel.readString());
            InjectionUtil.setField(Feed.class, video, "authorId", Long.valueOf(parcel.readLong()));
            InjectionUtil.setField(Feed.class, video, "noOfBookmarks", Integer.valueOf(parcel.readInt()));
            InjectionUtil.setField(Feed.class, video, "userSubType", parcel.readString());
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Feed.class, video, "isFromHome", flag);
            InjectionUtil.setField(Feed.class, video, "createdDate", parcel.readString());
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Feed.class, video, "isOgVideoLinkB", flag);
            InjectionUtil.setField(Feed.class, video, "postShortBranchUrls", parcel.readString());
            InjectionUtil.setField(Feed.class, video, "createdBy", Long.valueOf(parcel.readLong()));
            InjectionUtil.setField(Feed.class, video, "listDescription", parcel.readString());
            if (parcel.readInt() == 1)
            {
                flag = Boolean.TRUE;
            } else
            {
                flag = Boolean.FALSE;
            }
            InjectionUtil.setField(Feed.class, video, "isExpired", flag);
            // The last field of the layout. After it, the parcel position is just past this
            // Video's data.
            InjectionUtil.setField(Feed.class, video, "authorImageUrl", parcel.readString());
            // Stores the finished Video under the identity read at the start. Any later
            // back-reference in the parcel that carries this index returns this instance.
            identityCollection.put(Integer.valueOf(identity), video);
            // Returns the filled Video; CREATOR wraps it in a new Video$$Parcelable.
            return video;
        }
    }

}
