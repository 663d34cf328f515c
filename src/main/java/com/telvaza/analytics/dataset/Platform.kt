package com.telvaza.analytics.dataset

/**
 * MOENGAGE carries the short value "ME", while TELVAZA's value equals its name.
 */
enum class Platform(val value: String) {

    // Add all possible Platforms here
    MOENGAGE(value = "ME"),
    TELVAZA(value = "TELVAZA"),
}
