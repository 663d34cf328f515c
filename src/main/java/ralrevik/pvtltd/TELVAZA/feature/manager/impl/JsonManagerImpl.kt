/*
 * Converts objects to and from JSON with Gson, creating a new Gson per call.
 */
package ralrevik.pvtltd.TELVAZA.feature.manager.impl

import com.google.gson.Gson

object JsonManagerImpl {
    fun <T> fromJson(json: String, className: Class<T>): T {
        return Gson().fromJson(json, className)
    }

    fun <T> toJson(value: T): String {
        return Gson().toJson(value)
    }
}
