/*
 * Lets a Profile travel inside an Android Parcel and be rebuilt on the other side. write appends
 * every field in one fixed order, including the many inherited from Post, and read consumes them
 * in exactly that order. The two methods therefore form a format contract: any field added,
 * removed or reordered in one must be mirrored in the other, or every later value is misread. Both
 * share an IdentityCollection that maps instances to integer keys, so an instance already handled
 * in the same pass is written as its key alone and read back as the same object. CREATOR and
 * writeToParcel are the entry points Android calls.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.post;

import android.os.Parcel;
import android.os.Parcelable;

import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;
import ralrevik.pvtltd.TELVAZA.usertagging.mentions.MentionSpan;

import java.util.ArrayList;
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
 * Implements Android's Parcelable so instances can be written to a Parcel, and Parceler's
 * ParcelWrapper so the wrapped Profile can be taken back out through getParcel.
 */
public class Profile$$Parcelable implements Parcelable, ParcelWrapper<Profile> {
    /**
     * Android finds this field by name when unmarshalling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<Profile$$Parcelable> CREATOR = new Creator<Profile$$Parcelable>() {
        @Override
        public Profile$$Parcelable createFromParcel(android.os.Parcel source) {
            // Each top-level read starts from an empty IdentityCollection, as writeToParcel does.
            // Identity keys in the stream therefore only mean something within one parcel pass.
            return new Profile$$Parcelable(Profile$$Parcelable.read(source, new IdentityCollection()));
        }

        @Override
        public Profile$$Parcelable[] newArray(int size) {
            // Array factory used by Parcel when reading arrays of this type; the slots start out
            // null.
            return new Profile$$Parcelable[size];
        }
    };
    /**
     * The wrapped instance, serialized by writeToParcel and handed back by getParcel.
     */
    private Profile profile;

    public Profile$$Parcelable(Profile profile) {
        // Keeps the reference as given, so later changes to the Profile are seen by writeToParcel.
        this.profile = profile;
    }

    /**
     * Rebuilds one Profile from the parcel's current position. The first int is the identity key.
     * A key already present in set returns the earlier object without reading any fields, which
     * keeps shared references shared. A new key is followed by every field in write's order. On
     * return the parcel sits just past this Profile's data, so a caller can go on reading whatever
     * comes next.
     */
    public static Profile read(android.os.Parcel parcel, IdentityCollection set) {
        int identity = parcel.readInt();
        if (set.containsKey(identity)) {
            // A key that is known but only reserved has no finished object behind it. The stream
            // is referring back to an instance that is still being built, so reading stops with an
            // exception instead of returning a half-built Profile.
            if (set.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                // Back-reference case: write emits no field data after a key it has seen before,
                // so nothing more is consumed here.
                return (Profile) set.get(identity);
            }
        } else {
            // A slot is reserved and immediately filled with the empty instance, before any field
            // is read.
            int key = set.reserve();
            // Built with the no-argument constructor; every field is then assigned from the
            // stream, not passed to a constructor.
            Profile profile = new Profile();
            set.put(key, profile);
            // The four Profile fields come first, then the inherited Post fields. readString gives
            // back null wherever write stored a null string, so these fields can come out null.
            String stringValue = parcel.readString();
            profile.name = stringValue;
            stringValue = parcel.readString();
            profile.bio = stringValue;
            stringValue = parcel.readString();
            profile.shortDescription = stringValue;
            stringValue = parcel.readString();
            profile.thumbUrl = stringValue;
            stringValue = parcel.readString();
            // Post fields are set reflectively by name through InjectionUtil. Renaming one in Post
            // breaks this only at runtime, not at compile time.
            InjectionUtil.setField(Post.class, profile, "country", stringValue);
            // A size of -1 marks a null map and 0 yields an empty one, so null and empty stay
            // distinct. Example: a size of 2 is followed by four strings, read as key, value, key,
            // value.
            int repostTextDetailSize = parcel.readInt();
            HashMap repostTextDetail;
            if (repostTextDetailSize < 0) {
                repostTextDetail = null;
            } else {
                // The initial capacity is derived from the entry count by MapsUtil rather than
                // being the raw count.
                repostTextDetail = new HashMap(MapsUtil.initialHashMapCapacity(repostTextDetailSize));

                for (int index = 0; index < repostTextDetailSize; ++index) {
                    String mapKey = parcel.readString();
                    String mapValue = parcel.readString();
                    // A repeated key would overwrite its earlier value. write never emits a
                    // repeated key, because it iterates over a Map.
                    repostTextDetail.put(mapKey, mapValue);
                }
            }

            InjectionUtil.setField(Post.class, profile, "repostTextDetail", repostTextDetail);
            boolean isCommentAllowed;
            // Booleans travel as ints and only exactly 1 reads as true. Example: 0, 2 and -1 all
            // become false.
            if (parcel.readInt() == 1) {
                isCommentAllowed = true;
            } else {
                isCommentAllowed = false;
            }

            InjectionUtil.setField(Post.class, profile, "isCommentAllowed", Boolean.valueOf(isCommentAllowed));
            Integer rating;
            // Nullable wrapper: a negative marker means null. write stores -1 for null, or 1
            // followed by the value, so the value int is read only when the marker is
            // non-negative.
            if (parcel.readInt() < 0) {
                rating = null;
            } else {
                rating = Integer.valueOf(parcel.readInt());
            }

            InjectionUtil.setField(Post.class, profile, "rating", rating);
            boolean isRequestPending;
            if (parcel.readInt() == 1) {
                isRequestPending = true;
            } else {
                isRequestPending = false;
            }

            InjectionUtil.setField(Post.class, profile, "isRequestPending", Boolean.valueOf(isRequestPending));
            boolean isMember;
            if (parcel.readInt() == 1) {
                isMember = true;
            } else {
                isMember = false;
            }

            InjectionUtil.setField(Post.class, profile, "isMember", Boolean.valueOf(isMember));
            // Primitive ints are stored with no marker and boxed only to pass through setField, so
            // these fields are never null after reading.
            int intValue = parcel.readInt();
            InjectionUtil.setField(Post.class, profile, "userAge", Integer.valueOf(intValue));
            intValue = parcel.readInt();
            InjectionUtil.setField(Post.class, profile, "noOfOpenings", Integer.valueOf(intValue));
            Long commTypeId;
            // Same null-marker scheme as rating, except the value that follows is a long.
            if (parcel.readInt() < 0) {
                commTypeId = null;
            } else {
                commTypeId = Long.valueOf(parcel.readLong());
            }

            InjectionUtil.setField(Post.class, profile, "commTypeId", commTypeId);
            boolean isRecommendedPost;
            if (parcel.readInt() == 1) {
                isRecommendedPost = true;
            } else {
                isRecommendedPost = false;
            }

            InjectionUtil.setField(Post.class, profile, "isRecommendedPost", Boolean.valueOf(isRecommendedPost));
            boolean friendRequestReceivedFromAuthor;
            if (parcel.readInt() == 1) {
                friendRequestReceivedFromAuthor = true;
            } else {
                friendRequestReceivedFromAuthor = false;
            }

            InjectionUtil.setField(Post.class, profile, "solrIgnoreIsFriendRequestReceivedFromAuthor", Boolean.valueOf(friendRequestReceivedFromAuthor));
            // A list of nullable Longs is a size, then a marker for each element and, when
            // present, a long. Example: [5, null] is stored as 2, 1, 5L, -1.
            int imagesIdsSize = parcel.readInt();
            Object imagesIds;
            if (imagesIdsSize < 0) {
                imagesIds = null;
            } else {
                // Declared as Object so it can be handed to setField; the loop casts it back to
                // ArrayList in order to add elements.
                imagesIds = new ArrayList(imagesIdsSize);

                for (int index = 0; index < imagesIdsSize; ++index) {
                    Long imageId;
                    if (parcel.readInt() < 0) {
                        imageId = null;
                    } else {
                        imageId = Long.valueOf(parcel.readLong());
                    }

                    ((ArrayList) imagesIds).add(imageId);
                }
            }

            InjectionUtil.setField(Post.class, profile, "imagesIds", imagesIds);
            // communityTypeId is a primitive long written with no null marker, unlike commTypeId
            // above.
            long communityTypeId = parcel.readLong();
            InjectionUtil.setField(Post.class, profile, "communityTypeId", Long.valueOf(communityTypeId));
            String postCommunityName = parcel.readString();
            InjectionUtil.setField(Post.class, profile, "postCommunityName", postCommunityName);
            boolean isPostToFollowers;
            if (parcel.readInt() == 1) {
                isPostToFollowers = true;
            } else {
                isPostToFollowers = false;
            }

            InjectionUtil.setField(Post.class, profile, "solrIgnoreIsPostToFollowers", Boolean.valueOf(isPostToFollowers));
            Long communityParticipantId;
            if (parcel.readInt() < 0) {
                communityParticipantId = null;
            } else {
                communityParticipantId = Long.valueOf(parcel.readLong());
            }

            InjectionUtil.setField(Post.class, profile, "communityParticipantId", communityParticipantId);
            // Doubles are stored as raw values with no marker, so longitude always reads back as a
            // number.
            double longitude = parcel.readDouble();
            InjectionUtil.setField(Post.class, profile, "longitude", Double.valueOf(longitude));
            // Nullable Integer elements use the same per-element marker as imagesIds, but each
            // value is an int.
            int imageWidthSize = parcel.readInt();
            Object imageWidth;
            if (imageWidthSize < 0) {
                imageWidth = null;
            } else {
                imageWidth = new ArrayList(imageWidthSize);

                for (int index = 0; index < imageWidthSize; ++index) {
                    Integer width;
                    if (parcel.readInt() < 0) {
                        width = null;
                    } else {
                        int widthValue = parcel.readInt();
                        width = Integer.valueOf(widthValue);
                    }

                    ((ArrayList) imageWidth).add(width);
                }
            }

            InjectionUtil.setField(Post.class, profile, "imageWidth", imageWidth);
            int numberFound = parcel.readInt();
            InjectionUtil.setField(Post.class, profile, "numberFound", Integer.valueOf(numberFound));
            boolean isRecentlyFollowed;
            if (parcel.readInt() == 1) {
                isRecentlyFollowed = true;
            } else {
                isRecentlyFollowed = false;
            }

            // Assigned directly on profile rather than through InjectionUtil, matching the direct
            // read in write.
            profile.isRecentlyFollowed = isRecentlyFollowed;
            boolean isBadgeShownOnPic;
            if (parcel.readInt() == 1) {
                isBadgeShownOnPic = true;
            } else {
                isBadgeShownOnPic = false;
            }

            InjectionUtil.setField(Post.class, profile, "isBadgeShownOnPic", Boolean.valueOf(isBadgeShownOnPic));
            boolean deleteAllowed;
            if (parcel.readInt() == 1) {
                deleteAllowed = true;
            } else {
                deleteAllowed = false;
            }

            InjectionUtil.setField(Post.class, profile, "solrIgnoreDeleteAllowed", Boolean.valueOf(deleteAllowed));
            boolean friendRequestSentToAuthor;
            if (parcel.readInt() == 1) {
                friendRequestSentToAuthor = true;
            } else {
                friendRequestSentToAuthor = false;
            }

            InjectionUtil.setField(Post.class, profile, "solrIgnoreIsFriendRequestSentToAuthor", Boolean.valueOf(friendRequestSentToAuthor));
            String dispThirdPartyUniqueId = parcel.readString();
            InjectionUtil.setField(Post.class, profile, "dispThirdPartyUniqueId", dispThirdPartyUniqueId);
            int cityTier = parcel.readInt();
            InjectionUtil.setField(Post.class, profile, "cityTier", Integer.valueOf(cityTier));
            String challengeAcceptPostText = parcel.readString();
            InjectionUtil.setField(Post.class, profile, "challengeAcceptPostText", challengeAcceptPostText);
            // Each MentionSpan element is a nested Parcelable. readParcelable reads the class name
            // that writeParcelable stored and then the object itself, resolving the class through
            // this class's loader, so MentionSpan must be loadable from it.
            int userMentionListSize = parcel.readInt();
            Object userMentionList;
            if (userMentionListSize < 0) {
                userMentionList = null;
            } else {
                userMentionList = new ArrayList(userMentionListSize);

                for (int index = 0; index < userMentionListSize; ++index) {
                    MentionSpan mentionSpan = (MentionSpan) parcel.readParcelable(Profile$$Parcelable.class.getClassLoader());
                    ((ArrayList) userMentionList).add(mentionSpan);
                }
            }

            InjectionUtil.setField(Post.class, profile, "userMentionList", userMentionList);
            // Nullable Double elements use the same per-element marker as imagesIds, with a double
            // as the value.
            int imageRatioSize = parcel.readInt();
            Object imageRatio;
            if (imageRatioSize < 0) {
                imageRatio = null;
            } else {
                imageRatio = new ArrayList(imageRatioSize);

                for (int index = 0; index < imageRatioSize; ++index) {
                    Double ratio;
                    if (parcel.readInt() < 0) {
                        ratio = null;
                    } else {
                        double ratioValue = parcel.readDouble();
                        ratio = Double.valueOf(ratioValue);
                    }

                    ((ArrayList) imageRatio).add(ratio);
                }
            }

            InjectionUtil.setField(Post.class, profile, "imageRatio", imageRatio);
            boolean isAnonymous;
            if (parcel.readInt() == 1) {
                isAnonymous = true;
            } else {
                isAnonymous = false;
            }

            InjectionUtil.setField(Post.class, profile, "isAnonymous", Boolean.valueOf(isAnonymous));
            String sourceType = parcel.readString();
            InjectionUtil.setField(Post.class, profile, "sourceType", sourceType);
            String postCommunityLogo = parcel.readString();
            InjectionUtil.setField(Post.class, profile, "postCommunityLogo", postCommunityLogo);
            boolean hasMention;
            if (parcel.readInt() == 1) {
                hasMention = true;
            } else {
                hasMention = false;
            }

            InjectionUtil.setField(Post.class, profile, "hasMention", Boolean.valueOf(hasMention));
            boolean isThemePost;
            if (parcel.readInt() == 1) {
                isThemePost = true;
            } else {
                isThemePost = false;
            }

            InjectionUtil.setField(Post.class, profile, "isThemePost", Boolean.valueOf(isThemePost));
            boolean isClosedCommunity;
            if (parcel.readInt() == 1) {
                isClosedCommunity = true;
            } else {
                isClosedCommunity = false;
            }

            InjectionUtil.setField(Post.class, profile, "isClosedCommunity", Boolean.valueOf(isClosedCommunity));
            String profilePicBadgeUrl = parcel.readString();
            InjectionUtil.setField(Post.class, profile, "profilePicBadgeUrl", profilePicBadgeUrl);
            String recipientName = parcel.readString();
            InjectionUtil.setField(Post.class, profile, "solrIgnoreRecipientName", recipientName);
            boolean wallPost;
            if (parcel.readInt() == 1) {
                wallPost = true;
            } else {
                wallPost = false;
            }

            InjectionUtil.setField(Post.class, profile, "solrIgnoreWallPost", Boolean.valueOf(wallPost));
            boolean isChatEnabled;
            if (parcel.readInt() == 1) {
                isChatEnabled = true;
            } else {
                isChatEnabled = false;
            }

            InjectionUtil.setField(Post.class, profile, "isChatEnabled", Boolean.valueOf(isChatEnabled));
            boolean postCommunityClosed;
            if (parcel.readInt() == 1) {
                postCommunityClosed = true;
            } else {
                postCommunityClosed = false;
            }

            InjectionUtil.setField(Post.class, profile, "postCommunityClosed", Boolean.valueOf(postCommunityClosed));
            double latitude = parcel.readDouble();
            InjectionUtil.setField(Post.class, profile, "latitude", Double.valueOf(latitude));
            String currentCity = parcel.readString();
            InjectionUtil.setField(Post.class, profile, "currentCity", currentCity);
            String userLanguage = parcel.readString();
            InjectionUtil.setField(Post.class, profile, "userLanguage", userLanguage);
            boolean isUserFollowed;
            if (parcel.readInt() == 1) {
                isUserFollowed = true;
            } else {
                isUserFollowed = false;
            }

            InjectionUtil.setField(Post.class, profile, "solrIgnoreIsUserFollowed", Boolean.valueOf(isUserFollowed));
            // A nullable Boolean takes two ints: the null marker, then 1 or 0 for the value.
            // Example: Boolean.FALSE is stored as 1, 0, and null as a single -1.
            Boolean isCommunityPost;
            if (parcel.readInt() < 0) {
                isCommunityPost = null;
            } else {
                boolean communityPostValue;
                if (parcel.readInt() == 1) {
                    communityPostValue = true;
                } else {
                    communityPostValue = false;
                }

                isCommunityPost = Boolean.valueOf(communityPostValue);
            }

            InjectionUtil.setField(Post.class, profile, "isCommunityPost", isCommunityPost);
            // recipientParticipantIdL and recipientIdL below are primitive longs with no null
            // marker, so a null could not be carried for them.
            long recipientParticipantId = parcel.readLong();
            InjectionUtil.setField(Post.class, profile, "recipientParticipantIdL", Long.valueOf(recipientParticipantId));
            double popularity = parcel.readDouble();
            InjectionUtil.setField(Post.class, profile, "popularity", Double.valueOf(popularity));
            String themeTextColor = parcel.readString();
            InjectionUtil.setField(Post.class, profile, "themeTextColor", themeTextColor);
            Boolean isTextExpanded;
            if (parcel.readInt() < 0) {
                isTextExpanded = null;
            } else {
                boolean textExpandedValue;
                if (parcel.readInt() == 1) {
                    textExpandedValue = true;
                } else {
                    textExpandedValue = false;
                }

                isTextExpanded = Boolean.valueOf(textExpandedValue);
            }

            // isTextExpanded is a nullable Boolean set directly on profile, and it is read with
            // the same two-int scheme as isCommunityPost.
            profile.isTextExpanded = isTextExpanded;
            boolean isCommunityOwner;
            if (parcel.readInt() == 1) {
                isCommunityOwner = true;
            } else {
                isCommunityOwner = false;
            }

            InjectionUtil.setField(Post.class, profile, "isCommunityOwner", Boolean.valueOf(isCommunityOwner));
            String userHomeCity = parcel.readString();
            InjectionUtil.setField(Post.class, profile, "userHomeCity", userHomeCity);
            long recipientId = parcel.readLong();
            InjectionUtil.setField(Post.class, profile, "recipientIdL", Long.valueOf(recipientId));
            String themeBackgroundImageUrl = parcel.readString();
            InjectionUtil.setField(Post.class, profile, "themeBackgroundImageUrl", themeBackgroundImageUrl);
            // imageHeight is encoded like imageWidth: a size, then a marker and an int for each
            // element.
            int imageHeightSize = parcel.readInt();
            Object imageHeight;
            if (imageHeightSize < 0) {
                imageHeight = null;
            } else {
                imageHeight = new ArrayList(imageHeightSize);

                for (int index = 0; index < imageHeightSize; ++index) {
                    Integer height;
                    if (parcel.readInt() < 0) {
                        height = null;
                    } else {
                        int heightValue = parcel.readInt();
                        height = Integer.valueOf(heightValue);
                    }

                    ((ArrayList) imageHeight).add(height);
                }
            }

            InjectionUtil.setField(Post.class, profile, "imageHeight", imageHeight);
            Long userPostSourceEntityId;
            if (parcel.readInt() < 0) {
                userPostSourceEntityId = null;
            } else {
                userPostSourceEntityId = Long.valueOf(parcel.readLong());
            }

            InjectionUtil.setField(Post.class, profile, "userPostSourceEntityId", userPostSourceEntityId);
            boolean authorFriend;
            if (parcel.readInt() == 1) {
                authorFriend = true;
            } else {
                authorFriend = false;
            }

            InjectionUtil.setField(Post.class, profile, "authorFriend", Boolean.valueOf(authorFriend));
            boolean isTopPost;
            if (parcel.readInt() == 1) {
                isTopPost = true;
            } else {
                isTopPost = false;
            }

            InjectionUtil.setField(Post.class, profile, "isTopPost", Boolean.valueOf(isTopPost));
            // Stays null unless the size is non-negative. String elements carry no per-element
            // marker, because readString itself can return null.
            Object imageUrls = null;
            int imageUrlsSize = parcel.readInt();
            if (imageUrlsSize >= 0) {
                imageUrls = new ArrayList(imageUrlsSize);

                for (int index = 0; index < imageUrlsSize; ++index) {
                    String imageUrl = parcel.readString();
                    ((ArrayList) imageUrls).add(imageUrl);
                }
            }

            InjectionUtil.setField(Post.class, profile, "imageUrls", imageUrls);
            int themeFontSize = parcel.readInt();
            InjectionUtil.setField(Post.class, profile, "themeFontSize", Integer.valueOf(themeFontSize));
            String entityStartDate = parcel.readString();
            InjectionUtil.setField(Post.class, profile, "entityStartDate", entityStartDate);
            // The instance is also recorded under the key read from the stream, so a later
            // back-reference to that key in the same pass resolves to this object.
            set.put(identity, profile);
            return profile;
        }
    }

    /**
     * Appends the Profile in exactly the order read expects. If set already holds this instance,
     * only its key is written and the fields are skipped, so an object shared across several calls
     * that use the same set is stored once. Otherwise a new key is taken, written first, and all
     * fields follow.
     */
    public static void write(Profile profile, android.os.Parcel parcel, int parcelableFlags, IdentityCollection set) {
        int existingKey = set.getKey(profile);
        // getKey returns -1 for an instance not yet written in this pass. Any other value is a
        // back-reference that read resolves to the earlier object.
        if (existingKey != -1) {
            parcel.writeInt(existingKey);
        } else {
            int newKey = set.put(profile);
            parcel.writeInt(newKey);
            // From here on the order must match read field for field. One extra or missing write
            // shifts every later value.
            String stringValue = profile.name;
            parcel.writeString(stringValue);
            stringValue = profile.bio;
            parcel.writeString(stringValue);
            stringValue = profile.shortDescription;
            parcel.writeString(stringValue);
            stringValue = profile.thumbUrl;
            parcel.writeString(stringValue);
            stringValue = InjectionUtil.getField(String.class, Post.class, profile, "country");
            parcel.writeString(stringValue);
            // A null map is stored as size -1. The getter is called again for the size and for the
            // entries, so the field must not change between those calls, or the count and the
            // entries written could disagree.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<Map<String, String>>(), Post.class, profile, "repostTextDetail") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<Map<String, String>>(), Post.class, profile, "repostTextDetail").size());
                // Entries go out in the map's own iteration order. read rebuilds a HashMap, so
                // that order is not kept.
                Iterator entryIterator = InjectionUtil.getField(new InjectionUtil.GenericType<Map<String, String>>(), Post.class, profile, "repostTextDetail").entrySet().iterator();

                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    parcel.writeString((String) entry.getKey());
                    parcel.writeString((String) entry.getValue());
                }
            }

            // Primitive boolean fields come back boxed from reflection, are unboxed, and are
            // written as 1 or 0.
            boolean booleanValue = InjectionUtil.getField(Boolean.TYPE, Post.class, profile, "isCommentAllowed").booleanValue();
            int intValue;
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            // Nullable Integer: a single -1 for null, otherwise 1 followed by the value, matching
            // read's negative-marker check.
            if (InjectionUtil.getField(Integer.class, Post.class, profile, "rating") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                int rating = InjectionUtil.getField(Integer.class, Post.class, profile, "rating").intValue();
                parcel.writeInt(rating);
            }

            booleanValue = InjectionUtil.getField(Boolean.TYPE, Post.class, profile, "isRequestPending").booleanValue();
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            booleanValue = InjectionUtil.getField(Boolean.TYPE, Post.class, profile, "isMember").booleanValue();
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            // userAge and noOfOpenings are primitive ints written directly, so no null marker
            // precedes them.
            intValue = InjectionUtil.getField(Integer.TYPE, Post.class, profile, "userAge").intValue();
            parcel.writeInt(intValue);
            intValue = InjectionUtil.getField(Integer.TYPE, Post.class, profile, "noOfOpenings").intValue();
            parcel.writeInt(intValue);
            if (InjectionUtil.getField(Long.class, Post.class, profile, "commTypeId") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                long commTypeId = InjectionUtil.getField(Long.class, Post.class, profile, "commTypeId").longValue();
                parcel.writeLong(commTypeId);
            }

            booleanValue = InjectionUtil.getField(Boolean.TYPE, Post.class, profile, "isRecommendedPost").booleanValue();
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            booleanValue = InjectionUtil.getField(Boolean.TYPE, Post.class, profile, "solrIgnoreIsFriendRequestReceivedFromAuthor").booleanValue();
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            // A null list is stored as -1 alone. Otherwise the size comes first, and each Long
            // gets its own -1 or 1 marker so null elements survive.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), Post.class, profile, "imagesIds") == null) {
                parcel.writeInt(-1);
            } else {

                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), Post.class, profile, "imagesIds").size());


                for (Iterator imagesIdsIterator = InjectionUtil.getField(new InjectionUtil.GenericType<List<Long>>(), Post.class, profile, "imagesIds").iterator(); imagesIdsIterator.hasNext(); ) {
                    Long imageId = (Long) imagesIdsIterator.next();
                    if (imageId == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        long imageIdValue = imageId.longValue();
                        parcel.writeLong(imageIdValue);
                    }
                }

            }

            // Long.TYPE reads the primitive field boxed, and the value is written with no marker.
            long communityTypeId = InjectionUtil.getField(Long.TYPE, Post.class, profile, "communityTypeId").longValue();
            parcel.writeLong(communityTypeId);
            String postCommunityName = InjectionUtil.getField(String.class, Post.class, profile, "postCommunityName");
            parcel.writeString(postCommunityName);
            booleanValue = InjectionUtil.getField(Boolean.TYPE, Post.class, profile, "solrIgnoreIsPostToFollowers").booleanValue();
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            if (InjectionUtil.getField(Long.class, Post.class, profile, "communityParticipantId") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                long communityParticipantId = InjectionUtil.getField(Long.class, Post.class, profile, "communityParticipantId").longValue();
                parcel.writeLong(communityParticipantId);
            }

            // Raw double, no marker; read takes it back with readDouble at the same position.
            double doubleValue = InjectionUtil.getField(Double.TYPE, Post.class, profile, "longitude").doubleValue();
            parcel.writeDouble(doubleValue);
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<Integer>>(), Post.class, profile, "imageWidth") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<Integer>>(), Post.class, profile, "imageWidth").size());

                for (Iterator imageWidthIterator = InjectionUtil.getField(new InjectionUtil.GenericType<List<Integer>>(), Post.class, profile, "imageWidth").iterator(); imageWidthIterator.hasNext(); ) {
                    Integer width = (Integer) imageWidthIterator.next();
                    if (width == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        int widthValue = width.intValue();
                        parcel.writeInt(widthValue);
                    }
                }

            }

            int numberFound = InjectionUtil.getField(Integer.TYPE, Post.class, profile, "numberFound").intValue();
            parcel.writeInt(numberFound);
            // Read directly from the Profile field rather than through InjectionUtil, mirroring
            // the direct assignment in read.
            booleanValue = profile.isRecentlyFollowed;
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            booleanValue = InjectionUtil.getField(Boolean.TYPE, Post.class, profile, "isBadgeShownOnPic").booleanValue();
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            booleanValue = InjectionUtil.getField(Boolean.TYPE, Post.class, profile, "solrIgnoreDeleteAllowed").booleanValue();
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            booleanValue = InjectionUtil.getField(Boolean.TYPE, Post.class, profile, "solrIgnoreIsFriendRequestSentToAuthor").booleanValue();
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            String dispThirdPartyUniqueId = InjectionUtil.getField(String.class, Post.class, profile, "dispThirdPartyUniqueId");
            parcel.writeString(dispThirdPartyUniqueId);
            intValue = InjectionUtil.getField(Integer.TYPE, Post.class, profile, "cityTier").intValue();
            parcel.writeInt(intValue);
            String challengeAcceptPostText = InjectionUtil.getField(String.class, Post.class, profile, "challengeAcceptPostText");
            parcel.writeString(challengeAcceptPostText);
            // Each span is written with writeParcelable, which records its class name before its
            // data; parcelableFlags is passed through unchanged.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<MentionSpan>>(), Post.class, profile, "userMentionList") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<MentionSpan>>(), Post.class, profile, "userMentionList").size());
                Iterator mentionIterator = InjectionUtil.getField(new InjectionUtil.GenericType<List<MentionSpan>>(), Post.class, profile, "userMentionList").iterator();

                while (mentionIterator.hasNext()) {
                    MentionSpan mentionSpan = (MentionSpan) mentionIterator.next();
                    parcel.writeParcelable(mentionSpan, parcelableFlags);
                }
            }

            // Nullable Double elements, each preceded by a -1 or 1 marker.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<Double>>(), Post.class, profile, "imageRatio") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<Double>>(), Post.class, profile, "imageRatio").size());

                for (Iterator imageRatioIterator = InjectionUtil.getField(new InjectionUtil.GenericType<List<Double>>(), Post.class, profile, "imageRatio").iterator(); imageRatioIterator.hasNext(); ) {
                    Double ratio = (Double) imageRatioIterator.next();
                    if (ratio == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        double ratioValue = ratio.doubleValue();
                        parcel.writeDouble(ratioValue);
                    }
                }

            }

            booleanValue = InjectionUtil.getField(Boolean.TYPE, Post.class, profile, "isAnonymous").booleanValue();
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            String sourceType = InjectionUtil.getField(String.class, Post.class, profile, "sourceType");
            parcel.writeString(sourceType);
            String postCommunityLogo = InjectionUtil.getField(String.class, Post.class, profile, "postCommunityLogo");
            parcel.writeString(postCommunityLogo);
            booleanValue = InjectionUtil.getField(Boolean.TYPE, Post.class, profile, "hasMention").booleanValue();
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            booleanValue = InjectionUtil.getField(Boolean.TYPE, Post.class, profile, "isThemePost").booleanValue();
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            booleanValue = InjectionUtil.getField(Boolean.TYPE, Post.class, profile, "isClosedCommunity").booleanValue();
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            String fieldText = InjectionUtil.getField(String.class, Post.class, profile, "profilePicBadgeUrl");
            parcel.writeString(fieldText);
            fieldText = InjectionUtil.getField(String.class, Post.class, profile, "solrIgnoreRecipientName");
            parcel.writeString(fieldText);
            booleanValue = InjectionUtil.getField(Boolean.TYPE, Post.class, profile, "solrIgnoreWallPost").booleanValue();
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            booleanValue = InjectionUtil.getField(Boolean.TYPE, Post.class, profile, "isChatEnabled").booleanValue();
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            booleanValue = InjectionUtil.getField(Boolean.TYPE, Post.class, profile, "postCommunityClosed").booleanValue();
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            doubleValue = InjectionUtil.getField(Double.TYPE, Post.class, profile, "latitude").doubleValue();
            parcel.writeDouble(doubleValue);
            fieldText = InjectionUtil.getField(String.class, Post.class, profile, "currentCity");
            parcel.writeString(fieldText);
            fieldText = InjectionUtil.getField(String.class, Post.class, profile, "userLanguage");
            parcel.writeString(fieldText);
            booleanValue = InjectionUtil.getField(Boolean.TYPE, Post.class, profile, "solrIgnoreIsUserFollowed").booleanValue();
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            // Nullable Boolean: -1 alone for null, otherwise 1 followed by 1 or 0 for the value.
            if (InjectionUtil.getField(Boolean.class, Post.class, profile, "isCommunityPost") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                boolean isCommunityPost = InjectionUtil.getField(Boolean.class, Post.class, profile, "isCommunityPost").booleanValue();
                if (isCommunityPost) {
                    intValue = 1;
                } else {
                    intValue = 0;
                }

                parcel.writeInt(intValue);
            }

            long recipientParticipantId = InjectionUtil.getField(Long.TYPE, Post.class, profile, "recipientParticipantIdL").longValue();
            parcel.writeLong(recipientParticipantId);
            doubleValue = InjectionUtil.getField(Double.TYPE, Post.class, profile, "popularity").doubleValue();
            parcel.writeDouble(doubleValue);
            fieldText = InjectionUtil.getField(String.class, Post.class, profile, "themeTextColor");
            parcel.writeString(fieldText);
            // isTextExpanded is read as a public field of Profile and encoded like
            // isCommunityPost.
            if (profile.isTextExpanded == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                booleanValue = profile.isTextExpanded.booleanValue();
                if (booleanValue) {
                    intValue = 1;
                } else {
                    intValue = 0;
                }

                parcel.writeInt(intValue);
            }

            booleanValue = InjectionUtil.getField(Boolean.TYPE, Post.class, profile, "isCommunityOwner").booleanValue();
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            fieldText = InjectionUtil.getField(String.class, Post.class, profile, "userHomeCity");
            parcel.writeString(fieldText);
            long recipientId = InjectionUtil.getField(Long.TYPE, Post.class, profile, "recipientIdL").longValue();
            parcel.writeLong(recipientId);
            fieldText = InjectionUtil.getField(String.class, Post.class, profile, "themeBackgroundImageUrl");
            parcel.writeString(fieldText);
            // Same encoding as imageWidth; read expects this list right after
            // themeBackgroundImageUrl.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<Integer>>(), Post.class, profile, "imageHeight") == null) {
                parcel.writeInt(-1);
            } else {

                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<Integer>>(), Post.class, profile, "imageHeight").size());

                for (Iterator imageHeightIterator = InjectionUtil.getField(new InjectionUtil.GenericType<List<Integer>>(), Post.class, profile, "imageHeight").iterator(); imageHeightIterator.hasNext(); ) {
                    Integer height = (Integer) imageHeightIterator.next();
                    if (height == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        int heightValue = height.intValue();
                        parcel.writeInt(heightValue);
                    }
                }

            }

            // Nullable Long: a single -1 for null, otherwise 1 followed by the long.
            if (InjectionUtil.getField(Long.class, Post.class, profile, "userPostSourceEntityId") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                long userPostSourceEntityId = InjectionUtil.getField(Long.class, Post.class, profile, "userPostSourceEntityId").longValue();
                parcel.writeLong(userPostSourceEntityId);
            }

            booleanValue = InjectionUtil.getField(Boolean.TYPE, Post.class, profile, "authorFriend").booleanValue();
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            booleanValue = InjectionUtil.getField(Boolean.TYPE, Post.class, profile, "isTopPost").booleanValue();
            if (booleanValue) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            parcel.writeInt(intValue);
            // String elements are written without markers, because writeString already carries
            // null.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), Post.class, profile, "imageUrls") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), Post.class, profile, "imageUrls").size());
                Iterator imageUrlIterator = InjectionUtil.getField(new InjectionUtil.GenericType<List<String>>(), Post.class, profile, "imageUrls").iterator();

                while (imageUrlIterator.hasNext()) {
                    String imageUrl = (String) imageUrlIterator.next();
                    parcel.writeString(imageUrl);
                }
            }

            intValue = InjectionUtil.getField(Integer.TYPE, Post.class, profile, "themeFontSize").intValue();
            parcel.writeInt(intValue);
            // The last field written. read also reads entityStartDate last, so anything appended
            // here must be appended there in the same position.
            fieldText = InjectionUtil.getField(String.class, Post.class, profile, "entityStartDate");
            parcel.writeString(fieldText);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special-content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int parcelableFlags) {
        // Each call uses a fresh IdentityCollection, so keys restart with every top-level write,
        // matching createFromParcel.
        write(this.profile, parcel, parcelableFlags, new IdentityCollection());
    }

    @Override
    public Profile getParcel() {
        // Returns the instance the wrapper holds, the same reference given to the constructor.
        return this.profile;
    }
}
