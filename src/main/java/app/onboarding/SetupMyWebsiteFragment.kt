/*
 * Hosts a three-step website setup flow. It passes the phone number and WhatsApp consent flag from
 * its arguments to the first step fragment. It then watches the parent fragment manager's back
 * stack to redraw the step indicator or finish the activity. The help menu action logs an
 * analytics event and opens a help bottom sheet. The back stack listener is added in onCreateView
 * and removed in onDestroyView, so it lives only as long as the view.
 */
package app.onboarding

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.binding.SetupStepsBaseBinding
import constant.BundleKey
import app.help.HelpBottomSheet
import viewmodel.OtpViewModel
import inventory.order.AnalyticsTracker
import com.dalvevan.presignin.R
import com.framework.pref.UserSessionManager
import ui.progress.BaseProgressFragment

internal class SetupMyWebsiteFragment : BaseProgressFragment<SetupStepsBaseBinding, OtpViewModel>() {

    /**
     * Null when the fragment has no arguments or the key is absent.
     */
    private val phoneNumber by lazy {
        arguments?.getString(BundleKey.EXTRA_PHONE_NUMBER.name)
    }
    /**
     * Null only when there are no arguments; with arguments but no key, getBoolean yields false.
     */
    private val whatsAppConsent by lazy {
        arguments?.getBoolean(BundleKey.WHATSAPP_CONSENT_FLAG.name)
    }

    private val tag = "SetupMyWebsiteFragment"

    /**
     * Kept so onDestroyView can remove the same listener instance that was added.
     */
    private var backStackListener: FragmentManager.OnBackStackChangedListener? = null

    companion object {
        /**
         * The given bundle becomes the fragment's arguments, so phoneNumber and whatsAppConsent
         * read from it.
         */
        fun newInstance(bundle: Bundle): SetupMyWebsiteFragment {
            val fragment = SetupMyWebsiteFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayout(): Int = R.layout.fragment_setup_my_website

    override fun getViewModelClass(): Class<OtpViewModel> = OtpViewModel::class.java

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        inflater.inflate(R.menu.menu_help_setup_my_website, menu)

        val itemHelp = menu.findItem(R.id.help_new)
        val helpView = itemHelp.actionView
        // An action view takes the click itself, so this forwards it through the menu to reach
        // onOptionsItemSelected like a normal item tap.
        helpView?.setOnClickListener {
            menu.performIdentifierAction(itemHelp.itemId, 0)
        }
    }

    override fun onCreateView() {
        super.onCreateView()
        setSessionManager(UserSessionManager(baseActivity))
        addFragment(
            R.id.inner_container,
            StepOneFragment.newInstance(Bundle().apply {
                putString(BundleKey.EXTRA_PHONE_NUMBER.name, phoneNumber)
                // The comparison turns a null consent into false before passing it on.
                putBoolean(BundleKey.WHATSAPP_CONSENT_FLAG.name, whatsAppConsent == true)
            }),
            true
        )

        // Start for back press handling
        val listener = FragmentManager.OnBackStackChangedListener {
            // Runs on every back stack change of the parent manager; a null topFragment finishes
            // the hosting activity.
            topFragment?.let {
                updateTickIcons(it)
            } ?: run {
                baseActivity.finish()
            }
        }
        backStackListener = listener
        parentFragmentManager.addOnBackStackChangedListener(listener)

    }

    override fun onDestroyView() {
        backStackListener?.let { parentFragmentManager.removeOnBackStackChangedListener(it) }
        backStackListener = null
        super.onDestroyView()
    }

    /**
     * Maps the current step to indicator states. For example, StepTwoFragment gives step one a
     * filled green tick with a green connector, step two a hollow green tick, and step three a
     * gray tick. Any other fragment type leaves the indicator unchanged, and a null binding skips
     * the update.
     */
    fun updateTickIcons(fragment: Fragment) {
        if (fragment is StepOneFragment) {
            binding?.apply {
                ivStep1Setup?.setImageResource(R.drawable.ic_tick_circle_green_hollow)
                view1?.background = ContextCompat.getDrawable(requireContext(), R.color.gray_33727D82)
                ivStep2Setup?.setImageResource(R.drawable.ic_tick_circle_gray_hollow)
                view2?.background = ContextCompat.getDrawable(requireContext(), R.color.gray_33727D82)
                ivStep3Setup?.setImageResource(R.drawable.ic_tick_circle_gray_hollow)
            }
        } else if (fragment is StepTwoFragment) {
            binding?.apply {
                ivStep1Setup?.setImageResource(R.drawable.ic_tick_circle_green_solid_filled)
                view1?.background = ContextCompat.getDrawable(requireContext(), R.color.green_7ED321)
                ivStep2Setup?.setImageResource(R.drawable.ic_tick_circle_green_hollow)
                view2?.background = ContextCompat.getDrawable(requireContext(), R.color.gray_33727D82)
                ivStep3Setup?.setImageResource(R.drawable.ic_tick_circle_gray_hollow)
            }
        } else if (fragment is StepThreeFragment) {
            binding?.apply {
                ivStep1Setup?.setImageResource(R.drawable.ic_tick_circle_green_solid_filled)
                view1?.background = ContextCompat.getDrawable(requireContext(), R.color.green_7ED321)
                ivStep2Setup?.setImageResource(R.drawable.ic_tick_circle_green_solid_filled)
                view2?.background = ContextCompat.getDrawable(requireContext(), R.color.green_7ED321)
                ivStep3Setup?.setImageResource(R.drawable.ic_tick_circle_green_hollow)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Returning true marks the help item handled; other items fall through to the
            // superclass.
            R.id.help_new -> {
                AnalyticsTracker.trackEvent("Ps_Login_OTP_NeedHelp_click", "Click", "")
                val helpBottomSheet = HelpBottomSheet()
                helpBottomSheet.show(parentFragmentManager, HelpBottomSheet::class.java.name)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

}
