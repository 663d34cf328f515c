// Stand-in for the MoEngage SDK (not served by Maven Central): only what the app calls.
package com.moengage.firebase

import android.content.Context

/** Keeps the last push token the app handed over. */
class MoEFireBaseHelper private constructor() {

    var pushToken: String? = null
        private set

    fun passPushToken(context: Context, token: String) {
        pushToken = token
    }

    companion object {
        private val instance = MoEFireBaseHelper()

        @JvmStatic
        fun getInstance() = instance
    }
}
