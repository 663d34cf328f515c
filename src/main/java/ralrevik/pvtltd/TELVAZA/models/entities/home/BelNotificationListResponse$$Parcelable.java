/*
 * Lets a BelNotificationListResponse be sent through an Android Parcel using the Parceler runtime
 * helpers. write emits fields in a fixed order: friend list, friend request count, bell
 * notification list, then the inherited BaseResponse fields. read consumes them in exactly that
 * order, so adding or reordering a field means changing both methods together. Nested User and
 * BellNotificationResponse items go through their own wrappers and share one IdentityCollection,
 * so an instance met twice in one pass is written as an id instead of a second copy. Private
 * fields are reached by reflection through InjectionUtil.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.home;

import android.os.Parcel;
import android.os.Parcelable;

import ralrevik.pvtltd.TELVAZA.models.entities.feed.User$$Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BelNotificationListResponse$$Parcelable
    implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse>
{

  /**
   * The wrapped instance: writeToParcel serializes it, and getParcel hands it back, which after
   * createFromParcel is the rebuilt object.
   */
  private ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse belNotificationListResponse$$1;

  public BelNotificationListResponse$$Parcelable(ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse belNotificationListResponse$$2) {
    belNotificationListResponse$$1 = belNotificationListResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new IdentityCollection per top-level write means back-reference ids only span this one
    // parcel write.
    write(belNotificationListResponse$$1, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse belNotificationListResponse$$2, Parcel parcel$$1, int flags, IdentityCollection identitycollection) {

    // getKey gives -1 when this instance has not yet been written in the current pass; otherwise
    // only its id is written and the fields are not repeated.
    int identity = identitycollection.getKey(belNotificationListResponse$$2);
    if (identity != -1) {
      parcel$$1.writeInt(identity);
    } else {
      // put assigns the next id, and it is written ahead of the fields so read can register the
      // object under the same id.
      parcel$$1.writeInt(identitycollection.put(belNotificationListResponse$$2));
      // A null list is encoded as size -1 and read turns it back into null; an empty list writes 0
      // and comes back as an empty ArrayList. For three users it writes 3 followed by three User
      // records.
      if (InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.feed.User>>(), ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse.class, belNotificationListResponse$$2, "friendList") == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.feed.User>>(), ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse.class, belNotificationListResponse$$2, "friendList").size());
        for (ralrevik.pvtltd.TELVAZA.models.entities.feed.User t : ((java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.feed.User>)InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.feed.User>>(), ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse.class, belNotificationListResponse$$2, "friendList"))) {
          User$$Parcelable.write((ralrevik.pvtltd.TELVAZA.models.entities.feed.User)t, parcel$$1, flags, identitycollection);
        }
      }
      // friendRequestCount is public, so it is read directly instead of through reflection.
      parcel$$1.writeInt(belNotificationListResponse$$2.friendRequestCount);
      if (InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotificationResponse>>(), ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse.class, belNotificationListResponse$$2, "bellNotificationResponses") == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotificationResponse>>(), ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse.class, belNotificationListResponse$$2, "bellNotificationResponses").size());
        for (ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotificationResponse t$$1 : ((java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotificationResponse>)InjectionUtil.getField(new InjectionUtil.GenericType<java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotificationResponse>>(), ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse.class, belNotificationListResponse$$2, "bellNotificationResponses"))) {
          BellNotificationResponse$$Parcelable.write((ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotificationResponse)t$$1, parcel$$1, flags, identitycollection);
        }
      }
      // These fields are declared on BaseResponse, so that class is passed as the declaring class
      // for the reflective lookup.
      parcel$$1.writeInt(InjectionUtil.getField(Integer.TYPE, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, belNotificationListResponse$$2, "numFound"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, belNotificationListResponse$$2, "nextToken"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, belNotificationListResponse$$2, "setOrderKey"));
      parcel$$1.writeInt(InjectionUtil.getField(Integer.TYPE, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, belNotificationListResponse$$2, "start"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, belNotificationListResponse$$2, "errorMessage"));
      // The map is written as its size followed by alternating key and value strings, or -1 when
      // it is null.
      if (InjectionUtil.getField(new InjectionUtil.GenericType<java.util.Map<java.lang.String, java.lang.String>>(), ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, belNotificationListResponse$$2, "fieldErrorMessageMap") == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<java.util.Map<java.lang.String, java.lang.String>>(), ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, belNotificationListResponse$$2, "fieldErrorMessageMap").size());
        for (Map.Entry<java.lang.String, java.lang.String> entry : ((java.util.Map<java.lang.String, java.lang.String>)InjectionUtil.getField(new InjectionUtil.GenericType<java.util.Map<java.lang.String, java.lang.String>>(), ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, belNotificationListResponse$$2, "fieldErrorMessageMap")).entrySet()) {
          parcel$$1.writeString(entry.getKey());
          parcel$$1.writeString(entry.getValue());
        }
      }
      parcel$$1.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, belNotificationListResponse$$2, "screenName"));
      parcel$$1.writeString(InjectionUtil.getField(String.class, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, belNotificationListResponse$$2, "status"));
    }
  }

  @Override
  public int describeContents() {
    // Nothing here holds file descriptors, so no content flags are reported.
    return 0;
  }

  public static ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse read(Parcel parcel$$2, IdentityCollection identitycollection$$0) {

    // The first int is the identity id written by write; an id already in the collection means the
    // object was read earlier in this pass and the same instance is returned.
    int identity$$0 = parcel$$2.readInt();
    if (identitycollection$$0.containsKey(identity$$0)) {
      // A reserved id with no finished instance signals a reference loop that cannot be resolved,
      // so reading stops with an exception.
      if (identitycollection$$0.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse)identitycollection$$0.get(identity$$0));
    }
    // The next key is reserved and the blank instance stored under it before any field is read, so
    // nested reads that point back to this object find it instead of recursing.
    int key$$1 = identitycollection$$0.reserve();
    ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse belNotificationListResponse$$0 = new ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse();
    identitycollection$$0.put(key$$1, belNotificationListResponse$$0);
    Object value$$1 = null;
    // A negative size is the null marker from write, so the field is set to null rather than to an
    // empty list.
    int size$$1 = parcel$$2.readInt();
    if (size$$1 < 0) {
      value$$1 = null;
    } else {
      // The list is presized to the count read, and each element is read through the User wrapper
      // with the shared collection.
      value$$1 = new ArrayList<ralrevik.pvtltd.TELVAZA.models.entities.feed.User>(size$$1);
      for (int i$$1 = 0; i$$1 < size$$1; i$$1++) {
        ((java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.feed.User>)value$$1).add(User$$Parcelable.read(parcel$$2, identitycollection$$0));
      }
    }
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse.class, belNotificationListResponse$$0, "friendList", value$$1);
    // Read at this position because write puts the count between the two lists.
    belNotificationListResponse$$0.friendRequestCount = parcel$$2.readInt();
    Object value$$2 = null;
    int size$$2 = parcel$$2.readInt();
    if (size$$2 < 0) {
      value$$2 = null;
    } else {
      value$$2 = new ArrayList<ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotificationResponse>(size$$2);
      for (int i$$2 = 0; i$$2 < size$$2; i$$2++) {
        ((java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotificationResponse>)value$$2).add(BellNotificationResponse$$Parcelable.read(parcel$$2, identitycollection$$0));
      }
    }
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse.class, belNotificationListResponse$$0, "bellNotificationResponses", value$$2);
    // Each int and string is read in the same order write produced them; reading one out of place
    // would shift every later value.
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, belNotificationListResponse$$0, "numFound", parcel$$2.readInt());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, belNotificationListResponse$$0, "nextToken", parcel$$2.readString());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, belNotificationListResponse$$0, "setOrderKey", parcel$$2.readString());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, belNotificationListResponse$$0, "start", parcel$$2.readInt());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, belNotificationListResponse$$0, "errorMessage", parcel$$2.readString());
    Object value$$3 = null;
    int size$$3 = parcel$$2.readInt();
    if (size$$3 < 0) {
      value$$3 = null;
    } else {
      // The map capacity is derived from the entry count so the expected entries fit without
      // resizing.
      value$$3 = new HashMap<java.lang.String, java.lang.String>(MapsUtil.initialHashMapCapacity(size$$3));
      // Each put reads the key before the value, matching the key-then-value order in write.
      for (int i$$3 = 0; i$$3 < size$$3; i$$3++) {
        ((HashMap<java.lang.String, java.lang.String>)value$$3).put(parcel$$2.readString(), parcel$$2.readString());
      }
    }
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, belNotificationListResponse$$0, "fieldErrorMessageMap", value$$3);
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, belNotificationListResponse$$0, "screenName", parcel$$2.readString());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, belNotificationListResponse$$0, "status", parcel$$2.readString());
    // Records the finished instance under the id read from the parcel, so later references to that
    // id return it.
    identitycollection$$0.put(identity$$0, belNotificationListResponse$$0);
    return belNotificationListResponse$$0;
  }

  /**
   * Android calls this creator to rebuild the wrapper from a Parcel; each call starts its own
   * IdentityCollection.
   */
  public static final Parcelable.Creator<BelNotificationListResponse$$Parcelable> CREATOR = new Creator<BelNotificationListResponse$$Parcelable>() {


    @Override
    public ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse$$Parcelable[] newArray(int size) {
      // The array's slots start as null, as Parcelable.Creator expects.
      return new ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse$$Parcelable[size];
    }
  };

  @Override
  public ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse getParcel() {
    return belNotificationListResponse$$1;
  }

}
