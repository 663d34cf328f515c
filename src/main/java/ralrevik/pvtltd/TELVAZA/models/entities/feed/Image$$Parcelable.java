/*
 * Flattens an Image, together with the fields it holds that are declared on Video, Post and Feed,
 * into an Android Parcel, and rebuilds an Image from one. writeToParcel and the CREATOR's
 * createFromParcel each start a fresh IdentityCollection. They hand it to the static write and
 * read, which pass the same collection on to the Recommendation, CommunityTab, Comment and
 * AppIntroData writers and readers, so an object met twice in one graph is sent once and rebuilt
 * as one instance. Private fields are read and set by reflection through InjectionUtil, and fields
 * this class can reach are used directly. The parcel carries no field names, so read must consume
 * values in exactly the order write produced them.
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

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one Image so it can travel wherever a Parcelable is required. The ParcelWrapper side lets
 * a caller holding the wrapper get the Image back through getParcel.
 */
public class Image$$Parcelable
    implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.models.entities.feed.Image>
{

  /**
   * The wrapped Image. On the sending side it is the instance passed to the constructor. On the
   * receiving side it is the instance that read rebuilt inside createFromParcel.
   */
  private ralrevik.pvtltd.TELVAZA.models.entities.feed.Image image$$0;

  /**
   * Keeps a reference to the given Image rather than a copy, so whatever state that Image has when
   * writeToParcel runs is what gets written.
   */
  public Image$$Parcelable(ralrevik.pvtltd.TELVAZA.models.entities.feed.Image image$$2) {
    image$$0 = image$$2;
  }

  @Override
  public int describeContents() {
    // Zero in this Android bitmask means the written data holds no special objects such as file
    // descriptors, and nothing written below adds one.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags) {
    // A new IdentityCollection per call means shared-object tracking only spans this one write.
    // Two separate writeToParcel calls never refer to each other's objects, so the reader of each
    // parcel gets a complete, independent graph.
    write(image$$0, parcel$$1, flags, new IdentityCollection());
  }

  /**
   * Writes one Image and everything it references into the parcel, and is also called by other
   * writers that meet an Image while sharing identityMap. The first int is always an identity key.
   * If this Image is already recorded, that key is all that is written. Otherwise a newly assigned
   * key is written, followed by every field in a fixed order. For example, a graph holding the
   * same Image twice writes its full body once, and the second occurrence is a single int that
   * read turns back into the same object.
   */
  public static void write(ralrevik.pvtltd.TELVAZA.models.entities.feed.Image image$$1, Parcel parcel$$2, int flags, IdentityCollection identityMap$$1) {
    // getKey returns -1 for an object not yet recorded in this collection, and the test below
    // relies on that value.
    int identity$$1 = identityMap$$1.getKey(image$$1);
    if (identity$$1 != -1) {
      parcel$$2.writeInt(identity$$1);
    } else {
      // put records the Image and returns its new key before any field is written. A nested writer
      // that reaches this same Image again while its fields are being written therefore finds it
      // and writes only the key, instead of recursing without end.
      parcel$$2.writeInt(identityMap$$1.put(image$$1));
      // Booleans travel as ints, 1 for true and 0 for false. read maps them back with == 1, so any
      // other value becomes false. These first three fields are private to Image, so they are
      // reached through InjectionUtil, which is given the declaring class and the field name.
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Image.class, image$$1, "isVideoLocked").booleanValue() ? 1 : 0);
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Image.class, image$$1, "lockedMessage"));
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Image.class, image$$1, "is_video_content").booleanValue() ? 1 : 0);
      // duration, videoWidth, frameCount and orientation are used directly because this package
      // can reach them. read assigns them directly in the same order.
      parcel$$2.writeDouble(image$$1.duration);
      parcel$$2.writeInt(image$$1.videoWidth);
      parcel$$2.writeInt(image$$1.frameCount);
      parcel$$2.writeString(image$$1.orientation);
      // From here the fields are declared on Video. Video.class is passed as the class in which
      // InjectionUtil looks up each name, because the lookup has to name the class that declares
      // the field, not the runtime class Image.
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Video.class, image$$1, "videoThumbnailUrl"));
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Video.class, image$$1, "sourceVideoUrl"));
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Video.class, image$$1, "videoUrl"));
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Video.class, image$$1, "isVideoStreamingEnabled").booleanValue() ? 1 : 0);
      parcel$$2.writeInt(image$$1.videoDisplayHeight);
      parcel$$2.writeInt(image$$1.fps);
      // Nullable wrapper values use a presence marker: -1 alone for null, or 1 followed by the
      // value. A videoIds of 42 writes the int 1 and then the long 42. A null writes only -1, so
      // read must check the marker before deciding whether a long follows.
      if (InjectionUtil.getField(Long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Video.class, image$$1, "videoIds") == null) {
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt(1);
        parcel$$2.writeLong(InjectionUtil.getField(Long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Video.class, image$$1, "videoIds").longValue());
      }
      parcel$$2.writeInt(image$$1.videoHeight);
      // Fields from country through entityStartDate are declared on Post, so Post.class is the
      // lookup class for each of them.
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "country"));
      // A map is written as its size, or -1 when it is null, followed by alternating key and value
      // strings. A map {a=b} writes 1, "a", "b". An empty map writes 0, which read turns back into
      // an empty map rather than null. Entries go out in the HashMap's iteration order, and read
      // does not depend on that order.
      if (InjectionUtil.getField(new InjectionUtil.GenericType<HashMap<String, String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "repostTextDetail") == null) {
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<HashMap<String, String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "repostTextDetail").size());
        for (HashMap.Entry<String, String> entry$$0 : InjectionUtil.getField(new InjectionUtil.GenericType<HashMap<String, String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "repostTextDetail").entrySet()) {
          parcel$$2.writeString(entry$$0.getKey());
          parcel$$2.writeString(entry$$0.getValue());
        }
      }
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "isCommentAllowed").booleanValue() ? 1 : 0);
      // rating is an Integer that may be null, so it gets the same marker as videoIds. A rating of
      // 4 writes 1 and then 4, and read restores Integer 4. A null rating writes -1 alone.
      if (InjectionUtil.getField(Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "rating") == null) {
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt(1);
        parcel$$2.writeInt(InjectionUtil.getField(Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "rating").intValue());
      }
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "isRequestPending").booleanValue() ? 1 : 0);
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "isMember").booleanValue() ? 1 : 0);
      // userAge and noOfOpenings are primitive ints. getField still hands back a boxed value,
      // hence the intValue call. A primitive cannot be null, so no presence marker is written and
      // read takes the next int as the value.
      parcel$$2.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "userAge").intValue());
      parcel$$2.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "noOfOpenings").intValue());
      if (InjectionUtil.getField(Long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "commTypeId") == null) {
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt(1);
        parcel$$2.writeLong(InjectionUtil.getField(Long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "commTypeId").longValue());
      }
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "isRecommendedPost").booleanValue() ? 1 : 0);
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "solrIgnoreIsFriendRequestReceivedFromAuthor").booleanValue() ? 1 : 0);
      // Lists of wrapper numbers carry two levels of markers. First comes the list size, or -1 for
      // a null list. Then each element gets -1 for null, or 1 followed by the value. imagesIds [5,
      // null] writes 2, 1, 5L, -1. An empty list writes 0 and is read back as empty, not null.
      if (InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<Long>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "imagesIds") == null) {
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<Long>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "imagesIds").size());
        for (Long long$$0 : InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<Long>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "imagesIds")) {
          if (long$$0 == null) {
            parcel$$2.writeInt(-1);
          } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeLong(long$$0);
          }
        }
      }
      // This communityTypeId is the field declared on Post. Feed declares a field with the same
      // name, which is written separately further down, so the two values travel independently and
      // each is restored to its own declaring class.
      parcel$$2.writeLong(InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "communityTypeId").longValue());
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "postCommunityName"));
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "solrIgnoreIsPostToFollowers").booleanValue() ? 1 : 0);
      if (InjectionUtil.getField(Long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "communityParticipantId") == null) {
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt(1);
        parcel$$2.writeLong(InjectionUtil.getField(Long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "communityParticipantId").longValue());
      }
      // Primitive doubles such as longitude are written as raw doubles with no marker, and read
      // takes the next double as the value.
      parcel$$2.writeDouble(InjectionUtil.getField(double.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "longitude").doubleValue());
      // imageWidth uses the same size-then-marked-element layout as imagesIds, with int values.
      // [300, 400] writes 2, 1, 300, 1, 400.
      if (InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<Integer>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "imageWidth") == null) {
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<Integer>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "imageWidth").size());
        for (Integer integer$$0 : InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<Integer>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "imageWidth")) {
          if (integer$$0 == null) {
            parcel$$2.writeInt(-1);
          } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(integer$$0);
          }
        }
      }
      parcel$$2.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "numberFound").intValue());
      // isRecentlyFollowed is a boolean field this class can reach directly, so no reflection is
      // needed. It still uses the 1 or 0 encoding.
      parcel$$2.writeInt(image$$1.isRecentlyFollowed ? 1 : 0);
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "isBadgeShownOnPic").booleanValue() ? 1 : 0);
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "solrIgnoreDeleteAllowed").booleanValue() ? 1 : 0);
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "solrIgnoreIsFriendRequestSentToAuthor").booleanValue() ? 1 : 0);
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "dispThirdPartyUniqueId"));
      parcel$$2.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "cityTier").intValue());
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "challengeAcceptPostText"));
      // MentionSpan elements do not pass through the identity map. Each one goes through
      // writeParcelable, which records the element's class name so that readParcelable can find
      // the matching creator. The list itself still gets a size, or -1 when it is null.
      if (InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<MentionSpan>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "userMentionList") == null) {
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<MentionSpan>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "userMentionList").size());
        for (MentionSpan mentionSpan$$0 : InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<MentionSpan>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "userMentionList")) {
          parcel$$2.writeParcelable(mentionSpan$$0, flags);
        }
      }
      // imageRatio uses marked elements holding doubles. [1.5, null] writes 2, 1, 1.5, -1.
      if (InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<Double>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "imageRatio") == null) {
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<Double>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "imageRatio").size());
        for (Double double$$0 : InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<Double>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "imageRatio")) {
          if (double$$0 == null) {
            parcel$$2.writeInt(-1);
          } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeDouble(double$$0);
          }
        }
      }
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "isAnonymous").booleanValue() ? 1 : 0);
      // sourceType and postCommunityLogo are plain strings. The Parcel string encoding carries
      // null itself, so no separate marker is needed.
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "sourceType"));
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "postCommunityLogo"));
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "hasMention").booleanValue() ? 1 : 0);
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "isThemePost").booleanValue() ? 1 : 0);
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "isClosedCommunity").booleanValue() ? 1 : 0);
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "profilePicBadgeUrl"));
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "solrIgnoreRecipientName"));
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "solrIgnoreWallPost").booleanValue() ? 1 : 0);
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "isChatEnabled").booleanValue() ? 1 : 0);
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "postCommunityClosed").booleanValue() ? 1 : 0);
      // latitude, like longitude, is a primitive double written raw. The two sit at different
      // positions in the stream and are read back at those same positions.
      parcel$$2.writeDouble(InjectionUtil.getField(double.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "latitude").doubleValue());
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "currentCity"));
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "userLanguage"));
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "solrIgnoreIsUserFollowed").booleanValue() ? 1 : 0);
      // isCommunityPost is a Boolean that can be null, so it has three encodings: true writes 1,
      // 1; false writes 1, 0; null writes -1 alone. This keeps null distinct from false after the
      // round trip.
      if (InjectionUtil.getField(Boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "isCommunityPost") == null) {
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt(1);
        parcel$$2.writeInt(InjectionUtil.getField(Boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "isCommunityPost").booleanValue() ? 1 : 0);
      }
      // recipientParticipantIdL and, further down, recipientIdL are primitive longs, so each is
      // written as a bare long with no marker.
      parcel$$2.writeLong(InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "recipientParticipantIdL").longValue());
      parcel$$2.writeDouble(InjectionUtil.getField(double.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "popularity").doubleValue());
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "themeTextColor"));
      // isTextExpanded is a Boolean used directly. It follows the same three-state layout as
      // isCommunityPost, so a null written here comes back as null rather than false.
      if (image$$1.isTextExpanded == null) {
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt(1);
        parcel$$2.writeInt(image$$1.isTextExpanded.booleanValue() ? 1 : 0);
      }
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "isCommunityOwner").booleanValue() ? 1 : 0);
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "userHomeCity"));
      parcel$$2.writeLong(InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "recipientIdL").longValue());
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "themeBackgroundImageUrl"));
      // imageHeight mirrors imageWidth: a size or -1, then a marker and an int for each element.
      if (InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<Integer>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "imageHeight") == null) {
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<Integer>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "imageHeight").size());
        for (Integer integer$$1 : InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<Integer>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "imageHeight")) {
          if (integer$$1 == null) {
            parcel$$2.writeInt(-1);
          } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(integer$$1);
          }
        }
      }
      // userPostSourceEntityId is a nullable Long. The null check comes before longValue because
      // unboxing a null Long would throw a NullPointerException.
      if (InjectionUtil.getField(Long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "userPostSourceEntityId") == null) {
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt(1);
        parcel$$2.writeLong(InjectionUtil.getField(Long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "userPostSourceEntityId").longValue());
      }
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "authorFriend").booleanValue() ? 1 : 0);
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "isTopPost").booleanValue() ? 1 : 0);
      // String lists write each element with writeString and no per-element marker, because the
      // Parcel string encoding carries null itself and readString returns it. ["x", null] writes
      // 2, "x" and then a null string.
      if (InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "imageUrls") == null) {
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "imageUrls").size());
        for (String string$$0 : InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "imageUrls")) {
          parcel$$2.writeString(string$$0);
        }
      }
      parcel$$2.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "themeFontSize").intValue());
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$1, "entityStartDate"));
      // Fields from authorCityName to the end are declared on Feed, so Feed.class is the lookup
      // class from here on.
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "authorCityName"));
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "blogLinkUrl"));
      parcel$$2.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "noOfReposts").intValue());
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "isBookmarked").booleanValue() ? 1 : 0);
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "communityOwnerName"));
      parcel$$2.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "noOfApplied").intValue());
      // entityOrParticipantTypeId is a nullable Integer and uses the -1, or 1-then-value, marker.
      if (InjectionUtil.getField(Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "entityOrParticipantTypeId") == null) {
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt(1);
        parcel$$2.writeInt(InjectionUtil.getField(Integer.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "entityOrParticipantTypeId").intValue());
      }
      // The nested Recommendation goes to its own writer with the same identityMap. A
      // Recommendation shared with another part of this graph therefore keeps one identity,
      // written in full once and as a key afterwards. The matching read happens at the same point
      // in the sequence.
      Recommendation$$Parcelable.write(image$$1.recommendation, parcel$$2, flags, identityMap$$1);
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "postingDate"));
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "type"));
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "isActive").booleanValue() ? 1 : 0);
      parcel$$2.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "noOfChallengeAccepted").intValue());
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "deepLinkUrl"));
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "thumbnailImageUrl"));
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "authorLastName"));
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "streamType"));
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "ogImageUrlS"));
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "isLongPress").booleanValue() ? 1 : 0);
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "isSpamPost").booleanValue() ? 1 : 0);
      // communityTabs is written as a size, or -1 when it is null. Each tab then goes through
      // CommunityTab$$Parcelable.write with the shared map. No element marker is added here, so
      // each tab's own writer is responsible for its whole encoding.
      if (image$$1.communityTabs == null) {
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt(image$$1.communityTabs.size());
        for (CommunityTab communityTab$$1 : image$$1.communityTabs) {
          CommunityTab$$Parcelable.write(communityTab$$1, parcel$$2, flags, identityMap$$1);
        }
      }
      parcel$$2.writeLong(InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "authorParticipantId").longValue());
      // This is Feed's own communityTypeId, separate from the Post field with the same name that
      // was written earlier.
      parcel$$2.writeLong(InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "communityTypeId").longValue());
      // isEditOrDelete is an int, not a boolean, so its full value is written as-is rather than as
      // 1 or 0.
      parcel$$2.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "isEditOrDelete").intValue());
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "id"));
      // locationMasterId is an int this class can reach directly, written without reflection.
      parcel$$2.writeInt(image$$1.locationMasterId);
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "isFeatured").booleanValue() ? 1 : 0);
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "authorShortDescription"));
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "imageLabels"));
      parcel$$2.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "noOfLikes").intValue());
      // lastComments: each Comment goes to Comment$$Parcelable.write with the shared map, so a
      // Comment already written elsewhere in this graph costs only its key. A null list writes -1.
      // An empty list writes 0.
      if (InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<Comment>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "lastComments") == null) {
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<Comment>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "lastComments").size());
        for (Comment comment$$1 : InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<Comment>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "lastComments")) {
          Comment$$Parcelable.write(comment$$1, parcel$$2, flags, identityMap$$1);
        }
      }
      // tag_ids repeats the Long-list layout of imagesIds: a size or -1, then a marker and a long
      // for each element.
      if (InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<Long>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "tag_ids") == null) {
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<Long>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "tag_ids").size());
        for (Long long$$1 : InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<Long>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "tag_ids")) {
          if (long$$1 == null) {
            parcel$$2.writeInt(-1);
          } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeLong(long$$1);
          }
        }
      }
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "listShortDescription"));
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "shortDescription"));
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "isAuthorImagePublic").booleanValue() ? 1 : 0);
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "participantDeepLinkingUrl"));
      // tags repeats the string-list layout of imageUrls, with no per-element markers.
      if (InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "tags") == null) {
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "tags").size());
        for (String string$$1 : InjectionUtil.getField(new InjectionUtil.GenericType<ArrayList<String>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "tags")) {
          parcel$$2.writeString(string$$1);
        }
      }
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "isAuthorMentor").booleanValue() ? 1 : 0);
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "isTrending").booleanValue() ? 1 : 0);
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "authorCityId"));
      // telvazaPageId is an int and profileId is a long. Both are primitives, written without
      // markers.
      parcel$$2.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "telvazaPageId").intValue());
      parcel$$2.writeLong(InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "profileId").longValue());
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "authorName"));
      // isRecommendationListPost is a boolean reached directly, encoded as 1 or 0.
      parcel$$2.writeInt(image$$1.isRecommendationListPost ? 1 : 0);
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "isSharedFromExternalApp").booleanValue() ? 1 : 0);
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "ogRequestedUrlS"));
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "isReposted").booleanValue() ? 1 : 0);
      parcel$$2.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "lastReactionValue").intValue());
      // subType, screenToken and isRecentCommentClicked, a little further on, are reached
      // directly. The accessor style changes from line to line, but read restores each one at the
      // same position.
      parcel$$2.writeString(image$$1.subType);
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "authorParticipantType"));
      parcel$$2.writeInt(image$$1.screenToken);
      parcel$$2.writeInt(image$$1.isRecentCommentClicked ? 1 : 0);
      parcel$$2.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "reactedValue").intValue());
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "isAuthorConfidential").booleanValue() ? 1 : 0);
      parcel$$2.writeLong(InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "entityOrParticipantId").longValue());
      // Date values go through writeSerializable, which uses Java serialization and accepts null.
      // read casts the result of readSerializable back to Date.
      parcel$$2.writeSerializable(InjectionUtil.getField(Date.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "postingDateOnly"));
      parcel$$2.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "noOfViews").intValue());
      // isBlocked is a String field, so it is written with writeString, not as a 1 or 0 int.
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "isBlocked"));
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "description"));
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "isChallengeAccepted").booleanValue() ? 1 : 0);
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "isViewed").booleanValue() ? 1 : 0);
      parcel$$2.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "newPostsCount").intValue());
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "nameOrTitle"));
      parcel$$2.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "noOfComments").intValue());
      // communityType is a String reached directly.
      parcel$$2.writeString(image$$1.communityType);
      // appIntroDataItems is a single AppIntroData object, handed to its own writer with the
      // shared identity map. read restores it through the matching AppIntroData$$Parcelable.read
      // at the same point.
      AppIntroData$$Parcelable.write(InjectionUtil.getField(AppIntroData.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "appIntroDataItems"), parcel$$2, flags, identityMap$$1);
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "isDeleted").booleanValue() ? 1 : 0);
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "authorFirstName"));
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "imageUrl"));
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "isApplied").booleanValue() ? 1 : 0);
      parcel$$2.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "itemPosition").intValue());
      // communityId is a Long reached directly. The null check has to come first because passing
      // it to writeLong unboxes it, and unboxing a null would throw a NullPointerException.
      if (image$$1.communityId == null) {
        parcel$$2.writeInt(-1);
      } else {
        parcel$$2.writeInt(1);
        parcel$$2.writeLong(image$$1.communityId);
      }
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "championDeepLinkUrl"));
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "entityDeepLinkingUrl"));
      parcel$$2.writeString(image$$1.locationName);
      parcel$$2.writeLong(InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "idOfEntityOrParticipant").longValue());
      // lastModifiedDate uses the same serializable path as postingDateOnly.
      parcel$$2.writeSerializable(InjectionUtil.getField(Date.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "lastModifiedDate"));
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "customProfileStringVerifiedSeller"));
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "ogDescriptionS"));
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "ogTitleS"));
      parcel$$2.writeLong(InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "authorId").longValue());
      parcel$$2.writeInt(InjectionUtil.getField(int.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "noOfBookmarks").intValue());
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "userSubType"));
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "isFromHome").booleanValue() ? 1 : 0);
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "createdDate"));
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "isOgVideoLinkB").booleanValue() ? 1 : 0);
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "postShortBranchUrls"));
      // createdBy is a primitive long, written bare.
      parcel$$2.writeLong(InjectionUtil.getField(long.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "createdBy").longValue());
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "listDescription"));
      parcel$$2.writeInt(InjectionUtil.getField(boolean.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "isExpired").booleanValue() ? 1 : 0);
      // authorImageUrl is the final value written. read ends on the same field, so a new field has
      // to be added at the same position in both methods, or every value after it would be read
      // into the wrong field.
      parcel$$2.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$1, "authorImageUrl"));
    }
  }

  @Override
  public ralrevik.pvtltd.TELVAZA.models.entities.feed.Image getParcel() {
    // Returns the wrapped instance without copying. After createFromParcel, this is the Image
    // rebuilt by read.
    return image$$0;
  }

  /**
   * Android looks up this static CREATOR field to rebuild the wrapper from a Parcel. Without it,
   * the wrapper could not be unmarshalled.
   */
  public static final Parcelable.Creator<ralrevik.pvtltd.TELVAZA.models.entities.feed.Image$$Parcelable> CREATOR = new Parcelable.Creator<ralrevik.pvtltd.TELVAZA.models.entities.feed.Image$$Parcelable>() {
    @Override
    public ralrevik.pvtltd.TELVAZA.models.entities.feed.Image$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each rebuild starts a fresh IdentityCollection, mirroring writeToParcel. The identity keys
      // found in the parcel are therefore resolved only against objects from this same parcel.
      return new ralrevik.pvtltd.TELVAZA.models.entities.feed.Image$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public ralrevik.pvtltd.TELVAZA.models.entities.feed.Image$$Parcelable[] newArray(int size) {
      // Allocates an array of the requested length with every slot null. Parcel uses it when
      // reading arrays of this type.
      return new ralrevik.pvtltd.TELVAZA.models.entities.feed.Image$$Parcelable[size];
    }
  };

  /**
   * Reverses write. It reads the identity key first. If the key is already known, it returns the
   * existing instance and reads nothing more for this Image. Otherwise it builds a new Image and
   * fills every field in the exact order write used, passing identityMap to nested readers so that
   * shared objects come back as one instance.
   */
  public static ralrevik.pvtltd.TELVAZA.models.entities.feed.Image read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$4.readInt();
    // containsKey is true for a key that was reserved or stored earlier in this same read, meaning
    // the Image was already met in this parcel.
    if (identityMap$$2.containsKey(identity$$2)) {
      // A reserved key has been claimed but does not yet hold a finished instance. Reaching it
      // means a back-reference to an object that cannot be returned yet, so reading stops with
      // ParcelerRuntimeException rather than returning an unusable value.
      if (identityMap$$2.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // A known key means write sent only this int for this occurrence, so the earlier instance is
      // returned and no field values are consumed.
      return (ralrevik.pvtltd.TELVAZA.models.entities.feed.Image) identityMap$$2.get(identity$$2);
    } else {
      // reserve claims a key in this collection, and the new Image is stored under it at once,
      // before any field is read. Nested readers that lead back to this object then find an
      // instance instead of an empty reservation.
      int key$$2 = identityMap$$2.reserve();
      // Image is built with its no-argument constructor and then filled field by field. Until this
      // method returns, the object is only partly populated, and any nested object that refers
      // back to it sees that partial state.
      ralrevik.pvtltd.TELVAZA.models.entities.feed.Image image$$2 = new ralrevik.pvtltd.TELVAZA.models.entities.feed.Image();
      identityMap$$2.put(key$$2, image$$2);
      // Private Image fields are set by reflection. The boolean decode == 1 maps the 1 or 0
      // written by write back to true or false.
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Image.class, image$$2, "isVideoLocked", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Image.class, image$$2, "lockedMessage", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Image.class, image$$2, "is_video_content", parcel$$4.readInt() == 1);
      // Fields this class can reach are assigned directly, in the same order write emitted them:
      // duration, then videoWidth, frameCount and orientation.
      image$$2.duration = parcel$$4.readDouble(); 
      image$$2.videoWidth = parcel$$4.readInt(); 
      image$$2.frameCount = parcel$$4.readInt(); 
      image$$2.orientation = parcel$$4.readString(); 
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Video.class, image$$2, "videoThumbnailUrl", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Video.class, image$$2, "sourceVideoUrl", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Video.class, image$$2, "videoUrl", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Video.class, image$$2, "isVideoStreamingEnabled", parcel$$4.readInt() == 1);
      image$$2.videoDisplayHeight = parcel$$4.readInt(); 
      image$$2.fps = parcel$$4.readInt(); 
      // Java evaluates the ternary left to right. The marker int is read first, and the long is
      // read only when the marker is not negative. A -1 consumes one int and yields null. Reading
      // in any other order would shift every later value.
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Video.class, image$$2, "videoIds", parcel$$4.readInt() < 0 ? null : parcel$$4.readLong());
      image$$2.videoHeight = parcel$$4.readInt(); 
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "country", parcel$$4.readString());
      // The map size written by write. Any negative value, which write only produces as -1, means
      // the map was null.
      int int$$2 = parcel$$4.readInt();
      HashMap<String, String> map$$0;
      if (int$$2 < 0) {
        map$$0 = null;
      } else {
        // The map is sized from the entry count int$$2 through MapsUtil before filling. A count of
        // 0 produces an empty map, not null.
        map$$0 = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(int$$2));
        for (int i$$0 = 0; i$$0 < int$$2; i$$0++) {
          String key$$3;
          String value$$0;
          // The key is read before the value, matching write's key-then-value order. A key that
          // repeats in the stream would replace the earlier value in the map.
          key$$3 = parcel$$4.readString();
          value$$0 = parcel$$4.readString();
          map$$0.put(key$$3, value$$0); 
        }
      }
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "repostTextDetail", map$$0);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "isCommentAllowed", parcel$$4.readInt() == 1);
      // rating consumes a marker int and then, if the marker is not negative, a second int. A null
      // rating reads only the -1.
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "rating", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "isRequestPending", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "isMember", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "userAge", parcel$$4.readInt());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "noOfOpenings", parcel$$4.readInt());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "commTypeId", parcel$$4.readInt() < 0 ? null : parcel$$4.readLong());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "isRecommendedPost", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "solrIgnoreIsFriendRequestReceivedFromAuthor", parcel$$4.readInt() == 1);
      // The size of imagesIds. A negative value leaves the list null, and 0 leaves it empty.
      int int$$3 = parcel$$4.readInt();
      ArrayList<Long> list$$0;
      if (int$$3 < 0) {
        list$$0 = null;
      } else {
        // The ArrayList is given the element count as its capacity. The loop then adds exactly
        // that many entries, each a Long or null.
        list$$0 = new ArrayList<Long>(int$$3);
        for (int i$$1 = 0; i$$1 < int$$3; i$$1++) {
          Long long$$2;
          // Each element reads its own marker first. With the stream 2, 1, 5L, -1 this loop yields
          // [5, null].
          long$$2 = parcel$$4.readInt() < 0 ? null : parcel$$4.readLong();
          list$$0.add(long$$2);
        }
      }
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "imagesIds", list$$0);
      // The Post copy of communityTypeId, read at the position where write emitted the Post value.
      // Feed's copy comes later.
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "communityTypeId", parcel$$4.readLong());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "postCommunityName", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "solrIgnoreIsPostToFollowers", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "communityParticipantId", parcel$$4.readInt() < 0 ? null : parcel$$4.readLong());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "longitude", parcel$$4.readDouble());
      int int$$4 = parcel$$4.readInt();
      ArrayList<Integer> list$$1;
      if (int$$4 < 0) {
        list$$1 = null;
      } else {
        list$$1 = new ArrayList<Integer>(int$$4);
        for (int i$$2 = 0; i$$2 < int$$4; i$$2++) {
          Integer integer$$3;
          // Each imageWidth element reads a marker and then an int. A negative marker adds null to
          // the list.
          integer$$3 = parcel$$4.readInt() < 0 ? null : parcel$$4.readInt();
          list$$1.add(integer$$3);
        }
      }
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "imageWidth", list$$1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "numberFound", parcel$$4.readInt());
      image$$2.isRecentlyFollowed = parcel$$4.readInt() == 1; 
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "isBadgeShownOnPic", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "solrIgnoreDeleteAllowed", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "solrIgnoreIsFriendRequestSentToAuthor", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "dispThirdPartyUniqueId", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "cityTier", parcel$$4.readInt());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "challengeAcceptPostText", parcel$$4.readString());
      int int$$5 = parcel$$4.readInt();
      ArrayList<MentionSpan> list$$2;
      if (int$$5 < 0) {
        list$$2 = null;
      } else {
        list$$2 = new ArrayList<MentionSpan>(int$$5);
        for (int i$$3 = 0; i$$3 < int$$5; i$$3++) {
          MentionSpan mentionSpan$$1;
          // readParcelable resolves the class name recorded by writeParcelable using this class's
          // class loader. The cast expects a MentionSpan and would throw ClassCastException for
          // any other stored type.
          mentionSpan$$1 = (MentionSpan)parcel$$4.readParcelable(Image$$Parcelable.class.getClassLoader());
          list$$2.add(mentionSpan$$1);
        }
      }
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "userMentionList", list$$2);
      int int$$6 = parcel$$4.readInt();
      ArrayList<Double> list$$3;
      if (int$$6 < 0) {
        list$$3 = null;
      } else {
        list$$3 = new ArrayList<Double>(int$$6);
        for (int i$$4 = 0; i$$4 < int$$6; i$$4++) {
          Double double$$2;
          // Each imageRatio element reads a marker and then a double, so 1, 1.5 yields 1.5 and -1
          // yields null.
          double$$2 = parcel$$4.readInt() < 0 ? null : parcel$$4.readDouble();
          list$$3.add(double$$2);
        }
      }
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "imageRatio", list$$3);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "isAnonymous", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "sourceType", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "postCommunityLogo", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "hasMention", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "isThemePost", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "isClosedCommunity", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "profilePicBadgeUrl", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "solrIgnoreRecipientName", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "solrIgnoreWallPost", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "isChatEnabled", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "postCommunityClosed", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "latitude", parcel$$4.readDouble());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "currentCity", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "userLanguage", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "solrIgnoreIsUserFollowed", parcel$$4.readInt() == 1);
      // Restores the three-state Boolean. A negative marker gives null. Otherwise a second int is
      // read, and 1 gives true while anything else gives false.
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "isCommunityPost", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "recipientParticipantIdL", parcel$$4.readLong());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "popularity", parcel$$4.readDouble());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "themeTextColor", parcel$$4.readString());
      // isTextExpanded is decoded the same way as isCommunityPost, but assigned directly instead
      // of through reflection.
      image$$2.isTextExpanded = parcel$$4.readInt() < 0 ? null : parcel$$4.readInt() == 1; 
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "isCommunityOwner", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "userHomeCity", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "recipientIdL", parcel$$4.readLong());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "themeBackgroundImageUrl", parcel$$4.readString());
      int int$$7 = parcel$$4.readInt();
      ArrayList<Integer> list$$4;
      if (int$$7 < 0) {
        list$$4 = null;
      } else {
        list$$4 = new ArrayList<Integer>(int$$7);
        for (int i$$5 = 0; i$$5 < int$$7; i$$5++) {
          Integer integer$$4;
          integer$$4 = parcel$$4.readInt() < 0 ? null : parcel$$4.readInt();
          list$$4.add(integer$$4);
        }
      }
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "imageHeight", list$$4);
      // The marker decides whether a long follows for userPostSourceEntityId. A null written here
      // consumes one int.
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "userPostSourceEntityId", parcel$$4.readInt() < 0 ? null : parcel$$4.readLong());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "authorFriend", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "isTopPost", parcel$$4.readInt() == 1);
      int int$$8 = parcel$$4.readInt();
      ArrayList<String> list$$5;
      if (int$$8 < 0) {
        list$$5 = null;
      } else {
        list$$5 = new ArrayList<String>(int$$8);
        for (int i$$6 = 0; i$$6 < int$$8; i$$6++) {
          String string$$2;
          // readString can return null, and that null is added as an element, so a list with null
          // entries comes back at the same length.
          string$$2 = parcel$$4.readString();
          list$$5.add(string$$2);
        }
      }
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "imageUrls", list$$5);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "themeFontSize", parcel$$4.readInt());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Post.class, image$$2, "entityStartDate", parcel$$4.readString());
      // From here every field is declared on Feed, matching the switch to Feed.class in write.
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "authorCityName", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "blogLinkUrl", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "noOfReposts", parcel$$4.readInt());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "isBookmarked", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "communityOwnerName", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "noOfApplied", parcel$$4.readInt());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "entityOrParticipantTypeId", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
      // Reads the Recommendation at the same point write wrote it, sharing identityMap so a
      // Recommendation met earlier in this parcel is returned as that instance.
      image$$2.recommendation = Recommendation$$Parcelable.read(parcel$$4, identityMap$$2); 
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "postingDate", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "type", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "isActive", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "noOfChallengeAccepted", parcel$$4.readInt());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "deepLinkUrl", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "thumbnailImageUrl", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "authorLastName", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "streamType", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "ogImageUrlS", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "isLongPress", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "isSpamPost", parcel$$4.readInt() == 1);
      // The number of community tabs, or a negative value for a null list.
      int int$$9 = parcel$$4.readInt();
      ArrayList<CommunityTab> list$$6;
      if (int$$9 < 0) {
        list$$6 = null;
      } else {
        list$$6 = new ArrayList<CommunityTab>(int$$9);
        for (int i$$7 = 0; i$$7 < int$$9; i$$7++) {
          CommunityTab communityTab$$2;
          // Each tab is rebuilt by CommunityTab$$Parcelable.read with the shared map, and it
          // consumes exactly what CommunityTab$$Parcelable.write produced.
          communityTab$$2 = CommunityTab$$Parcelable.read(parcel$$4, identityMap$$2);
          list$$6.add(communityTab$$2);
        }
      }
      // communityTabs is assigned directly, matching write's direct read of that field.
      image$$2.communityTabs = list$$6;
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "authorParticipantId", parcel$$4.readLong());
      // Feed's communityTypeId, distinct from the Post value restored earlier.
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "communityTypeId", parcel$$4.readLong());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "isEditOrDelete", parcel$$4.readInt());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "id", parcel$$4.readString());
      image$$2.locationMasterId = parcel$$4.readInt(); 
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "isFeatured", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "authorShortDescription", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "imageLabels", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "noOfLikes", parcel$$4.readInt());
      int int$$10 = parcel$$4.readInt();
      ArrayList<Comment> list$$7;
      if (int$$10 < 0) {
        list$$7 = null;
      } else {
        list$$7 = new ArrayList<Comment>(int$$10);
        for (int i$$8 = 0; i$$8 < int$$10; i$$8++) {
          Comment comment$$2;
          // Comments are rebuilt with the shared map, so a Comment that appeared earlier in this
          // parcel is returned as that same object.
          comment$$2 = Comment$$Parcelable.read(parcel$$4, identityMap$$2);
          list$$7.add(comment$$2);
        }
      }
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "lastComments", list$$7);
      int int$$11 = parcel$$4.readInt();
      ArrayList<Long> list$$8;
      if (int$$11 < 0) {
        list$$8 = null;
      } else {
        list$$8 = new ArrayList<Long>(int$$11);
        for (int i$$9 = 0; i$$9 < int$$11; i$$9++) {
          Long long$$3;
          // tag_ids elements read a marker, then a long when the marker is not negative.
          long$$3 = parcel$$4.readInt() < 0 ? null : parcel$$4.readLong();
          list$$8.add(long$$3);
        }
      }
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "tag_ids", list$$8);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "listShortDescription", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "shortDescription", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "isAuthorImagePublic", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "participantDeepLinkingUrl", parcel$$4.readString());
      int int$$12 = parcel$$4.readInt();
      ArrayList<String> list$$9;
      if (int$$12 < 0) {
        list$$9 = null;
      } else {
        list$$9 = new ArrayList<String>(int$$12);
        for (int i$$10 = 0; i$$10 < int$$12; i$$10++) {
          String string$$3;
          string$$3 = parcel$$4.readString();
          list$$9.add(string$$3);
        }
      }
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "tags", list$$9);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "isAuthorMentor", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "isTrending", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "authorCityId", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "telvazaPageId", parcel$$4.readInt());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "profileId", parcel$$4.readLong());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "authorName", parcel$$4.readString());
      // isRecommendationListPost, subType, screenToken and isRecentCommentClicked are assigned
      // directly at the positions where write read them directly.
      image$$2.isRecommendationListPost = parcel$$4.readInt() == 1; 
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "isSharedFromExternalApp", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "ogRequestedUrlS", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "isReposted", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "lastReactionValue", parcel$$4.readInt());
      image$$2.subType = parcel$$4.readString(); 
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "authorParticipantType", parcel$$4.readString());
      image$$2.screenToken = parcel$$4.readInt(); 
      image$$2.isRecentCommentClicked = parcel$$4.readInt() == 1; 
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "reactedValue", parcel$$4.readInt());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "isAuthorConfidential", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "entityOrParticipantId", parcel$$4.readLong());
      // readSerializable returns an Object, which is cast to Date. A null written by
      // writeSerializable comes back as null.
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "postingDateOnly", (Date) parcel$$4.readSerializable());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "noOfViews", parcel$$4.readInt());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "isBlocked", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "description", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "isChallengeAccepted", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "isViewed", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "newPostsCount", parcel$$4.readInt());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "nameOrTitle", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "noOfComments", parcel$$4.readInt());
      image$$2.communityType = parcel$$4.readString(); 
      // The AppIntroData is read inline as the argument to setField, at the same position write
      // wrote it, with the shared identity map.
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "appIntroDataItems", AppIntroData$$Parcelable.read(parcel$$4, identityMap$$2));
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "isDeleted", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "authorFirstName", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "imageUrl", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "isApplied", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "itemPosition", parcel$$4.readInt());
      // communityId reads its marker first. A null written by write consumes one int and leaves
      // the field null.
      image$$2.communityId = parcel$$4.readInt() < 0 ? null : parcel$$4.readLong(); 
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "championDeepLinkUrl", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "entityDeepLinkingUrl", parcel$$4.readString());
      image$$2.locationName = parcel$$4.readString(); 
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "idOfEntityOrParticipant", parcel$$4.readLong());
      // lastModifiedDate goes through the same serializable path, so null is preserved.
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "lastModifiedDate", (Date) parcel$$4.readSerializable());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "customProfileStringVerifiedSeller", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "ogDescriptionS", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "ogTitleS", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "authorId", parcel$$4.readLong());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "noOfBookmarks", parcel$$4.readInt());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "userSubType", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "isFromHome", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "createdDate", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "isOgVideoLinkB", parcel$$4.readInt() == 1);
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "postShortBranchUrls", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "createdBy", parcel$$4.readLong());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "listDescription", parcel$$4.readString());
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "isExpired", parcel$$4.readInt() == 1);
      // authorImageUrl is the last value consumed. It must stay aligned with the last value write
      // emits.
      InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed.class, image$$2, "authorImageUrl", parcel$$4.readString());
      // Once all fields are filled, the Image is also stored under the identity key that write put
      // in the parcel. Later occurrences of that key, inside nested objects or in subsequent reads
      // sharing this collection, then resolve to this same instance.
      identityMap$$2.put(identity$$2, image$$2);
      // Returns the populated Image. createFromParcel wraps it in a new Image$$Parcelable.
      return image$$2;
    }
  }

}
