package ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard

const val SCREEN_NAME = "Facilitator dashboard"
/**
 * Positions of the three lists, counted from zero.
 */
const val FOR_ME_LIST_POS = 0
const val ESCALATED_LIST_POS = 1
const val ANSWERED_LIST_POS = 2
