package otp

import android.content.Context
import android.text.InputType
import androidx.appcompat.widget.AppCompatEditText
import com.dalvevan.presignin.R

/**
 * Input field whose text and cursor are invisible and which accepts digits only.
 */
class OtpEditText: AppCompatEditText {
    constructor(context: Context) : super(context) { configure(context) }

    fun configure(context: Context) {
        isCursorVisible = false
        setTextColor(context.resources.getColor(R.color.transparent))
        setBackgroundDrawable(null)
        inputType = InputType.TYPE_CLASS_NUMBER
        setSelectAllOnFocus(false)
        setTextIsSelectable(false)
    }

    /**
     * Forces the caret to the end so typing always appends. Any other selection is redirected, and
     * only the end position reaches super.
     */
    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        val text = text
        if (text != null) {
            if (selStart != text.length || selEnd != text.length) {
                setSelection(text.length, text.length)
                return
            }
        }

        super.onSelectionChanged(selStart, selEnd)
    }
}
