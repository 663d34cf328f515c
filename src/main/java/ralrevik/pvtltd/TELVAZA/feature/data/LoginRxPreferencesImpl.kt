/*
 * Keeps the signed-in user's session state, such as token, user summary, onboarding stage,
 * language, profile completion and next screen, as one LoginResponse object in a reactive
 * preference, and clears or resets the walk-through preferences alongside it. Every getter reads
 * the stored object and returns one field. Every setter follows the same pattern: read the whole
 * object, change fields on it, then write the whole object back. Because save replaces the stored
 * object entirely, any field setters must be called after save, or their values are overwritten.
 */
package ralrevik.pvtltd.TELVAZA.feature.data

import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.WalkThroughPreferences
import ralrevik.pvtltd.TELVAZA.feature.domain.dataset.OnBoardingStages
import ralrevik.pvtltd.TELVAZA.feature.domain.models.WalkThroughData
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.getUserType
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.models.entities.login.UserSummary
import ralrevik.pvtltd.TELVAZA.models.entities.profile.UserDetails
import ralrevik.pvtltd.TELVAZA.utils.lang
import ralrevik.pvtltd.TELVAZA.vernacular.LanguageType

import com.f2prateek.rx.preferences2.Preference
import com.telvaza.analytics.dataset.AuthProviderSet

import javax.inject.Inject

@Deprecated(message = "It is using RxPreference which will be replaced by datastore")
class LoginRxPreferencesImpl @Inject constructor(private val loginPreference: Preference<LoginResponse>,
                                                 private val walkThroughPreferences: WalkThroughPreferences)
    : LoginPreferences {


    /**
     * Read-modify-write: the object from get() is changed in place and then passed to set(),
     * because changing it alone does not persist anything.
     */
    override fun authProvider(authProvider: AuthProviderSet) {
        val loginResponse = loginPreference.get()
        loginResponse.authProvider = authProvider
        loginPreference.set(loginResponse)
    }

    override fun completionPercentage(): Double {
        return loginPreference.get().completionPercentage
    }

    override fun currentAppLanguage(): String {
        return loginPreference.get().currentAppLanguage
    }

    override fun currentOnBoardingStage(currentStage: OnBoardingStages?) {
        val loginResponse = loginPreference.get()
        loginResponse.currentOnBoardingStage = currentStage
        loginPreference.set(loginResponse)
    }

    override fun currentOnBoardingStage(): OnBoardingStages? {
        return loginPreference.get().currentOnBoardingStage
    }

    /**
     * Clears both the login record and the walk-through data, so a later get() returns whatever
     * default the preference was built with.
     */
    override fun delete() {
        loginPreference.delete()
        walkThroughPreferences.delete()
    }

    override fun dob(): String {
        val loginResponse = loginPreference.get()
        // An empty string stands for a missing user summary, userBO or date of birth.
        return loginResponse?.userSummary?.userBO?.dob ?: ""
    }

    override fun hasInterests(): Boolean {
        return loginPreference.get().hasInterests
    }

    override fun isLangEngHin(): Boolean {
        return loginPreference.get().isLangEngHin
    }

    override fun isNewUser(isNewUser: Boolean) {
        loginPreference.set(loginPreference.get().also { it.isNewUser = isNewUser })
    }

    override fun isTokenExpired(expired: Boolean) {
        val loginResponse = loginPreference.get()
        loginResponse.isTokenExpired = expired
        loginPreference.set(loginResponse)
    }

    override fun isUserLoggedIn(): Boolean {
        // True only when a user summary exists and the token is non-null and non-empty; for
        // example, a stored token of "" counts as logged out.
        return !(loginPreference.get().userSummary == null || loginPreference.get().token.isNullOrEmpty())
    }

    override fun nextScreen(screen: String) {
        val loginResponse = loginPreference.get()
        loginResponse.nextScreen = screen
        loginPreference.set(loginResponse)
    }

    override fun nextScreen(): String {
        // A null next screen is reported as an empty string.
        return loginPreference.get().nextScreen ?: ""
    }

    /**
     * Storing a new login response also resets the walk-through state to a fresh WalkThroughData.
     */
    override fun save(loginResponse: LoginResponse) {
        loginPreference.set(loginResponse)
        walkThroughPreferences.save(WalkThroughData())
    }

    override fun userDetails(userDetails: UserDetails) {
        val loginResponse = loginPreference.get()
        if (loginResponse.userSummary == null) {
            loginResponse.userSummary = UserSummary()
        }
        // The user type is derived from the server's type id together with the isShecoPartner
        // flag, not copied directly.
        loginResponse.userType = getUserType(userDetails.userTypeId, userDetails.isShecoPartner)
        loginResponse.currentAppLanguage = userDetails.currentAppLanguage
        // The language flag here comes from lang(), while the language setter below computes it
        // with its own English/Hindi comparison.
        loginResponse.isLangEngHin = lang(userDetails.currentAppLanguage)
        with(loginResponse.userSummary!!) {
            emailId = userDetails.emailid
            photoUrl = userDetails.photoUrlPath
            mobile = userDetails.mobile
            userId = userDetails.id
            firstName = userDetails.firstName
            lastName = userDetails.lastName
        }
        loginResponse.hasInterests = userDetails.hasInterests
        loginPreference.set(loginResponse)
    }

    override fun userId(): Long {
        // Throws a NullPointerException when there is no user summary or no user id, so call it
        // only for a logged-in user.
        return loginPreference.get().userSummary?.userId?.toLong()!!
    }

    /**
     * Missing parts become empty strings around a fixed space: a first name with a null last name
     * gives the first name plus a trailing space, and if both are null the result is a single
     * space.
     */
    override fun userName(): String {
        return "${loginPreference.get().userSummary?.firstName ?: ""} ${loginPreference.get().userSummary?.lastName
                ?: ""}"
    }

    override fun completionPercentage(progress: Double) {
        val loginResponse = loginPreference.get()
        loginResponse.completionPercentage = progress
        loginPreference.set(loginResponse)
    }

    override fun currentAppLanguage(language: String) {
        val loginResponse = loginPreference.get()
        loginResponse.currentAppLanguage = language
        // For example, "ENGLISH" or "HINDI" (the enum names) give true, and any other language
        // string gives false.
        loginResponse.isLangEngHin =
                (language == LanguageType.ENGLISH.toString() || language == LanguageType.HINDI.toString())
        loginPreference.set(loginResponse)
    }

    override fun dob(dob: String) {
        val loginResponse = loginPreference.get()
        val userSummary = loginResponse.userSummary
        // If the user summary or userBO is missing, the date of birth is dropped, but the
        // unchanged record is still written back.
        userSummary?.userBO?.dob = dob
        loginPreference.set(loginResponse)
    }

    override fun hasInterests(hasInterests: Boolean) {
        val loginResponse = loginPreference.get()
        loginResponse.hasInterests = hasInterests
        loginPreference.set(loginResponse)
    }

    override fun userName(firstName: String, lastName: String) {
        val loginResponse = loginPreference.get()
        val userSummary = loginResponse.userSummary
        with(userSummary) {
            this.firstName = firstName
            this.lastName = lastName
        }
        loginPreference.set(loginResponse)
    }
}
