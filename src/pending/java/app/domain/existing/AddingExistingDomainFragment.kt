package app.domain.existing

import android.os.Bundle
import android.text.SpannableString
import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.LinearLayoutManager
import app.constants.DataKey
import app.constants.ScreenName
import app.databinding7.ServiceStepsBindingBase
import inventory.order.AnalyticsTracker
import app.ui.BaseBindingFragment
import app.adapter.CategoryAdapter
import recycler.ItemClickListener
import recycler.ListItem
import app.ui.extensions.hide
import app.ui.extensions.show
import com.renlalio.R
import com.renlalio.ui.domainbooking.model.DomainStepsModel
import com.framework.models.BaseViewModel

/**
 * Four-screen guide for adding an existing domain; the screen on display is held in step, from 0
 * to 3.
 */
class AddingExistingDomainFragment : BaseBindingFragment<ServiceStepsBindingBase, BaseViewModel>(), ItemClickListener {

    companion object {
        /**
         * The bundle must carry DataKey.DOMAIN_NAME, because showCurrentStep reads it with !! and
         * throws if the bundle or the value is null.
         */
        fun newInstance(bundle: Bundle?) : AddingExistingDomainFragment {
            val fragment = AddingExistingDomainFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The click and back handlers keep this between 0 and 3; for any other value showCurrentStep
     * changes no views.
     */
    var step = 0
    private var domainName = ""

    /**
     * stepNum counts from 1: values 1 to 4 are the lists for step 0 to 3, and 5 is the extra list
     * shown on the last screen. Any other number returns an empty list.
     */
    private fun getStepModels(stepNum : Int): ArrayList<DomainStepsModel> {

        var stepModels = arrayListOf<DomainStepsModel>()

        when(stepNum){

            5 -> {
                stepModels = arrayListOf(
                    DomainStepsModel(desc = SpannableString(getString(R.string.now_you_should_have_two_above_mentioned_nameservers_records)), isRecord = true, showBullet = true),
                    DomainStepsModel(desc = SpannableString(getString(R.string.save_your_changes)), isRecord = true, showBullet = true)
                )
            }

            4 -> {
                stepModels = arrayListOf(
                    DomainStepsModel(desc = SpannableString(getString(R.string.one_your_domain_providers_site_replace_your_current_nameservers)), isRecord = true, showBullet = true),
                    DomainStepsModel(desc = SpannableString(getString(R.string.remove_previously_written_nameservers_and_add_below_shown_2_nameservers)), isRecord = true, showBullet = true)
                )
            }

            3 -> {
                stepModels = arrayListOf(
                    DomainStepsModel(desc = SpannableString(getString(R.string.in_your_domain_settings_find_the_area_where_your_manage)), isRecord = true, showBullet = true),
                    DomainStepsModel(desc = SpannableString(getString(R.string.find_your_current_nameservers_they_look_like_this)), isRecord = true, showBullet = true),
                )
            }

            2 -> {
                // This text uses domainName, so the argument has to be read before this list is
                // built.
                stepModels = arrayListOf(
                    DomainStepsModel(desc = SpannableString(getString(R.string.one_your_domain_providers_site_go_to_domains_page)), isRecord = true, showBullet = true),
                    DomainStepsModel(desc = SpannableString("Find <b><u>‘"+domainName+"’</u></b> ${getString(R.string.and_go_to_its_control_panel_or_settings)}"), isRecord = true, showBullet = true),
                    DomainStepsModel(desc = SpannableString(getString(R.string.find_where_you_manage_the_domains_settings) + " <b>" + getString(R.string.look_for_a_button_or_link_with_the_word_manage) + "</b>"), isRecord = true, showBullet = true)
                )
            }

            1 -> {
                stepModels =  arrayListOf(
                    DomainStepsModel(desc = SpannableString(getString(R.string.open_a_new_tab_in_your_browser)), isRecord = true, showBullet = true),
                    DomainStepsModel(desc = SpannableString(getString(R.string.go_to_domain_providers_setting_and_log_in)), isRecord = true, showBullet = true),
                    DomainStepsModel(desc = SpannableString(getString(R.string.come_back_here_for_next_steps)), isRecord = true, showBullet = true)
                )
            }
        }

        return stepModels

    }

    override fun onItemClick(position: Int, item: ListItem?, type: Int) {

    }

    override fun getLayout(): Int {
        return R.layout.fragment_adding_existing_domain
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun onCreateView() {

        // Logged once each time the view is created, not on every step change.
        AnalyticsTracker.trackEvent("Domain adding existing domain steps page load", "Load", "")

        showCurrentStep()

        setupListeners()

    }

    private fun showCurrentStep(){

        // Read before the when below on every call, so the step 2 list always has the name when it
        // is built.
        domainName = arguments?.getString(DataKey.DOMAIN_NAME.toString())!!

        // Each branch binds the list for step + 1 and shows one view from each of the groups d to
        // g, j to m and x to A, at the same position as the step. It hides the other three, so a
        // new branch must do the same or views from the previous screen stay visible.
        when(step){

            0 -> {

                bindStepList(1)

                binding?.w.also { it?.text = getString(R.string.not_sure_provide_is) }
                binding?.c.also { it?.text = getString(R.string.i_logged_in) }

                binding?.d?.show()
                binding?.e?.hide()
                binding?.f?.hide()
                binding?.g?.hide()

                binding?.j?.show()
                binding?.k?.hide()
                binding?.l?.hide()
                binding?.m?.hide()

                binding?.x?.show()
                binding?.y?.hide()
                binding?.z?.hide()
                binding?.A?.hide()

            }

            1 -> {
                bindStepList(2)

                binding?.w.also { it?.text = getString(R.string.cant_find_domain_settings) }
                binding?.c.also { it?.text = getString(R.string.i_found_my_domain_settings) }

                binding?.d?.hide()
                binding?.e?.show()
                binding?.f?.hide()
                binding?.g?.hide()

                binding?.j?.hide()
                binding?.k?.show()
                binding?.l?.hide()
                binding?.m?.hide()

                binding?.x?.hide()
                binding?.y?.show()
                binding?.z?.hide()
                binding?.A?.hide()

            }

            2 -> {
                bindStepList(3)

                binding?.w.also { it?.text = getString(R.string.cant_find_nameservers) }
                binding?.c.also { it?.text = getString(R.string.i_found_the_nameservers) }

                binding?.d?.hide()
                binding?.e?.hide()
                binding?.f?.show()
                binding?.g?.hide()

                binding?.j?.hide()
                binding?.k?.hide()
                binding?.l?.show()
                binding?.m?.hide()

                binding?.x?.hide()
                binding?.y?.hide()
                binding?.z?.show()
                binding?.A?.hide()
            }

            3 -> {

                bindStepList(4)

                binding?.w.also { it?.text = getString(R.string.need_help) }
                binding?.c.also { it?.text = getString(R.string.i_replaced_the_nameservers) }

                binding?.d?.hide()
                binding?.e?.hide()
                binding?.f?.hide()
                binding?.g?.show()

                binding?.j?.hide()
                binding?.k?.hide()
                binding?.l?.hide()
                binding?.m?.show()

                binding?.x?.hide()
                binding?.y?.hide()
                binding?.z?.hide()
                binding?.A?.show()
            }

        }

    }

    private fun setupListeners() {

        binding?.w?.setOnClickListener {
            AnalyticsTracker.trackEvent("Adding existing domain steps help button click", "Click", "")
            showShortToast(getString(R.string.coming_soon))
        }
        binding?.c?.setOnClickListener {

            // Steps below 3 move forward. Step 3 opens the active domain screen instead, so step
            // never goes past 3.
            if (step < 3) {
                AnalyticsTracker.trackEvent("Adding existing domain next steps click", "Click", "")
                step++
                showCurrentStep()
            } else {
                AnalyticsTracker.trackEvent("Domain active existing final success click", "Click", "")
                openDomainBookingAndFinish(requireActivity(), ScreenName.ACTIVE_DOMAIN_FRAGMENT, Bundle(), false)
            }

        }

        // Registered against viewLifecycleOwner, so the callback is removed with the view and does
        // not pile up when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                AnalyticsTracker.trackEvent("Adding existing domain steps back click", "Click", "")
                // Step back through the guide; on the first step leave the screen
                if (step > 0) {
                    step -= 1
                    showCurrentStep()
                } else if (isEnabled) {
                    // Disabled before re-dispatching, so the dispatcher skips this callback and
                    // the default back action runs instead of this handler again.
                    this.isEnabled = false
                    requireActivity().onBackPressed()
                }
            }
        })

    }

    /**
     * Step 4 fills two lists: r with its own steps and s with list 5. Steps 1 to 3 each fill one
     * list of their own.
     */
    private fun bindStepList(stepNum: Int){

        when(stepNum){

            4 -> {

                val adapter = CategoryAdapter(baseActivity, getStepModels(stepNum), this)
                binding?.r?.adapter = adapter
                binding?.r?.layoutManager = LinearLayoutManager(baseActivity)

                // The last step also lists what to check and save afterwards
                val recordsAdapter = CategoryAdapter(baseActivity, getStepModels(5), this)
                binding?.s?.adapter = recordsAdapter
                binding?.s?.layoutManager = LinearLayoutManager(baseActivity)

            }

            3 -> {

                val adapter = CategoryAdapter(baseActivity, getStepModels(stepNum), this)
                binding?.u?.adapter = adapter
                binding?.u?.layoutManager = LinearLayoutManager(baseActivity)

            }

            2 -> {

                val adapter = CategoryAdapter(baseActivity, getStepModels(stepNum), this)
                binding?.v?.adapter = adapter
                binding?.v?.layoutManager = LinearLayoutManager(baseActivity)

            }

            1 -> {

                val adapter = CategoryAdapter(baseActivity, getStepModels(stepNum), this)
                binding?.t?.adapter = adapter
                binding?.t?.layoutManager = LinearLayoutManager(baseActivity)

            }

        }

    }

}
