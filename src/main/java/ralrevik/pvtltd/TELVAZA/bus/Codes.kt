/*
 * Negative integer status codes for connectivity, response outcome, error, empty and missing-input
 * cases.
 */
package ralrevik.pvtltd.TELVAZA.bus

const val NO_INTERNET = -11
const val RESPONSE_SUCCESS = -12
const val RESPONSE_FAILED = -13
const val ERROR = -14
const val EMPTY = -15

const val NO_INPUT = -111
