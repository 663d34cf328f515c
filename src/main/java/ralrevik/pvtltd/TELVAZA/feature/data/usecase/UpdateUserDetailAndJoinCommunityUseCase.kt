/*
 * Refreshes the signed-in user's details and, when a community is configured and the user is not
 * yet a member, joins that community and records the membership in partner preferences. update
 * first runs fetchMarsUserDetails on the given dispatcher and discards its Boolean. It then runs
 * updateUserData on the same dispatcher and returns that result. A failed user-detail fetch ends
 * the flow before any join or installation save.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.usecase

import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.feature.data.repository.CommunityRepository
import ralrevik.pvtltd.TELVAZA.feature.data.repository.UsersRepository
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.AppConfigPreferences
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.LoginPreferences
import ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences.PartnerPreferences
import ralrevik.pvtltd.TELVAZA.feature.domain.models.UserDetailResult
import ralrevik.pvtltd.TELVAZA.gww.domain.utils.joinCommunityRequestBuilder
import ralrevik.pvtltd.TELVAZA.models.AppInstallationHelper
import com.telvaza.analytics.dataset.ScreenNamesSet
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Only update is public; both helpers rely on update for the dispatcher switch.
 */
class UpdateUserDetailAndJoinCommunityUseCase
@Inject constructor(
    private val usersRepository: UsersRepository,
    private val communityRepository: CommunityRepository,
    private val appInstallationHelper: AppInstallationHelper,
    private val loginPreferences: LoginPreferences,
    private val partnerPreferences: PartnerPreferences,
    private val appConfigPreferences: AppConfigPreferences,
) {
    private suspend fun updateUserData(): UserDetailResult {
        val userDetailResult = usersRepository.fetchUserDetails()

        // The unsuccessful result is returned as is, so neither the join nor the installation save
        // happens.
        if (!userDetailResult.isSuccessful) {
            return userDetailResult
        }

        // Already a member or no configured community: only save the installation
        if (partnerPreferences.isCommunityMember() || appConfigPreferences.communityId() <= 0) {
            appInstallationHelper.setupAndSaveInstallation(true)
            return userDetailResult
        }

        // The configured community id is widened to Long for the request, and the same Int value
        // is later stored in partner preferences.
        val joinCommunityRequest = joinCommunityRequestBuilder(
            userId = loginPreferences.userId(),
            communityId = appConfigPreferences.communityId().toLong(),
            source = TelvazaApplication.source,
            curr = ScreenNamesSet.NULL,
        )

        val isJoinCommunity = communityRepository.joinCommunity(joinCommunityRequest)
        // Membership fields are written only when the join reports true; on false, preferences
        // stay unchanged.
        if (isJoinCommunity) {
            partnerPreferences.userType("u")
            partnerPreferences.courseId(3)
            partnerPreferences.communityId(appConfigPreferences.communityId())
            partnerPreferences.isCommunityMember(true)
        }

        // Runs whether or not the join succeeded, so every successful detail fetch saves the
        // installation.
        appInstallationHelper.setupAndSaveInstallation(true)

        return userDetailResult
    }

    private suspend fun updateUserMarsData(): Boolean {
        return usersRepository.fetchMarsUserDetails()
    }

    // The dispatcher defaults to IO, and callers may pass another context.
    suspend fun update(dispatcher: CoroutineContext = Dispatchers.IO): UserDetailResult {
        // The Mars fetch finishes before updateUserData starts, and its result is dropped, so a
        // failure there does not block the user-detail update.
        withContext(dispatcher) {
            updateUserMarsData()
        }

        return withContext(dispatcher) {
            updateUserData()
        }
    }
}
