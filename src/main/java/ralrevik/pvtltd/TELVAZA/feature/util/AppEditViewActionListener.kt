/*
 * Callbacks CustomEditView raises for focus changes, overlay taps and trimmed text edits.
 */
package ralrevik.pvtltd.TELVAZA.feature.util

interface AppEditViewActionListener {
    fun onFocusChanged(hasFocus: Boolean)
    fun onViewClicked()
    fun onTextChanged(text: String)
}
