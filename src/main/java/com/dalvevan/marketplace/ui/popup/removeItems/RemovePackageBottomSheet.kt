/*
 * Shows a full-screen dialog saying an add-on can't be added because a pack in the cart already
 * includes it, with the add-on name in bold. onCreateView inflates the layout, onActivityCreated
 * then fills in the message and wires the buttons, and onStart stretches the window and clears its
 * background. Every button dismisses the dialog, and only the go-to-cart button also calls the
 * listener.
 */
package com.dalvevan.marketplace.ui.popup.removeItems

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.util.AppPrefs
import com.dalvevan.marketplace.R
import com.dalvevan.marketplace.interfaces.DetailsFragmentListener

/**
 * The listener is optional; when it is null, go-to-cart just dismisses.
 */
class RemovePackageBottomSheet (val listener: DetailsFragmentListener? = null) : DialogFragment() {
    lateinit var root: View
    lateinit var prefs: AppPrefs

    fun spannableString() {
        // The caller must put "addonName" in the arguments; a missing bundle or a missing key
        // throws here or at the span below.
        val addOnName=arguments!!.getString("addonName")
        val spannableString = SpannableString("You are trying to add “$addOnName“ but your cart contains a pack that includes this feature. Please go to cart and remove the pack if you want to add this feature.")
        val boldSpan = StyleSpan(Typeface.BOLD)
        // The add-on name starts right after the opening quote, at index 23
        spannableString.setSpan(boldSpan, 23, 23 + addOnName!!.length, 0)
        // This runs from onActivityCreated, after onCreateView has returned the view, so the view
        // is not null here.
        view!!.findViewById<TextView>(R.id.desc).text = spannableString
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        spannableString()
        view!!.findViewById<ImageView>(R.id.close_btn).setOnClickListener {
            dismiss()
        }

        view!!.findViewById<TextView>(R.id.cancel_button).setOnClickListener {
            dismiss()
        }

        view!!.findViewById<TextView>(R.id.goToCart_button)
            .setOnClickListener {
                listener?.goToCart()
                dismiss()
            }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        root = inflater.inflate(
                R.layout.remove_package_bottomsheet, container, false
        )
        prefs = AppPrefs(requireActivity())
        return root
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart, and MATCH_PARENT on both axes makes it fill the
        // screen.
        dialog!!.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog!!.window!!.setBackgroundDrawableResource(
                R.color.transparent
        )
    }
}
