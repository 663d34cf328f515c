/*
 * Maps each screen of the app to the label held in value, grouped under comments by area:
 * onboarding, posts, explore, community, home, utilities, profile and course. Kotlin's valueOf
 * matches the constant name, not the label, so finding an entry from a label such as "Home" means
 * scanning entries for a matching value. Labels are not derived from the names and can differ
 * widely, so read the string rather than the constant.
 */
package com.telvaza.analytics.dataset

enum class ScreenNamesSet(val value: String) {

    /**
     * NULL carries the text "Null" as its label rather than a Kotlin null.
     */
    NULL("Null"),

    SLEEP("Sleep"),
    DEEPLINK("Deeplink"),
    CAMPAIGN("Marketing Campaign"),
    /**
     * ERROR's label is "Error Logout", not "Error", so matching on the label needs the full text.
     */
    ERROR("Error Logout"),

    //Menu Items
    HOME("Home"),
    COLLECTION("Collection"),
    DEBUG_SETTING("Debug Setting Preference"),
    BELL_NOTIFICATION("Bell"),
    HAMBURGER_MENU("App Menu"),
    PROFILE("Profile"),

    WEB_VIEW("Web View"),
    REPLY_COMMENT("Reply Comment"),

    COMMUNITY_LIST("Community List"),
    COMMUNITY_DETAIL("Community Detail"),
    SUGGESTED_CONTACT("Suggested Contact"),
    USER_GRID("User Grid"),
    /**
     * SHOP_ERROR's label is the string "404", and INTEREST below keeps its label all upper-case,
     * unlike the title case used elsewhere.
     */
    SHOP_ERROR("404"),
    INTEREST("INTEREST"),

    //Onboarding
    SPLASH("Splash"),
    LOGIN_OPTIONS("Login Options"),
    OTP_LOGIN("OTP Login"),
    CREDENTIAL_LOGIN("Credential Login"),
    OTP_VALIDATION("OTP Validation"),
    PERSONAL_DETAIL("Personal Details"),
    SELFIE_VERIFICATION("Selfie Verification"),
    SELFIE_CAPTURE("Selfie Capture"),
    SELFIE_GUIDE("Selfie Guide"),
    LANGUAGE_SELECTION("Language Selection"),
    /**
     * This label matches the "Male Error" text of EventFeaturesSet.MALE_ERROR.
     */
    MALE_ERROR("Male Error"),
    WELCOME("Welcome"),

    // Posts
    CREATE_POST("Create Post"),
    POST_COMMUNITY_SELECTION("Post Community Selection"),
    POST_DETAIL("Post Detail"),

    // Explore
    EXPLORE_SEARCH("Explore Search"),
    TOP_SEARCH("Top Search"),
    PEOPLE_SEARCH("People Search"),
    COMMUNITY_SEARCH("Community Search"),
    HASHTAG_SEARCH("Hashtag Search"),

    // Community
    COMMUNITY_LEADERBOARD("Community Leaderboard"),
    COMMUNITY_ABOUT("Community About"),
    COMMUNITY_TOP_POSTS("Community Top Posts"),
    COMMUNITY_FEED("Community Feed"),
    /**
     * COMMUNITY_INVITE carries "Invite Telvaza", which is separate from INVITE_FRIENDS and its
     * "Invite Friends".
     */
    COMMUNITY_INVITE("Invite Telvaza"),
    COMMUNITY_MEMBERS("Community Members"),
    COMMUNITY_ADMIN("Community Admin"),
    COMMUNITY_HELPLINE("Community Helpline"),
    COMMUNITY_OTHERS("Community Others"),

    // HOME
    SOCIAL_FEED("Social Feed"),
    HELPLINE("Helpline"),
    REFER_AND_WIN("Refer and Win"),
    CHAMPIONS("Champions"),
    BOOKMARKS("Bookmarks"),

    // Utilities
    ARTICLES("Articles"),
    ARTICLE_DETAIL("Article Detail"),
    RATE_US("Rate Us"),
    COMMUNITY_GUIDELINES("Community Guidelines"),
    BLOCKED_ACCOUNTS("Blocked Accounts"),
    ADVERTORIAL_POLICY("Advertorial Policy"),
    PRIVACY_POLICY("Privacy Policy"),
    TERMS_AND_CONDITIONS("Terms & Conditions"),
    APP_LOCK("App Lock"),
    LOGOUT("Logout"),

    EDIT_PROFILE("Edit Profile"),
    USER_PROFILE_FEED("User Profile Feed"),
    FRIENDS("Friends"),
    FOLLOWERS("Followers"),
    FOLLOWING("Following"),
    INVITE_FRIENDS("Invite Friends"),
    SUPER_TELVAZA_BADGES("SuperTelvaza badges"),
    MILESTONE_BADGES("Milestone badges"),
    USER_PROFILE_ABOUT("User Profile About"),
    USER_PROFILE("User Profile"),
    USER_PROFILE_COMMUNITY("User Profile Community"),

    // Course
    COURSE_FEED("GWW Feed"),
    COURSE("Course"),
    MENTOR_DASHBOARD("Mentor Dashboard"),
    FACILITATOR_DASHBOARD("Facilitator Dashboard"),
    COURSE_VIDEO_DETAIL("Lecture Detail"),
    /**
     * ASSIGNMENT and SURVEY carry the same labels as ButtonNameSet.ASSIGNMENT and
     * ButtonNameSet.SURVEY.
     */
    ASSIGNMENT("Assignment"),
    SURVEY("Survey"),
    CERTIFICATE("Certificate"),
    QUESTIONNAIRE("Questionnaire"),
    LEARN("Learn"),

    /**
     * No semicolon follows the last entry, which Kotlin allows because the enum declares no
     * members after it.
     */
    GWW_WELCOME("Gww Welcome")
}
