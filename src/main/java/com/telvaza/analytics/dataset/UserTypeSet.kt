package com.telvaza.analytics.dataset

/**
 * NULL carries the string "Null"; it is a constant, not Kotlin null.
 */
enum class UserTypeSet(val value: String) {

    // Add all possible User Types here
    NULL("Null"),
    CHAMPION("Champion"),
    SHECO("Sheco"),
    NORMAL("Normal");

}
