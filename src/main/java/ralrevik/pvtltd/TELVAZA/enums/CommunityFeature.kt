/*
 * Lists community features, each holding a string value that need not match its constant name.
 */
package ralrevik.pvtltd.TELVAZA.enums

enum class CommunityFeature(val value: String) {
    NULL("Null"),
    COMMUNITY("Community"),
    SEARCH("Search"),
    POST("Post"),
    DEEPLINK("Deeplink"),
    PROFILE("Profile"),
    INVITE_FRIENDS("Invite Contacts"),
    LOGIN_USER_JOIN("Automation")
}
