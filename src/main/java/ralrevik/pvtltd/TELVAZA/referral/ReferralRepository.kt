/*
 * Contract for fetching the referral code response, suspending until it arrives.
 */
package ralrevik.pvtltd.TELVAZA.referral

import ralrevik.pvtltd.TELVAZA.models.entities.referral.ReferralCodeResponse

interface ReferralRepository {
    suspend fun getReferralLink(): ReferralCodeResponse
}
