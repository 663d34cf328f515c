/*
 * Holds the certificate screen's state as an immutable value that the view model replaces by copy.
 * Ids of -1 and an empty name mean the value has not been supplied yet. The certificate URL starts
 * at a default image until details arrive.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.certificate

import ralrevik.pvtltd.TELVAZA.vernacular.LanguageType

data class CertificateDataState(val ownerId: Long = -1, val userId: Long = -1, val courseId:Long = -1,
                                val name: String = "", val isFirstTime: Boolean = false,
                                val isFromLink: Boolean = false, val isDownloadEnabled: Boolean = false,
                                val showMsg: Boolean = false,
                                val certificateUrl: String = "https://images.example/img/uploads/post/default_certificate.png",
                                val sharingUrl: String = "", val isOwner: Boolean = true,
                                val language: String = LanguageType.ENGLISH.toString())
