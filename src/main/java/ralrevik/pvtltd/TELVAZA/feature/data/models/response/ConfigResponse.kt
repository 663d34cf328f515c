/*
 * Holds a parsed configuration reply: an AppConfiguration object, a message and a status string.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.models.response

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin provides a no-arg constructor, and a key missing from
 * the JSON keeps its default.
 */
data class ConfigResponse(@SerializedName("configuration")
                          var appConfiguration: AppConfiguration? = null,
                          @SerializedName("message")
                          var message: String? = null,
                          @SerializedName("status")
                          var status: String = "")
