/*
 * Flattens an ArticleSubmissionResponse into an Android Parcel and rebuilds it, including its
 * nested Article and the fields it inherits from BaseResponse. writeToParcel and
 * CREATOR.createFromParcel each open a fresh IdentityCollection and hand it to the static write
 * and read. Those methods share it with Article$$Parcelable, so an object met twice in one pass is
 * stored once and later referred to by its integer key. Read must consume values in exactly the
 * order write emits them: identity key, article, numFound, nextToken, setOrderKey, start,
 * errorMessage, fieldErrorMessageMap, screenName, status.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.article;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Holds one response and exposes it through getParcel, so it can travel wherever a Parcelable is
 * expected.
 */
public class ArticleSubmissionResponse$$Parcelable
    implements Parcelable, ParcelWrapper<ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleSubmissionResponse>
{

  /**
   * Set only by the constructor and returned unchanged by getParcel.
   */
  private ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleSubmissionResponse articleSubmissionResponse$$0;

  public ArticleSubmissionResponse$$Parcelable(ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleSubmissionResponse articleSubmissionResponse$$2) {
    articleSubmissionResponse$$0 = articleSubmissionResponse$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // A new identity collection per call means duplicate detection covers only this one parcel
    // write.
    write(articleSubmissionResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Every value is pulled reflectively through InjectionUtil by field name and declaring class, so
   * renaming a field in ArticleSubmissionResponse or BaseResponse breaks the matching string here.
   */
  public static void write(ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleSubmissionResponse articleSubmissionResponse$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // -1 means this instance has not been written in the current pass; any other value is the key
    // it got earlier.
    int identity$$0 = identityMap$$0.getKey(articleSubmissionResponse$$1);
    if (identity$$0 != -1) {
      // Already written, so only the key goes out, and read resolves it back to the same instance.
      parcel$$1.writeInt(identity$$0);
    } else {
      // On first sighting, registers the instance and writes its new key, then all fields follow.
      parcel$$1.writeInt(identityMap$$0.put(articleSubmissionResponse$$1));
      // The same identity collection is passed down so the Article's own objects share one
      // numbering with this response.
      ralrevik.pvtltd.TELVAZA.models.entities.feed.Article$$Parcelable.write(InjectionUtil.getField(ralrevik.pvtltd.TELVAZA.models.entities.feed.Article.class, ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleSubmissionResponse.class, articleSubmissionResponse$$1, "article"), parcel$$1, flags, identityMap$$0);
      // numFound and start are primitive ints, fetched boxed and unboxed before writing.
      parcel$$1.writeInt(((java.lang.Integer)InjectionUtil.getField(java.lang.Integer.TYPE, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, articleSubmissionResponse$$1, "numFound")).intValue());
      parcel$$1.writeString((java.lang.String)InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, articleSubmissionResponse$$1, "nextToken"));
      parcel$$1.writeString((java.lang.String)InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, articleSubmissionResponse$$1, "setOrderKey"));
      parcel$$1.writeInt(((java.lang.Integer)InjectionUtil.getField(java.lang.Integer.TYPE, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, articleSubmissionResponse$$1, "start")).intValue());
      parcel$$1.writeString((java.lang.String)InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, articleSubmissionResponse$$1, "errorMessage"));
      // A null map is written as count -1 so read can restore null; an empty map writes 0 and
      // comes back as an empty HashMap.
      if (InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.Map<java.lang.String, java.lang.String>>(), ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, articleSubmissionResponse$$1, "fieldErrorMessageMap") == null) {
        parcel$$1.writeInt(-1);
      } else {
        // Writes the count first, then each key and value in turn; for example a map holding one
        // entry "email" to "invalid" writes 1, "email", "invalid".
        parcel$$1.writeInt(InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.Map<java.lang.String, java.lang.String>>(), ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, articleSubmissionResponse$$1, "fieldErrorMessageMap").size());
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry$$1 : ((java.util.Map<java.lang.String, java.lang.String>)InjectionUtil.getField(new org.parceler.InjectionUtil.GenericType<java.util.Map<java.lang.String, java.lang.String>>(), ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, articleSubmissionResponse$$1, "fieldErrorMessageMap")).entrySet()) {
          parcel$$1.writeString((java.lang.String)entry$$1.getKey());
          parcel$$1.writeString((java.lang.String)entry$$1.getValue());
        }
      }
      parcel$$1.writeString((java.lang.String)InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, articleSubmissionResponse$$1, "screenName"));
      parcel$$1.writeString((java.lang.String)InjectionUtil.getField(java.lang.String.class, ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, articleSubmissionResponse$$1, "status"));
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors or other special objects are flattened, so the contents bitmask is 0.
    return 0;
  }

  @Override
  public ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleSubmissionResponse getParcel() {
    return articleSubmissionResponse$$0;
  }

  /**
   * Android looks up this static field to rebuild the wrapper, which wraps whatever read returns.
   */
  public static final android.os.Parcelable.Creator<ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleSubmissionResponse$$Parcelable> CREATOR = new android.os.Parcelable.Creator<ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleSubmissionResponse$$Parcelable>() {


    @Override
    public ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleSubmissionResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$2) {
      return new ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleSubmissionResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleSubmissionResponse$$Parcelable[] newArray(int size) {
      // Returns an array of the requested size with every slot null.
      return new ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleSubmissionResponse$$Parcelable[size];
    }
  };
  @SuppressWarnings("unchecked")
  public static ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleSubmissionResponse read(android.os.Parcel parcel$$3, IdentityCollection identityMap$$1) {
    // The first int is the identity key written by write, either for a new object or as a
    // back-reference.
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      // A key that is known but still only reserved points at an object whose fields are still
      // being read, and this reader stops with an exception.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // For a back-reference, returns the instance already built in this pass instead of reading
      // fields.
      return (ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleSubmissionResponse) identityMap$$1.get(identity$$1);
    }
    // Reserves a slot and fills it with a bare instance before any nested read, so the slot is
    // occupied while the Article below is read.
    int key$$2 = identityMap$$1.reserve();
    // Needs a no-argument constructor, which ArticleSubmissionResponse has because it declares
    // none.
    ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleSubmissionResponse articleSubmissionResponse$$3 = new ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleSubmissionResponse();
    identityMap$$1.put(key$$2, articleSubmissionResponse$$3);
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.models.entities.article.ArticleSubmissionResponse.class, articleSubmissionResponse$$3, "article", ralrevik.pvtltd.TELVAZA.models.entities.feed.Article$$Parcelable.read(parcel$$3, identityMap$$1));
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, articleSubmissionResponse$$3, "numFound", parcel$$3.readInt());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, articleSubmissionResponse$$3, "nextToken", parcel$$3.readString());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, articleSubmissionResponse$$3, "setOrderKey", parcel$$3.readString());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, articleSubmissionResponse$$3, "start", parcel$$3.readInt());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, articleSubmissionResponse$$3, "errorMessage", parcel$$3.readString());
    java.util.Map<java.lang.String, java.lang.String> map$$0;
    // A negative count restores a null map; 0 or more builds a HashMap sized for that many entries
    // and reads that many key and value pairs.
    int count$$0 = parcel$$3.readInt();
    if (count$$0 < 0) {
      map$$0 = null;
    } else {
      map$$0 = new java.util.HashMap<java.lang.String, java.lang.String>(MapsUtil.initialHashMapCapacity(count$$0));
      for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
        java.lang.String key$$3 = parcel$$3.readString();
        java.lang.String value$$0 = parcel$$3.readString();
        map$$0.put(key$$3, value$$0);
      }
    }
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, articleSubmissionResponse$$3, "fieldErrorMessageMap", map$$0);
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, articleSubmissionResponse$$3, "screenName", parcel$$3.readString());
    InjectionUtil.setField(ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse.class, articleSubmissionResponse$$3, "status", parcel$$3.readString());
    // Also records the instance under the key read from the parcel, so later back-references to
    // that key resolve to it at the containsKey check above.
    identityMap$$1.put(identity$$1, articleSubmissionResponse$$3);
    return articleSubmissionResponse$$3;
  }

}
