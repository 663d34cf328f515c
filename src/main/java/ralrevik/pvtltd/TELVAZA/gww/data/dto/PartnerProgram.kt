/*
 * Mutable holder of partner, course, community and referral fields, each with a default, so it
 * needs no constructor arguments.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto

class PartnerProgram {
    var userSourceId: Int = 0
    var branchUrl: String = ""
    var sourceUrl: String = ""
    var sourceType: String? = ""
    var partnerId: Long = -1
    /**
     * Starts as "u" rather than null, though the type allows null.
     */
    var userType: String? = "u"
    var courseId: Long = -1
    var communityId: Long? = -1
    var communityName: String? = ""
    var environmentType: EnvType = EnvType.SOCIAL
    var isCommMember: Boolean? = false
    var isCourseComplete: Boolean? = false
    var isBLTCertificateSeen: Boolean? = false
    var isLinkOpened:Boolean? = false
    var referralCode: String = ""
}
