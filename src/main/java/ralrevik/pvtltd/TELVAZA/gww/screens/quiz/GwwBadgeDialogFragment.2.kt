package ralrevik.pvtltd.TELVAZA.gww.screens.quiz

const val USER_DETAILS = "user_Details"

const val SHOW_MESSAGE = "show_top_message"

const val SCREEN_HEIGHT_PIXEL = 60

/**
 * Declared as a Long (200L) rather than an Int.
 */
const val ANIMATION_DURATION_TIME = 200L
