/*
 * Keeps each PIN field to one character and steers focus along the list of fields. onTextChanged
 * records the inserted text, then afterTextChanged keeps only its first character. Any remaining
 * characters are pushed into the next field, and an emptied field sends focus back one field.
 * Entries and deletions are reported to the listener by field index.
 */
package ralrevik.pvtltd.TELVAZA.feature.util

import android.text.Editable
import android.text.TextWatcher

import ralrevik.pvtltd.TELVAZA.vernacular.FontEditText

class PinTextWatcher(private val viewList: List<FontEditText>, private val currentIndex: Int, private val listener: OtpViewActionListener) : TextWatcher {

    private var newTypedString = ""
    private var isFirst = false
    private var isLast = false

    init {
        newTypedString = ""
        // Because of the else-if, a field is never both first and last; in a one-field list it
        // counts only as first.
        if (currentIndex == 0) this.isFirst = true else if (currentIndex == viewList.size - 1) this.isLast = true
    }

    private val isAllEditTextsFilled: Boolean
        get() {
            for (editText in viewList) if (editText.text.toString().trim { it <= ' ' }.length == 0) return false
            return true
        }

    private fun moveToNext(nextText: String) {
        listener.onTextEntered(currentIndex)
        if (nextText.isNotEmpty()) viewList[currentIndex + 1].setText(nextText)
        viewList[currentIndex + 1].requestFocus()
    }

    private fun moveToPrevious() {
        if (!isFirst)
            viewList.get(currentIndex - 1).requestFocus()
        listener.onTextDeleted(currentIndex)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // A deletion inserts nothing (count 0), so the captured string becomes empty.
        newTypedString = s.subSequence(start, start + count).toString().trim { it <= ' ' }
    }

    override fun afterTextChanged(s: Editable) {
        var first = ""
        var next = ""
        if (newTypedString.isNotEmpty()) {
            first = newTypedString.get(0).toString()
            // Pasting "123" into field 0 keeps "1" there and hands "23" to field 1, whose own
            // watcher splits it again.
            next = newTypedString.substring(1)
        }
        // The watcher is detached so that its own setText does not re-enter afterTextChanged.
        viewList.get(currentIndex).removeTextChangedListener(this)
        viewList.get(currentIndex).setText(first)
        viewList.get(currentIndex).setSelection(first.length)
        viewList.get(currentIndex).addTextChangedListener(this)

        if (isAllEditTextsFilled && isLast) {
            viewList.get(currentIndex).clearFocus()
        }

        if (isLast) {
            if (first.length > 0){
                listener.onTextEntered(currentIndex)
            }else{
                listener.onTextDeleted(currentIndex)
            }
            // In the last field, focus is also cleared from the first field.
            viewList.get(0).clearFocus()
        } else
            if (first.length > 0) {
                moveToNext(next)
            } else {
                moveToPrevious()
            }
    }
}
