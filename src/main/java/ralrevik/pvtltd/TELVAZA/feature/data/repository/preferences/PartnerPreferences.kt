/*
 * Persistence contract for partner-program and referral data. Unlike LoginPreferences, most
 * members here are setters only. The only reads are sourceUrl, sourceId, isCourseComplete,
 * isCommunityMember and partnerDetails.
 */
package ralrevik.pvtltd.TELVAZA.feature.data.repository.preferences

import ralrevik.pvtltd.TELVAZA.gww.data.dto.EnvType
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram
import ralrevik.pvtltd.TELVAZA.models.entities.profile.UserDetails

interface PartnerPreferences {
    fun userDetails(userDetails: UserDetails)
    fun branchUrl(branchUrl: String)
    /**
     * The only setter here that accepts null.
     */
    fun sourceType(sourceType: String?)
    fun communityId(id: Long)
    fun courseId(id: Long)
    fun userType(user: String)
    fun sourceUrl(sourceUrl: String)
    /**
     * Written under this name, while the Int is read back through sourceId().
     */
    fun userSourceId(id: Int)

    fun environment(value: EnvType)
    fun referralCode(code: String)
    fun partnerId(id: Long)
    fun sourceUrl(): String
    fun sourceId(): Int

    fun isCourseComplete(): Boolean

    /**
     * Takes a whole PartnerProgram, which partnerDetails() returns.
     */
    fun save(partnerDetails: PartnerProgram)

    fun isCommunityMember(): Boolean

    fun isCommunityMember(isMember: Boolean)
    fun partnerDetails(): PartnerProgram
    fun delete()
}
