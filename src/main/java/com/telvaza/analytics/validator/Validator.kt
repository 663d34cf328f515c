package com.telvaza.analytics.validator

const val MAX_PROPERTY_LIMIT_PER_EVENT = 25

fun Map<String, Any>.validate() {
    // Caps the count at the limit: 30 entries give 25, 10 give 10, and an empty map gives 0.
    val count = if (size > MAX_PROPERTY_LIMIT_PER_EVENT) MAX_PROPERTY_LIMIT_PER_EVENT else size

    // Visits at most MAX_PROPERTY_LIMIT_PER_EVENT properties; no checks are applied to them
    for (index in 0 until count) {
    }
}
