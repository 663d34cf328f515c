/*
 * Copies a BellNotificationResponse into an Android Parcel and rebuilds it, using InjectionUtil to
 * read and set its private fields by name. writeToParcel and the CREATOR each start a fresh
 * IdentityCollection and then call the static write and read. Other wrappers can also call write
 * and read directly when this object sits inside another parcelled object. Both sides must visit
 * the same fields in the same order, because the parcel carries only values and no names. An
 * object already seen in the same pass is stored as just its identity key, so a shared instance
 * comes back as one instance.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.home;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BellNotificationResponse$$Parcelable implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotificationResponse> {

  /**
   * The wrapped instance. It is set by the constructor or by createFromParcel, and getParcel
   * returns it unchanged.
   */
  private BellNotificationResponse bellNotificationResponse$$0;

  public BellNotificationResponse$$Parcelable(BellNotificationResponse bellNotificationResponse$$2) {
    bellNotificationResponse$$0 = bellNotificationResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    // Each top-level write starts an empty identity table, so the keys written here line up with
    // the fresh table that createFromParcel reads with.
    write(bellNotificationResponse$$0, parcel$$2, flags, new IdentityCollection());
  }

  /**
   * The identity key is written first. A new object then writes the nested notification,
   * solrIgnoreAuthorOrEntityImageUrl, title and priority, followed by the BaseResponse fields
   * numFound, nextToken, setOrderKey, start, errorMessage, fieldErrorMessageMap, screenName and
   * status. The same identity table is passed down to the notification, so references across the
   * whole object graph are tracked in one place.
   */
  public static void write(BellNotificationResponse bellNotificationResponse$$1, Parcel parcel$$3, int flags$$1, IdentityCollection identity$$1) {
    // getKey returns -1 for an object not yet written in this pass. Any other value means it was
    // written earlier, so only that key is emitted and read hands back the earlier instance.
    int int1 = identity$$1.getKey(bellNotificationResponse$$1);
    if (int1 != -1) {
       parcel$$3.writeInt(int1);
    } else {
      // The object is registered before its fields are written, so a nested object that points
      // back here is written as a key reference instead of recursing without end.
      parcel$$3.writeInt(identity$$1.put(bellNotificationResponse$$1));
      BellNotification$$Parcelable.write((BellNotification) InjectionUtil.getField(ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotification.class, ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotificationResponse.class, bellNotificationResponse$$1, "notification"), parcel$$3, flags$$1, identity$$1);
      parcel$$3.writeString((String) InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotificationResponse.class, bellNotificationResponse$$1, "solrIgnoreAuthorOrEntityImageUrl"));
      parcel$$3.writeString((String) InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotificationResponse.class, bellNotificationResponse$$1, "title"));
      parcel$$3.writeInt((int) InjectionUtil.getField(java.lang.Integer.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotificationResponse.class, bellNotificationResponse$$1, "priority"));
      // These fields are looked up against BaseResponse, the class that declares them, rather than
      // against BellNotificationResponse.
      parcel$$3.writeInt((int) InjectionUtil.getField(java.lang.Integer.TYPE, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, bellNotificationResponse$$1, "numFound"));
      parcel$$3.writeString((String) InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, bellNotificationResponse$$1, "nextToken"));
      parcel$$3.writeString((String) InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, bellNotificationResponse$$1, "setOrderKey"));
      parcel$$3.writeInt((int) InjectionUtil.getField(java.lang.Integer.TYPE, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, bellNotificationResponse$$1, "start"));
      parcel$$3.writeString((String) InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, bellNotificationResponse$$1, "errorMessage"));
      // A null map is written as size -1 so that read can tell it apart from an empty one. A map
      // {a=x, b=y} is written as 2, a, x, b, y, and an empty map as 0 with no entries.
      if (InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.Map<java.lang.String, java.lang.String>>(), ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, bellNotificationResponse$$1, "fieldErrorMessageMap") == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.Map<java.lang.String, java.lang.String>>(), ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, bellNotificationResponse$$1, "fieldErrorMessageMap").size());
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry$$4: ((java.util.Map<java.lang.String, java.lang.String>)InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.Map<java.lang.String, java.lang.String>>(), ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, bellNotificationResponse$$1, "fieldErrorMessageMap")).entrySet()) {
          parcel$$3.writeString((String) entry$$4.getKey());
          parcel$$3.writeString((String) entry$$4.getValue());
        }
      }
      parcel$$3.writeString((String) InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, bellNotificationResponse$$1, "screenName"));
      parcel$$3.writeString((String) InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, bellNotificationResponse$$1, "status"));
    }
  }

  @Override
  public int describeContents() {
    // Returning 0 means the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public BellNotificationResponse getParcel() {
    return bellNotificationResponse$$0;
  }

  /**
   * Android looks up this static CREATOR to rebuild the wrapper from a parcel, and each rebuild
   * uses its own identity table.
   */
  public static final Creator<BellNotificationResponse$$Parcelable> CREATOR = new Creator<BellNotificationResponse$$Parcelable>() {

    public BellNotificationResponse$$Parcelable createFromParcel(Parcel parcel$$1) {
      return new BellNotificationResponse$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }

    public BellNotificationResponse$$Parcelable[] newArray(int size) {
      return new BellNotificationResponse$$Parcelable[size];
    }
  };
  @SuppressWarnings("unchecked")
  public static BellNotificationResponse read(Parcel parcel$$4, IdentityCollection identity$$2) {
    int int2 = parcel$$4.readInt();
    if (identity$$2.containsKey(int2)) {
      if (identity$$2.isReserved(int2)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (BellNotificationResponse) identity$$2.get(int2);
    }
    // The empty instance is registered under a reserved key before any field is read. A nested
    // read that refers back to it then gets this same object, not a copy.
    int int3 = identity$$2.reserve();
    BellNotificationResponse bellNotificationResponse$$2 = new BellNotificationResponse();
    identity$$2.put(int3, bellNotificationResponse$$2);
    // The reads must follow exactly the order that write used. Swapping two of them would put
    // values into the wrong fields or misread the rest of the stream.
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotificationResponse.class, bellNotificationResponse$$2, "notification", BellNotification$$Parcelable.read(parcel$$4, identity$$2));
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotificationResponse.class, bellNotificationResponse$$2, "solrIgnoreAuthorOrEntityImageUrl", parcel$$4.readString());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotificationResponse.class, bellNotificationResponse$$2, "title", parcel$$4.readString());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.home.BellNotificationResponse.class, bellNotificationResponse$$2, "priority", parcel$$4.readInt());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, bellNotificationResponse$$2, "numFound", parcel$$4.readInt());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, bellNotificationResponse$$2, "nextToken", parcel$$4.readString());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, bellNotificationResponse$$2, "setOrderKey", parcel$$4.readString());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, bellNotificationResponse$$2, "start", parcel$$4.readInt());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, bellNotificationResponse$$2, "errorMessage", parcel$$4.readString());
    int int4 = parcel$$4.readInt();
    java.util.Map<java.lang.String, java.lang.String> map$$2;
    // A negative size is the marker that write uses for a null map, while a size of zero yields an
    // empty HashMap. MapsUtil turns the entry count into the initial capacity.
    if (int4 < 0) {
      map$$2 = null;
    } else {
      map$$2 = new java.util.HashMap<java.lang.String, java.lang.String>(MapsUtil.initialHashMapCapacity(int4));
      for (int int5 = 0; int5 < int4; int5++) {
        String key$$4 = parcel$$4.readString();
        String value$$2 = parcel$$4.readString();
        map$$2.put(key$$4, value$$2);
      }
    }
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, bellNotificationResponse$$2, "fieldErrorMessageMap", map$$2);
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, bellNotificationResponse$$2, "screenName", parcel$$4.readString());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, bellNotificationResponse$$2, "status", parcel$$4.readString());
    // The finished object is also stored under the key read from the parcel, so later
    // back-references to that key resolve to it.
    identity$$2.put(int2, bellNotificationResponse$$2);
    return bellNotificationResponse$$2;
  }
}
