/*
 * Persistence contract for login and profile state. Most values are Kotlin overload pairs, a
 * no-argument getter and a one-argument setter with the same name. A few are write-only, such as
 * userDetails, isNewUser, isTokenExpired and authProvider, while userId, isUserLoggedIn and
 * isLangEngHin are read-only. save takes a whole LoginResponse.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences

import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.OnBoardingStages
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.models.entities.profile.UserDetails
import com.telvaza.analytics.dataset.AuthProviderSet

interface LoginPreferences {
    fun userId(): Long
    fun userDetails(userDetails: UserDetails)
    /**
     * Nullable stage, so the setter below can store null as well.
     */
    fun currentOnBoardingStage(): OnBoardingStages?
    fun currentOnBoardingStage(currentStage: OnBoardingStages?)
    fun userName(): String
    /**
     * Stored from two parts, while userName() returns a single String.
     */
    fun userName(firstName: String, lastName: String)
    fun isNewUser(isNewUser: Boolean)
    fun isUserLoggedIn(): Boolean

    fun completionPercentage(): Double
    fun completionPercentage(progress: Double)
    fun isTokenExpired(expired: Boolean)
    fun authProvider(authProvider: AuthProviderSet)

    fun save(loginResponse: LoginResponse)
    fun nextScreen(): String
    fun nextScreen(screen: String)
    fun delete()

    fun isLangEngHin(): Boolean
    fun currentAppLanguage(): String
    fun currentAppLanguage(language: String)
    fun dob(): String

    fun dob(dob: String)
    fun hasInterests(): Boolean

    fun hasInterests(hasInterests: Boolean)
}
