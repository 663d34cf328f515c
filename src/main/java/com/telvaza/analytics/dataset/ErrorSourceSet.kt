/*
 * Lists error sources, each value holding either an API path or a message text.
 */
package com.telvaza.analytics.dataset

enum class ErrorSourceSet(val value: String) {

    USER_DETAIL("/participant/user/details"),
    SELFIE_UNVERIFIED("maximum number of selfie verification attempts exceeded"),
    MALE_USER("male user identified")
}
