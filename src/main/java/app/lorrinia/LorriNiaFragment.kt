/*
 * Shows a screen with a title, description, icon, optional footer and up to three buttons, all
 * configured through the nested Builder. The Builder writes each value under a string key into a
 * Bundle that becomes the fragment's arguments, and build() passes the listener over directly.
 * onCreateView inflates the binding and wires the three buttons to the listener's matching
 * callbacks. It then calls bindArguments, which reads the same keys back to show, hide or style
 * each view.
 */
package app.lorrinia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.ColorRes
import androidx.fragment.app.Fragment
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import app.databinding.LorriNiaBindingBase
import app.ui.extensions.hide
import app.ui.extensions.show
import com.framework.R

class LorriNiaFragment : Fragment() {

    companion object {
        /**
         * Every setter writes into the same Bundle and returns this, so calls chain in any order;
         * a key set twice keeps the last value.
         */
        class Builder {
            private val args = Bundle()
            /** Not in arguments: build() hands it to the one fragment it makes. */
            private var listener: LorriNiaListener? = null
            fun setPremium(isPremium: Boolean?): Builder {
                // A null flag is stored as false, so once this is called the key always holds a
                // real Boolean.
                args.putBoolean("isPremium", isPremium ?: false)
                return this
            }

            fun setButtons(button: LorriNiaButton): Builder {
                args.putSerializable("buttons", button)
                return this
            }

            fun setDescription(description: String?): Builder {
                args.putString("description", description)
                return this
            }

            fun setFooter(footerText: String?): Builder {
                args.putString("footer", footerText)
                return this
            }

            fun setIcon(icon: Int): Builder {
                args.putInt("icon", icon)
                return this
            }

            fun setClickListener(click: LorriNiaListener): Builder {
                listener = click
                return this
            }

            fun setTitle(title: String?): Builder {
                args.putString("title", title)
                return this
            }

            fun setToolbarTitle(title: String?): Builder {
                args.putString("toolbar", title)
                return this
            }

            fun build(): LorriNiaFragment { // create the fragment instance with the bundle arguments
                // Both the arguments and the listener are set before the fragment is returned, so
                // they are in place before onCreateView reads them.
                return LorriNiaFragment().also { fragment ->
                    fragment.arguments = args
                    fragment.listener = listener
                }
            }

        }
    }

    /** The listener of the Builder that made this fragment; each instance calls only its own. */
    private var listener: LorriNiaListener? = null

        private fun onPrimaryButtonClicked(view: View) {
            listener?.onPrimaryClick()
        }

        private fun onSecondaryButtonClicked(view: View) {
            listener?.onSecondaryClick()
        }

        private fun onTertiaryButtonClicked(view: View) {
            listener?.onTertiaryClick()
        }

    /**
     * Enabled from construction; forwards to this fragment's listener.
     */
    private inner class BackPressedCallback : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            listener?.onBackPressed()
        }
    }

    lateinit var binding: LorriNiaBindingBase

    private val onBackPressedCallback = BackPressedCallback()

    /**
     * Reads back each key the Builder may have written and applies it to the views; it uses
     * binding, so it runs only after inflate in onCreateView.
     */
    private fun bindArguments() {
        val title = arguments?.getString("title", null)
        val description = arguments?.getString("description", null)
        val toolTipTitle = arguments?.getString("toolbar", null)
        val imageIcon = arguments?.getInt("icon")
        val footerText = arguments?.getString("footer")
        val buttonData = arguments?.getSerializable("buttons") as? LorriNiaButton
        binding.ctvTitle.text = title
        binding.ctvDesc.text = description
        // Sets the title on the activity's platform action bar, not on a view in this binding;
        // with no such bar the safe calls skip it.
        activity?.actionBar?.title = toolTipTitle
        imageIcon?.let { binding.rivImageView.setImageResource(it) }
        // A missing footer key reads as null and hides the footer view instead of showing empty
        // text.
        if (footerText != null) {
            binding.ctvFooterText.setText(footerText)
        } else binding.ctvFooterText.hide()


        // Each of the three buttons follows the same rule: a non-null title shows its card and
        // styles it, and a null title hides the card. For example, a LorriNiaButton with only
        // primaryButtonTitle = "Buy" shows the primary card with a white background and hides the
        // secondary and tertiary cards.
        buttonData?.let {
            if (buttonData.primaryButtonTitle != null) {
                binding.cvPrimary.show()
                if (buttonData.primaryButtonBackground != null) {
                    // Background fields hold color resource ids, resolved through getColor with
                    // the current theme.
                    binding.btnPrimary.setBackgroundColor(getColor(buttonData.primaryButtonBackground!!))
                } else
                    binding.btnPrimary.setBackgroundColor(
                        getColor(
                            R.color.white
                        )
                    )
                // With no icon id, the view keeps whatever image the layout gave it.
                if (buttonData.primaryButtonIconLeft != null)
                    binding.civIconLeft.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(),
                            buttonData.primaryButtonIconLeft!!
                        )
                    )

                binding.ctvBtnPrimaryTitle.setText(buttonData.primaryButtonTitle)
            } else {
                binding.cvPrimary.hide()
            }

            if (buttonData.secondaryButtonTitle != null) {
                binding.cvSecondary.show()
                if (buttonData.secondaryButtonBackground != null) {
                    binding.btnSecondary.setBackgroundColor(
                        getColor(
                            buttonData.secondaryButtonBackground!!
                        )
                    )
                } else {
                    // Unlike the primary and tertiary buttons, a missing secondary color swaps in
                    // a stroke drawable as the whole background rather than white.
                    binding.btnSecondary.background = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.stroke_accent
                    )
                }
                binding.ctvBtnSecondaryTitle.setText(buttonData.secondaryButtonTitle)
                if (buttonData.secondaryButtonIconLeft != null) {
                    binding.civIconLeftSecondary.apply {

                        setImageDrawable(
                            ContextCompat.getDrawable(
                                requireContext(),
                                buttonData.secondaryButtonIconLeft!!
                            )
                        )

                        // The tint is applied only when a secondary icon is given, so otherwise
                        // the layout's icon keeps its own colors.
                        setTintColor(getColor(R.color.colorAccentLight))
                    }
                }
            } else {
                binding.cvSecondary.hide()
            }
            if (buttonData.tertiaryButtonTitle != null) {
                binding.cvTertiary.show()
                if (buttonData.tertiaryButtonBackground != null)
                    binding.btnTertiary.setBackgroundColor(
                        getColor(
                            buttonData.tertiaryButtonBackground!!
                        )
                    )
                else
                    binding.btnTertiary.setBackgroundColor(
                        getColor(
                            R.color.white
                        )
                    )
                binding.ctvBtnTitleTertiary.setText(buttonData.tertiaryButtonTitle)
                if (buttonData.tertiaryButtonIconLeft != null) {
                    binding.civIconLeftTertiary.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(),
                            buttonData.tertiaryButtonIconLeft!!
                        )
                    )
                }
            } else {
                binding.cvTertiary.hide()
            }
        } ?: run {
            // With no buttons object at all, the whole button container is removed and takes no
            // space in the layout.
            binding.llBtnContainer.visibility = View.GONE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LorriNiaBindingBase.inflate(inflater)
        // Listeners are attached before binding, so hidden buttons stay wired; each click reaches
        // the listener this fragment was built with.
        binding.btnPrimary.setOnClickListener(::onPrimaryButtonClicked)
        binding.btnSecondary.setOnClickListener(::onSecondaryButtonClicked)
        binding.btnTertiary.setOnClickListener(::onTertiaryButtonClicked)
        // Runs after binding is assigned, since bindArguments dereferences the lateinit binding.
        bindArguments()
        return binding.root
    }

    /**
     * Uses binding, so calling it before onCreateView throws for an uninitialized lateinit
     * property.
     */
    fun setHeaderBackground(@ColorRes color: Int) {
        binding.svContainer.setBackgroundColor(ContextCompat.getColor(requireActivity(), color))
    }


    /**
     * Resolves a color resource id to a color int with the fragment's theme; Fragment.resources
     * requires the fragment to be attached.
     */
    fun getColor(@ColorRes color: Int): Int {
        return ResourcesCompat.getColor(resources, color, context?.theme)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
