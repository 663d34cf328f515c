/*
 * Copies a Contact and the Feed fields it inherits into an Android Parcel, and rebuilds it from
 * one, wrapping the instance so it can go wherever a Parcelable is expected. writeToParcel and the
 * CREATOR each start a fresh IdentityCollection and hand it to the static write and read. Those
 * pass the same map down to the nested Recommendation, CommunityTab, Comment and AppIntroData
 * writers and readers, so an object reached twice is sent once and is afterwards referred to by
 * its key. read must consume values in exactly the order write emits them, because the parcel
 * holds no field names, only a flat run of ints, longs, strings and serialized dates.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import android.os.Parcel;
import android.os.Parcelable;

import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment$$Parcelable;
import ralrevik.pvtltd.TELVAZA.models.entities.home.AppIntroData;
import ralrevik.pvtltd.TELVAZA.models.entities.home.AppIntroData$$Parcelable;

import java.util.Date;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Holds one Contact so it can travel as a Parcelable. getParcel hands back the held instance,
 * whether a caller passed it in or CREATOR rebuilt it from a parcel.
 */
public class Contact$$Parcelable
        implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.models.entities.feed.Contact> {

    /**
     * The contact this wrapper carries, set once by the constructor and returned unchanged by
     * getParcel.
     */
    private Contact contact$$0;

    /**
     * Keeps a reference to the given contact rather than a copy, so the field values at the moment
     * writeToParcel runs are what get written.
     */
    public Contact$$Parcelable(Contact contact$$2) {
        contact$$0 = contact$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection per call means keys only dedupe objects within this one write.
        // Two separate writes of the same contact each send it in full.
        write(contact$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Writes an identity key first and then, only the first time this contact is seen in the map,
     * all of its fields. A caller nesting a Contact inside another parcelable passes its own
     * identityMap, so objects shared across the whole graph stay shared.
     */
    public static void write(ralrevik.pvtltd.TELVAZA.models.entities.feed.Contact contact$$1, Parcel parcel$$1,
                             int flags$$0, IdentityCollection identityMap$$0) {
        // The comparison below treats -1 as "not yet in the map", which is the case that leads to
        // a full write.
        int identity$$0 = identityMap$$0.getKey(contact$$1);
        if (identity$$0 != -1) {
            // The contact was already written earlier in this parcel, so only its key goes out,
            // and read returns the instance it built for that key. For example, if one Comment
            // object sits twice in lastComments, the second entry costs a single int.
            parcel$$1.writeInt(identity$$0);
        } else {
            // put registers the contact before any field is written. A nested object that points
            // back to this contact is then written as a key instead of recursing without end.
            parcel$$1.writeInt(identityMap$$0.put(contact$$1));
            // solrIgnoreMobileNumber is a public field declared on Contact and is read directly.
            // Each getField call below instead looks a field up on Feed by its name string, so
            // renaming a Feed field without changing the string here fails only at run time.
            parcel$$1.writeString(contact$$1.solrIgnoreMobileNumber);
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "authorCityName"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "blogLinkUrl"));
            // Primitive counts are written as plain ints, with no null marker, since an int field
            // cannot be null.
            parcel$$1.writeInt(InjectionUtil.getField(int.class, Feed.class, contact$$1, "noOfReposts"));
            // Booleans travel as an int, 1 for true and 0 for false. On the way back read tests
            // for == 1, so any other value becomes false.
            parcel$$1.writeInt((InjectionUtil.getField(boolean.class, Feed.class, contact$$1, "isBookmarked")) ? 1 : 0);
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "communityOwnerName"));
            parcel$$1.writeInt(InjectionUtil.getField(int.class, Feed.class, contact$$1, "noOfApplied"));
            // A nullable Integer is written as a marker and then the value. Null becomes a lone
            // -1, while 12 becomes 1 followed by 12, so the reader knows whether a second int
            // follows.
            if ((InjectionUtil.getField(Integer.class, Feed.class, contact$$1, "entityOrParticipantTypeId")) == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeInt((InjectionUtil.getField(Integer.class, Feed.class, contact$$1, "entityOrParticipantTypeId")));
            }
            // The nested recommendation is written inline at this exact position by its own
            // writer, sharing identityMap. read calls Recommendation$$Parcelable.read at the
            // matching point.
            Recommendation$$Parcelable.write(contact$$1.recommendation, parcel$$1, flags$$0, identityMap$$0);
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "postingDate"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "type"));
            parcel$$1.writeInt((InjectionUtil.getField(boolean.class, Feed.class, contact$$1, "isActive")) ? 1 : 0);
            parcel$$1.writeInt(InjectionUtil.getField(int.class, Feed.class, contact$$1, "noOfChallengeAccepted"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "deepLinkUrl"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "thumbnailImageUrl"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "authorLastName"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "streamType"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "ogImageUrlS"));
            parcel$$1.writeInt((InjectionUtil.getField(boolean.class, Feed.class, contact$$1, "isLongPress")) ? 1 : 0);
            parcel$$1.writeInt((InjectionUtil.getField(boolean.class, Feed.class, contact$$1, "isSpamPost")) ? 1 : 0);
            // A list is written as its size followed by its elements, with -1 standing for a null
            // list. This keeps null and empty distinct: null writes -1, and an empty list writes 0
            // and nothing more.
            if ((contact$$1.communityTabs == null)) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(contact$$1.communityTabs.size());
                for (CommunityTab communityTab : contact$$1.communityTabs) {
                    CommunityTab$$Parcelable.write(communityTab, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            parcel$$1.writeLong(InjectionUtil.getField(long.class, Feed.class, contact$$1, "authorParticipantId"));
            parcel$$1.writeLong(InjectionUtil.getField(long.class, Feed.class, contact$$1, "communityTypeId"));
            // isEditOrDelete is an int, not a boolean, so it is copied as a number rather than
            // folded to 1 or 0.
            parcel$$1.writeInt(InjectionUtil.getField(int.class, Feed.class, contact$$1, "isEditOrDelete"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "id"));
            parcel$$1.writeInt(contact$$1.locationMasterId);
            parcel$$1.writeInt((InjectionUtil.getField(boolean.class, Feed.class, contact$$1, "isFeatured")) ? 1 : 0);
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "authorShortDescription"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "imageLabels"));
            parcel$$1.writeInt(InjectionUtil.getField(int.class, Feed.class, contact$$1, "noOfLikes"));
            // lastComments is looked up by name again for the null check, the size and the loop.
            // Each Comment goes through Comment$$Parcelable with the same identityMap, so a
            // Comment already written anywhere in this parcel is sent as its key only.
            if ((InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<ralrevik.pvtltd.TELVAZA.feed.models.Comment>>(), Feed.class,
                    contact$$1, "lastComments")) == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt((InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<ralrevik.pvtltd.TELVAZA.feed.models.Comment>>(), Feed.class,
                        contact$$1, "lastComments")).size());
                for (Comment comment : (InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<ralrevik.pvtltd.TELVAZA.feed.models.Comment>>(), Feed.class,
                        contact$$1, "lastComments"))) {
                    Comment$$Parcelable.write(comment, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            // tag_ids holds boxed Longs that may each be null, so every element gets its own
            // marker. A list [5, null] is written as 2, then 1 and 5L, then -1.
            if ((InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<java.lang.Long>>(), Feed.class, contact$$1, "tag_ids"))
                    == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt((InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<java.lang.Long>>(), Feed.class, contact$$1, "tag_ids"))
                        .size());
                for (Long _item : (InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<java.lang.Long>>(), Feed.class, contact$$1, "tag_ids"))) {
                    if (_item == null) {
                        parcel$$1.writeInt(-1);
                    } else {
                        parcel$$1.writeInt(1);
                        parcel$$1.writeLong(_item);
                    }
                }
            }
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "listShortDescription"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "shortDescription"));
            parcel$$1.writeInt((InjectionUtil.getField(boolean.class, Feed.class, contact$$1, "isAuthorImagePublic"))
                    ? 1 : 0);
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "participantDeepLinkingUrl"));
            // tags needs no per-element marker because Parcel.writeString already encodes a null
            // string. A list ["a", null] is written as 2, "a", null.
            if ((InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<java.lang.String>>(), Feed.class, contact$$1, "tags"))
                    == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt((InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<java.lang.String>>(), Feed.class, contact$$1, "tags"))
                        .size());
                for (String _item$$0 : (InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<java.lang.String>>(), Feed.class, contact$$1, "tags"))) {
                    parcel$$1.writeString(_item$$0);
                }
            }
            parcel$$1.writeInt((InjectionUtil.getField(boolean.class, Feed.class, contact$$1, "isAuthorMentor")) ? 1 : 0);
            parcel$$1.writeInt((InjectionUtil.getField(boolean.class, Feed.class, contact$$1, "isTrending")) ? 1 : 0);
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "authorCityId"));
            parcel$$1.writeInt(InjectionUtil.getField(int.class, Feed.class, contact$$1, "telvazaPageId"));
            parcel$$1.writeLong(InjectionUtil.getField(long.class, Feed.class, contact$$1, "profileId"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "authorName"));
            parcel$$1.writeInt((contact$$1.isRecommendationListPost) ? 1 : 0);
            parcel$$1.writeInt((InjectionUtil.getField(boolean.class, Feed.class, contact$$1, "isSharedFromExternalApp"))
                    ? 1 : 0);
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "ogRequestedUrlS"));
            parcel$$1.writeInt((InjectionUtil.getField(boolean.class, Feed.class, contact$$1, "isReposted")) ? 1 : 0);
            parcel$$1.writeInt(InjectionUtil.getField(int.class, Feed.class, contact$$1, "lastReactionValue"));
            parcel$$1.writeString(contact$$1.subType);
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "authorParticipantType"));
            parcel$$1.writeInt(contact$$1.screenToken);
            parcel$$1.writeInt((contact$$1.isRecentCommentClicked) ? 1 : 0);
            parcel$$1.writeInt(InjectionUtil.getField(int.class, Feed.class, contact$$1, "reactedValue"));
            parcel$$1.writeInt((InjectionUtil.getField(boolean.class, Feed.class, contact$$1, "isAuthorConfidential"))
                    ? 1 : 0);
            parcel$$1.writeLong(InjectionUtil.getField(long.class, Feed.class, contact$$1, "entityOrParticipantId"));
            // Dates go through Java serialization rather than as a timestamp, and read casts the
            // result back to Date.
            parcel$$1.writeSerializable(InjectionUtil.getField(Date.class, Feed.class, contact$$1, "postingDateOnly"));
            parcel$$1.writeInt(InjectionUtil.getField(int.class, Feed.class, contact$$1, "noOfViews"));
            // isBlocked is a String field, so it is copied as text, not as a 1/0 flag.
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "isBlocked"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "description"));
            parcel$$1.writeInt((InjectionUtil.getField(boolean.class, Feed.class, contact$$1, "isChallengeAccepted"))
                    ? 1 : 0);
            parcel$$1.writeInt((InjectionUtil.getField(boolean.class, Feed.class, contact$$1, "isViewed")) ? 1 : 0);
            parcel$$1.writeInt(InjectionUtil.getField(int.class, Feed.class, contact$$1, "newPostsCount"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "nameOrTitle"));
            parcel$$1.writeInt(InjectionUtil.getField(int.class, Feed.class, contact$$1, "noOfComments"));
            parcel$$1.writeString(contact$$1.communityType);
            // appIntroDataItems is a single AppIntroData object rather than a list, written by its
            // own writer with the shared identityMap.
            AppIntroData$$Parcelable.write((InjectionUtil.getField(AppIntroData.class, Feed.class, contact$$1,
                    "appIntroDataItems")), parcel$$1, flags$$0, identityMap$$0);
            parcel$$1.writeInt((InjectionUtil.getField(boolean.class, Feed.class, contact$$1, "isDeleted")) ? 1 : 0);
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "authorFirstName"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "imageUrl"));
            parcel$$1.writeInt((InjectionUtil.getField(boolean.class, Feed.class, contact$$1, "isApplied")) ? 1 : 0);
            parcel$$1.writeInt((InjectionUtil.getField(int.class, Feed.class, contact$$1, "itemPosition")));
            // communityId is a nullable Long and uses the same marker scheme as
            // entityOrParticipantTypeId: a lone -1 for null, otherwise 1 followed by the long.
            if ((contact$$1.communityId == null)) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeLong(contact$$1.communityId);
            }
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "championDeepLinkUrl"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "entityDeepLinkingUrl"));
            parcel$$1.writeString(contact$$1.locationName);
            parcel$$1.writeLong(InjectionUtil.getField(long.class, Feed.class, contact$$1, "idOfEntityOrParticipant"));
            parcel$$1.writeSerializable(InjectionUtil.getField(Date.class, Feed.class, contact$$1, "lastModifiedDate"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "customProfileStringVerifiedSeller"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "ogDescriptionS"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "ogTitleS"));
            parcel$$1.writeLong(InjectionUtil.getField(long.class, Feed.class, contact$$1, "authorId"));
            parcel$$1.writeInt(InjectionUtil.getField(int.class, Feed.class, contact$$1, "noOfBookmarks"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "userSubType"));
            parcel$$1.writeInt((InjectionUtil.getField(boolean.class, Feed.class, contact$$1, "isFromHome")) ? 1 : 0);
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "createdDate"));
            parcel$$1.writeInt((InjectionUtil.getField(boolean.class, Feed.class, contact$$1, "isOgVideoLinkB")) ? 1 : 0);
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "postShortBranchUrls"));
            parcel$$1.writeLong(InjectionUtil.getField(long.class, Feed.class, contact$$1, "createdBy"));
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "listDescription"));
            parcel$$1.writeInt((InjectionUtil.getField(boolean.class, Feed.class, contact$$1, "isExpired")) ? 1 : 0);
            // authorImageUrl is the final value. A field added to either method must go in at the
            // same position in the other, or every value after it is read into the wrong field.
            parcel$$1.writeString(InjectionUtil.getField(String.class, Feed.class, contact$$1, "authorImageUrl"));
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public ralrevik.pvtltd.TELVAZA.models.entities.feed.Contact getParcel() {
        return contact$$0;
    }

    /**
     * Android finds this static CREATOR to rebuild the wrapper. Each createFromParcel starts an
     * empty IdentityCollection, just as writeToParcel starts one for writing, so keys are only
     * resolved within a single parcel.
     */
    public static final Creator<Contact$$Parcelable> CREATOR = new Creator<Contact$$Parcelable>() {
        @Override
        public Contact$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new Contact$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public Contact$$Parcelable[] newArray(int size) {
            // Returns an array of nulls of the requested length, as the Creator contract expects.
            return new Contact$$Parcelable[size];
        }
    };

    /**
     * Rebuilds a contact starting at the parcel's current position and leaves the parcel just past
     * the contact's last value, so a caller can go on reading what follows. Nested readers must
     * receive the same identityMap that the outer read uses.
     */
    public static ralrevik.pvtltd.TELVAZA.models.entities.feed.Contact read(Parcel parcel$$3,
                                                                               IdentityCollection identityMap$$1) {
        ralrevik.pvtltd.TELVAZA.models.entities.feed.Contact contact$$3;
        // The first int is always the identity key that write emitted, whether or not any fields
        // follow it.
        int identity$$1 = parcel$$3.readInt();
        // A key already in the map means this contact was read earlier in the parcel and write
        // emitted nothing else for it, so the stored instance is returned as is.
        if (identityMap$$1.containsKey(identity$$1)) {
            // A key that is only reserved belongs to an object still under construction. The
            // exception stops the read rather than handing back an incomplete instance.
            if (identityMap$$1.isReserved(identity$$1))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (ralrevik.pvtltd.TELVAZA.models.entities.feed.Contact) identityMap$$1.get(identity$$1);
        }
        // Reserving a key and putting the new instance under it before any field is read lets a
        // nested object that refers back to this contact resolve to it.
        int key$$0 = identityMap$$1.reserve();
        // Relies on Contact's no-argument constructor; every field is then filled one at a time in
        // write's order.
        contact$$3 = new ralrevik.pvtltd.TELVAZA.models.entities.feed.Contact();

        identityMap$$1.put(key$$0, contact$$3);
        // Fields reachable directly on the contact are assigned directly, and the rest are set by
        // name on Feed through InjectionUtil, mirroring write.
        contact$$3.solrIgnoreMobileNumber = parcel$$3.readString();
        InjectionUtil.setField(Feed.class, contact$$3, "authorCityName", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "blogLinkUrl", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "noOfReposts", parcel$$3.readInt());
        // Only an exact 1 becomes true; 0 or any other int becomes false.
        InjectionUtil.setField(Feed.class, contact$$3, "isBookmarked", parcel$$3.readInt() == 1);
        InjectionUtil.setField(Feed.class, contact$$3, "communityOwnerName", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "noOfApplied", parcel$$3.readInt());
        // Java evaluates the condition first, so the marker int is consumed before the value. A
        // marker of 1 followed by 12 yields 12, while -1 yields null and reads nothing more.
        InjectionUtil.setField(Feed.class, contact$$3, "entityOrParticipantTypeId",
                parcel$$3.readInt() < 0 ? null : parcel$$3.readInt());
        contact$$3.recommendation = Recommendation$$Parcelable.read(parcel$$3, identityMap$$1);
        InjectionUtil.setField(Feed.class, contact$$3, "postingDate", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "type", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "isActive", parcel$$3.readInt() == 1);
        InjectionUtil.setField(Feed.class, contact$$3, "noOfChallengeAccepted", parcel$$3.readInt());
        InjectionUtil.setField(Feed.class, contact$$3, "deepLinkUrl", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "thumbnailImageUrl", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "authorLastName", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "streamType", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "ogImageUrlS", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "isLongPress", parcel$$3.readInt() == 1);
        InjectionUtil.setField(Feed.class, contact$$3, "isSpamPost", parcel$$3.readInt() == 1);
        // The size int decides the list. A negative size gives null with nothing more to read, 0
        // gives an empty list, and 3 reads three CommunityTab entries using the shared
        // identityMap.
        int communityTabs_D$$0 = parcel$$3.readInt();
        java.util.ArrayList<CommunityTab> communityTabs_C$$0
                = communityTabs_D$$0 < 0 ? null : new java.util.ArrayList<CommunityTab>();
        if (communityTabs_D$$0 >= 0) {
            for (int communityTabs_D1$$0 = 0; communityTabs_D1$$0 < communityTabs_D$$0; communityTabs_D1$$0++) {
                communityTabs_C$$0.add(CommunityTab$$Parcelable.read(parcel$$3, identityMap$$1));
            }
        }
        contact$$3.communityTabs = communityTabs_C$$0;
        InjectionUtil.setField(Feed.class, contact$$3, "authorParticipantId", parcel$$3.readLong());
        InjectionUtil.setField(Feed.class, contact$$3, "communityTypeId", parcel$$3.readLong());
        InjectionUtil.setField(Feed.class, contact$$3, "isEditOrDelete", parcel$$3.readInt());
        InjectionUtil.setField(Feed.class, contact$$3, "id", parcel$$3.readString());
        contact$$3.locationMasterId = parcel$$3.readInt();
        InjectionUtil.setField(Feed.class, contact$$3, "isFeatured", parcel$$3.readInt() == 1);
        InjectionUtil.setField(Feed.class, contact$$3, "authorShortDescription", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "imageLabels", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "noOfLikes", parcel$$3.readInt());
        // Same size-then-elements scheme as communityTabs. Each Comment read may return an
        // instance already built earlier in this parcel.
        int lastComments_D$$0 = parcel$$3.readInt();
        java.util.ArrayList<ralrevik.pvtltd.TELVAZA.feed.models.Comment> lastComments_C$$0
                = lastComments_D$$0 < 0 ? null : new java.util.ArrayList<ralrevik.pvtltd.TELVAZA.feed.models.Comment>();
        if (lastComments_D$$0 >= 0) {
            for (int lastComments_D1$$0 = 0; lastComments_D1$$0 < lastComments_D$$0; lastComments_D1$$0++) {
                lastComments_C$$0.add(Comment$$Parcelable.read(parcel$$3, identityMap$$1));
            }
        }
        InjectionUtil.setField(Feed.class, contact$$3, "lastComments", lastComments_C$$0);
        int tag_ids_D$$0 = parcel$$3.readInt();
        java.util.ArrayList<java.lang.Long> tag_ids_C$$0 = tag_ids_D$$0 < 0 ? null : new java.util.ArrayList<java.lang.Long>();
        if (tag_ids_D$$0 >= 0) {
            for (int tag_ids_D1$$0 = 0; tag_ids_D1$$0 < tag_ids_D$$0; tag_ids_D1$$0++) {
                // Each element reads its marker first. A negative marker adds null without reading
                // a long, so [5, null] comes back exactly as it was written.
                tag_ids_C$$0.add((parcel$$3.readInt() < 0) ? null : parcel$$3.readLong());
            }
        }
        InjectionUtil.setField(Feed.class, contact$$3, "tag_ids", tag_ids_C$$0);
        InjectionUtil.setField(Feed.class, contact$$3, "listShortDescription", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "shortDescription", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "isAuthorImagePublic", parcel$$3.readInt() == 1);
        InjectionUtil.setField(Feed.class, contact$$3, "participantDeepLinkingUrl", parcel$$3.readString());
        int tags_D$$0 = parcel$$3.readInt();
        java.util.ArrayList<java.lang.String> tags_C$$0 = tags_D$$0 < 0 ? null : new java.util.ArrayList<java.lang.String>();
        if (tags_D$$0 >= 0) {
            for (int tags_D1$$0 = 0; tags_D1$$0 < tags_D$$0; tags_D1$$0++) {
                // Strings need no marker here, because readString returns null for a null written
                // by writeString.
                tags_C$$0.add(parcel$$3.readString());
            }
        }
        InjectionUtil.setField(Feed.class, contact$$3, "tags", tags_C$$0);
        InjectionUtil.setField(Feed.class, contact$$3, "isAuthorMentor", parcel$$3.readInt() == 1);
        InjectionUtil.setField(Feed.class, contact$$3, "isTrending", parcel$$3.readInt() == 1);
        InjectionUtil.setField(Feed.class, contact$$3, "authorCityId", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "telvazaPageId", parcel$$3.readInt());
        InjectionUtil.setField(Feed.class, contact$$3, "profileId", parcel$$3.readLong());
        InjectionUtil.setField(Feed.class, contact$$3, "authorName", parcel$$3.readString());
        contact$$3.isRecommendationListPost = parcel$$3.readInt() == 1;
        InjectionUtil.setField(Feed.class, contact$$3, "isSharedFromExternalApp", parcel$$3.readInt() == 1);
        InjectionUtil.setField(Feed.class, contact$$3, "ogRequestedUrlS", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "isReposted", parcel$$3.readInt() == 1);
        InjectionUtil.setField(Feed.class, contact$$3, "lastReactionValue", parcel$$3.readInt());
        contact$$3.subType = parcel$$3.readString();
        InjectionUtil.setField(Feed.class, contact$$3, "authorParticipantType", parcel$$3.readString());
        contact$$3.screenToken = parcel$$3.readInt();
        contact$$3.isRecentCommentClicked = parcel$$3.readInt() == 1;
        InjectionUtil.setField(Feed.class, contact$$3, "reactedValue", parcel$$3.readInt());
        InjectionUtil.setField(Feed.class, contact$$3, "isAuthorConfidential", parcel$$3.readInt() == 1);
        InjectionUtil.setField(Feed.class, contact$$3, "entityOrParticipantId", parcel$$3.readLong());
        // The cast matches the Date written by writeSerializable at the same position.
        InjectionUtil.setField(Feed.class, contact$$3, "postingDateOnly", (java.util.Date) parcel$$3.readSerializable());
        InjectionUtil.setField(Feed.class, contact$$3, "noOfViews", parcel$$3.readInt());
        InjectionUtil.setField(Feed.class, contact$$3, "isBlocked", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "description", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "isChallengeAccepted", parcel$$3.readInt() == 1);
        InjectionUtil.setField(Feed.class, contact$$3, "isViewed", parcel$$3.readInt() == 1);
        InjectionUtil.setField(Feed.class, contact$$3, "newPostsCount", parcel$$3.readInt());
        InjectionUtil.setField(Feed.class, contact$$3, "nameOrTitle", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "noOfComments", parcel$$3.readInt());
        contact$$3.communityType = parcel$$3.readString();
        // Read at the same point where write placed the AppIntroData, with the shared map.
        InjectionUtil.setField(Feed.class, contact$$3, "appIntroDataItems", AppIntroData$$Parcelable.read(parcel$$3, identityMap$$1));
        InjectionUtil.setField(Feed.class, contact$$3, "isDeleted", parcel$$3.readInt() == 1);
        InjectionUtil.setField(Feed.class, contact$$3, "authorFirstName", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "imageUrl", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "isApplied", parcel$$3.readInt() == 1);
        InjectionUtil.setField(Feed.class, contact$$3, "itemPosition", parcel$$3.readInt());
        // The same marker-then-value read as entityOrParticipantTypeId, except that the value is
        // read as a long to match writeLong in write.
        contact$$3.communityId = parcel$$3.readInt() < 0 ? null : parcel$$3.readLong();
        InjectionUtil.setField(Feed.class, contact$$3, "championDeepLinkUrl", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "entityDeepLinkingUrl", parcel$$3.readString());
        contact$$3.locationName = parcel$$3.readString();
        InjectionUtil.setField(Feed.class, contact$$3, "idOfEntityOrParticipant", parcel$$3.readLong());
        InjectionUtil.setField(Feed.class, contact$$3, "lastModifiedDate", (java.util.Date) parcel$$3.readSerializable());
        InjectionUtil.setField(Feed.class, contact$$3, "customProfileStringVerifiedSeller",
                parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "ogDescriptionS", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "ogTitleS", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "authorId", parcel$$3.readLong());
        InjectionUtil.setField(Feed.class, contact$$3, "noOfBookmarks", parcel$$3.readInt());
        InjectionUtil.setField(Feed.class, contact$$3, "userSubType", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "isFromHome", parcel$$3.readInt() == 1);
        InjectionUtil.setField(Feed.class, contact$$3, "createdDate", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "isOgVideoLinkB", parcel$$3.readInt() == 1);
        InjectionUtil.setField(Feed.class, contact$$3, "postShortBranchUrls", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "createdBy", parcel$$3.readLong());
        InjectionUtil.setField(Feed.class, contact$$3, "listDescription", parcel$$3.readString());
        InjectionUtil.setField(Feed.class, contact$$3, "isExpired", parcel$$3.readInt() == 1);
        InjectionUtil.setField(Feed.class, contact$$3, "authorImageUrl", parcel$$3.readString());
        // The finished contact is also stored under the key read from the parcel, so later
        // occurrences of that key in this parcel return this same instance.
        identityMap$$1.put(identity$$1, contact$$3);
        return contact$$3;
    }

}
