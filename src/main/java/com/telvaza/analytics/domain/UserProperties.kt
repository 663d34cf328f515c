/*
 * Immutable user profile record; every field has a default, so callers can set any subset of
 * fields by name.
 */
package com.telvaza.analytics.domain

import java.util.Date

/**
 * Strings default to empty, dob to null, and createdDate to the current time, taken anew each time
 * an instance is built.
 */
data class UserProperties(
    val userId: String = "",
    val name: String = "",
    val dob: Date? = null,
    val createdDate: Date = Date(System.currentTimeMillis()),
    val mobileNumber: String = "",
    val emailId: String = "",
    val appVersion: String = "",
    val language: String = "",
    val interests: String = "",
    val acquiredSource: String = "",
    val authProvider: String = "",
    val userType: String = "",
    val location: String = "",
    val androidVersion: String = "",
    val deviceName: String = ""
)
