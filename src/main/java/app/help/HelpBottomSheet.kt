/*
 * A help bottom sheet built on a shared card layout and filled in from code with the help title
 * and text. It hides the action button and closes when the icon is tapped.
 */
package app.help

import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.View
import app.binding.BaseCardBinding
import base.BaseBottomSheet
import com.dalvevan.presignin.R
import com.framework.models.BaseViewModel

/** How to reach support during sign-up, with the address as a link. */
class HelpBottomSheet : BaseBottomSheet<BaseCardBinding, BaseViewModel>() {

    override fun getLayout(): Int = R.layout.sheet_need_help

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        binding?.titleText?.setText(R.string.need_help_title)
        // Linkify turns the web addresses, email addresses and phone numbers it finds in the text
        // into link spans, and the movement method set below makes them tappable.
        binding?.subtitleText?.text = SpannableString(getString(R.string.need_help_desc)).also { Linkify.addLinks(it, Linkify.ALL) }
        binding?.subtitleText?.movementMethod = LinkMovementMethod.getInstance()
        binding?.actionButton?.visibility = View.GONE
        binding?.iconImage?.setOnClickListener { dismiss() }
    }
}
