/*
 * Copies a FragmentOpen into an Android Parcel and rebuilds it, using InjectionUtil to reach its
 * private fields by name. The two booleans travel as ints, and the category list travels as a size
 * followed by each ArticleCategory. Each category is handed to ArticleCategory$$Parcelable along
 * with the same identity table. writeToParcel and the CREATOR each start that table fresh, and
 * write and read must keep the same field order, since the parcel holds values only.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.home;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FragmentOpen$$Parcelable implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.models.entities.home.FragmentOpen> {

  /**
   * The wrapped instance, set on construction or when rebuilt from a parcel, and returned as is by
   * getParcel.
   */
  private FragmentOpen fragmentOpen$$0;

  public FragmentOpen$$Parcelable(FragmentOpen fragmentOpen$$2) {
    fragmentOpen$$0 = fragmentOpen$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    write(fragmentOpen$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(FragmentOpen fragmentOpen$$1, Parcel parcel$$3, int flags$$1, IdentityCollection identity$$1) {
    // A result of -1 means this object has not been written in the current pass. Otherwise only
    // its key is written, and read hands back the earlier instance.
    int int1 = identity$$1.getKey(fragmentOpen$$1);
    if (int1 != -1) {
       parcel$$3.writeInt(int1);
    } else {
      parcel$$3.writeInt(identity$$1.put(fragmentOpen$$1));
      // true is written as 1 and false as 0; read treats only 1 as true.
      parcel$$3.writeInt(((boolean)InjectionUtil.getField(java.lang.Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.home.FragmentOpen.class, fragmentOpen$$1, "isOwner")) ? 1 : 0);
      parcel$$3.writeInt(((boolean)InjectionUtil.getField(java.lang.Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.home.FragmentOpen.class, fragmentOpen$$1, "isFeedFragment")) ? 1 : 0);
      // A null list is written as -1 so that it reads back as null rather than empty. A list of
      // three categories is written as 3 followed by three category records.
      if (InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.home.ArticleCategory>>(), ralrevik.pvtltd.TELVAZA.models.entities.home.FragmentOpen.class, fragmentOpen$$1, "articleCategoryList") == null) {
        parcel$$3.writeInt(-1);
      } else {
        parcel$$3.writeInt(InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.home.ArticleCategory>>(), ralrevik.pvtltd.TELVAZA.models.entities.home.FragmentOpen.class, fragmentOpen$$1, "articleCategoryList").size());
        for (ralrevik.pvtltd.TELVAZA.models.entities.home.ArticleCategory articleCategory$$1: (java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.home.ArticleCategory>) InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.home.ArticleCategory>>(), ralrevik.pvtltd.TELVAZA.models.entities.home.FragmentOpen.class, fragmentOpen$$1, "articleCategoryList")) {
          // Because the identity table is shared, a category that appears twice is written in full
          // once and as a key the second time. Both positions then read back as the same object.
          ArticleCategory$$Parcelable.write(articleCategory$$1, parcel$$3, flags$$1, identity$$1);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public FragmentOpen getParcel() {
    return fragmentOpen$$0;
  }

  public static final Creator<FragmentOpen$$Parcelable> CREATOR = new Creator<FragmentOpen$$Parcelable>() {

    public FragmentOpen$$Parcelable createFromParcel(Parcel parcel$$1) {
      // Each rebuild gets a fresh identity table, matching the fresh table that writeToParcel
      // uses.
      return new FragmentOpen$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }

    public FragmentOpen$$Parcelable[] newArray(int size) {
      return new FragmentOpen$$Parcelable[size];
    }
  };
  @SuppressWarnings("unchecked")
  public static FragmentOpen read(Parcel parcel$$4, IdentityCollection identity$$2) {
    int int2 = parcel$$4.readInt();
    if (identity$$2.containsKey(int2)) {
      if (identity$$2.isReserved(int2)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (FragmentOpen) identity$$2.get(int2);
    }
    int int3 = identity$$2.reserve();
    FragmentOpen fragmentOpen$$2 = new FragmentOpen();
    identity$$2.put(int3, fragmentOpen$$2);
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.home.FragmentOpen.class, fragmentOpen$$2, "isOwner", parcel$$4.readInt() == 1);
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.home.FragmentOpen.class, fragmentOpen$$2, "isFeedFragment", parcel$$4.readInt() == 1);
    int int4 = parcel$$4.readInt();
    java.util.List<ralrevik.pvtltd.TELVAZA.models.entities.home.ArticleCategory> list$$2;
    // A negative size restores null, a size of zero gives an empty ArrayList, and any other size
    // is used to presize the list.
    if (int4 < 0) {
      list$$2 = null;
    } else {
      list$$2 = new java.util.ArrayList<ralrevik.pvtltd.TELVAZA.models.entities.home.ArticleCategory>(int4);
      for (int int5 = 0; int5 < int4; int5++) {
        ralrevik.pvtltd.TELVAZA.models.entities.home.ArticleCategory aricleCategory$$2 = ArticleCategory$$Parcelable.read(parcel$$4, identity$$2);
        list$$2.add(aricleCategory$$2);
      }
    }
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.home.FragmentOpen.class, fragmentOpen$$2, "articleCategoryList", list$$2);
    // The object is also stored under the key read from the parcel, so later references to it
    // resolve.
    identity$$2.put(int2, fragmentOpen$$2);
    return fragmentOpen$$2;
  }
}
