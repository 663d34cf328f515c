/*
 * Flattens an ArticleCategory into an Android Parcel and rebuilds it, including the fields it
 * inherits from BaseResponse, using Parceler's InjectionUtil to reach private fields by name.
 * writeToParcel and CREATOR each start a fresh IdentityCollection, which write and read then share
 * so that an instance already seen is sent once and later referred to by its integer key. read
 * must consume values in exactly the order write emits them, so adding, removing or reordering a
 * field in one method needs the same change in the other.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.home;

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

public class ArticleCategory$$Parcelable implements Parcelable, ParcelWrapper<ArticleCategory> {

    private ArticleCategory articleCategory;

    /**
     * Android's unmarshalling entry point; each call decodes one object graph with its own
     * identity table and wraps the result.
     */
    public static final Parcelable.Creator<ArticleCategory$$Parcelable> CREATOR = new Parcelable.Creator<ArticleCategory$$Parcelable>() {
        @Override
        public ArticleCategory$$Parcelable createFromParcel(Parcel parcel) {
            return new ArticleCategory$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ArticleCategory$$Parcelable[] newArray(int size) {
            return new ArticleCategory$$Parcelable[size];
        }

    };

    public ArticleCategory$$Parcelable(ArticleCategory category) {
        articleCategory = category;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new identity table per top-level write means keys only have meaning inside this one
        // parcel.
        write(articleCategory, parcel, flags, new IdentityCollection());
    }

    public static void write(ArticleCategory category, Parcel parcel, int flags, IdentityCollection identity) {
        // Any key other than -1 means this instance was already written in this pass, so only its
        // key is emitted and read resolves it back to the same object.
        int key = identity.getKey(category);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // On first sight the instance is registered and its new key is written ahead of the
            // fields, so read can map that key to the rebuilt object.
            parcel.writeInt(identity.put(category));
            parcel.writeInt(InjectionUtil.getField(int.class, ArticleCategory.class, category, "categoryIdItem"));
            parcel.writeString(InjectionUtil.getField(String.class, ArticleCategory.class, category, "name"));
            parcel.writeString(InjectionUtil.getField(String.class, ArticleCategory.class, category, "description"));
            parcel.writeLong(InjectionUtil.getField(long.class, ArticleCategory.class, category, "id"));
            // Booleans travel as ints, 1 for true and 0 for false; read treats only 1 as true.
            parcel.writeInt(InjectionUtil.getField(boolean.class, ArticleCategory.class, category, "isChecked") ? 1 : 0);
            parcel.writeInt(InjectionUtil.getField(boolean.class, ArticleCategory.class, category, "isDone") ? 1 : 0);
            // A null list is sent as size -1, distinct from an empty list's 0; this field is
            // package-visible, so it is read directly instead of through InjectionUtil.
            if (category.categoryId == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(category.categoryId.size());
                for (Integer integer : category.categoryId) {
                    // Each element is preceded by a flag: -1 for null, otherwise 1 and then the
                    // value, so [7, null] becomes 2, 1, 7, -1.
                    if (integer == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeInt(integer);
                    }
                }

            }
            parcel.writeInt(InjectionUtil.getField(int.class, ArticleCategory.class, category, "itemPostion"));
            // The inherited fields are looked up on BaseResponse.class because that is where they
            // are declared.
            parcel.writeInt(InjectionUtil.getField(int.class, BaseResponse.class, category, "numFound"));
            parcel.writeString(InjectionUtil.getField(String.class, BaseResponse.class, category, "nextToken"));
            parcel.writeString(InjectionUtil.getField(String.class, BaseResponse.class, category, "setOrderKey"));
            parcel.writeInt(InjectionUtil.getField(int.class, BaseResponse.class, category, "start"));
            parcel.writeString(InjectionUtil.getField(String.class, BaseResponse.class, category, "errorMessage"));
            // The map uses the same -1-for-null convention, then writes each entry as a key string
            // followed by a value string.
            if (InjectionUtil.getField(new InjectionUtil.GenericType<HashMap<String, String>>(), BaseResponse.class, category, "fieldErrorMessageMap") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(InjectionUtil.getField(new InjectionUtil.GenericType<HashMap<String, String>>(), BaseResponse.class, category, "fieldErrorMessageMap").size());
                for (Map.Entry<String, String> entry : InjectionUtil.getField(new InjectionUtil.GenericType<HashMap<String, String>>(), BaseResponse.class, category, "fieldErrorMessageMap").entrySet()) {
                    parcel.writeString(entry.getKey());
                    parcel.writeString(entry.getValue());
                }
            }
            parcel.writeString(InjectionUtil.getField(String.class, BaseResponse.class, category, "screenName"));
            parcel.writeString(InjectionUtil.getField(String.class, BaseResponse.class, category, "status"));
        }
    }

    /**
     * A key already in the table returns the existing instance, which keeps shared references
     * pointing at one object.
     */
    public static ArticleCategory read(Parcel parcel, IdentityCollection identity) {
        int key = parcel.readInt();
        if (identity.containsKey(key)) {
            // A key that is still only reserved refers to an object whose reading has not
            // finished, and that case is rejected.
            if (identity.isReserved(key)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ArticleCategory) identity.get(key);
        }
        // Storing the empty instance under a reserved slot before reading its fields lets any
        // nested reference to it resolve to this same object.
        int reservedKey = identity.reserve();
        ArticleCategory category = new ArticleCategory();
        identity.put(reservedKey, category);
        InjectionUtil.setField(ArticleCategory.class, category, "categoryIdItem", parcel.readInt());
        InjectionUtil.setField(ArticleCategory.class, category, "name", parcel.readString());
        InjectionUtil.setField(ArticleCategory.class, category, "description", parcel.readString());
        InjectionUtil.setField(ArticleCategory.class, category, "id", parcel.readLong());
        InjectionUtil.setField(ArticleCategory.class, category, "isChecked", parcel.readInt() == 1);
        InjectionUtil.setField(ArticleCategory.class, category, "isDone", parcel.readInt() == 1);
        // A negative size yields null, so the -1 written for a null list comes back as null rather
        // than as an empty list.
        int listSize = parcel.readInt();
        ArrayList<Integer> list;
        if (listSize < 0) {
            list = null;
        } else {
            list = new ArrayList<Integer>(listSize);
            for (int i = 0; i < listSize; i++) {
                // The first readInt is the flag; only when it is not negative does a second
                // readInt fetch the value, matching the two ints write emits for a non-null
                // element.
                list.add((parcel.readInt() < 0) ? null : parcel.readInt());
            }

        }
        category.categoryId = list;
        InjectionUtil.setField(ArticleCategory.class, category, "itemPostion", parcel.readInt());
        InjectionUtil.setField(BaseResponse.class, category, "numFound", parcel.readInt());
        InjectionUtil.setField(BaseResponse.class, category, "nextToken", parcel.readString());
        InjectionUtil.setField(BaseResponse.class, category, "setOrderKey", parcel.readString());
        InjectionUtil.setField(BaseResponse.class, category, "start", parcel.readInt());
        InjectionUtil.setField(BaseResponse.class, category, "errorMessage", parcel.readString());
        int mapSize = parcel.readInt();
        HashMap<String, String> map;
        if (mapSize < 0) {
            map = null;
        } else {
            map = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(mapSize));
            for (int i = 0; i < mapSize; i++) {
                // Java evaluates arguments left to right, so the first string read is the key and
                // the second the value, as write ordered them.
                map.put(parcel.readString(), parcel.readString());
            }
        }
        InjectionUtil.setField(BaseResponse.class, category, "fieldErrorMessageMap", map);
        InjectionUtil.setField(BaseResponse.class, category, "screenName", parcel.readString());
        InjectionUtil.setField(BaseResponse.class, category, "status", parcel.readString());
        // Also registers the instance under the key read from the parcel, which later
        // back-references in the same parcel use.
        identity.put(key, category);
        return category;
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written here is a file descriptor.
        return 0;
    }

    @Override
    public ArticleCategory getParcel() {
        return articleCategory;
    }

}
