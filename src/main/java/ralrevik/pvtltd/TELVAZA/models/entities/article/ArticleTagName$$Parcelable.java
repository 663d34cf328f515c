/*
 * Flattens an ArticleTagName into a Parcel and rebuilds it, using an identity-key scheme. A
 * repeated instance is written as its key alone, and a new one as its key followed by crdt, id,
 * tagName, isActive and isOther. writeToParcel and CREATOR each start a fresh IdentityCollection,
 * and read must consume fields in exactly the order write emits them.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.article;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Holds one ArticleTagName and hands it back through getParcel.
 */
public class ArticleTagName$$Parcelable
    implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName>
{

  private ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName articleTagName$$0;

  public ArticleTagName$$Parcelable(ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName articleTagName$$2) {
    articleTagName$$0 = articleTagName$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Identity tracking starts empty for each top-level write.
    write(articleTagName$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName articleTagName$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // -1 marks an instance not yet written in this pass; otherwise only its earlier key is
    // emitted.
    int identity$$0 = identityMap$$0.getKey(articleTagName$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(articleTagName$$1));
      // Fields are fetched reflectively by name from ArticleTagName, so these strings must match
      // the declared field names.
      parcel$$1.writeLong(InjectionUtil.getField(java.lang.Long.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName.class, articleTagName$$1, "crdt").longValue());
      parcel$$1.writeLong(InjectionUtil.getField(java.lang.Long.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName.class, articleTagName$$1, "id").longValue());
      parcel$$1.writeString((java.lang.String)InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName.class, articleTagName$$1, "tagName"));
      // Booleans are stored as ints, true as 1 and false as 0; read maps only 1 back to true, so
      // any other int reads as false.
      parcel$$1.writeInt(InjectionUtil.getField(java.lang.Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName.class, articleTagName$$1, "isActive").booleanValue() ? 1 : 0);
      parcel$$1.writeInt(InjectionUtil.getField(java.lang.Boolean.TYPE, ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName.class, articleTagName$$1, "isOther").booleanValue() ? 1 : 0);
    }
  }

  @Override
  public int describeContents() {
    // Nothing special such as a file descriptor is flattened.
    return 0;
  }

  @Override
  public ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName getParcel() {
    return articleTagName$$0;
  }

  /**
   * Static creator that Android uses to rebuild the wrapper from a parcel through read.
   */
  public static final android.os.Parcelable.Creator<ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName$$Parcelable> CREATOR = new android.os.Parcelable.Creator<ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName$$Parcelable>() {


    @Override
    public ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      return new ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName$$Parcelable[] newArray(int size) {
      return new ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName$$Parcelable[size];
    }
  };
  @SuppressWarnings("unchecked")
  public static ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
    // The first int is either a new key or a back-reference to an instance already read in this
    // pass.
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved key means an instance still being filled is referenced again, and reading stops
      // with this exception.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName) identityMap$$1.get(identity$$1);
    }
    // Reserves a slot and stores the empty instance before reading fields.
    int key$$2 = identityMap$$1.reserve();
    ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName articleTagName$$3 = new ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName();
    identityMap$$1.put(key$$2, articleTagName$$3);
    // Reads in write order: two longs, a string, then two ints turned into booleans.
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName.class, articleTagName$$3, "crdt", parcel$$3.readLong());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName.class, articleTagName$$3, "id", parcel$$3.readLong());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName.class, articleTagName$$3, "tagName", parcel$$3.readString());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName.class, articleTagName$$3, "isActive", parcel$$3.readInt() == 1);
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleTagName.class, articleTagName$$3, "isOther", parcel$$3.readInt() == 1);
    // Registers the finished instance under the parcel's key so later back-references to it return
    // this object.
    identityMap$$1.put(identity$$1, articleTagName$$3);
    return articleTagName$$3;
  }

}
