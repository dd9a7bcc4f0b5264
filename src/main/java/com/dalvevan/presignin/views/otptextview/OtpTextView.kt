/*
 * All typed text lives in the one hidden field, and after each change the cells are redrawn from
 * it. The cells therefore hold no state of their own, and setOTP takes the same path.
 */
package com.dalvevan.presignin.views.otptextview

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import otp.OtpEditText
import otp.OtpListener
import otp.OtpTextView2

/**
 * OTP entry: a row of one-digit cells (otp.OtpTextView2) over a hidden digits-only field
 * (otp.OtpEditText). The listener hears every change and, once all digits are in, onDone.
 */
class OtpTextView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Sets the cell count, the field's maximum and the completion check together.
     */
    private val length = 4
    private val cells = LinearLayout(context)
    private val input = OtpEditText(context)
    private var listener: OtpListener? = null

    val otp: String?
        get() = input.text?.toString()

    init {
        repeat(length) {
            cells.addView(OtpTextView2(context, null), LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        addView(cells, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        input.filters = arrayOf(InputFilter.LengthFilter(length))
        // Added after the cells, so it lies over them and takes the touches and keys.
        addView(input, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString().orEmpty()
                for (i in 0 until length) {
                    // The cast holds because init puts only OtpTextView2 cells into this row.
                    val cell = cells.getChildAt(i) as OtpTextView2
                    // A cell past the typed text is emptied. With "12", cells 2 and 3 are empty
                    // and cell 2 is active; with all 4 digits, no cell is active.
                    cell.setText(text.getOrNull(i)?.toString().orEmpty())
                    // The cell that the next digit goes to is the active one.
                    cell.setViewState(if (i == text.length) 1 else 0)
                }
                listener?.onTextChanged(text)
                // Fires on each change that leaves all 4 digits, so onDone can come more than
                // once.
                if (text.length == length) listener?.onDone()
            }
        })
    }

    fun setOtpListener(listener: OtpListener?) {
        this.listener = listener
    }

    fun setOTP(otp: String) {
        // setText passes through the length filter and the watcher, so a longer code is cut to 4
        // and the listener hears it.
        input.setText(otp)
    }
}
