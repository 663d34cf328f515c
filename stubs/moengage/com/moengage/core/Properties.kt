// Stand-in for the MoEngage SDK (not served by Maven Central): only what the app calls.
package com.moengage.core

/** The attributes of one tracked event. */
class Properties {

    val attributes = mutableMapOf<String, Any>()

    fun addAttribute(name: String, value: Any) {
        attributes[name] = value
    }
}
