/*
 * Moves a Comment across an Android Parcel field by field. write emits an identity key followed by
 * every field, and read rebuilds a Comment in exactly the same order. One IdentityCollection per
 * top-level call tracks the instances already handled, so an instance seen twice is written as its
 * key only and read back as the same object. Nullable values carry a leading int marker, where -1
 * means null. CREATOR is how Android turns a parcel back into this wrapper, and getParcel hands
 * out the wrapped Comment.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import android.os.Parcel;
import android.os.Parcelable;

import ralrevik.pvtltd.TELVAZA.usertagging.mentions.MentionSpan;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Comment$$Parcelable implements Parcelable, ParcelWrapper<Comment> {

    /**
     * The comment this wrapper carries; writeToParcel writes it, and getParcel returns the same
     * reference.
     */
    private Comment comment$$0;

    public Comment$$Parcelable(Comment comment) {
        comment$$0 = comment;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts with an empty identity collection, so shared instances are
        // tracked only within this one comment's graph.
        write(comment$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(Comment comment, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an instance not yet written in this collection. A known instance
        // emits only its earlier key, and no fields follow.
        int identity = identityMap.getKey(comment);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the comment and returns its new key. The key is written before the
            // fields so read can look it up.
            parcel.writeInt(identityMap.put(comment));
            // From here on, the field order is the wire format. read must take the same types in
            // the same order, or every later field is read from the wrong bytes.
            parcel.writeInt(comment.id);
            parcel.writeLong(comment.commentsId);
            parcel.writeLong(comment.entityId);
            parcel.writeLong(comment.participantUserId);
            parcel.writeString(comment.comment);
            // Booleans travel as int 1 or 0, and read treats only 1 as true.
            parcel.writeInt(comment.isAnonymous ? 1 : 0);
            parcel.writeInt(comment.isActive ? 1 : 0);
            parcel.writeString(comment.communityId);
            parcel.writeInt(comment.reactionValue);
            parcel.writeInt(comment.likeCount);
            parcel.writeInt(comment.isLiked ? 1 : 0);
            // A nullable Integer is written as -1 for null, otherwise as marker 1 followed by the
            // value. Three replies give 1, 3 in the parcel; null gives only -1.
            Integer value$$12 = comment.numberOfRepliesOnComment;
            if (value$$12 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(value$$12);
            }
            parcel.writeString(comment.createdOn);
            parcel.writeString(comment.authorName);
            parcel.writeString(comment.authorImageUrl);
            parcel.writeInt(comment.isVerified ? 1 : 0);
            parcel.writeInt(comment.isBadgeShownOnPic ? 1 : 0);
            parcel.writeString(comment.profileBadgeCustomString);
            parcel.writeString(comment.profileBadgeUrl);
            // A null list is written as size -1 and an empty list as 0, so read can tell them
            // apart. Each mention is written through its own Parcelable implementation.
            List<MentionSpan> list$$21 = comment.commentUserMentionList;
            if (list$$21 == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(list$$21.size());
                for (MentionSpan item$$22 : list$$21) {
                    parcel.writeParcelable(item$$22, flags);
                }
            }
        }
    }

    /**
     * Android calls this to rebuild the wrapper. Each call reads with a fresh identity collection,
     * matching writeToParcel.
     */
    public static final Parcelable.Creator<Comment$$Parcelable> CREATOR = new Parcelable.Creator<Comment$$Parcelable>() {
        @Override
        public Comment$$Parcelable createFromParcel(Parcel parcel) {
            return new Comment$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Comment$$Parcelable[] newArray(int size) {
            return new Comment$$Parcelable[size];
        }
    };

    /**
     * The identity key is read first. A key already in the collection means this instance was
     * built earlier in the same read, so the existing object is returned and no fields are read.
     */
    public static Comment read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A key that is only reserved belongs to an object still being filled in. Such a
            // back-reference cannot be resolved, so reading stops with an exception.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Comment) identityMap.get(identity);
        }
        // The new comment is registered under a reservation before any field is read, so nested
        // reads in the same call can find it.
        int reservation = identityMap.reserve();
        Comment comment = new Comment();
        identityMap.put(reservation, comment);
        int id$$1;
        id$$1 = parcel.readInt();
        comment.id = id$$1;
        long commentsId$$2;
        commentsId$$2 = parcel.readLong();
        comment.commentsId = commentsId$$2;
        long entityId$$3;
        entityId$$3 = parcel.readLong();
        comment.entityId = entityId$$3;
        long participantUserId$$4;
        participantUserId$$4 = parcel.readLong();
        comment.participantUserId = participantUserId$$4;
        String comment$$5;
        comment$$5 = parcel.readString();
        comment.comment = comment$$5;
        boolean isAnonymous$$6;
        isAnonymous$$6 = parcel.readInt() == 1;
        comment.isAnonymous = isAnonymous$$6;
        boolean isActive$$7;
        isActive$$7 = parcel.readInt() == 1;
        comment.isActive = isActive$$7;
        String communityId$$8;
        communityId$$8 = parcel.readString();
        comment.communityId = communityId$$8;
        int reactionValue$$9;
        reactionValue$$9 = parcel.readInt();
        comment.reactionValue = reactionValue$$9;
        int likeCount$$10;
        likeCount$$10 = parcel.readInt();
        comment.likeCount = likeCount$$10;
        boolean isLiked$$11;
        isLiked$$11 = parcel.readInt() == 1;
        comment.isLiked = isLiked$$11;
        Integer numberOfRepliesOnComment$$13;
        // The first readInt is the null marker. The value comes from a second readInt only when
        // the marker is not negative, matching the two ints write emits.
        numberOfRepliesOnComment$$13 = parcel.readInt() < 0 ? null : parcel.readInt();
        comment.numberOfRepliesOnComment = numberOfRepliesOnComment$$13;
        String createdOn$$14;
        createdOn$$14 = parcel.readString();
        comment.createdOn = createdOn$$14;
        String authorName$$15;
        authorName$$15 = parcel.readString();
        comment.authorName = authorName$$15;
        String authorImageUrl$$16;
        authorImageUrl$$16 = parcel.readString();
        comment.authorImageUrl = authorImageUrl$$16;
        boolean isVerified$$17;
        isVerified$$17 = parcel.readInt() == 1;
        comment.isVerified = isVerified$$17;
        boolean isBadgeShownOnPic$$18;
        isBadgeShownOnPic$$18 = parcel.readInt() == 1;
        comment.isBadgeShownOnPic = isBadgeShownOnPic$$18;
        String profileBadgeCustomString$$19;
        profileBadgeCustomString$$19 = parcel.readString();
        comment.profileBadgeCustomString = profileBadgeCustomString$$19;
        String profileBadgeUrl$$20;
        profileBadgeUrl$$20 = parcel.readString();
        comment.profileBadgeUrl = profileBadgeUrl$$20;
        List<MentionSpan> commentUserMentionList$$23;
        // A negative size restores null, and a size of 0 gives an empty list.
        int size$$24 = parcel.readInt();
        if (size$$24 < 0) {
            commentUserMentionList$$23 = null;
        } else {
            ArrayList<MentionSpan> list$$27 = new ArrayList<MentionSpan>(size$$24);
            for (int i$$25 = 0; i$$25 < size$$24; i$$25++) {
                MentionSpan element$$26;
                // Elements are read with MentionSpan's class loader so the parcel can find its
                // creator.
                element$$26 = parcel.readParcelable(MentionSpan.class.getClassLoader());
                list$$27.add(element$$26);
            }
            commentUserMentionList$$23 = list$$27;
        }
        comment.commentUserMentionList = commentUserMentionList$$23;
        // Registers the finished object under the key read from the parcel, so later
        // back-references resolve to it.
        identityMap.put(identity, comment);
        return comment;
    }

    @Override
    public Comment getParcel() {
        return comment$$0;
    }
}
