/*
 * Enumerates top-level app stages; declaration order runs from login option to home.
 */
package ralrevik.pvtltd.TELVAZA.feature.domain.dataset

enum class AppStages {
    LOGIN_OPTION,
    OTP_LOGIN,
    ON_BOARDING,
    HOME
}
