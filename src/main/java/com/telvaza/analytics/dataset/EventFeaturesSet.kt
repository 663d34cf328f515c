/*
 * Enumerates the app's feature areas, from language settings and posts to forced logout and a
 * developer entry, each declared with a title-style label.
 */
package com.telvaza.analytics.dataset

enum class EventFeaturesSet(value: String) {

   LANGUAGE_SETTINGS("Language settings"),
   POST("Post"),
   POLLS("Polls"),
   PROFILE("Profile"),
   COMMUNITY("Community"),
   UTILITY("Utility"),
   COMMENTS("Comments"),
   REPORT_SPAM("Report spam"),
   GWW("Gww"),
   SCREEN_OPEN("Screen Open"),
   MALE_ERROR("Male Error"),
   ONBOARDING("Onboarding"),
   PUSH_NOTIFICATION("Push Notification"),
   FORCED_LOGOUT("Forced Logout"),
   DEV("Dev")
}
