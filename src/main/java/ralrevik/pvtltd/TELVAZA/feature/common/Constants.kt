/*
 * Holds the int codes and string keys shared across the login, onboarding and selfie-verification
 * flows. Each group is compared by value, not by enum.
 */
package ralrevik.pvtltd.TELVAZA.feature.common

const val MINIMUM_AGE = 13

/**
 * Step codes for the one-time-password exchange: initiate first, then validate.
 */
const val INITIATE_OTP = 1
const val VALIDATE_OTP = 2

const val TYPE_LOGIN = 1
const val TYPE_LOGIN_BLT = 2
const val TYPE_VERIFY = 3

/**
 * Status codes; 1 to 3 here, unrelated to the sealed UIState.
 */
const val LOADING = 1
const val ERROR = 2
const val SUCCESS = 3

/**
 * Onboarding screen totals: three steps normally, two for the BLT login type.
 */
const val NORMAL_SCREEN_COUNT = 3
const val BLT_SCREEN_COUNT = 2

const val POS_LANGUAGE_SELECTION = 1
const val POS_QUESTIONNAIRE = 2
/**
 * Same position as POS_QUESTIONNAIRE, so a given flow shows only one of the two.
 */
const val POS_PERSONAL_DETAIL = 2
const val POS_SELFIE_SUBMISSION = 3

/**
 * Values 100 and 101 are each shared by two keys, so code that compares an int key cannot tell
 * those pairs apart.
 */
const val KEY_PROCESS_VALIDATION = 100
const val KEY_LANGUAGE_UPDATED = 100
const val KEY_PERSONAL_DETAILS_UPDATED = 101
const val KEY_EDIT_CREDENTIAL = 101
const val KEY_SELFIE_VERIFIED = 102
const val KEY_QUESTIONNAIRE_UPDATED = 103
const val KEY_RETAKE_SELFIE = 104
const val KEY_SELFIE_CAPTURED = 105
const val KEY_SHOW_GUIDE = 106
const val KEY_HIDE_PROGRESS_VIEW = 107
const val KEY_SELFIE_UNVERIFIED = 108
const val KEY_SELFIE_IDENTIFIED_MALE = 109
const val KEY_PERSONAL_DETAILS_FILLED = 110
const val KEY_PERSONAL_DETAILS_DELETED = 111
const val KEY_OPEN_PHONE_SETTINGS = 112
const val KEY_FINISH_ACTIVITY = 113
const val KEY_CLOSE_SELFIE_GUIDE = 114

const val PROPERTY_REG_ID = "registration_id"
const val PROPERTY_IS_UPDATED = "is_updated"
