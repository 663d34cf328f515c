/*
 * Wraps a FeedStream so Android can pass it through a Parcel, writing its feed list and the
 * inherited BaseResponse fields in one fixed order. write and read must stay in step. Scalars go
 * out as ints or strings, and lists and maps carry their size first, with -1 for null. Private
 * inherited fields are reached by reflection through InjectionUtil. One IdentityCollection is
 * shared with the nested Feed wrappers, so an object already seen is written as its key alone and
 * comes back as the same instance.
 */
package ralrevik.pvtltd.TELVAZA.feed.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FeedStream$$Parcelable
    implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.feed.models.FeedStream>
{

  private ralrevik.pvtltd.TELVAZA.feed.models.FeedStream feedStream$$0;
  /**
   * Android calls CREATOR to rebuild the wrapper. Each call starts a fresh IdentityCollection, so
   * identity keys never carry over between parcels.
   */
  public static final Parcelable.Creator<FeedStream$$Parcelable> CREATOR = new Creator<FeedStream$$Parcelable>() {


    @Override
    public ralrevik.pvtltd.TELVAZA.feed.models.FeedStream$$Parcelable createFromParcel(Parcel parcel$$6) {
      return new ralrevik.pvtltd.TELVAZA.feed.models.FeedStream$$Parcelable(read(parcel$$6, new IdentityCollection()));
    }

    @Override
    public ralrevik.pvtltd.TELVAZA.feed.models.FeedStream$$Parcelable[] newArray(int size) {
      return new ralrevik.pvtltd.TELVAZA.feed.models.FeedStream$$Parcelable[size];
    }

  }
  ;

  public FeedStream$$Parcelable(ralrevik.pvtltd.TELVAZA.feed.models.FeedStream feedStream$$2) {
    feedStream$$0 = feedStream$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new identity map per top-level write mirrors the fresh map that CREATOR uses on read, so
    // keys on both sides count from the same start.
    write(feedStream$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(ralrevik.pvtltd.TELVAZA.feed.models.FeedStream feedStream$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an object not yet written. Otherwise only its key is written, and read
    // resolves it from the map instead of reading the fields again.
    int identity$$0 = identityMap$$0.getKey(feedStream$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      // put assigns and returns the next key, which is written first so that read registers the
      // rebuilt object under the same key.
      parcel$$1 .writeInt(identityMap$$0.put(feedStream$$1));
      // -1 marks a null list so read restores null; an empty list is written as size 0 and comes
      // back empty.
      if (feedStream$$1 .feedList == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(feedStream$$1 .feedList.size());
        // Each Feed goes through its own wrapper with the same identity map, so a Feed referenced
        // twice is stored once.
        for (ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed feed$$0 : feedStream$$1 .feedList) {
          ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed$$Parcelable.write(feed$$0, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      // The inherited fields follow as numFound, nextToken, setOrderKey, start, errorMessage,
      // fieldErrorMessageMap, screenName, status. read consumes them in exactly this order, so
      // moving or adding one here without the same change there shifts every later value.
      parcel$$1 .writeInt(((InjectionUtil.getField(java.lang.Integer.TYPE, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, feedStream$$1, "numFound"))).intValue());
      parcel$$1 .writeString(((InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, feedStream$$1, "nextToken"))));
      parcel$$1 .writeString(InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, feedStream$$1, "setOrderKey"));
      parcel$$1 .writeInt(((InjectionUtil.getField(java.lang.Integer.TYPE, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, feedStream$$1, "start"))).intValue());
      parcel$$1 .writeString(((InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, feedStream$$1, "errorMessage"))));
      // Writes the map size, then each key and value as strings, with -1 for a null map; for
      // example {"name":"required"} writes 1, "name", "required".
      if (((InjectionUtil.getField(new InjectionUtil.GenericType<java.util.Map<java.lang.String, java.lang.String>>(), ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, feedStream$$1, "fieldErrorMessageMap"))) == null) {
        parcel$$1 .writeInt(-1);
      } else {
        parcel$$1 .writeInt(((InjectionUtil.getField(new InjectionUtil.GenericType<java.util.Map<java.lang.String, java.lang.String>>(), ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, feedStream$$1, "fieldErrorMessageMap"))).size());
        for (java.util.Map.Entry<java.lang.String, java.lang.String> stringstringEntry$$0 : ((InjectionUtil.getField(new InjectionUtil.GenericType<java.util.Map<java.lang.String, java.lang.String>>(), ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, feedStream$$1, "fieldErrorMessageMap"))).entrySet()) {
          parcel$$1 .writeString(((String) stringstringEntry$$0 .getKey()));
          parcel$$1 .writeString(((String) stringstringEntry$$0 .getValue()));
        }
      }
      parcel$$1 .writeString(((InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, feedStream$$1, "screenName"))));
      parcel$$1 .writeString(InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, feedStream$$1, "status"));
    }
  }

  @Override
  public int describeContents() {
    // Only ints and strings are written, with no file descriptors, so no content flags are
    // reported.
    return 0;
  }

  @Override
  public ralrevik.pvtltd.TELVAZA.feed.models.FeedStream getParcel() {
    // Returns the wrapped stream, whether it was passed to the constructor or rebuilt by CREATOR.
    return feedStream$$0;
  }

  /**
   * Reads the identity key first; a key already in the map returns the instance built earlier, so
   * shared references stay shared.
   */
  public static ralrevik.pvtltd.TELVAZA.feed.models.FeedStream read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3 .readInt();
    if (identityMap$$1 .containsKey(identity$$1)) {
      // A reserved key means that object is still being built higher up in this same read.
      // Returning it would loop, so deserialization stops.
      if (identityMap$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((ralrevik.pvtltd.TELVAZA.feed.models.FeedStream) identityMap$$1 .get(identity$$1));
    }
    int identity$$2 = identityMap$$1 .reserve();
    ralrevik.pvtltd.TELVAZA.feed.models.FeedStream feedStream$$3 = new ralrevik.pvtltd.TELVAZA.feed.models.FeedStream();
    // The new, still empty stream is registered before its fields are read, so a nested Feed that
    // refers back to it gets this same instance.
    identityMap$$1 .put(identity$$2, feedStream$$3);
    java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed> list$$0;
    int int$$1 = parcel$$3 .readInt();
    // A negative size means the writer saw a null list.
    if (int$$1 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new java.util.ArrayList< ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed>(int$$1);
      for (int int$$0 = 0; int$$0 < int$$1; int$$0++) {
        ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed feed$$1 = ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed$$Parcelable.read(parcel$$3, identityMap$$1);
        list$$0 .add(feed$$1);
      }
    }
    feedStream$$3 .feedList = list$$0;
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, feedStream$$3, "numFound", parcel$$3 .readInt());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, feedStream$$3, "nextToken", parcel$$3 .readString());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, feedStream$$3, "setOrderKey", parcel$$3 .readString());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, feedStream$$3, "start", parcel$$3 .readInt());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, feedStream$$3, "errorMessage", parcel$$3 .readString());
    int int$$3 = parcel$$3 .readInt();
    java.util.Map<java.lang.String, java.lang.String> map$$0;
    if (int$$3 < 0) {
      map$$0 = null;
    } else {
      // MapsUtil derives the HashMap capacity from the entry count just read, so the map is sized
      // before it is filled.
      map$$0 = new java.util.HashMap<java.lang.String, java.lang.String>(org.parceler.MapsUtil.initialHashMapCapacity(int$$3));
      for (int int$$2 = 0; int$$2 < int$$3; int$$2++) {
          java.lang.String string$$0;
          string$$0 = parcel$$3 .readString();
          java.lang.String string$$1;
          string$$1 = parcel$$3 .readString();
        map$$0 .put(string$$0, string$$1);
      }
    }
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, feedStream$$3, "fieldErrorMessageMap", map$$0);
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, feedStream$$3, "screenName", parcel$$3 .readString());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, feedStream$$3, "status", parcel$$3 .readString());
    // Also maps the key read from the parcel to this object, so later references carrying that key
    // resolve to it.
    identityMap$$1 .put(identity$$1, feedStream$$3);
    return feedStream$$3;
  }

}
