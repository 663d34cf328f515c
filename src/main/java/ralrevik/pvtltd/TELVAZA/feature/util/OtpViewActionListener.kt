/*
 * Callbacks that report, by box index, a character entered or deleted.
 */
package ralrevik.pvtltd.TELVAZA.feature.util

interface OtpViewActionListener {
    fun onTextDeleted(index: Int)
    fun onTextEntered(index: Int)
}
