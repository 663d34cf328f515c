/*
 * Wraps an Album so it can cross Android Parcel boundaries, and holds the static write and read
 * that turn one Album into a flat stream and back. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and hand it to write or read. The same collection is passed into
 * Photo$$Parcelable, so an object met twice in one graph is written once and read back as the same
 * instance. write and read must visit every field in the same order with the same encoding,
 * because the parcel holds no field names. Private fields declared on Post are reached through
 * InjectionUtil reflection instead of direct access.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.post;

import android.os.Parcel;
import android.os.Parcelable;

import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;
import ralrevik.pvtltd.TELVAZA.usertagging.mentions.MentionSpan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.InjectionUtil.GenericType;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper holding one Album; the wrapped instance is what writeToParcel serializes and
 * what getParcel hands back after CREATOR rebuilds it.
 */
public class Album$$Parcelable implements Parcelable, ParcelWrapper<Album> {
    /**
     * The wrapped album; it may be null, and write then registers and serializes that null
     * reference.
     */
    private Album album$$0;
    /**
     * Android finds this static CREATOR by reflection to rebuild wrappers from a parcel, so its
     * name and its public static final modifiers must stay as they are.
     */
    @SuppressWarnings("hiding")
    public static final Parcelable.Creator<Album$$Parcelable> CREATOR = new Parcelable.Creator<Album$$Parcelable>() {
        // Each top-level unparcel uses its own identity map, so references are only shared inside
        // one parcel record and never leak between separate reads.
        public Album$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new Album$$Parcelable(Album$$Parcelable.read(parcel$$3, new IdentityCollection()));
        }

        // Required by Parcelable.Creator for typed arrays; the slots stay null until the platform
        // fills them.
        public Album$$Parcelable[] newArray(int size) {
            return new Album$$Parcelable[size];
        }
    };

    /**
     * Stores the reference as given; the album is read only when writeToParcel runs, so later
     * changes to it before then are included.
     */
    public Album$$Parcelable(Album album$$2) {
        album$$0 = album$$2;
    }

    /**
     * Zero says the written data holds no file descriptors; nothing in write puts one into the
     * parcel.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * A new IdentityCollection per call means identity ids start over for every top-level write,
     * matching the fresh map the CREATOR gives to read.
     */
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(album$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Writes the album as an identity id followed, on first sight only, by every field in a fixed
     * order that read consumes in the same order. Nullable values use a marker int: -1 for null,
     * otherwise 1 and the value, or for collections the size and then each element. Booleans
     * become 1 or 0. Strings go through writeString, which stores null itself, so no marker is
     * written for them. Changing, adding or reordering any step here needs the same change in
     * read, or every later field is misread.
     */
    public static void write(Album album$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // The lookup tells whether this exact object was already written earlier in the same
        // graph, for example by a Photo that points back to the album.
        int identity$$0 = identityMap$$0.getKey(album$$1);
        // A repeat reference writes only its id; the reader sees that id already registered and
        // returns the object it built the first time instead of reading fields that are not there.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // The album is registered before its fields are written, so a nested object that
            // refers back to it during the photo loop finds it and writes only the id instead of
            // recursing without end.
            int identity$$1 = identityMap$$0.put(album$$1);
            parcel$$1.writeInt(identity$$1);
            // First field of the body; read expects deepLinkUrl immediately after the identity
            // int.
            parcel$$1.writeString(album$$1.deepLinkUrl);
            // A null list writes -1 while an empty list writes 0, so read can return null and an
            // empty list as distinct values.
            if (album$$1.photos == null) {
                parcel$$1.writeInt(-1);
            } else {
                // Example: two photos give the int 2 and then two full Photo records, or just an
                // id for a photo already written elsewhere in this graph.
                parcel$$1.writeInt(album$$1.photos.size());
                Iterator iterator$$0$$0 = album$$1.photos.iterator();
                while (iterator$$0$$0.hasNext()) {
                    Photo photo$$0 = (Photo) iterator$$0$$0.next();
                    // Sharing identityMap$$0 with Photo$$Parcelable keeps one id space across the
                    // whole graph, so identical Photo objects are written once.
                    Photo$$Parcelable.write(photo$$0, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            // From here on, most fields are declared on Post and reached through InjectionUtil
            // reflection by name, so renaming any of those Post fields breaks this code at run
            // time rather than at compile time.
            parcel$$1.writeString((String) InjectionUtil.getField(String.class, Post.class, album$$1, "country"));
            // The map is fetched by reflection three times; each later fetch assumes the same
            // non-null map as this check, with no change between the calls.
            if ((InjectionUtil.getField(new GenericType<HashMap<String, String>>(), Post.class, album$$1, "repostTextDetail")) == null) {
                parcel$$1.writeInt(-1);
            } else {
                // Example: a map of one entry gives 1, then the key string, then the value string;
                // read rebuilds a HashMap from the same pairs in stream order.
                parcel$$1.writeInt(((InjectionUtil.getField(new GenericType<HashMap<String, String>>(), Post.class, album$$1, "repostTextDetail")).size()));
                Iterator<Map.Entry<String, String>> iterator$$1$$0 = (InjectionUtil.getField(new GenericType<HashMap<String, String>>(), Post.class, album$$1, "repostTextDetail")).entrySet().iterator();
                while (iterator$$1$$0.hasNext()) {
                    Map.Entry<String, String> _e = (Map.Entry<String, String>) iterator$$1$$0.next();
                    parcel$$1.writeString(_e.getKey());
                    parcel$$1.writeString(_e.getValue());
                }
            }
            // Primitive booleans are stored as a full int, 1 or 0, with no null marker, because a
            // primitive cannot be null.
            parcel$$1.writeInt(((InjectionUtil.getField(boolean.class, Post.class, album$$1, "isCommentAllowed")) ? 1 : 0));
            // Boxed Integer: null writes only -1, while a value such as 5 writes 1 and then 5, two
            // ints in total.
            if ((InjectionUtil.getField(Integer.class, Post.class, album$$1, "rating")) == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeInt(((InjectionUtil.getField(Integer.class, Post.class, album$$1, "rating"))));
            }
            parcel$$1.writeInt(((InjectionUtil.getField(boolean.class, Post.class, album$$1, "isRequestPending")) ? 1 : 0));
            parcel$$1.writeInt(((InjectionUtil.getField(boolean.class, Post.class, album$$1, "isMember")) ? 1 : 0));
            // Primitive int, long and double fields are written raw with no marker, so each one
            // takes exactly one slot of its type.
            parcel$$1.writeInt((InjectionUtil.getField(int.class, Post.class, album$$1, "userAge")));
            parcel$$1.writeInt((InjectionUtil.getField(int.class, Post.class, album$$1, "noOfOpenings")));
            // Same marker scheme as rating, but the payload after the 1 is a long.
            if ((InjectionUtil.getField(Long.class, Post.class, album$$1, "commTypeId")) == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeLong(((InjectionUtil.getField(Long.class, Post.class, album$$1, "commTypeId"))));
            }
            parcel$$1.writeInt(((InjectionUtil.getField(boolean.class, Post.class, album$$1, "isRecommendedPost")) ? 1 : 0));
            parcel$$1.writeInt(((InjectionUtil.getField(boolean.class, Post.class, album$$1, "solrIgnoreIsFriendRequestReceivedFromAuthor")) ? 1 : 0));
            // Each element of this Long list has its own marker. Example: [7, null] writes 2, then
            // 1 and 7L, then -1.
            if ((InjectionUtil.getField(new GenericType<ArrayList<Long>>(), Post.class, album$$1, "imagesIds")) == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(((InjectionUtil.getField(new GenericType<ArrayList<Long>>(), Post.class, album$$1, "imagesIds")).size()));
                Iterator iterator$$2$$0 = (InjectionUtil.getField(new GenericType<ArrayList<Long>>(), Post.class, album$$1, "imagesIds")).iterator();
                while (iterator$$2$$0.hasNext()) {
                    Long long$$1 = (Long) iterator$$2$$0.next();
                    // A null element writes -1 with no payload; read uses that -1 to put a null
                    // back at the same position in the list.
                    if (long$$1 == null) {
                        parcel$$1.writeInt(-1);
                    } else {
                        parcel$$1.writeInt(1);
                        parcel$$1.writeLong(long$$1);
                    }
                }
            }
            // communityTypeId is a primitive long, so it is written with no marker, unlike
            // commTypeId above.
            parcel$$1.writeLong((InjectionUtil.getField(long.class, Post.class, album$$1, "communityTypeId")));
            parcel$$1.writeString((String) InjectionUtil.getField(String.class, Post.class, album$$1, "postCommunityName"));
            parcel$$1.writeInt(((InjectionUtil.getField(boolean.class, Post.class, album$$1, "solrIgnoreIsPostToFollowers")) ? 1 : 0));
            if ((InjectionUtil.getField(Long.class, Post.class, album$$1, "communityParticipantId")) == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeLong(((InjectionUtil.getField(Long.class, Post.class, album$$1, "communityParticipantId"))));
            }
            // Longitude and latitude are written far apart; read follows this same scattered
            // order, not any grouping by meaning.
            parcel$$1.writeDouble((InjectionUtil.getField(double.class, Post.class, album$$1, "longitude")));
            if ((InjectionUtil.getField(new GenericType<ArrayList<Integer>>(), Post.class, album$$1, "imageWidth")) == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(((InjectionUtil.getField(new GenericType<ArrayList<Integer>>(), Post.class, album$$1, "imageWidth")).size()));
                Iterator iterator$$3$$0 = (InjectionUtil.getField(new GenericType<ArrayList<Integer>>(), Post.class, album$$1, "imageWidth")).iterator();
                while (iterator$$3$$0.hasNext()) {
                    Integer integer$$9 = (Integer) iterator$$3$$0.next();
                    if (integer$$9 == null) {
                        parcel$$1.writeInt(-1);
                    } else {
                        parcel$$1.writeInt(1);
                        parcel$$1.writeInt(integer$$9);
                    }
                }
            }
            parcel$$1.writeInt((InjectionUtil.getField(int.class, Post.class, album$$1, "numberFound")));
            // isRecentlyFollowed is reached directly on the album rather than through reflection
            // on Post.
            parcel$$1.writeInt(((album$$1.isRecentlyFollowed) ? 1 : 0));
            parcel$$1.writeInt(((InjectionUtil.getField(boolean.class, Post.class, album$$1, "isBadgeShownOnPic")) ? 1 : 0));
            parcel$$1.writeInt(((InjectionUtil.getField(boolean.class, Post.class, album$$1, "solrIgnoreDeleteAllowed")) ? 1 : 0));
            parcel$$1.writeInt(((InjectionUtil.getField(boolean.class, Post.class, album$$1, "solrIgnoreIsFriendRequestSentToAuthor")) ? 1 : 0));
            parcel$$1.writeString((String) InjectionUtil.getField(String.class, Post.class, album$$1, "dispThirdPartyUniqueId"));
            parcel$$1.writeInt((InjectionUtil.getField(int.class, Post.class, album$$1, "cityTier")));
            parcel$$1.writeString((String) InjectionUtil.getField(String.class, Post.class, album$$1, "challengeAcceptPostText"));
            // MentionSpan elements are not null-marked here; each one goes through
            // writeParcelable, which records its own class so read can rebuild it.
            if ((InjectionUtil.getField(new GenericType<ArrayList<MentionSpan>>(), Post.class, album$$1, "userMentionList")) == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(((InjectionUtil.getField(new GenericType<ArrayList<MentionSpan>>(), Post.class, album$$1, "userMentionList")).size()));
                Iterator iterator$$4$$0 = (InjectionUtil.getField(new GenericType<ArrayList<MentionSpan>>(), Post.class, album$$1, "userMentionList")).iterator();
                while (iterator$$4$$0.hasNext()) {
                    MentionSpan mentionSpan$$1 = (MentionSpan) iterator$$4$$0.next();
                    // The incoming flags are passed on so each span writes itself under the same
                    // rules as the outer write.
                    parcel$$1.writeParcelable(mentionSpan$$1, flags$$0);
                }
            }
            // Same per-element marker scheme as the integer lists, with a double payload after
            // each 1.
            if ((InjectionUtil.getField(new GenericType<ArrayList<Double>>(), Post.class, album$$1, "imageRatio")) == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(((InjectionUtil.getField(new GenericType<ArrayList<Double>>(), Post.class, album$$1, "imageRatio")).size()));
                Iterator iterator$$5$$0 = (InjectionUtil.getField(new GenericType<ArrayList<Double>>(), Post.class, album$$1, "imageRatio")).iterator();
                while (iterator$$5$$0.hasNext()) {
                    Double double$$8 = (Double) iterator$$5$$0.next();
                    if (double$$8 == null) {
                        parcel$$1.writeInt(-1);
                    } else {
                        parcel$$1.writeInt(1);
                        parcel$$1.writeDouble(double$$8);
                    }
                }
            }
            parcel$$1.writeInt(((InjectionUtil.getField(boolean.class, Post.class, album$$1, "isAnonymous")) ? 1 : 0));
            parcel$$1.writeString((String) InjectionUtil.getField(String.class, Post.class, album$$1, "sourceType"));
            parcel$$1.writeString((String) InjectionUtil.getField(String.class, Post.class, album$$1, "postCommunityLogo"));
            parcel$$1.writeInt(((InjectionUtil.getField(boolean.class, Post.class, album$$1, "hasMention")) ? 1 : 0));
            parcel$$1.writeInt(((InjectionUtil.getField(boolean.class, Post.class, album$$1, "isThemePost")) ? 1 : 0));
            parcel$$1.writeInt(((InjectionUtil.getField(boolean.class, Post.class, album$$1, "isClosedCommunity")) ? 1 : 0));
            parcel$$1.writeString((String) InjectionUtil.getField(String.class, Post.class, album$$1, "profilePicBadgeUrl"));
            parcel$$1.writeString((String) InjectionUtil.getField(String.class, Post.class, album$$1, "solrIgnoreRecipientName"));
            parcel$$1.writeInt(((InjectionUtil.getField(boolean.class, Post.class, album$$1, "solrIgnoreWallPost")) ? 1 : 0));
            parcel$$1.writeInt(((InjectionUtil.getField(boolean.class, Post.class, album$$1, "isChatEnabled")) ? 1 : 0));
            parcel$$1.writeInt(((InjectionUtil.getField(boolean.class, Post.class, album$$1, "postCommunityClosed")) ? 1 : 0));
            parcel$$1.writeDouble((InjectionUtil.getField(double.class, Post.class, album$$1, "latitude")));
            parcel$$1.writeString((String) InjectionUtil.getField(String.class, Post.class, album$$1, "currentCity"));
            parcel$$1.writeString((String) InjectionUtil.getField(String.class, Post.class, album$$1, "userLanguage"));
            parcel$$1.writeInt(((InjectionUtil.getField(boolean.class, Post.class, album$$1, "solrIgnoreIsUserFollowed")) ? 1 : 0));
            // Boxed Boolean uses three states: null writes -1, true writes 1 then 1, false writes
            // 1 then 0.
            if ((InjectionUtil.getField(Boolean.class, Post.class, album$$1, "isCommunityPost")) == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeInt(((InjectionUtil.getField(Boolean.class, Post.class, album$$1, "isCommunityPost")) ? 1 : 0));
            }
            parcel$$1.writeLong((InjectionUtil.getField(long.class, Post.class, album$$1, "recipientParticipantIdL")));
            parcel$$1.writeDouble((InjectionUtil.getField(double.class, Post.class, album$$1, "popularity")));
            parcel$$1.writeString((String) InjectionUtil.getField(String.class, Post.class, album$$1, "themeTextColor"));
            // isTextExpanded is a boxed Boolean read directly on the album and uses the same
            // three-state encoding as isCommunityPost.
            if (album$$1.isTextExpanded == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeInt(((album$$1.isTextExpanded) ? 1 : 0));
            }
            parcel$$1.writeInt(((InjectionUtil.getField(boolean.class, Post.class, album$$1, "isCommunityOwner")) ? 1 : 0));
            parcel$$1.writeString((String) InjectionUtil.getField(String.class, Post.class, album$$1, "userHomeCity"));
            parcel$$1.writeLong((InjectionUtil.getField(long.class, Post.class, album$$1, "recipientIdL")));
            parcel$$1.writeString((String) InjectionUtil.getField(String.class, Post.class, album$$1, "themeBackgroundImageUrl"));
            // imageHeight uses the same encoding as imageWidth above; read builds it as a separate
            // list.
            if ((InjectionUtil.getField(new GenericType<ArrayList<Integer>>(), Post.class, album$$1, "imageHeight")) == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(((InjectionUtil.getField(new GenericType<ArrayList<Integer>>(), Post.class, album$$1, "imageHeight")).size()));
                Iterator iterator$$6$$0 = (InjectionUtil.getField(new GenericType<ArrayList<Integer>>(), Post.class, album$$1, "imageHeight")).iterator();
                while (iterator$$6$$0.hasNext()) {
                    Integer integer$$10 = (Integer) iterator$$6$$0.next();
                    if (integer$$10 == null) {
                        parcel$$1.writeInt(-1);
                    } else {
                        parcel$$1.writeInt(1);
                        parcel$$1.writeInt(integer$$10);
                    }
                }
            }
            if ((InjectionUtil.getField(Long.class, Post.class, album$$1, "userPostSourceEntityId")) == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeLong(((InjectionUtil.getField(Long.class, Post.class, album$$1, "userPostSourceEntityId"))));
            }
            parcel$$1.writeInt(((InjectionUtil.getField(boolean.class, Post.class, album$$1, "authorFriend")) ? 1 : 0));
            parcel$$1.writeInt(((InjectionUtil.getField(boolean.class, Post.class, album$$1, "isTopPost")) ? 1 : 0));
            // String lists write only the size and then each string, because writeString already
            // stores a null element by itself.
            if ((InjectionUtil.getField(new GenericType<ArrayList<String>>(), Post.class, album$$1, "imageUrls")) == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(((InjectionUtil.getField(new GenericType<ArrayList<String>>(), Post.class, album$$1, "imageUrls")).size()));
                Iterator iterator$$7$$0 = (InjectionUtil.getField(new GenericType<ArrayList<String>>(), Post.class, album$$1, "imageUrls")).iterator();
                while (iterator$$7$$0.hasNext()) {
                    String string$$15 = (String) iterator$$7$$0.next();
                    parcel$$1.writeString(string$$15);
                }
            }
            // Primitive int with no marker, as the other primitive fields.
            parcel$$1.writeInt((InjectionUtil.getField(int.class, Post.class, album$$1, "themeFontSize")));
            // Last field of the record; read stops after reading this string, so any new field
            // must go after it in both methods.
            parcel$$1.writeString((String) InjectionUtil.getField(String.class, Post.class, album$$1, "entityStartDate"));
        }
    }

    /**
     * Rebuilds an Album by consuming exactly what write produced, in the same order. Every
     * readInt, readLong, readDouble and readString takes the next slot, so one missed or extra
     * read shifts all fields that follow. Private Post fields are set through InjectionUtil by
     * name, and any negative length or marker is treated as null.
     */
    public static Album read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        // The leading int is the identity id chosen by write, used both to detect repeats and to
        // register the new album.
        int identity$$2 = parcel$$2.readInt();
        // A known id means this album was already rebuilt, or is still being rebuilt, earlier in
        // the same parcel.
        if (identityMap$$1.containsKey(identity$$2)) {
            // A reserved id whose object is not yet usable is treated as a loop and stops with an
            // exception rather than returning a half-built value.
            if (identityMap$$1.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                // Returning the stored instance keeps shared references: two fields that pointed
                // at one album before parcelling point at one album after.
                return (Album) identityMap$$1.get(identity$$2);
            }
        } else {
            // A slot is reserved in the identity map before any field is read.
            int identity$$3 = identityMap$$1.reserve();
            // The album is built with its no-argument constructor and filled field by field, so
            // that constructor is needed here.
            Album album$$3 = new Album();
            // The empty album is stored before its fields are read, so a nested Photo that refers
            // back to it can be resolved during the photo loop.
            identityMap$$1.put(identity$$3, album$$3);
            // First read after the identity int, matching the first string that write puts out.
            album$$3.deepLinkUrl = parcel$$2.readString();
            // Example: -1 leaves photos null, 0 gives an empty list, and 3 reads three Photo
            // records into a list sized for three.
            int int$$3 = parcel$$2.readInt();
            ArrayList<Photo> arrayList$$3 = null;
            // Any negative count means null, not only -1, and no elements are read for it.
            if (int$$3 >= 0) {
                arrayList$$3 = new ArrayList<Photo>(int$$3);
                for (int int$$2 = 0; int$$2 < int$$3; int$$2++) {
                    // Photos are read with the same identity map, so a photo already rebuilt
                    // earlier comes back as the same instance.
                    arrayList$$3.add(Photo$$Parcelable.read(parcel$$2, identityMap$$1));
                }
            }
            album$$3.photos = arrayList$$3;
            // From here, values are set on Post fields through reflection by name, in the same
            // order write took them.
            InjectionUtil.setField(Post.class, album$$3, "country", (String) parcel$$2.readString());
            int int$$4 = parcel$$2.readInt();
            HashMap<String, String> map$$0 = null;
            if (int$$4 >= 0) {
                // The map capacity comes from MapsUtil for the stored entry count, so the HashMap
                // does not need to grow while the pairs are added.
                map$$0 = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(int$$4));
                for (int int$$24 = 0; int$$24 < int$$4; int$$24++) {
                    String key$$0 = (String) parcel$$2.readString();
                    String value$$0 = (String) parcel$$2.readString();
                    // A repeated key in the stream would keep only its last value, since
                    // HashMap.put replaces the earlier one.
                    map$$0.put(key$$0, value$$0);
                }
            }
            InjectionUtil.setField(Post.class, album$$3, "repostTextDetail", map$$0);
            // Only exactly 1 reads as true; 0 or any other value reads as false.
            boolean bool$$29 = parcel$$2.readInt()==1;
            InjectionUtil.setField(Post.class, album$$3, "isCommentAllowed", bool$$29);
            Integer integer$$12 = null;
            // The marker decides whether a payload follows: a negative marker leaves rating null
            // and reads nothing more, while any value of zero or more reads one more int.
            int int$$5 = parcel$$2.readInt();
            if (int$$5 < 0) {
                integer$$12 = null;
            } else {
                integer$$12 = parcel$$2.readInt();
            }
            InjectionUtil.setField(Post.class, album$$3, "rating", integer$$12);
            boolean bool$$30 = parcel$$2.readInt()==1;
            InjectionUtil.setField(Post.class, album$$3, "isRequestPending", bool$$30);
            boolean bool$$31 = parcel$$2.readInt()==1;
            InjectionUtil.setField(Post.class, album$$3, "isMember", bool$$31);
            // The cast is to a primitive int, matching the unmarked value that write stored for
            // userAge.
            InjectionUtil.setField(Post.class, album$$3, "userAge", (int) (parcel$$2.readInt()));
            InjectionUtil.setField(Post.class, album$$3, "noOfOpenings", (int) (parcel$$2.readInt()));
            // Same marker handling as rating, with a long payload.
            Long long$$9 = null;
            int int$$6 = parcel$$2.readInt();
            if (int$$6 < 0) {
                long$$9 = null;
            } else {
                long$$9 = parcel$$2.readLong();
            }
            InjectionUtil.setField(Post.class, album$$3, "commTypeId", long$$9);
            boolean bool$$32 = parcel$$2.readInt()==1;
            InjectionUtil.setField(Post.class, album$$3, "isRecommendedPost", bool$$32);
            boolean bool$$33 = parcel$$2.readInt()==1;
            InjectionUtil.setField(Post.class, album$$3, "solrIgnoreIsFriendRequestReceivedFromAuthor", bool$$33);
            int int$$7 = parcel$$2.readInt();
            ArrayList<Long> arrayList$$4 = null;
            if (int$$7 >= 0) {
                arrayList$$4 = new ArrayList<Long>(int$$7);
                for (int int$$25 = 0; int$$25 < int$$7; int$$25++) {
                    Long long$$10 = null;
                    // Each element has its own marker, so a negative one puts null at that
                    // position and reads no long for it.
                    int int$$8 = parcel$$2.readInt();
                    if (int$$8 < 0) {
                        long$$10 = null;
                    } else {
                        long$$10 = parcel$$2.readLong();
                    }
                    arrayList$$4.add(long$$10);
                }
            }
            InjectionUtil.setField(Post.class, album$$3, "imagesIds", arrayList$$4);
            // Primitive long with no marker, matching communityTypeId in write.
            InjectionUtil.setField(Post.class, album$$3, "communityTypeId", (long) (parcel$$2.readLong()));
            InjectionUtil.setField(Post.class, album$$3, "postCommunityName", (String) parcel$$2.readString());
            boolean bool$$34 = parcel$$2.readInt()==1;
            InjectionUtil.setField(Post.class, album$$3, "solrIgnoreIsPostToFollowers", bool$$34);
            Long long$$11 = null;
            int int$$9 = parcel$$2.readInt();
            if (int$$9 < 0) {
                long$$11 = null;
            } else {
                long$$11 = parcel$$2.readLong();
            }
            InjectionUtil.setField(Post.class, album$$3, "communityParticipantId", long$$11);
            InjectionUtil.setField(Post.class, album$$3, "longitude", (double) (parcel$$2.readDouble()));
            int int$$10 = parcel$$2.readInt();
            ArrayList<Integer> arrayList$$5 = null;
            if (int$$10 >= 0) {
                arrayList$$5 = new ArrayList<Integer>(int$$10);
                for (int int$$26 = 0; int$$26 < int$$10; int$$26++) {
                    Integer integer$$13 = null;
                    int int$$11 = parcel$$2.readInt();
                    if (int$$11 < 0) {
                        integer$$13 = null;
                    } else {
                        integer$$13 = parcel$$2.readInt();
                    }
                    arrayList$$5.add(integer$$13);
                }
            }
            InjectionUtil.setField(Post.class, album$$3, "imageWidth", arrayList$$5);
            InjectionUtil.setField(Post.class, album$$3, "numberFound", (int) (parcel$$2.readInt()));
            // Set directly on the album, mirroring the direct access in write.
            album$$3.isRecentlyFollowed = parcel$$2.readInt()==1;
            boolean bool$$35 = parcel$$2.readInt()==1;
            InjectionUtil.setField(Post.class, album$$3, "isBadgeShownOnPic", bool$$35);
            boolean bool$$36 = parcel$$2.readInt()==1;
            InjectionUtil.setField(Post.class, album$$3, "solrIgnoreDeleteAllowed", bool$$36);
            boolean bool$$37 = parcel$$2.readInt()==1;
            InjectionUtil.setField(Post.class, album$$3, "solrIgnoreIsFriendRequestSentToAuthor", bool$$37);
            InjectionUtil.setField(Post.class, album$$3, "dispThirdPartyUniqueId", (String) parcel$$2.readString());
            InjectionUtil.setField(Post.class, album$$3, "cityTier", (int) (parcel$$2.readInt()));
            InjectionUtil.setField(Post.class, album$$3, "challengeAcceptPostText", (String) parcel$$2.readString());
            int int$$12 = parcel$$2.readInt();
            ArrayList<MentionSpan> arrayList$$6 = null;
            if (int$$12 >= 0) {
                arrayList$$6 = new ArrayList<MentionSpan>(int$$12);
                for (int int$$13 = 0; int$$13 < int$$12; int$$13++) {
                    MentionSpan mentionSpan$$3 = null;
                    // readParcelable uses this class's class loader to find the span's class, and
                    // yields null if write stored a null span.
                    mentionSpan$$3 = (MentionSpan) parcel$$2.readParcelable(Album$$Parcelable.class.getClassLoader());
                    arrayList$$6.add(mentionSpan$$3);
                }
            }
            InjectionUtil.setField(Post.class, album$$3, "userMentionList", arrayList$$6);
            int int$$14 = parcel$$2.readInt();
            ArrayList<Double> arrayList$$7 = null;
            if (int$$14 >= 0) {
                arrayList$$7 = new ArrayList<Double>(int$$14);
                for (int int$$27 = 0; int$$27 < int$$14; int$$27++) {
                    Double double$$9 = null;
                    int int$$15 = parcel$$2.readInt();
                    if (int$$15 < 0) {
                        double$$9 = null;
                    } else {
                        double$$9 = parcel$$2.readDouble();
                    }
                    arrayList$$7.add(double$$9);
                }
            }
            InjectionUtil.setField(Post.class, album$$3, "imageRatio", arrayList$$7);
            boolean bool$$38 = parcel$$2.readInt()==1;
            InjectionUtil.setField(Post.class, album$$3, "isAnonymous", bool$$38);
            InjectionUtil.setField(Post.class, album$$3, "sourceType", (String) parcel$$2.readString());
            InjectionUtil.setField(Post.class, album$$3, "postCommunityLogo", (String) parcel$$2.readString());
            boolean bool$$39 = parcel$$2.readInt()==1;
            InjectionUtil.setField(Post.class, album$$3, "hasMention", bool$$39);
            boolean bool$$40 = parcel$$2.readInt()==1;
            InjectionUtil.setField(Post.class, album$$3, "isThemePost", bool$$40);
            boolean bool$$41 = parcel$$2.readInt()==1;
            InjectionUtil.setField(Post.class, album$$3, "isClosedCommunity", bool$$41);
            InjectionUtil.setField(Post.class, album$$3, "profilePicBadgeUrl", (String) parcel$$2.readString());
            InjectionUtil.setField(Post.class, album$$3, "solrIgnoreRecipientName", (String) parcel$$2.readString());
            boolean bool$$42 = parcel$$2.readInt()==1;
            InjectionUtil.setField(Post.class, album$$3, "solrIgnoreWallPost", bool$$42);
            boolean bool$$43 = parcel$$2.readInt()==1;
            InjectionUtil.setField(Post.class, album$$3, "isChatEnabled", bool$$43);
            boolean bool$$44 = parcel$$2.readInt()==1;
            InjectionUtil.setField(Post.class, album$$3, "postCommunityClosed", bool$$44);
            InjectionUtil.setField(Post.class, album$$3, "latitude", (double) (parcel$$2.readDouble()));
            InjectionUtil.setField(Post.class, album$$3, "currentCity", (String) parcel$$2.readString());
            InjectionUtil.setField(Post.class, album$$3, "userLanguage", (String) parcel$$2.readString());
            boolean bool$$45 = parcel$$2.readInt()==1;
            InjectionUtil.setField(Post.class, album$$3, "solrIgnoreIsUserFollowed", bool$$45);
            // Boxed Boolean: a negative marker gives null; otherwise the next int decides, where 1
            // is true and anything else is false.
            Boolean boolean$$6 = null;
            int int$$16 = parcel$$2.readInt();
            if (int$$16 < 0) {
                boolean$$6 = null;
            } else {
                boolean$$6 = parcel$$2.readInt()==1;
            }
            InjectionUtil.setField(Post.class, album$$3, "isCommunityPost", boolean$$6);
            InjectionUtil.setField(Post.class, album$$3, "recipientParticipantIdL", (long) (parcel$$2.readLong()));
            InjectionUtil.setField(Post.class, album$$3, "popularity", (double) (parcel$$2.readDouble()));
            InjectionUtil.setField(Post.class, album$$3, "themeTextColor", (String) parcel$$2.readString());
            Boolean boolean$$7 = null;
            int int$$17 = parcel$$2.readInt();
            if (int$$17 < 0) {
                boolean$$7 = null;
            } else {
                boolean$$7 = parcel$$2.readInt()==1;
            }
            // Set directly, keeping the three states true, false and null.
            album$$3.isTextExpanded = boolean$$7;
            boolean bool$$46 = parcel$$2.readInt()==1;
            InjectionUtil.setField(Post.class, album$$3, "isCommunityOwner", bool$$46);
            InjectionUtil.setField(Post.class, album$$3, "userHomeCity", (String) parcel$$2.readString());
            InjectionUtil.setField(Post.class, album$$3, "recipientIdL", (long) (parcel$$2.readLong()));
            InjectionUtil.setField(Post.class, album$$3, "themeBackgroundImageUrl", (String) parcel$$2.readString());
            int int$$18 = parcel$$2.readInt();
            ArrayList<Integer> arrayList$$8 = null;
            if (int$$18 >= 0) {
                arrayList$$8 = new ArrayList<Integer>(int$$18);
                for (int int$$19 = 0; int$$19 < int$$18; int$$19++) {
                    Integer integer$$14 = null;
                    int int$$20 = parcel$$2.readInt();
                    if (int$$20 < 0) {
                        integer$$14 = null;
                    } else {
                        integer$$14 = parcel$$2.readInt();
                    }
                    arrayList$$8.add(integer$$14);
                }
            }
            InjectionUtil.setField(Post.class, album$$3, "imageHeight", arrayList$$8);
            Long long$$12 = null;
            int int$$21 = parcel$$2.readInt();
            if (int$$21 < 0) {
                long$$12 = null;
            } else {
                long$$12 = parcel$$2.readLong();
            }
            InjectionUtil.setField(Post.class, album$$3, "userPostSourceEntityId", long$$12);
            boolean bool$$47 = parcel$$2.readInt()==1;
            InjectionUtil.setField(Post.class, album$$3, "authorFriend", bool$$47);
            boolean bool$$48 = parcel$$2.readInt()==1;
            InjectionUtil.setField(Post.class, album$$3, "isTopPost", bool$$48);
            // String list: the count is followed by plain strings with no per-element markers.
            int int$$22 = parcel$$2.readInt();
            ArrayList<String> arrayList$$9 = null;
            if (int$$22 >= 0) {
                arrayList$$9 = new ArrayList<String>(int$$22);
                for (int int$$23 = 0; int$$23 < int$$22; int$$23++) {
                    // readString returns null for a null string that write stored, so null entries
                    // come back at the same positions.
                    String string$$16 = (String) parcel$$2.readString();
                    arrayList$$9.add(string$$16);
                }
            }
            InjectionUtil.setField(Post.class, album$$3, "imageUrls", arrayList$$9);
            InjectionUtil.setField(Post.class, album$$3, "themeFontSize", (int) (parcel$$2.readInt()));
            // Last read, matching the last write; any new field must be added after this in both
            // methods.
            InjectionUtil.setField(Post.class, album$$3, "entityStartDate", (String) parcel$$2.readString());
            // Also registers the finished album under the id taken from the parcel.
            identityMap$$1.put(identity$$2, album$$3);
            // The returned album is fully populated; the CREATOR wraps it in a new
            // Album$$Parcelable.
            return album$$3;
        }
    }

    /**
     * Returns the wrapped album, which after CREATOR is the instance rebuilt by read.
     */
    public Album getParcel() {
        return album$$0;
    }
}
