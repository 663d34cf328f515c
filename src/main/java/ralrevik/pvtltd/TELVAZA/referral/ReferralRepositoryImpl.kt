/*
 * Implements ReferralRepository by delegating directly to the injected TelvazaApis call, returning
 * its ReferralCodeResponse without caching or error handling.
 */
package ralrevik.pvtltd.TELVAZA.referral

import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis
import ralrevik.pvtltd.TELVAZA.models.entities.referral.ReferralCodeResponse

import javax.inject.Inject

class ReferralRepositoryImpl @Inject constructor(
    private val api: TelvazaApis,
) : ReferralRepository {
    override suspend fun getReferralLink(): ReferralCodeResponse {
        return api.getReferralCode()
    }
}
