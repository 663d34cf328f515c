package ralrevik.pvtltd.TELVAZA.feature.manager.impl

import com.google.gson.Gson

object JsonManagerImpl {
    fun <T> String.fromJson(className: Class<T>): T {
        return Gson().fromJson(this, className)
    }

    /**
     * A new Gson is built on every call, with default settings.
     */
    fun <T> T.toJson(): String {
        return Gson().toJson(this)
    }
}
