/*
 * Lets a FollowedUsersResponse travel through an Android Parcel by reading and writing its own and
 * BaseResponse's private fields through reflection. write emits the fields in a fixed order and
 * read consumes them in that same order, so the two must change together. Both share an
 * IdentityCollection that gives each object an integer key, so an object met twice is written once
 * and comes back as one shared instance. CREATOR and writeToParcel each start a fresh collection,
 * which keeps the keys on both sides in step.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed;

import android.os.Parcel;
import android.os.Parcelable;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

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

import static org.parceler.InjectionUtil.getField;
import static org.parceler.InjectionUtil.setField;

public class FollowedUsersResponse$$Parcelable
    implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse>
{

  /**
   * The wrapped response, set once by the constructor and handed back by getParcel; writeToParcel
   * serializes this object.
   */
  private ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse followedUsersResponse$$0;

  @SuppressWarnings("UnusedDeclaration")
  public final static Creator<ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse$$Parcelable> CREATOR = new Creator<ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse$$Parcelable>() {


    public ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse$$Parcelable createFromParcel(
        Parcel parcel$$5)
    {
      // A new IdentityCollection per top-level read matches the new one used by writeToParcel, so
      // keys read here line up with the keys written there.
      return new ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse$$Parcelable(read(parcel$$5, new IdentityCollection()));
    }

    public ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse$$Parcelable[] newArray(int size) {
      return new ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse$$Parcelable[size];
    }

  }
  ;

  public FollowedUsersResponse$$Parcelable(ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse followedUsersResponse$$2) {
    followedUsersResponse$$0 = followedUsersResponse$$2;
  }

  public void writeToParcel(Parcel parcel$$6, int flags) {
    write(followedUsersResponse$$0, parcel$$6, flags, new IdentityCollection());
  }

  public static void write(ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse followedUsersResponse$$1, Parcel parcel$$7, int flags$$2, IdentityCollection identity$$2) {
    // An instance already written is stored as a reference to its identity key
    int identity$$3 = identity$$2 .getKey(followedUsersResponse$$1);
    if (identity$$3 != -1) {
      parcel$$7 .writeInt(identity$$3);
    } else {
      // put assigns the next key and records the instance, so later occurrences in this same write
      // take the reference branch above.
      parcel$$7 .writeInt(identity$$2 .put(followedUsersResponse$$1));
      // Lists use -1 for null, otherwise the size followed by each element, so an empty list
      // writes only 0. Elements share the identity collection, so a User present in both lists is
      // written in full only once.
      if (getField(new InjectionUtil.GenericType<List<User>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse.class, followedUsersResponse$$1, "featuredDocs") == null) {
        parcel$$7 .writeInt(-1);
      } else {
        parcel$$7 .writeInt(getField(new InjectionUtil.GenericType<List<User>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse.class, followedUsersResponse$$1, "featuredDocs").size());
        Iterator<User> iterator$$2 = getField(new InjectionUtil.GenericType<List<User>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse.class, followedUsersResponse$$1, "featuredDocs").iterator();
        while (iterator$$2 .hasNext()) {
          User user$$2 = iterator$$2 .next();
          User$$Parcelable.write(user$$2, parcel$$7, flags$$2, identity$$2);
        }
      }
      if (getField(new InjectionUtil.GenericType<List<User>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse.class, followedUsersResponse$$1, "feedDetails") == null) {
        parcel$$7 .writeInt(-1);
      } else {
        parcel$$7 .writeInt(getField(new InjectionUtil.GenericType<List<User>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse.class, followedUsersResponse$$1, "feedDetails").size());
        Iterator<User> iterator$$3 = getField(new InjectionUtil.GenericType<List<User>>(), ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse.class, followedUsersResponse$$1, "feedDetails").iterator();
        while (iterator$$3 .hasNext()) {
          User user$$3 = iterator$$3 .next();
          User$$Parcelable.write(user$$3, parcel$$7, flags$$2, identity$$2);
        }
      }
      // This order of BaseResponse fields (numFound, nextToken, setOrderKey, start, errorMessage,
      // fieldErrorMessageMap, screenName, status) must match the setField calls in read exactly,
      // or every later value is read into the wrong field.
      parcel$$7 .writeInt(getField(Integer.TYPE, BaseResponse.class, followedUsersResponse$$1, "numFound"));
      parcel$$7 .writeString(getField(String.class, BaseResponse.class, followedUsersResponse$$1, "nextToken"));
      parcel$$7 .writeString(getField(String.class, BaseResponse.class, followedUsersResponse$$1, "setOrderKey"));
      parcel$$7 .writeInt(getField(Integer.TYPE, BaseResponse.class, followedUsersResponse$$1, "start"));
      parcel$$7 .writeString(getField(String.class, BaseResponse.class, followedUsersResponse$$1, "errorMessage"));
      // The map uses the same -1 null marker, then alternating key and value strings; for example,
      // {"email":"bad"} writes 1, "email", "bad".
      if (getField(new InjectionUtil.GenericType<Map<String, String>>(), BaseResponse.class, followedUsersResponse$$1, "fieldErrorMessageMap") == null) {
        parcel$$7 .writeInt(-1);
      } else {
        parcel$$7 .writeInt(getField(new InjectionUtil.GenericType<Map<String, String>>(), BaseResponse.class, followedUsersResponse$$1, "fieldErrorMessageMap").size());
        Iterator<Map.Entry<String, String>> iterator$$4 = getField(new InjectionUtil.GenericType<Map<String, String>>(), BaseResponse.class, followedUsersResponse$$1, "fieldErrorMessageMap").entrySet().iterator();
        while (iterator$$4 .hasNext()) {
          Map.Entry<String, String> stringStringEntry$$0 = iterator$$4 .next();
          parcel$$7 .writeString(stringStringEntry$$0 .getKey());
          parcel$$7 .writeString(stringStringEntry$$0 .getValue());
        }
      }
      parcel$$7 .writeString(getField(String.class, BaseResponse.class, followedUsersResponse$$1, "screenName"));
      parcel$$7 .writeString(getField(String.class, BaseResponse.class, followedUsersResponse$$1, "status"));
    }
  }

  public int describeContents() {
    // Zero marks that the parcel holds no file descriptors.
    return  0;
  }

  public ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse getParcel() {
    return followedUsersResponse$$0;
  }

  @SuppressWarnings("unchecked")
  public static ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse read(Parcel parcel$$8, IdentityCollection identity$$4) {
    // The first int is the identity key: a key already present means a back-reference to an object
    // read earlier, and an unknown key means the full fields follow.
    int identity$$5 = parcel$$8 .readInt();
    if (identity$$4 .containsKey(identity$$5)) {
      // A key that is reserved but not yet filled points to an object still being built, which
      // cannot be returned, so reading stops with ParcelerRuntimeException.
      if (identity$$4 .isReserved(identity$$5)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse) identity$$4 .get(identity$$5));
    }
    // The empty object is registered before its fields are read, so any reference back to it
    // during the nested User reads resolves to this same instance.
    int identity$$6 = identity$$4 .reserve();
    ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse followedUsersResponse$$3 = new ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse();
    identity$$4 .put(identity$$6, followedUsersResponse$$3);
    List<User> fieldvalue$$0 = null;
    // A negative size restores null, while a size of 0 yields an empty ArrayList, keeping null and
    // empty apart across the round trip.
    int jsonValueListSize$$0 = parcel$$8 .readInt();
    if (jsonValueListSize$$0 < 0) {
      fieldvalue$$0 = null;
    } else {
      fieldvalue$$0 = new ArrayList<User>(jsonValueListSize$$0);
      for (int i$$1 = 0; i$$1 < jsonValueListSize$$0; i$$1++) {
        User user$$4 = User$$Parcelable.read(parcel$$8, identity$$4);
        fieldvalue$$0 .add(user$$4);
      }
    }
    setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse.class, followedUsersResponse$$3, "featuredDocs", fieldvalue$$0);
    List<User> fieldvalue$$1 = null;
    int jsonValueListSize$$1 = parcel$$8 .readInt();
    if (jsonValueListSize$$1 < 0) {
      fieldvalue$$1 = null;
    } else {
      fieldvalue$$1 = new ArrayList<User>(jsonValueListSize$$1);
      for (int i$$2 = 0; i$$2 < jsonValueListSize$$1; i$$2++) {
        User user$$5 = User$$Parcelable.read(parcel$$8, identity$$4);
        fieldvalue$$1 .add(user$$5);
      }
    }
    setField(ralrevik.pvtltd.TELVAZA.models.entities.feed.FollowedUsersResponse.class, followedUsersResponse$$3, "feedDetails", fieldvalue$$1);
    setField(BaseResponse.class, followedUsersResponse$$3, "numFound", parcel$$8 .readInt());
    setField(BaseResponse.class, followedUsersResponse$$3, "nextToken", parcel$$8 .readString());
    setField(BaseResponse.class, followedUsersResponse$$3, "setOrderKey", parcel$$8 .readString());
    setField(BaseResponse.class, followedUsersResponse$$3, "start", parcel$$8 .readInt());
    setField(BaseResponse.class, followedUsersResponse$$3, "errorMessage", parcel$$8 .readString());
    java.util.Map<String, String> map$$0 = null;
    int jsonValueListSize$$2 = parcel$$8 .readInt();
    if (jsonValueListSize$$2 < 0) {
      map$$0 = null;
    } else {
      // MapsUtil sizes the HashMap for the expected entry count, so filling it need not trigger a
      // resize.
      map$$0 = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(jsonValueListSize$$2));
      for (int i$$3 = 0; i$$3 < jsonValueListSize$$2; i$$3++) {
        String key$$7 = parcel$$8 .readString();
        String value$$1 = parcel$$8 .readString();
        // If the parcel holds a repeated key, the later value replaces the earlier one.
        map$$0 .put(key$$7, value$$1);
      }
    }
    setField(BaseResponse.class, followedUsersResponse$$3, "fieldErrorMessageMap", map$$0);
    setField(BaseResponse.class, followedUsersResponse$$3, "screenName", parcel$$8 .readString());
    setField(BaseResponse.class, followedUsersResponse$$3, "status", parcel$$8 .readString());
    // Stores the finished object under the key taken from the parcel, so later references written
    // with that key resolve to it.
    identity$$4 .put(identity$$5, followedUsersResponse$$3);
    return followedUsersResponse$$3;
  }

}
