/*
 * Picks the app stage a user starts in from the saved next-screen marker and, for logged-in users,
 * also writes the partner environment as a side effect, using the current app language as well.
 * Users who are not logged in go to OTP login when a link was clicked, and to the login options
 * otherwise.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.usecase

import ralrevik.pvtltd.TELVAZA.feature.data.repository.navigation.LoginNav
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences
import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.AppStages
import ralrevik.pvtltd.TELVAZA.gww.data.dto.EnvType
import ralrevik.pvtltd.TELVAZA.vernacular.LanguageType
import javax.inject.Inject

class LoginNavUseCase @Inject constructor(
    private val partnerPreferences: PartnerPreferences,
    private val loginPreferences: LoginPreferences
) : LoginNav {


    override fun nextScreenForLoggedInUser(): AppStages {
        val screen = loginPreferences.nextScreen()
        val appLang = loginPreferences.currentAppLanguage()

        // Branches are tested in order, so a marker matching several substrings takes the first.
        // For example, a value holding both "intro" and "questionnaire" yields SOCIAL and
        // ON_BOARDING.
        return when {
            screen.contains(other = "feed_blt") || screen.contains(other = "feed") -> {
                // English or Hindi sets the SOCIAL environment, and any other language value sets
                // BLT. The stage is HOME either way.
                if (appLang == LanguageType.ENGLISH.toString() || appLang == LanguageType.HINDI.toString()) {
                    partnerPreferences.environment(value = EnvType.SOCIAL)
                } else {
                    partnerPreferences.environment(value = EnvType.BLT)
                }
                AppStages.HOME
            }

            screen.contains(other = "intro") ||
                    screen.contains(other = "gender_verification") -> {
                partnerPreferences.environment(value = EnvType.SOCIAL)
                AppStages.ON_BOARDING
            }

            screen.contains(other = "language_selection") ||
                    screen.contains(other = "questionnaire") -> {
                partnerPreferences.environment(value = EnvType.BLT)
                AppStages.ON_BOARDING
            }

            else -> {
                partnerPreferences.environment(value = EnvType.SOCIAL)
                AppStages.HOME
            }
        }
    }

    override fun nextScreenForNonLoggedInUser(isLinkClicked: Boolean): AppStages {
        return if (isLinkClicked) AppStages.OTP_LOGIN else AppStages.LOGIN_OPTION
    }
}
