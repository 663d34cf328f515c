/*
 * Analytics backend choices for a track call; ALL sends to every backend.
 */
package com.telvaza.analytics.managers

enum class Platforms {
    ALL,
    FIREBASE,
    MoEngage
}
