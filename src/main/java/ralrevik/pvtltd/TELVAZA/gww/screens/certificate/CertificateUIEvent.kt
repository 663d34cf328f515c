/*
 * Defines the events the certificate screen sends to its view model; FetchDetails asks it to load
 * certificate details.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.certificate

open class CertificateUIEvent {
    object FetchDetails : CertificateUIEvent()
}
