/*
 * Bottom sheet that shows a description beginning with a bold phrase and followed by plain text,
 * plus one action button that dismisses the sheet.
 */
package unnamed

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import base.BaseBottomSheet
import com.renlalio.R
import com.framework.models.BaseViewModel
import app.databinding7.ButtonPanelBinding

class RcmBottomSheetDialog : BaseBottomSheet<ButtonPanelBinding, BaseViewModel>() {

    override fun getLayout() = R.layout.bottom_sheet_rcm

    override fun onClick(v: View) {
        super.onClick(v)

        when (v) {
            binding?.actionButton -> {
                dismiss()
            }
        }
    }

    override fun onCreateView() {
        setOnClickListener(binding?.actionButton)

        val descText = SpannableStringBuilder()

        val boldStyle = StyleSpan(Typeface.BOLD)
        val boldWord = getString(R.string.rcm_bold_text)

        descText.apply {
            // The builder is still empty here, so boldIndex is 0 and the span covers exactly the
            // bold string; a 4-character string, for example, spans 0 to 4.
            val boldIndex = descText.length
            append(boldWord)
            setSpan(
                boldStyle,
                boldIndex,
                descText.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // This text is appended after the span's end, and the EXCLUSIVE end keeps it from
            // being bolded.
            append(" ").append(getString(R.string.rcm_text))

        }

        binding?.primaryText?.text = descText

    }

    override fun getViewModelClass() = BaseViewModel::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
