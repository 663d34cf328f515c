/*
 * Makes backspace in an empty PIN field move focus to the previous field, except in the first
 * field.
 */
package ralrevik.pvtltd.TELVAZA.feature.util

import android.view.KeyEvent
import android.view.View

import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText

class PinOnKeyListener(private val viewList: List<FontEditText>, private val currentIndex: Int) : View.OnKeyListener {

    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_DEL -> if (event.action == KeyEvent.ACTION_DOWN) {
                if (this.viewList.get(this.currentIndex).text.toString().length == 0 && this.currentIndex != 0) {
                    this.viewList[this.currentIndex - 1].requestFocus()
                }
            }
        }
        // Returning false lets the field handle the delete key itself as well.
        return false
    }
}
