/*
 * Callback that receives the email or phone string picked in the hint prompt.
 */
package ralrevik.pvtltd.TELVAZA.identity

interface HintPromptListener {
    fun onSelection(phone:String?)
}
