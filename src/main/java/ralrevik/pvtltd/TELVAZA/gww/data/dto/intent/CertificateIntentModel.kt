/*
 * Ids default to -1 and flags to false; only isFromLink and showMsg can be reassigned later.
 */
package ralrevik.pvtltd.TELVAZA.gww.data.dto.intent

data class CertificateIntentModel(
    val ownerId: Long = -1,
    val userId: Long = -1,
    val courseId: Long = -1,
    val isFirstTime: Boolean = false,
    var isFromLink: Boolean = false,
    var showMsg : Boolean = false
)
