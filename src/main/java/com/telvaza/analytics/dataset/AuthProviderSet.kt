package com.telvaza.analytics.dataset

/**
 * value holds the readable label; for example, GOOGLE carries "Google".
 */
enum class AuthProviderSet(val value: String) {

    // Add all possible auth_provider here
    GOOGLE(value = "Google"),
    FACEBOOK(value = "Facebook"),
    TELVAZA(value = "Telvaza");

}
