/*
 * Converts a Community, including the fields it inherits from Post, to and from an Android Parcel
 * so it can be passed through Intents, Bundles or across processes. write() emits an identity id
 * and then every field in a fixed order, and read() consumes them in that same order, so the two
 * sequences must always be changed together. Community's own fields and isRecentlyFollowed are
 * accessed directly, while the other Post fields are reached by name through InjectionUtil
 * reflection. A fresh IdentityCollection per parcel operation maps each object to an int id, so an
 * object already seen in that operation is written as its id alone and read back as the same
 * instance.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.post;

import android.os.Parcel;
import android.os.Parcelable;

import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;
import ralrevik.pvtltd.TELVAZA.usertagging.mentions.MentionSpan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Implements both the platform Parcelable contract and Parceler's ParcelWrapper, so one object can
 * travel inside a Parcel and later hand back the Community it wraps through getParcel().
 */
public class Community$$Parcelable implements Parcelable, ParcelWrapper<Community> {

    /**
     * CREATOR is the static field the platform looks up to rebuild instances from a Parcel; each
     * call starts a new IdentityCollection, so ids seen in one parcel never resolve against
     * objects from another.
     */
    public static final Creator<Community$$Parcelable> CREATOR = new Creator<Community$$Parcelable>() {
        @Override
        public Community$$Parcelable createFromParcel(Parcel source) {
            return new Community$$Parcelable(read(source, new IdentityCollection()));
        }

        @Override
        public Community$$Parcelable[] newArray(int size) {
            // The returned array holds nulls; the platform fills its slots afterwards.
            return new Community$$Parcelable[size];
        }
    };
    /**
     * Stored by reference as given to the constructor, so writeToParcel serialises whatever state
     * this Community has at the moment it is called.
     */
    private Community community;

    public Community$$Parcelable(Community community) {
        this.community = community;
    }

    // Fields are read in exactly the order write() puts them into the parcel.
    public static Community read(Parcel source, IdentityCollection callbacks) {
        // The leading int is the identity id that write() assigned to this object within the same
        // parcel.
        int id = source.readInt();
        // An id already registered during this read means the object appeared earlier in the
        // stream, so no fields follow and the earlier instance is reused.
        if (callbacks.containsKey(id)) {
            // A reserved id has no finished instance behind it, so there is nothing valid to
            // return and reading stops with a ParcelerRuntimeException.
            if (callbacks.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return callbacks.get(id);
            }
        } else {
            // The new, still empty instance is registered under a reserved key before any field is
            // read, so lookups made while it is being filled can find it.
            int reservation = callbacks.reserve();
            Community instance = new Community();
            callbacks.put(reservation, instance);
            Community community = instance;
            // Booleans travel as ints; here only the value 1 reads back as true and any other
            // value, including 0, gives false.
            community.isClose = source.readInt() == 1;
            community.isMyCommunity = source.readInt() == 1;
            community.showPostOptions = source.readInt() == 1;
            community.isOwner = source.readInt() == 1;
            // readString restores a null string that write() stored with writeString, so a missing
            // imageUrl stays null.
            community.imageUrl = source.readString();
            community.name = source.readString();
            community.isFirstOther = source.readInt() == 1;
            // id is a long and is read with readLong to match the writeLong in write(); reading it
            // with readInt would shift every later field.
            community.id = source.readLong();
            // This is Community's own isMember; Post's field of the same name, which it hides, is
            // restored separately further down through InjectionUtil.
            community.isMember = source.readInt() == 1;
            community.isChecked = source.readInt() == 1;
            community.thumbImageUrl = source.readString();
            // Post fields are set by reflection, naming Post as the declaring class and the field
            // as a string, so renaming a Post field breaks this at run time rather than at compile
            // time.
            InjectionUtil.setField(Post.class, instance, "country", source.readString());
            // A map size of -1 stands for a null map; otherwise that many key and value strings
            // follow in pairs.
            int repostTextDetailSize = source.readInt();
            // The HashMap is presized with MapsUtil.initialHashMapCapacity so filling it to the
            // stated size does not force a rehash; for a size of 2 the loop reads four strings,
            // k1, v1, k2, v2.
            Map targetRepostTextDetail = repostTextDetailSize < 0 ? null : new HashMap(MapsUtil.initialHashMapCapacity(repostTextDetailSize));
            for (int i = 0; i < repostTextDetailSize; ++i) {
                targetRepostTextDetail.put(source.readString(), source.readString());
            }
            InjectionUtil.setField(Post.class, instance, "repostTextDetail", targetRepostTextDetail);
            // isCommentAllowed has no null flag, so it is always read as exactly one int.
            Boolean targetIsCommentAllowed = source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "isCommentAllowed", targetIsCommentAllowed);
            // Nullable numbers use a flag int first: a negative flag means null and nothing more
            // is read, otherwise the value follows. Example: the ints 1, 5 give rating 5, while a
            // lone -1 gives null and the next int belongs to isRequestPending.
            Integer targetRating = source.readInt() < 0 ? null : source.readInt();
            InjectionUtil.setField(Post.class, instance, "rating", targetRating);
            Boolean targetIsRequestPending = source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "isRequestPending", targetIsRequestPending);
            // Post's own isMember, distinct from the Community field set earlier from an earlier
            // position in the stream.
            Boolean targetIsMember = source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "isMember", targetIsMember);
            int targetUserAge = source.readInt();
            InjectionUtil.setField(Post.class, instance, "userAge", targetUserAge);
            int targetNoOfOpenings = source.readInt();
            InjectionUtil.setField(Post.class, instance, "noOfOpenings", targetNoOfOpenings);
            // Same flag-then-value scheme as rating, with a long payload after a positive flag.
            Long targetCommTypeId = source.readInt() < 0 ? null : source.readLong();
            InjectionUtil.setField(Post.class, instance, "commTypeId", targetCommTypeId);
            Boolean targetIsRecommendedPost = source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "isRecommendedPost", targetIsRecommendedPost);
            Boolean targetSolrIgnoreIsFriendRequestReceivedFromAuthor = source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "solrIgnoreIsFriendRequestReceivedFromAuthor", targetSolrIgnoreIsFriendRequestReceivedFromAuthor);
            // Lists carry a size first, -1 meaning a null list, and then each element with its own
            // null flag.
            int imagesIdsSize = source.readInt();
            List targetImagesIds = imagesIdsSize < 0 ? null : new ArrayList(imagesIdsSize);
            for (int i = 0; i < imagesIdsSize; ++i) {
                // Example: imagesIds [7, null] arrives as 2, then 1 and 7L, then -1, giving a
                // two-element list whose second entry is null.
                targetImagesIds.add(source.readInt() < 0 ? null : source.readLong());
            }
            InjectionUtil.setField(Post.class, instance, "imagesIds", targetImagesIds);
            // communityTypeId is a primitive long in this layout, so unlike commTypeId it has no
            // null flag and is read directly.
            long targetCommunityTypeId = source.readLong();
            InjectionUtil.setField(Post.class, instance, "communityTypeId", targetCommunityTypeId);
            String targetPostCommunityName = source.readString();
            InjectionUtil.setField(Post.class, instance, "postCommunityName", targetPostCommunityName);
            Boolean targetSolrIgnoreIsPostToFollowers = source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "solrIgnoreIsPostToFollowers", targetSolrIgnoreIsPostToFollowers);
            Long targetCommunityParticipantId = source.readInt() < 0 ? null : source.readLong();
            InjectionUtil.setField(Post.class, instance, "communityParticipantId", targetCommunityParticipantId);
            // Doubles are stored raw with writeDouble and carry no flag.
            double targetLongitude = source.readDouble();
            InjectionUtil.setField(Post.class, instance, "longitude", targetLongitude);
            int imageWidthSize = source.readInt();
            List targetImageWidth = imageWidthSize < 0 ? null : new ArrayList(imageWidthSize);
            for (int i = 0; i < imageWidthSize; ++i) {
                // Each width entry reads its own flag, so a null width takes one int in the stream
                // and a present width takes two.
                targetImageWidth.add(source.readInt() < 0 ? null : source.readInt());
            }
            InjectionUtil.setField(Post.class, instance, "imageWidth", targetImageWidth);
            int targetNumberFound = source.readInt();
            InjectionUtil.setField(Post.class, instance, "numberFound", targetNumberFound);
            // isRecentlyFollowed is reachable on the instance and set directly, yet its position
            // between numberFound and isBadgeShownOnPic is fixed by the order in write().
            community.isRecentlyFollowed = source.readInt() == 1;
            Boolean targetIsBadgeShownOnPic = source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "isBadgeShownOnPic", targetIsBadgeShownOnPic);
            Boolean targetSolrIgnoreDeleteAllowed = source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "solrIgnoreDeleteAllowed", targetSolrIgnoreDeleteAllowed);
            Boolean targetSolrIgnoreIsFriendRequestSentToAuthor = source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "solrIgnoreIsFriendRequestSentToAuthor", targetSolrIgnoreIsFriendRequestSentToAuthor);
            String targetDispThirdPartyUniqueId = source.readString();
            InjectionUtil.setField(Post.class, instance, "dispThirdPartyUniqueId", targetDispThirdPartyUniqueId);
            int targetCityTier = source.readInt();
            InjectionUtil.setField(Post.class, instance, "cityTier", targetCityTier);
            String targetChallengeAcceptPostText = source.readString();
            InjectionUtil.setField(Post.class, instance, "challengeAcceptPostText", targetChallengeAcceptPostText);
            int userMentionListSize = source.readInt();
            List targetUserMentionList = userMentionListSize < 0 ? null : new ArrayList(userMentionListSize);
            for (int i = 0; i < userMentionListSize; ++i) {
                // Each mention is restored with the platform readParcelable using this class's
                // class loader, which must be able to load MentionSpan; the result is cast to
                // MentionSpan.
                targetUserMentionList.add((MentionSpan) source.readParcelable(Community$$Parcelable.class.getClassLoader()));
            }
            InjectionUtil.setField(Post.class, instance, "userMentionList", targetUserMentionList);
            int imageRatioSize = source.readInt();
            List targetImageRatio = imageRatioSize < 0 ? null : new ArrayList(imageRatioSize);
            for (int i = 0; i < imageRatioSize; ++i) {
                // Ratios follow the same per-element flag rule, so a missing ratio comes back as a
                // null entry rather than 0.0.
                targetImageRatio.add(source.readInt() < 0 ? null : source.readDouble());
            }
            InjectionUtil.setField(Post.class, instance, "imageRatio", targetImageRatio);
            Boolean targetIsAnonymous = source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "isAnonymous", targetIsAnonymous);
            String targetSourceType = source.readString();
            InjectionUtil.setField(Post.class, instance, "sourceType", targetSourceType);
            String targetPostCommunityLogo = source.readString();
            InjectionUtil.setField(Post.class, instance, "postCommunityLogo", targetPostCommunityLogo);
            Boolean targetHasMention = source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "hasMention", targetHasMention);
            Boolean targetIsThemePost = source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "isThemePost", targetIsThemePost);
            Boolean targetIsClosedCommunity = source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "isClosedCommunity", targetIsClosedCommunity);
            String targetProfilePicBadgeUrl = source.readString();
            InjectionUtil.setField(Post.class, instance, "profilePicBadgeUrl", targetProfilePicBadgeUrl);
            String targetSolrIgnoreRecipientName = source.readString();
            InjectionUtil.setField(Post.class, instance, "solrIgnoreRecipientName", targetSolrIgnoreRecipientName);
            Boolean targetSolrIgnoreWallPost = source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "solrIgnoreWallPost", targetSolrIgnoreWallPost);
            Boolean targetIsChatEnabled = source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "isChatEnabled", targetIsChatEnabled);
            Boolean targetPostCommunityClosed = source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "postCommunityClosed", targetPostCommunityClosed);
            double targetLatitude = source.readDouble();
            InjectionUtil.setField(Post.class, instance, "latitude", targetLatitude);
            String targetCurrentCity = source.readString();
            InjectionUtil.setField(Post.class, instance, "currentCity", targetCurrentCity);
            String targetUserLanguage = source.readString();
            InjectionUtil.setField(Post.class, instance, "userLanguage", targetUserLanguage);
            Boolean targetSolrIgnoreIsUserFollowed = source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "solrIgnoreIsUserFollowed", targetSolrIgnoreIsUserFollowed);
            // isCommunityPost is a nullable Boolean: a negative flag gives null, otherwise a
            // second int is read and only 1 means true.
            Boolean targetIsCommunityPost = source.readInt() < 0 ? null : source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "isCommunityPost", targetIsCommunityPost);
            long targetRecipientParticipantIdL = source.readLong();
            InjectionUtil.setField(Post.class, instance, "recipientParticipantIdL", targetRecipientParticipantIdL);
            double targetPopularity = source.readDouble();
            InjectionUtil.setField(Post.class, instance, "popularity", targetPopularity);
            String targetThemeTextColor = source.readString();
            InjectionUtil.setField(Post.class, instance, "themeTextColor", targetThemeTextColor);
            // isTextExpanded uses the same two-int nullable scheme as isCommunityPost, but is
            // assigned directly on the instance.
            community.isTextExpanded = source.readInt() < 0 ? null : source.readInt() == 1;
            Boolean targetIsCommunityOwner = source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "isCommunityOwner", targetIsCommunityOwner);
            String targetUserHomeCity = source.readString();
            InjectionUtil.setField(Post.class, instance, "userHomeCity", targetUserHomeCity);
            long targetRecipientIdL = source.readLong();
            InjectionUtil.setField(Post.class, instance, "recipientIdL", targetRecipientIdL);
            String targetThemeBackgroundImageUrl = source.readString();
            InjectionUtil.setField(Post.class, instance, "themeBackgroundImageUrl", targetThemeBackgroundImageUrl);
            int imageHeightSize = source.readInt();
            List targetImageHeight = imageHeightSize < 0 ? null : new ArrayList(imageHeightSize);
            for (int i = 0; i < imageHeightSize; ++i) {
                targetImageHeight.add(source.readInt() < 0 ? null : source.readInt());
            }
            InjectionUtil.setField(Post.class, instance, "imageHeight", targetImageHeight);
            // Another flagged long; -1 alone restores userPostSourceEntityId as null.
            Long targetUserPostSourceEntityId = source.readInt() < 0 ? null : source.readLong();
            InjectionUtil.setField(Post.class, instance, "userPostSourceEntityId", targetUserPostSourceEntityId);
            boolean targetAuthorFriend = source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "authorFriend", targetAuthorFriend);
            boolean targetIsTopPost = source.readInt() == 1;
            InjectionUtil.setField(Post.class, instance, "isTopPost", targetIsTopPost);
            // Image URL entries have no per-element flag because readString itself restores null
            // strings.
            int imageUrlsSize = source.readInt();
            List targetImageUrls = imageUrlsSize < 0 ? null : new ArrayList(imageUrlsSize);
            for (int i = 0; i < imageUrlsSize; ++i) {
                targetImageUrls.add(source.readString());
            }
            InjectionUtil.setField(Post.class, instance, "imageUrls", targetImageUrls);
            // themeFontSize is read as a plain int with no null flag, matching the unconditional
            // writeInt in write().
            int targetThemeFontSize = source.readInt();
            InjectionUtil.setField(Post.class, instance, "themeFontSize", targetThemeFontSize);
            String targetEntityStartDate = source.readString();
            InjectionUtil.setField(Post.class, instance, "entityStartDate", targetEntityStartDate);
            // Once every field is read, the instance is registered under the id from the stream so
            // later references to that id in this same read return it.
            callbacks.put(id, instance);
            return instance;
        }
    }

    public static void write(Community target, Parcel destination, int flags, IdentityCollection callbacks) {
        // getKey returns -1 for an object not yet written in this operation; any other value means
        // only that id is written, and read() will hand back the earlier instance.
        int id = callbacks.getKey(target);
        if (id != -1) {
            destination.writeInt(id);
        } else {
            // put assigns the next id and registers the object before its fields are written, so a
            // later reference to it inside this write emits just the id.
            id = callbacks.put(target);
            destination.writeInt(id);
            // From here on the sequence must match read() step by step; a new field needs its
            // write and its read added at the same position.
            destination.writeInt(target.isClose ? 1 : 0);
            destination.writeInt(target.isMyCommunity ? 1 : 0);
            destination.writeInt(target.showPostOptions ? 1 : 0);
            destination.writeInt(target.isOwner ? 1 : 0);
            destination.writeString(target.imageUrl);
            destination.writeString(target.name);
            destination.writeInt(target.isFirstOther ? 1 : 0);
            destination.writeLong(target.id);
            destination.writeInt(target.isMember ? 1 : 0);
            destination.writeInt(target.isChecked ? 1 : 0);
            destination.writeString(target.thumbImageUrl);
            String targetCountry = InjectionUtil.getField(String.class, Post.class, target, "country");
            destination.writeString(targetCountry);
            // The map is fetched through InjectionUtil for each use; null writes -1, otherwise the
            // size and then each key and value, cast to String.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<Map<String, String>>(), Post.class, target, "repostTextDetail") == null) {
                destination.writeInt(-1);
            } else {
                destination.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<Map<String, String>>(), Post.class, target, "repostTextDetail").size());
                for (Map.Entry pair : InjectionUtil.getField(new InjectionUtil.GenericType<Map<String, String>>(), Post.class, target, "repostTextDetail").entrySet()) {
                    destination.writeString((String) pair.getKey());
                    destination.writeString((String) pair.getValue());
                }
            }
            // Primitive Post booleans come back boxed from InjectionUtil and are unboxed here for
            // the 1 or 0 encoding.
            Boolean targetIsCommentAllowed = InjectionUtil.getField(Boolean.TYPE, Post.class, target, "isCommentAllowed");
            destination.writeInt(targetIsCommentAllowed ? 1 : 0);
            // A null rating writes just -1; a present one writes 1 and then the value, the two
            // ints read() expects. Example: rating 5 writes 1, 5.
            if (InjectionUtil.getField(Integer.class, Post.class, target, "rating") == null) {
                destination.writeInt(-1);
            } else {
                destination.writeInt(1);
                int targetRating = InjectionUtil.getField(Integer.class, Post.class, target, "rating");
                destination.writeInt(targetRating);
            }
            Boolean targetIsRequestPending = InjectionUtil.getField(Boolean.TYPE, Post.class, target, "isRequestPending");
            destination.writeInt(targetIsRequestPending ? 1 : 0);
            Boolean targetIsMember = InjectionUtil.getField(Boolean.TYPE, Post.class, target, "isMember");
            destination.writeInt(targetIsMember ? 1 : 0);
            // userAge and noOfOpenings are primitive ints in this layout and are written without a
            // null flag.
            int targetUserAge = InjectionUtil.getField(Integer.TYPE, Post.class, target, "userAge");
            destination.writeInt(targetUserAge);
            int targetNoOfOpenings = InjectionUtil.getField(Integer.TYPE, Post.class, target, "noOfOpenings");
            destination.writeInt(targetNoOfOpenings);
            if (InjectionUtil.getField(Long.class, Post.class, target, "commTypeId") == null) {
                destination.writeInt(-1);
            } else {
                destination.writeInt(1);
                long targetCommTypeId = InjectionUtil.getField(Long.class, Post.class, target, "commTypeId");
                destination.writeLong(targetCommTypeId);
            }
            Boolean targetIsRecommendedPost = InjectionUtil.getField(Boolean.TYPE, Post.class, target, "isRecommendedPost");
            destination.writeInt(targetIsRecommendedPost ? 1 : 0);
            Boolean targetSolrIgnoreIsFriendRequestReceivedFromAuthor = InjectionUtil.getField(Boolean.TYPE, Post.class, target, "solrIgnoreIsFriendRequestReceivedFromAuthor");
            destination.writeInt(targetSolrIgnoreIsFriendRequestReceivedFromAuthor ? 1 : 0);
            // A null list writes -1; otherwise the size is written first so read() knows how many
            // elements to consume.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), Post.class, target, "imagesIds") == null) {
                destination.writeInt(-1);
            } else {
                destination.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), Post.class, target, "imagesIds").size());
                for (Long imagesIdsItem : InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), Post.class, target, "imagesIds")) {
                    // Each element gets its own flag, so a list that contains null entries keeps
                    // them through the round trip.
                    if (imagesIdsItem == null) {
                        destination.writeInt(-1);
                    } else {
                        destination.writeInt(1);
                        destination.writeLong((Long) imagesIdsItem);
                    }
                }
            }
            // Written unflagged as a long, matching the plain readLong in read().
            long targetCommunityTypeId = InjectionUtil.getField(Long.TYPE, Post.class, target, "communityTypeId");
            destination.writeLong(targetCommunityTypeId);
            String targetPostCommunityName = InjectionUtil.getField(String.class, Post.class, target, "postCommunityName");
            destination.writeString(targetPostCommunityName);
            Boolean targetSolrIgnoreIsPostToFollowers = InjectionUtil.getField(Boolean.TYPE, Post.class, target, "solrIgnoreIsPostToFollowers");
            destination.writeInt(targetSolrIgnoreIsPostToFollowers ? 1 : 0);
            if (InjectionUtil.getField(Long.class, Post.class, target, "communityParticipantId") == null) {
                destination.writeInt(-1);
            } else {
                destination.writeInt(1);
                long targetCommunityParticipantId = InjectionUtil.getField(Long.class, Post.class, target, "communityParticipantId");
                destination.writeLong(targetCommunityParticipantId);
            }
            double targetLongitude = InjectionUtil.getField(Double.TYPE, Post.class, target, "longitude");
            destination.writeDouble(targetLongitude);
            // Widths are written with the same size prefix and per-element flags as imagesIds,
            // with an int payload.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<Integer>>(), Post.class, target, "imageWidth") == null) {
                destination.writeInt(-1);
            } else {
                destination.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<Integer>>(), Post.class, target, "imageWidth").size());
                for (Integer imageWidthItem : InjectionUtil.getField(new InjectionUtil.GenericType<List<Integer>>(), Post.class, target, "imageWidth")) {
                    if (imageWidthItem == null) {
                        destination.writeInt(-1);
                    } else {
                        destination.writeInt(1);
                        destination.writeInt((Integer) imageWidthItem);
                    }
                }
            }
            int targetNumberFound = InjectionUtil.getField(Integer.TYPE, Post.class, target, "numberFound");
            destination.writeInt(targetNumberFound);
            // isRecentlyFollowed is read straight from the instance, in the same slot read()
            // restores it from.
            destination.writeInt(target.isRecentlyFollowed ? 1 : 0);
            Boolean targetIsBadgeShownOnPic = InjectionUtil.getField(Boolean.TYPE, Post.class, target, "isBadgeShownOnPic");
            destination.writeInt(targetIsBadgeShownOnPic ? 1 : 0);
            Boolean targetSolrIgnoreDeleteAllowed = InjectionUtil.getField(Boolean.TYPE, Post.class, target, "solrIgnoreDeleteAllowed");
            destination.writeInt(targetSolrIgnoreDeleteAllowed ? 1 : 0);
            Boolean targetSolrIgnoreIsFriendRequestSentToAuthor = InjectionUtil.getField(Boolean.TYPE, Post.class, target, "solrIgnoreIsFriendRequestSentToAuthor");
            destination.writeInt(targetSolrIgnoreIsFriendRequestSentToAuthor ? 1 : 0);
            String targetDispThirdPartyUniqueId = InjectionUtil.getField(String.class, Post.class, target, "dispThirdPartyUniqueId");
            destination.writeString(targetDispThirdPartyUniqueId);
            int targetCityTier = InjectionUtil.getField(Integer.TYPE, Post.class, target, "cityTier");
            destination.writeInt(targetCityTier);
            String targetChallengeAcceptPostText = InjectionUtil.getField(String.class, Post.class, target, "challengeAcceptPostText");
            destination.writeString(targetChallengeAcceptPostText);
            // Mentions use writeParcelable with the flags passed in, after a size prefix that
            // tells read() how many to read back.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<MentionSpan>>(), Post.class, target, "userMentionList") == null) {
                destination.writeInt(-1);
            } else {
                destination.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<MentionSpan>>(), Post.class, target, "userMentionList").size());
                for (MentionSpan userMentionListItem : InjectionUtil.getField(new InjectionUtil.GenericType<List<MentionSpan>>(), Post.class, target, "userMentionList")) {
                    destination.writeParcelable(userMentionListItem, flags);
                }
            }
            // Ratios follow the same size-then-flagged-element layout, each present value as a
            // double.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<Double>>(), Post.class, target, "imageRatio") == null) {
                destination.writeInt(-1);
            } else {
                destination.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<Double>>(), Post.class, target, "imageRatio").size());
                for (Double imageRatioItem : InjectionUtil.getField(new InjectionUtil.GenericType<List<Double>>(), Post.class, target, "imageRatio")) {
                    if (imageRatioItem == null) {
                        destination.writeInt(-1);
                    } else {
                        destination.writeInt(1);
                        destination.writeDouble((Double) imageRatioItem);
                    }
                }
            }
            Boolean targetIsAnonymous = InjectionUtil.getField(Boolean.TYPE, Post.class, target, "isAnonymous");
            destination.writeInt(targetIsAnonymous ? 1 : 0);
            String targetSourceType = InjectionUtil.getField(String.class, Post.class, target, "sourceType");
            destination.writeString(targetSourceType);
            String targetPostCommunityLogo = InjectionUtil.getField(String.class, Post.class, target, "postCommunityLogo");
            destination.writeString(targetPostCommunityLogo);
            Boolean targetHasMention = InjectionUtil.getField(Boolean.TYPE, Post.class, target, "hasMention");
            destination.writeInt(targetHasMention ? 1 : 0);
            Boolean targetIsThemePost = InjectionUtil.getField(Boolean.TYPE, Post.class, target, "isThemePost");
            destination.writeInt(targetIsThemePost ? 1 : 0);
            Boolean targetIsClosedCommunity = InjectionUtil.getField(Boolean.TYPE, Post.class, target, "isClosedCommunity");
            destination.writeInt(targetIsClosedCommunity ? 1 : 0);
            String targetProfilePicBadgeUrl = InjectionUtil.getField(String.class, Post.class, target, "profilePicBadgeUrl");
            destination.writeString(targetProfilePicBadgeUrl);
            String targetSolrIgnoreRecipientName = InjectionUtil.getField(String.class, Post.class, target, "solrIgnoreRecipientName");
            destination.writeString(targetSolrIgnoreRecipientName);
            Boolean targetSolrIgnoreWallPost = InjectionUtil.getField(Boolean.TYPE, Post.class, target, "solrIgnoreWallPost");
            destination.writeInt(targetSolrIgnoreWallPost ? 1 : 0);
            Boolean targetIsChatEnabled = InjectionUtil.getField(Boolean.TYPE, Post.class, target, "isChatEnabled");
            destination.writeInt(targetIsChatEnabled ? 1 : 0);
            Boolean targetPostCommunityClosed = InjectionUtil.getField(Boolean.TYPE, Post.class, target, "postCommunityClosed");
            destination.writeInt(targetPostCommunityClosed ? 1 : 0);
            // latitude is written raw as a double, matching readDouble in read().
            double targetLatitude = InjectionUtil.getField(Double.TYPE, Post.class, target, "latitude");
            destination.writeDouble(targetLatitude);
            String targetCurrentCity = InjectionUtil.getField(String.class, Post.class, target, "currentCity");
            destination.writeString(targetCurrentCity);
            String targetUserLanguage = InjectionUtil.getField(String.class, Post.class, target, "userLanguage");
            destination.writeString(targetUserLanguage);
            Boolean targetSolrIgnoreIsUserFollowed = InjectionUtil.getField(Boolean.TYPE, Post.class, target, "solrIgnoreIsUserFollowed");
            destination.writeInt(targetSolrIgnoreIsUserFollowed ? 1 : 0);
            // isCommunityPost is written as -1 when null, otherwise 1 followed by 1 or 0, giving
            // read() its two ints.
            if (InjectionUtil.getField(Boolean.class, Post.class, target, "isCommunityPost") == null) {
                destination.writeInt(-1);
            } else {
                destination.writeInt(1);
                Boolean targetIsCommunityPost = InjectionUtil.getField(Boolean.class, Post.class, target, "isCommunityPost");
                destination.writeInt(targetIsCommunityPost ? 1 : 0);
            }
            long targetRecipientParticipantIdL = InjectionUtil.getField(Long.TYPE, Post.class, target, "recipientParticipantIdL");
            destination.writeLong(targetRecipientParticipantIdL);
            double targetPopularity = InjectionUtil.getField(Double.TYPE, Post.class, target, "popularity");
            destination.writeDouble(targetPopularity);
            String targetThemeTextColor = InjectionUtil.getField(String.class, Post.class, target, "themeTextColor");
            destination.writeString(targetThemeTextColor);
            // isTextExpanded is read directly from the instance and uses the same -1 or
            // 1-then-value scheme as isCommunityPost.
            if (target.isTextExpanded == null) {
                destination.writeInt(-1);
            } else {
                destination.writeInt(1);
                boolean targetIsTextExpanded = (Boolean) target.isTextExpanded;
                destination.writeInt(targetIsTextExpanded ? 1 : 0);
            }
            Boolean targetIsCommunityOwner = InjectionUtil.getField(Boolean.TYPE, Post.class, target, "isCommunityOwner");
            destination.writeInt(targetIsCommunityOwner ? 1 : 0);
            String targetUserHomeCity = InjectionUtil.getField(String.class, Post.class, target, "userHomeCity");
            destination.writeString(targetUserHomeCity);
            long targetRecipientIdL = InjectionUtil.getField(Long.TYPE, Post.class, target, "recipientIdL");
            destination.writeLong(targetRecipientIdL);
            String targetThemeBackgroundImageUrl = InjectionUtil.getField(String.class, Post.class, target, "themeBackgroundImageUrl");
            destination.writeString(targetThemeBackgroundImageUrl);
            // Heights mirror the width encoding, so both lists keep their null entries in place.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<Integer>>(), Post.class, target, "imageHeight") == null) {
                destination.writeInt(-1);
            } else {
                destination.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<Integer>>(), Post.class, target, "imageHeight").size());
                for (Integer imageHeightItem : InjectionUtil.getField(new InjectionUtil.GenericType<List<Integer>>(), Post.class, target, "imageHeight")) {
                    if (imageHeightItem == null) {
                        destination.writeInt(-1);
                    } else {
                        destination.writeInt(1);
                        destination.writeInt((Integer) imageHeightItem);
                    }
                }
            }
            // Nullable long: -1 alone for null, otherwise 1 and the value.
            if (InjectionUtil.getField(Long.class, Post.class, target, "userPostSourceEntityId") == null) {
                destination.writeInt(-1);
            } else {
                destination.writeInt(1);
                long targetUserPostSourceEntityId = InjectionUtil.getField(Long.class, Post.class, target, "userPostSourceEntityId");
                destination.writeLong(targetUserPostSourceEntityId);
            }
            boolean targetAuthorFriend = InjectionUtil.getField(Boolean.TYPE, Post.class, target, "authorFriend");
            destination.writeInt(targetAuthorFriend ? 1 : 0);
            boolean targetIsTopPost = InjectionUtil.getField(Boolean.TYPE, Post.class, target, "isTopPost");
            destination.writeInt(targetIsTopPost ? 1 : 0);
            // URLs are written after their count with writeString alone, since null strings
            // survive writeString and readString.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), Post.class, target, "imageUrls") == null) {
                destination.writeInt(-1);
            } else {
                destination.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), Post.class, target, "imageUrls").size());
                for (String imageUrlsItem : InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), Post.class, target, "imageUrls")) {
                    destination.writeString((String) imageUrlsItem);
                }
            }
            // The value is unboxed for writeInt; read() takes it back as a plain int.
            Integer targetThemeFontSize = InjectionUtil.getField(Integer.TYPE, Post.class, target, "themeFontSize");
            destination.writeInt(targetThemeFontSize);
            // entityStartDate is the last field; any new field added after it needs a matching
            // read placed after the entityStartDate read.
            String targetEntityStartDate = InjectionUtil.getField(String.class, Post.class, target, "entityStartDate");
            destination.writeString(targetEntityStartDate);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel destination, int flags) {
        // A new IdentityCollection per call means identity sharing works only within one
        // writeToParcel; the same Community written into two parcels comes back as two separate
        // objects.
        write(community, destination, flags, new IdentityCollection());
    }

    @Override
    public Community getParcel() {
        return community;
    }
}
