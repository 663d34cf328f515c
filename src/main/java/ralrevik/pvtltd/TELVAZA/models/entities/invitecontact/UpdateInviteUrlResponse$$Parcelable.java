/*
 * Writes an UpdateInviteUrlResponse into an Android Parcel and reads it back, using Parceler's
 * IdentityCollection ids so that a repeated instance is written once. The single own field,
 * updatedAppInviteUrl, comes first, followed by the BaseResponse fields in the same fixed order
 * used for other responses. Fields are read and set by name through InjectionUtil reflection, so
 * write, read and the field names must stay in step.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.invitecontact;

import android.os.Parcel;
import android.os.Parcelable;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UpdateInviteUrlResponse$$Parcelable implements Parcelable, ParcelWrapper<UpdateInviteUrlResponse> {
    /**
     * Each rebuild starts with an empty IdentityCollection, so ids never carry over between
     * parcels.
     */
    public static final Creator<UpdateInviteUrlResponse$$Parcelable> CREATOR = new Creator<UpdateInviteUrlResponse$$Parcelable>() {
        public UpdateInviteUrlResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new UpdateInviteUrlResponse$$Parcelable(UpdateInviteUrlResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public UpdateInviteUrlResponse$$Parcelable[] newArray(int size) {
            return new UpdateInviteUrlResponse$$Parcelable[size];
        }
    };
    private UpdateInviteUrlResponse updateInviteUrlResponse$$0;

    public UpdateInviteUrlResponse$$Parcelable(UpdateInviteUrlResponse updateInviteUrlResponse) {
        this.updateInviteUrlResponse$$0 = updateInviteUrlResponse;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(this.updateInviteUrlResponse$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * This writes the object's id first. An object not yet seen is assigned a new id by put and
     * has its fields written after it. An object already seen is written as only its id.
     */
    public static void write(UpdateInviteUrlResponse updateInviteUrlResponse, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(updateInviteUrlResponse);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(updateInviteUrlResponse));
            // The own field goes before the inherited ones, and read pulls it first for the same
            // reason.
            parcel.writeString(InjectionUtil.getField(String.class, UpdateInviteUrlResponse.class, updateInviteUrlResponse, "updatedAppInviteUrl"));
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, BaseResponse.class, updateInviteUrlResponse, "numFound").intValue());
            parcel.writeString(InjectionUtil.getField(String.class, BaseResponse.class, updateInviteUrlResponse, "nextToken"));
            parcel.writeString(InjectionUtil.getField(String.class, BaseResponse.class, updateInviteUrlResponse, "setOrderKey"));
            parcel.writeInt(InjectionUtil.getField(Integer.TYPE, BaseResponse.class, updateInviteUrlResponse, "start").intValue());
            parcel.writeString(InjectionUtil.getField(String.class, BaseResponse.class, updateInviteUrlResponse, "errorMessage"));
            // A null map becomes the size -1. Otherwise the size is written, then each key
            // followed by its value.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<Map<String, String>>(), BaseResponse.class, updateInviteUrlResponse, "fieldErrorMessageMap") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<Map<String, String>>(), BaseResponse.class, updateInviteUrlResponse, "fieldErrorMessageMap").size());
                for (Map.Entry<String, String> entry : InjectionUtil.getField(new InjectionUtil.GenericType<Map<String, String>>(), BaseResponse.class, updateInviteUrlResponse, "fieldErrorMessageMap").entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }
            parcel.writeString(InjectionUtil.getField(String.class, BaseResponse.class, updateInviteUrlResponse, "screenName"));
            parcel.writeString(InjectionUtil.getField(String.class, BaseResponse.class, updateInviteUrlResponse, "status"));
        }
    }

    /**
     * Returning 0 means the parcel carries no file descriptors or other special objects.
     */
    public int describeContents() {
        return 0;
    }

    public UpdateInviteUrlResponse getParcel() {
        return this.updateInviteUrlResponse$$0;
    }

    /**
     * Mirrors write step by step. The value order here must match write exactly, or every field
     * after a mismatch receives the wrong data.
     */
    public static UpdateInviteUrlResponse read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // An id that is already present is a back-reference, and the instance built earlier is
        // returned. If that id is still only reserved, the object is part of a loop that is being
        // built, and an exception is thrown.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (UpdateInviteUrlResponse) identityMap.get(identity);
        }
        // The empty instance is placed in the reserved slot before its fields are read, so any
        // nested reference to it resolves to this object.
        int reservation = identityMap.reserve();
        UpdateInviteUrlResponse updateInviteUrlResponse = new UpdateInviteUrlResponse();
        identityMap.put(reservation, updateInviteUrlResponse);
        InjectionUtil.setField(UpdateInviteUrlResponse.class, updateInviteUrlResponse, "updatedAppInviteUrl", parcel.readString());
        InjectionUtil.setField(BaseResponse.class, updateInviteUrlResponse, "numFound", Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(BaseResponse.class, updateInviteUrlResponse, "nextToken", parcel.readString());
        InjectionUtil.setField(BaseResponse.class, updateInviteUrlResponse, "setOrderKey", parcel.readString());
        InjectionUtil.setField(BaseResponse.class, updateInviteUrlResponse, "start", Integer.valueOf(parcel.readInt()));
        InjectionUtil.setField(BaseResponse.class, updateInviteUrlResponse, "errorMessage", parcel.readString());
        HashMap fieldErrorMessageMap;
        int mapSize = parcel.readInt();
        // A negative size restores a null map. Otherwise the map is presized and filled with
        // exactly that many key and value pairs.
        if (mapSize < 0) {
            fieldErrorMessageMap = null;
        } else {
            fieldErrorMessageMap = new HashMap(MapsUtil.initialHashMapCapacity(mapSize));
            for (int index = 0; index < mapSize; index++) {
                fieldErrorMessageMap.put(parcel.readString(), parcel.readString());
            }
        }
        InjectionUtil.setField(BaseResponse.class, updateInviteUrlResponse, "fieldErrorMessageMap", fieldErrorMessageMap);
        InjectionUtil.setField(BaseResponse.class, updateInviteUrlResponse, "screenName", parcel.readString());
        InjectionUtil.setField(BaseResponse.class, updateInviteUrlResponse, "status", parcel.readString());
        // The completed instance is registered under the stream's id for any later references
        // within the same parcel.
        identityMap.put(identity, updateInviteUrlResponse);
        return updateInviteUrlResponse;
    }
}
