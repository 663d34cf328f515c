/*
 * Reads a named JSON file from the app assets and parses it with Gson into the given class.
 */
package ralrevik.pvtltd.TELVAZA.gww.domain.utils

import android.content.Context

import com.google.gson.Gson

import java.io.IOException

/**
 * Loading json file from assets and parsing it.
 */
fun <T> getResponse(context: Context, jsonName: String, cls: Class<T>) : T{
    return Gson().fromJson(json(context,jsonName), cls)
}

private fun json(context: Context, fileName: String): String? {
    return try {
        context.assets.open(fileName).bufferedReader().use { it.readText() }
    } catch (ioException: IOException) {
        ioException.printStackTrace()
        // A missing or unreadable file yields null instead of throwing.
        null
    }
}
