/*
 * Wraps a Recommendation so it can travel through an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and hand off to the companion
 * write and read. Those two exchange an integer id first, so an instance already handled in the
 * same pass is sent as just its id and read back as that same object. The only payload after the
 * id is streamUrl, moved by reflection through InjectionUtil, and read must consume it in the same
 * position write produced it.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.feed

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `Recommendation$$Parcelable`(private val recommendation: Recommendation) :
    Parcelable,
    ParcelWrapper<Recommendation> {
    override fun getParcel(): Recommendation {
        return recommendation
    }

    /**
     * Zero reports that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        `Recommendation$$Parcelable`.Companion.write(
            recommendation,
            dest,
            flags,
            IdentityCollection()
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`Recommendation$$Parcelable`> =
            object : Parcelable.Creator<`Recommendation$$Parcelable`> {
                override fun createFromParcel(source: Parcel): `Recommendation$$Parcelable`? {
                    return `Recommendation$$Parcelable`(
                        `Recommendation$$Parcelable`.Companion.read(
                            source,
                            IdentityCollection()
                        )
                    )
                }

                override fun newArray(size: Int): Array<`Recommendation$$Parcelable`?> {
                    return arrayOfNulls(size)
                }
            }

        @JvmStatic
        fun read(
            input: Parcel,
            identityCollection: IdentityCollection
        ): Recommendation {
            // This is the id that write put first; if the collection already knows it, the object
            // was built earlier in this pass.
            val __nextId = input.readInt()
            if (identityCollection.containsKey(__nextId)) {
                // A reserved id that has no object yet means this same instance is still being
                // built further up the stack. Returning it would hand back a half-filled object,
                // so a loop throws instead.
                return if (identityCollection.isReserved(__nextId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else identityCollection.get(__nextId) as Recommendation
            }
            val recommendation: Recommendation
            // The slot is reserved before construction, so a nested read that reaches the same id
            // is caught as a loop by the check above.
            val __key = identityCollection.reserve()
            recommendation = Recommendation()
            identityCollection.put(__key, recommendation)
            InjectionUtil.setField(
                Recommendation::class.java,
                recommendation,
                "streamUrl",
                input.readString()
            )
            // The instance is registered under the stream's id as well, so later references to
            // that id resolve to this object.
            identityCollection.put(__nextId, recommendation)
            return recommendation
        }

        @JvmStatic
        fun write(
            model: Recommendation,
            output: Parcel,
            flags: Int,
            identityCollection: IdentityCollection
        ) {
            // getKey gives -1 when this model has not been written in the current pass. Otherwise
            // only its existing key is written and the fields are skipped, which matches read's
            // early return. Writing one Recommendation twice with the same collection emits key
            // plus string the first time and only the key the second time.
            val exists = identityCollection.getKey(model)
            if (exists != -1) {
                output.writeInt(exists)
                return
            }
            val key = identityCollection.put(model)
            output.writeInt(key)
            output.writeString(
                InjectionUtil.getField(
                    String::class.java,
                    Recommendation::class.java,
                    model,
                    "streamUrl"
                )
            )
        }
    }
}
