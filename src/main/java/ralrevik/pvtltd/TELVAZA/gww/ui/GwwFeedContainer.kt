package ralrevik.pvtltd.TELVAZA.gww.ui

const val COURSE = 0
const val DASHBOARD = 1
const val FEED = 2
const val LEARN = 3

const val SCREEN_NAME = "Google Women Will Feed"
/**
 * These are a separate numbering from FEED and LEARN above. LEARN is 3 while LEARN_POS is 1, so
 * the two sets are not interchangeable.
 */
const val FEED_POS = 2
const val LEARN_POS = 1
