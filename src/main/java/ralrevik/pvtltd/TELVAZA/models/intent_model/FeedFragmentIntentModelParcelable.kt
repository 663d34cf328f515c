/*
 * Turns a FeedFragmentIntentModel into Android Parcel data and back, wrapping it so it can travel
 * as a Parcelable. write() and read() walk the fields in one fixed order, getting and setting them
 * by name through InjectionUtil, and hand each Feed item to Feed$$Parcelable with the same
 * IdentityCollection. That shared collection maps objects to integer keys, so an instance already
 * seen in one pass is written as its key alone and restored as the same object on reading.
 */
package ralrevik.pvtltd.TELVAZA.models.intent_model

import android.os.Parcel
import android.os.Parcelable

import ralrevik.pvtltd.TELVAZA.enums.FeedFragmentType
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.`Feed$$Parcelable`

import com.telvaza.analytics.dataset.ScreenNamesSet

import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Holds the model it was built with; getParcel() returns that same reference, and each
 * writeToParcel call starts a new IdentityCollection, so identity sharing lasts only for that one
 * call.
 */
class `FeedFragmentIntentModel$$Parcelable`(private val feedFragmentIntentModel: FeedFragmentIntentModel?) : Parcelable, ParcelWrapper<FeedFragmentIntentModel> {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        write(feedFragmentIntentModel, parcel, i, IdentityCollection())
    }

    override fun getParcel(): FeedFragmentIntentModel? {
        return feedFragmentIntentModel
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`FeedFragmentIntentModel$$Parcelable`?> = object : Parcelable.Creator<`FeedFragmentIntentModel$$Parcelable`?> {
            override fun createFromParcel(parcel: Parcel): `FeedFragmentIntentModel$$Parcelable`? {
                // Each parcel is decoded with its own empty IdentityCollection, matching the fresh
                // one used when writing.
                return `FeedFragmentIntentModel$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(i: Int): Array<`FeedFragmentIntentModel$$Parcelable`?> {
                return arrayOfNulls(i)
            }
        }

        // Fields are read back in the same order write() emits them
        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): FeedFragmentIntentModel {
            // The leading int is the identity key; if it is already registered, the stored object
            // is returned without reading any fields, and a key that is still only reserved means
            // a loop back to an instance under construction.
            val readInt = parcel.readInt()
            if (collection.containsKey(readInt)) {
                return if (collection.isReserved(readInt)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    collection.get<Any>(readInt) as FeedFragmentIntentModel
                }
            }
            // Reserving a slot and storing the empty instance before reading the Feed items lets
            // those items refer back to this model without recursing forever.
            val reserve = collection.reserve()
            val build = FeedFragmentIntentModel()
            collection.put(reserve, build)
            val readInt1 = parcel.readInt()
            // A negative count stands for a null list; for example -1 gives null, while 3 reads
            // three Feed items in turn.
            val arrayList: ArrayList<Feed>? = if (readInt1 < 0) {
                null
            } else {
                val list = ArrayList<Feed>(readInt1)
                for (i in 0 until readInt1) {
                    list.add(`Feed$$Parcelable`.read(parcel, collection))
                }
                list
            }
            InjectionUtil.setField(FeedFragmentIntentModel::class.java, build, "feedList", arrayList)
            InjectionUtil.setField(FeedFragmentIntentModel::class.java, build, "screenLabel", parcel.readString())
            InjectionUtil.setField(FeedFragmentIntentModel::class.java, build, "lastPosition", parcel.readInt())
            InjectionUtil.setField(FeedFragmentIntentModel::class.java, build, "searchUrl", parcel.readString())
            // Enums travel as their name strings; null stays null, and a name not present in
            // FeedFragmentType makes enumValueOf throw.
            val fragmentTypeName: String? = parcel.readString()
            val fragmentType: Enum<*>? = if (fragmentTypeName == null) null else {
                enumValueOf<FeedFragmentType>(fragmentTypeName)
            }
            InjectionUtil.setField(FeedFragmentIntentModel::class.java, build, "fragmentType", fragmentType)
            // Booleans are stored as ints, and only 1 reads as true.
            InjectionUtil.setField(FeedFragmentIntentModel::class.java, build, "isSearchable", parcel.readInt() == 1)
            val screenNameValue: String? = parcel.readString()
            val screenName: Enum<*>? = if (screenNameValue == null) null else {
                enumValueOf<ScreenNamesSet>(screenNameValue)
            }
            InjectionUtil.setField(FeedFragmentIntentModel::class.java, build, "screenName", screenName)
            val sourceName: String? = parcel.readString()
            val source: Enum<*>? = if (sourceName == null) null else {
                enumValueOf<ScreenNamesSet>(sourceName)
            }
            InjectionUtil.setField(FeedFragmentIntentModel::class.java, build, "source", source)
            InjectionUtil.setField(FeedFragmentIntentModel::class.java, build, "autoTracking", parcel.readInt() == 1)
            InjectionUtil.setField(FeedFragmentIntentModel::class.java, build, "isLoaded", parcel.readInt() == 1)
            InjectionUtil.setField(FeedFragmentIntentModel::class.java, build, "endPointUrl", parcel.readString())
            // Registers the finished object under the key read from the parcel, so later
            // references to that key resolve to it.
            collection.put(readInt, build)
            return build
        }

        @JvmStatic
        fun write(feedFragmentIntentModel: FeedFragmentIntentModel?, parcel: Parcel, i: Int, identityCollection: IdentityCollection) {
            // A key other than -1 means this object was already written in this pass, so only its
            // key is emitted and the reader returns the earlier instance.
            val key = identityCollection.getKey(feedFragmentIntentModel)
            if (key != -1) {
                parcel.writeInt(key)
                return
            }
            // put() registers the model and returns its new key, which read() consumes first.
            parcel.writeInt(identityCollection.put(feedFragmentIntentModel))
            if (InjectionUtil.getField<List<Feed>>(InjectionUtil.GenericType<List<Feed>>(), FeedFragmentIntentModel::class.java, feedFragmentIntentModel, "feedList") == null) {
                // -1 marks a null list; otherwise the size is written before the items so the
                // reader knows how many Feed entries follow.
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(InjectionUtil.getField<List<Feed>>(InjectionUtil.GenericType<List<Feed>>(), FeedFragmentIntentModel::class.java, feedFragmentIntentModel, "feedList").size)
                for (feed in InjectionUtil.getField<List<Feed>>(InjectionUtil.GenericType<List<Feed>>(), FeedFragmentIntentModel::class.java, feedFragmentIntentModel, "feedList")) {
                    `Feed$$Parcelable`.write(feed, parcel, i, identityCollection)
                }
            }
            // The remaining fields must keep exactly this order, matching the setField sequence in
            // read(); swapping any two would hand values to the wrong fields or misread their
            // types.
            parcel.writeString(InjectionUtil.getField<String>(String::class.java, FeedFragmentIntentModel::class.java, feedFragmentIntentModel, "screenLabel"))
            parcel.writeInt(InjectionUtil.getField<Int>(Int::class.java, FeedFragmentIntentModel::class.java, feedFragmentIntentModel, "lastPosition").toInt())
            parcel.writeString(InjectionUtil.getField<String>(String::class.java, FeedFragmentIntentModel::class.java, feedFragmentIntentModel, "searchUrl"))
            val fragmentType = InjectionUtil.getField<FeedFragmentType>(FeedFragmentType::class.java, FeedFragmentIntentModel::class.java, feedFragmentIntentModel, "fragmentType")
            parcel.writeString(fragmentType?.name)
            parcel.writeInt(if (InjectionUtil.getField<Boolean>(Boolean::class.java, FeedFragmentIntentModel::class.java, feedFragmentIntentModel, "isSearchable")) 1 else 0)
            val screenName = InjectionUtil.getField<ScreenNamesSet>(ScreenNamesSet::class.java, FeedFragmentIntentModel::class.java, feedFragmentIntentModel, "screenName")
            parcel.writeString(screenName?.name)
            val source = InjectionUtil.getField<ScreenNamesSet>(ScreenNamesSet::class.java, FeedFragmentIntentModel::class.java, feedFragmentIntentModel, "source")
            parcel.writeString(source?.name)
            parcel.writeInt(if (InjectionUtil.getField<Boolean>(Boolean::class.java, FeedFragmentIntentModel::class.java, feedFragmentIntentModel, "autoTracking")) 1 else 0)
            parcel.writeInt(if (InjectionUtil.getField<Boolean>(Boolean::class.java, FeedFragmentIntentModel::class.java, feedFragmentIntentModel, "isLoaded")) 1 else 0)
            parcel.writeString(InjectionUtil.getField<String>(String::class.java, FeedFragmentIntentModel::class.java, feedFragmentIntentModel, "endPointUrl"))
        }
    }
}
