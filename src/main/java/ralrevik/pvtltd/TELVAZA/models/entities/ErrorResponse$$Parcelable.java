/*
 * Moves an ErrorResponse through an Android Parcel under Parceler. The model's fields are private,
 * so read and write reach them through InjectionUtil by field name instead of direct access.
 * Renaming a field in ErrorResponse therefore breaks these string lookups at runtime. The parcel
 * order is nextScreen, errorMessage, contextPath, status, timestamp, exceptionName, and read must
 * consume exactly what write produced.
 */
package ralrevik.pvtltd.TELVAZA.models.entities;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ErrorResponse$$Parcelable implements Parcelable, ParcelWrapper<ErrorResponse> {

  public static final ErrorResponse$$Parcelable.Creator<ErrorResponse$$Parcelable> CREATOR = new Creator<ErrorResponse$$Parcelable>() {
    @Override
    public ErrorResponse$$Parcelable createFromParcel(final Parcel parcel) {
      return new ErrorResponse$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ErrorResponse$$Parcelable[] newArray(final int size) {
      return new ErrorResponse$$Parcelable[size];
    }

  };

  private ErrorResponse errorResponse;

  public ErrorResponse$$Parcelable(ErrorResponse errorResponse) {
    this.errorResponse = errorResponse;
  }

  /**
   * Returns the already-built instance when the leading key was seen earlier in this pass. It
   * rejects a key that is only reserved, because that object is still being filled.
   */
  public static ErrorResponse read(Parcel parcel,
      IdentityCollection identityCollection) {
    ErrorResponse errorResponse;
    int key = parcel.readInt();
    if (identityCollection.containsKey(key)) {
      if (identityCollection.isReserved(key)) {
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ErrorResponse) identityCollection.get(key);
    }
    // The empty instance is registered before its fields are read, so a nested back-reference
    // finds it.
    int reservation = identityCollection.reserve();
    errorResponse = new ErrorResponse();
    identityCollection.put(reservation, errorResponse);
    // The order here must match write exactly. timestamp is read as a long between status and
    // exceptionName; any shift misreads every later field.
    InjectionUtil.setField(ErrorResponse.class, errorResponse, "nextScreen", parcel.readString());
    InjectionUtil
      .setField(ErrorResponse.class, errorResponse, "errorMessage", parcel.readString());
    InjectionUtil
      .setField(ErrorResponse.class, errorResponse, "contextPath", parcel.readString());
    InjectionUtil.setField(ErrorResponse.class, errorResponse, "status", parcel.readString());
    InjectionUtil.setField(ErrorResponse.class, errorResponse, "timestamp", parcel.readLong());
    InjectionUtil
      .setField(ErrorResponse.class, errorResponse, "exceptionName", parcel.readString());
    identityCollection.put(key, errorResponse);
    return errorResponse;
  }

  public static void write(ErrorResponse errorResponse, Parcel parcel,
      int flags,
      IdentityCollection identityMap) {
    // -1 means the instance is new to this pass; otherwise only its key is written and its fields
    // are skipped.
    int identity = identityMap.getKey(errorResponse);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(errorResponse));
      parcel.writeString(InjectionUtil
        .getField(String.class, ErrorResponse.class, errorResponse, "nextScreen"));
      parcel.writeString(InjectionUtil
        .getField(String.class, ErrorResponse.class, errorResponse, "errorMessage"));
      parcel.writeString(InjectionUtil
        .getField(String.class, ErrorResponse.class, errorResponse, "contextPath"));
      parcel.writeString(InjectionUtil
        .getField(String.class, ErrorResponse.class, errorResponse, "status"));
      // Fetched as a primitive long to match the model field, so it needs no null check.
      parcel.writeLong(InjectionUtil
        .getField(long.class, ErrorResponse.class, errorResponse, "timestamp"));
      parcel.writeString(InjectionUtil
        .getField(String.class, ErrorResponse.class, errorResponse, "exceptionName"));
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(final Parcel parcel, final int flags) {
    // Each top-level write starts a new identity map, so instance sharing is tracked only within
    // this one parcel write.
    write(errorResponse, parcel, flags, new IdentityCollection());
  }

  @Override
  public ErrorResponse getParcel() {
    return errorResponse;
  }
}
