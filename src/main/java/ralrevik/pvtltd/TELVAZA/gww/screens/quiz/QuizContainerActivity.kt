package ralrevik.pvtltd.TELVAZA.gww.screens.quiz

/**
 * The codes 1001 to 1005 must stay distinct so that each outcome can be told apart.
 */
const val COURSE_COMPLETE = 1003

const val NEXT_VIDEO = 1002

const val NO_DATA_FOUND = 1004

const val SCREEN_NAME = "GWW Quiz"

const val TAKE_SURVEY = 1005

const val WATCH_VIDEO = 1001
