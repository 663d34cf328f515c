/*
 * Flattens a UserContactDetail, including the fields it inherits from BaseResponse, into an
 * Android Parcel and rebuilds it again, using Parceler's reflective field access for private
 * fields. The write and read methods must handle the same fields in the same order, because the
 * parcel holds bare values with no names. An IdentityCollection shared across one write or read
 * pass gives each instance an integer key. A repeated reference is therefore sent only as its key
 * and comes back as the same object.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.invitecontact;

import android.os.Parcel;
import android.os.Parcelable;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UserContactDetail$$Parcelable
    implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.UserContactDetail> {

  private ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.UserContactDetail userContactDetail;

  /**
   * Android calls this to rebuild the wrapper, and each call starts read with an empty identity
   * map.
   */
  public static final Creator<UserContactDetail$$Parcelable> CREATOR = new Creator<UserContactDetail$$Parcelable>() {
    @Override
    public UserContactDetail$$Parcelable createFromParcel(Parcel parcel) {
      return new UserContactDetail$$Parcelable(
          read(parcel, new IdentityCollection()));
    }

    @Override
    public UserContactDetail$$Parcelable[] newArray(int size) {
      return new UserContactDetail$$Parcelable[size];
    }
  };

  /**
   * Holds the given instance as is, and write reads its fields only when writeToParcel runs.
   */
  public UserContactDetail$$Parcelable(
      ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.UserContactDetail detail) {
    userContactDetail = detail;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection per top-level write means keys restart for every parcel, matching
    // the fresh map on the read side.
    write(userContactDetail, parcel, flags, new IdentityCollection());
  }

  /**
   * On the first visit to an instance it writes a new key and then every field; on a later visit
   * in the same pass it writes only the existing key. For example, the same detail placed twice in
   * one parcel produces key 0 plus its fields, then just 0.
   */
  public static void write(ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.UserContactDetail
      detail, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(detail);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(detail));
      // Lists are written as a count followed by that many strings, with -1 marking null. An empty
      // list writes 0, so read can tell null from empty.
      if (InjectionUtil.getField(new InjectionUtil.GenericType
          <java.util.List<java.lang.String>>(), UserContactDetail.class, detail, "phoneNumber")
          == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(InjectionUtil
            .getField(new InjectionUtil.GenericType<java.util.List<java.lang.String>>(), UserContactDetail.class, detail, "phoneNumber").size());
        for (String phone : InjectionUtil
            .getField(new InjectionUtil.GenericType<java.util.List<java.lang.String>>(), UserContactDetail.class, detail, "phoneNumber")) {
          parcel.writeString(phone);
        }
      }
      // Written as an int because this code stores the boolean as 1 or 0.
      parcel.writeInt(detail.isSelected ? 1 : 0);
      parcel.writeString(InjectionUtil
          .getField(String.class, UserContactDetail.class, detail, "name"));
      if (InjectionUtil
          .getField(new InjectionUtil.GenericType<java.util.List<java.lang.String>>(), UserContactDetail.class, detail, "emailId")
          == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(InjectionUtil
            .getField(new InjectionUtil.GenericType<java.util.List<java.lang.String>>(), UserContactDetail.class, detail, "emailId").size());
        for (String email : InjectionUtil
            .getField(new InjectionUtil.GenericType<java.util.List<java.lang.String>>(), UserContactDetail.class, detail, "emailId")) {
          parcel.writeString(email);
        }
      }
      parcel.writeInt(InjectionUtil
          .getField(Integer.TYPE, UserContactDetail.class, detail, "itemPosition")
          .intValue());
      // From here on the values are fields declared on BaseResponse, read through that class so
      // the inherited private fields are found.
      parcel
          .writeInt(InjectionUtil.getField(Integer.TYPE, BaseResponse.class, detail,
              "numFound").intValue());
      parcel.writeString(InjectionUtil
          .getField(String.class, BaseResponse.class, detail, "nextToken"));
      parcel.writeString(InjectionUtil
          .getField(String.class, BaseResponse.class, detail, "setOrderKey"));
      parcel.writeInt(InjectionUtil
          .getField(Integer.TYPE, BaseResponse.class, detail, "start").intValue());
      parcel.writeString(InjectionUtil
          .getField(String.class, BaseResponse.class, detail, "errorMessage"));
      // Same -1 convention as the lists, followed by alternating key and value strings in the
      // map's iteration order.
      if (InjectionUtil
          .getField(new InjectionUtil.GenericType<java.util.Map<java.lang.String, java.lang.String>>(), BaseResponse.class, detail, "fieldErrorMessageMap")
          == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(InjectionUtil
            .getField(new InjectionUtil.GenericType<java.util.Map<java.lang.String, java.lang.String>>(), BaseResponse.class, detail, "fieldErrorMessageMap").size());
        for (Map.Entry<String, String> entry : InjectionUtil
            .getField(new InjectionUtil.GenericType<java.util.Map<java.lang.String, java.lang.String>>(), BaseResponse.class, detail, "fieldErrorMessageMap").entrySet()) {
          parcel.writeString(entry.getKey());
          parcel.writeString(entry.getValue());
        }
      }
      parcel.writeString(InjectionUtil
          .getField(String.class, BaseResponse.class, detail, "screenName"));
      parcel.writeString(InjectionUtil
          .getField(String.class, BaseResponse.class, detail, "status"));
    }
  }

  @Override
  public int describeContents() {
    // 0 says the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.UserContactDetail getParcel() {
    return userContactDetail;
  }

  /**
   * Mirrors write step for step. Changing the order or the type of a single read shifts every
   * value that follows it.
   */
  public static ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.UserContactDetail read(
      Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key means this instance is still being built further up the same read, so
      // handing it back would expose a half-filled object.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue."
            + "  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // Returns the object already built for this key, which keeps shared references shared.
      return (ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.UserContactDetail)
          identityMap.get(identity);
    } else {
      // The new instance is registered under a reserved key before any fields are read, so a
      // nested reference to it is detected rather than read again.
      int reservedKey = identityMap.reserve();
      ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.UserContactDetail detail = new ralrevik.pvtltd.TELVAZA.models.entities.invitecontact.UserContactDetail();
      identityMap.put(reservedKey, detail);
      int phoneCount = parcel.readInt();
      java.util.ArrayList<String> phoneList;
      // Any negative count restores null. A count of 0 gives an empty ArrayList, and the result is
      // always an ArrayList whatever list type was written.
      if (phoneCount < 0) {
        phoneList = null;
      } else {
        phoneList = new ArrayList<String>(phoneCount);
        for (int i = 0; i < phoneCount; i++) {
          String phone;
          phone = parcel.readString();
          phoneList.add(phone);
        }
      }
      InjectionUtil
          .setField(UserContactDetail.class, detail, "phoneNumber", phoneList);
      // Only exactly 1 reads as true, matching the 1/0 written by write.
      detail.isSelected = parcel.readInt() == 1;
      InjectionUtil
          .setField(UserContactDetail.class, detail, "name", parcel.readString());
      int emailCount = parcel.readInt();
      java.util.ArrayList<String> emailList;
      if (emailCount < 0) {
        emailList = null;
      } else {
        emailList = new ArrayList<String>(emailCount);
        for (int i = 0; i < emailCount; i++) {
          String email;
          email = parcel.readString();
          emailList.add(email);
        }
      }
      InjectionUtil
          .setField(UserContactDetail.class, detail, "emailId", emailList);
      InjectionUtil
          .setField(UserContactDetail.class, detail, "itemPosition", parcel.readInt());
      InjectionUtil
          .setField(BaseResponse.class, detail, "numFound", parcel.readInt());
      InjectionUtil
          .setField(BaseResponse.class, detail, "nextToken", parcel.readString());
      InjectionUtil
          .setField(BaseResponse.class, detail, "setOrderKey", parcel.readString());
      InjectionUtil
          .setField(BaseResponse.class, detail, "start", parcel.readInt());
      InjectionUtil
          .setField(BaseResponse.class, detail, "errorMessage", parcel.readString());
      int mapSize = parcel.readInt();
      java.util.HashMap<String, String> errorMap;
      if (mapSize < 0) {
        errorMap = null;
      } else {
        // Always rebuilt as a HashMap sized by MapsUtil for the entry count. A later duplicate key
        // overwrites the earlier one.
        errorMap = new HashMap<String, String>(MapsUtil
          .initialHashMapCapacity(mapSize));
        for (int i = 0; i < mapSize; i++) {
          String key;
          key = parcel.readString();
          String value;
          value = parcel.readString();
          errorMap.put(key, value);
        }
      }
      InjectionUtil
          .setField(BaseResponse.class, detail, "fieldErrorMessageMap", errorMap);
      InjectionUtil
          .setField(BaseResponse.class, detail, "screenName", parcel.readString());
      InjectionUtil
          .setField(BaseResponse.class, detail, "status", parcel.readString());
      // Stores the finished object under the key taken from the parcel, so later references to
      // that key resolve to it.
      identityMap.put(identity, detail);
      return detail;
    }
  }
}
