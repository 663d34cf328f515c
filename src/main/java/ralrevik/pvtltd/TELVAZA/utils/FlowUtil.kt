package ralrevik.pvtltd.TELVAZA.utils

import ralrevik.pvtltd.TELVAZA.gww.data.dto.EnvType
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.vernacular.LanguageType

import com.f2prateek.rx.preferences2.Preference

/**
 * To determine user env as per course completion
 */

fun environ(partnerDetail : Preference<PartnerProgram>, loginResponse: Preference<LoginResponse>) {
    val partnerProgram: PartnerProgram = partnerDetail.get()
    val loginResp: LoginResponse = loginResponse.get()
    // A null isCourseComplete is treated as not complete, so it falls through to the BLT branch.
    if (partnerProgram.isCourseComplete == true) {
        loginResp.nextScreen = "feed"
        partnerProgram.environmentType = EnvType.SOCIAL
    } else {
        loginResp.nextScreen = "feed_blt"
        partnerProgram.environmentType = EnvType.BLT
    }
    // Both objects were changed in place, and writing them back is what stores the new screen and
    // environment.
    partnerDetail.set(partnerProgram)
    loginResponse.set(loginResp)
}

/**
 * Returns true only for the English or Hindi enum names. Any other value, including an empty
 * string, returns false.
 */
fun lang(lang: String) : Boolean =
    (lang == LanguageType.ENGLISH.toString() || lang == LanguageType.HINDI.toString())
