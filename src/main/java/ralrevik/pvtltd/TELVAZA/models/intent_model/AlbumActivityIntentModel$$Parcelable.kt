/*
 * Serialises an AlbumActivityIntentModel into an Android Parcel and rebuilds it, using the same
 * id-prefixed scheme as the other Parceler wrappers. The companion write emits an id, then feed,
 * sourceScreen, feedDetail and properties, in that order. read consumes them in the identical
 * order and assigns each field by reflection onto an instance made with the no-arg constructor.
 * Both Feed fields go through Feed$$Parcelable, and the same IdentityCollection is passed along,
 * so the nested calls share one id space with the outer model for the whole pass.
 */
package ralrevik.pvtltd.TELVAZA.models.intent_model

import android.os.Parcel
import android.os.Parcelable
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed
import ralrevik.pvtltd.TELVAZA.models.entities.feed.`Feed$$Parcelable`
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException
import java.util.HashMap

class `AlbumActivityIntentModel$$Parcelable`(
    private val albumActivityIntentModel: AlbumActivityIntentModel
) : Parcelable, ParcelWrapper<AlbumActivityIntentModel> {
    override fun getParcel(): AlbumActivityIntentModel {
        return albumActivityIntentModel
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each top-level write starts a new IdentityCollection, so ids are only meaningful within
        // this one parcel.
        write(
            albumActivityIntentModel,
            dest,
            flags, IdentityCollection()
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`AlbumActivityIntentModel$$Parcelable`> =
            object : Parcelable.Creator<`AlbumActivityIntentModel$$Parcelable`> {
                override fun createFromParcel(source: Parcel): `AlbumActivityIntentModel$$Parcelable` {
                    return `AlbumActivityIntentModel$$Parcelable`(
                        read(
                            source,
                            IdentityCollection()
                        )
                    )
                }

                override fun newArray(size: Int): Array<`AlbumActivityIntentModel$$Parcelable`?> {
                    return arrayOfNulls(size)
                }
            }

        @JvmStatic
        fun read(
            input: Parcel,
            identityCollection: IdentityCollection
        ): AlbumActivityIntentModel {
            // A known id returns the earlier instance, and a still-reserved one throws, just as
            // the other wrappers do.
            val __nextId = input.readInt()
            if (identityCollection.containsKey(__nextId)) {
                return if (identityCollection.isReserved(__nextId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else identityCollection.get(__nextId) as AlbumActivityIntentModel
            }
            val albumActivityIntentModel: AlbumActivityIntentModel
            // Reserving first means a nested Feed read that points back to this model's id finds
            // it reserved and fails, rather than receiving an unfinished model.
            val __key = identityCollection.reserve()
            albumActivityIntentModel = AlbumActivityIntentModel()
            identityCollection.put(__key, albumActivityIntentModel)
            // These four reads must stay in the same order as the writes below (feed,
            // sourceScreen, feedDetail, properties). Reordering either side makes each field read
            // bytes meant for another.
            InjectionUtil.setField(
                AlbumActivityIntentModel::class.java,
                albumActivityIntentModel,
                "feed",
                `Feed$$Parcelable`.read(input, identityCollection)
            )
            InjectionUtil.setField(
                AlbumActivityIntentModel::class.java,
                albumActivityIntentModel,
                "sourceScreen",
                input.readString()
            )
            InjectionUtil.setField(
                AlbumActivityIntentModel::class.java,
                albumActivityIntentModel,
                "feedDetail",
                `Feed$$Parcelable`.read(input, identityCollection)
            )
            // The map travels through Java serialization. readSerializable gives back null when
            // null was written, and the cast to a nullable HashMap lets that null through.
            InjectionUtil.setField(
                AlbumActivityIntentModel::class.java,
                albumActivityIntentModel,
                "properties",
                input.readSerializable() as HashMap<String?, Any?>?
            )
            identityCollection.put(__nextId, albumActivityIntentModel)
            return albumActivityIntentModel
        }

        @JvmStatic
        fun write(
            model: AlbumActivityIntentModel?,
            output: Parcel,
            flags: Int,
            identityCollection: IdentityCollection
        ) {
            // A result of -1 means this model has not yet been written in this pass; any other
            // value is its earlier key, and only that key is written.
            val exists = identityCollection.getKey(model)
            if (exists != -1) {
                output.writeInt(exists)
                return
            }
            val key = identityCollection.put(model)
            output.writeInt(key)
            // The shared identityCollection is passed on, so the Feed writer assigns its ids in
            // the same space as this model.
            `Feed$$Parcelable`.write(
                InjectionUtil.getField(
                    Feed::class.java,
                    AlbumActivityIntentModel::class.java,
                    model,
                    "feed"
                ), output, flags, identityCollection
            )
            output.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    AlbumActivityIntentModel::class.java,
                    model,
                    "sourceScreen"
                )
            )
            `Feed$$Parcelable`.write(
                InjectionUtil.getField(
                    Feed::class.java,
                    AlbumActivityIntentModel::class.java,
                    model,
                    "feedDetail"
                ), output, flags, identityCollection
            )
            // GenericType carries the map's type arguments, which a plain Class token cannot
            // express. Every value in the map must itself be serializable, or the write fails.
            output.writeSerializable(
                InjectionUtil.getField(
                    InjectionUtil.GenericType<HashMap<String, Any>>(),
                    AlbumActivityIntentModel::class.java,
                    model,
                    "properties"
                ))
        }
    }
}
