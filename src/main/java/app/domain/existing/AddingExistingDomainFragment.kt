/*
 * Walks the user through four screens of instructions for an existing domain, tracked as an index
 * in step that starts at 0. showCurrentStep turns that index into one list of DomainStepsModel
 * rows, which getStepModels builds and bindStepList binds. It then shows only the card, image and
 * label that belong to that index. The next button and the back callback registered in
 * setupListeners move the index by one and call showCurrentStep again, so each move redraws the
 * screen from scratch. Pressing next on the last screen leaves for the active domain screen.
 */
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
 * The same layout serves every step; only the visibility of its groups and the bound lists change.
 * The base view model is supplied, but this class loads nothing through it.
 */
class AddingExistingDomainFragment : BaseBindingFragment<ServiceStepsBindingBase, BaseViewModel>(), ItemClickListener {

    companion object {
        /**
         * The bundle becomes the fragment's arguments exactly as given. showCurrentStep reads
         * DataKey.DOMAIN_NAME from it, so callers must put the domain name there.
         */
        fun newInstance(bundle: Bundle?) : AddingExistingDomainFragment {
            val fragment = AddingExistingDomainFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Index of the screen being shown, kept between 0 and 3 by the next and back handlers. Screen
     * n shows list n + 1.
     */
    var step = 0
    /**
     * Filled from the arguments at the start of every showCurrentStep call, before any list is
     * built, because list 2 quotes it.
     */
    private var domainName = ""

    /**
     * Maps a list number from 1 to 5 to its bullet rows, all marked dark and bulleted. Any other
     * number gives an empty list. List 5 has no screen of its own and is bound under list 4.
     */
    private fun getStepModels(stepNum : Int): ArrayList<DomainStepsModel> {

        var stepModels = arrayListOf<DomainStepsModel>()

        when(stepNum){

            5 -> {
                stepModels = arrayListOf(
                    DomainStepsModel(desc = SpannableString(getString(R.string.now_you_should_have_two_above_mentioned_nameservers_records)), isTextDark = true, isBulletIndicated = true),
                    DomainStepsModel(desc = SpannableString(getString(R.string.save_your_changes)), isTextDark = true, isBulletIndicated = true)
                )
            }

            4 -> {
                stepModels = arrayListOf(
                    DomainStepsModel(desc = SpannableString(getString(R.string.one_your_domain_providers_site_replace_your_current_nameservers)), isTextDark = true, isBulletIndicated = true),
                    DomainStepsModel(desc = SpannableString(getString(R.string.remove_previously_written_nameservers_and_add_below_shown_2_nameservers)), isTextDark = true, isBulletIndicated = true)
                )
            }

            3 -> {
                stepModels = arrayListOf(
                    DomainStepsModel(desc = SpannableString(getString(R.string.in_your_domain_settings_find_the_area_where_your_manage)), isTextDark = true, isBulletIndicated = true),
                    DomainStepsModel(desc = SpannableString(getString(R.string.find_your_current_nameservers_they_look_like_this)), isTextDark = true, isBulletIndicated = true),
                )
            }

            2 -> {
                // The second row builds its text by putting the current domainName between quote
                // marks wrapped in bold and underline tags, then appending the control panel
                // string. This is why domainName must be set before list 2 is built.
                stepModels = arrayListOf(
                    DomainStepsModel(desc = SpannableString(getString(R.string.one_your_domain_providers_site_go_to_domains_page)), isTextDark = true, isBulletIndicated = true),
                    DomainStepsModel(desc = SpannableString("Find <b><u>‘"+domainName+"’</u></b> ${getString(R.string.and_go_to_its_control_panel_or_settings)}"), isTextDark = true, isBulletIndicated = true),
                    DomainStepsModel(desc = SpannableString(getString(R.string.find_where_you_manage_the_domains_settings) + " <b>" + getString(R.string.look_for_a_button_or_link_with_the_word_manage) + "</b>"), isTextDark = true, isBulletIndicated = true)
                )
            }

            1 -> {
                stepModels =  arrayListOf(
                    DomainStepsModel(desc = SpannableString(getString(R.string.open_a_new_tab_in_your_browser)), isTextDark = true, isBulletIndicated = true),
                    DomainStepsModel(desc = SpannableString(getString(R.string.go_to_domain_providers_setting_and_log_in)), isTextDark = true, isBulletIndicated = true),
                    DomainStepsModel(desc = SpannableString(getString(R.string.come_back_here_for_next_steps)), isTextDark = true, isBulletIndicated = true)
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

    /**
     * Logs the page load once per view creation, draws the screen for the current step, then
     * attaches the click and back handlers.
     */
    override fun onCreateView() {

        AnalyticsTracker.trackEvent("Domain adding existing domain steps page load", "Load", "")

        showCurrentStep()

        setupListeners()

    }

    private fun showCurrentStep(){

        // The !! throws if the arguments or the name are missing, so this screen needs a domain
        // name to open.
        domainName = arguments?.getString(DataKey.DOMAIN_NAME.toString())!!

        // Each branch binds the list for step + 1 and shows one view from each of the groups of
        // step cards, step images and step labels, at the same position as the step. It hides the other three, so a
        // new branch must do the same or views from the previous screen stay visible.
        when(step){

            0 -> {

                bindStepList(1)

                // Each branch sets the help text and the next button caption to fit its step. For
                // example, step 0 shows the not sure text and the logged in caption.
                binding?.tvInfo.also { it?.text = getString(R.string.not_sure_provide_is) }
                binding?.btnNextStep.also { it?.text = getString(R.string.i_logged_in) }

                binding?.cardStep1?.show()
                binding?.cardStep2?.hide()
                binding?.cardStep3?.hide()
                binding?.cardStepFinal?.hide()

                binding?.ivStep1?.show()
                binding?.ivStep2?.hide()
                binding?.ivStep3?.hide()
                binding?.ivStepFinal?.hide()

                binding?.tvStepIdentity1?.show()
                binding?.tvStepIdentity2?.hide()
                binding?.tvStepIdentity3?.hide()
                binding?.tvStepIdentity4?.hide()

            }

            1 -> {
                bindStepList(2)

                binding?.tvInfo.also { it?.text = getString(R.string.cant_find_domain_settings) }
                binding?.btnNextStep.also { it?.text = getString(R.string.i_found_my_domain_settings) }

                binding?.cardStep1?.hide()
                binding?.cardStep2?.show()
                binding?.cardStep3?.hide()
                binding?.cardStepFinal?.hide()

                binding?.ivStep1?.hide()
                binding?.ivStep2?.show()
                binding?.ivStep3?.hide()
                binding?.ivStepFinal?.hide()

                binding?.tvStepIdentity1?.hide()
                binding?.tvStepIdentity2?.show()
                binding?.tvStepIdentity3?.hide()
                binding?.tvStepIdentity4?.hide()

            }

            2 -> {
                bindStepList(3)

                binding?.tvInfo.also { it?.text = getString(R.string.cant_find_nameservers) }
                binding?.btnNextStep.also { it?.text = getString(R.string.i_found_the_nameservers) }

                binding?.cardStep1?.hide()
                binding?.cardStep2?.hide()
                binding?.cardStep3?.show()
                binding?.cardStepFinal?.hide()

                binding?.ivStep1?.hide()
                binding?.ivStep2?.hide()
                binding?.ivStep3?.show()
                binding?.ivStepFinal?.hide()

                binding?.tvStepIdentity1?.hide()
                binding?.tvStepIdentity2?.hide()
                binding?.tvStepIdentity3?.show()
                binding?.tvStepIdentity4?.hide()
            }

            3 -> {

                bindStepList(4)

                binding?.tvInfo.also { it?.text = getString(R.string.need_help) }
                binding?.btnNextStep.also { it?.text = getString(R.string.i_replaced_the_nameservers) }

                binding?.cardStep1?.hide()
                binding?.cardStep2?.hide()
                binding?.cardStep3?.hide()
                binding?.cardStepFinal?.show()

                binding?.ivStep1?.hide()
                binding?.ivStep2?.hide()
                binding?.ivStep3?.hide()
                binding?.ivStepFinal?.show()

                binding?.tvStepIdentity1?.hide()
                binding?.tvStepIdentity2?.hide()
                binding?.tvStepIdentity3?.hide()
                binding?.tvStepIdentity4?.show()
            }

        }

    }

    private fun setupListeners() {

        // Tapping the help text only logs the tap and shows a short coming soon toast.
        binding?.tvInfo?.setOnClickListener {
            AnalyticsTracker.trackEvent("Adding existing domain steps help button click", "Click", "")
            showShortToast(getString(R.string.coming_soon))
        }
        binding?.btnNextStep?.setOnClickListener {

            // For steps 0 to 2 the button advances. For example, at step 2 it becomes 3, and
            // showCurrentStep then binds lists 4 and 5 and shows the final card.
            if (step < 3) {
                AnalyticsTracker.trackEvent("Adding existing domain next steps click", "Click", "")
                step++
                showCurrentStep()
            } else {
                AnalyticsTracker.trackEvent("Domain active existing final success click", "Click", "")
                // At step 3 the button leaves step unchanged and opens the active domain screen
                // with an empty bundle through openDomainBookingAndFinish.
                openDomainBookingAndFinish(requireActivity(), ScreenName.ACTIVE_DOMAIN_FRAGMENT, Bundle(), false)
            }

        }

        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        // Passing true makes it take back presses as soon as it is added.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                AnalyticsTracker.trackEvent("Adding existing domain steps back click", "Click", "")
                // Step back through the guide; on the first step leave the screen
                if (step > 0) {
                    step -= 1
                    showCurrentStep()
                } else if (isEnabled) {
                    // The callback disables itself before handing the press to the activity's back
                    // handling. That way the press passes to the next handler instead of returning
                    // here and being caught again.
                    this.isEnabled = false
                    requireActivity().onBackPressed()
                }
            }
        })

    }

    /**
     * Step 4 fills two lists: rvStepFour1 with its own steps and rvStepFour2 with list 5. Steps 1 to 3 each fill one
     * list of their own.
     */
    private fun bindStepList(stepNum: Int){

        // Takes a list number, not the step index; showCurrentStep passes step + 1. Each branch
        // creates a fresh adapter and linear layout manager for its own RecyclerView, so
        // revisiting a step rebinds its list. Numbers outside 1 to 4 bind nothing.
        when(stepNum){

            4 -> {

                // baseActivity serves as the context for both the adapter and the layout manager,
                // and this fragment is passed as the item click listener.
                val adapter = CategoryAdapter(baseActivity, getStepModels(stepNum), this)
                binding?.rvStepFour1?.adapter = adapter
                binding?.rvStepFour1?.layoutManager = LinearLayoutManager(baseActivity)

                // The last step also lists what to check and save afterwards
                val recordsAdapter = CategoryAdapter(baseActivity, getStepModels(5), this)
                binding?.rvStepFour2?.adapter = recordsAdapter
                binding?.rvStepFour2?.layoutManager = LinearLayoutManager(baseActivity)

            }

            3 -> {

                val adapter = CategoryAdapter(baseActivity, getStepModels(stepNum), this)
                binding?.rvStepThree?.adapter = adapter
                binding?.rvStepThree?.layoutManager = LinearLayoutManager(baseActivity)

            }

            2 -> {

                val adapter = CategoryAdapter(baseActivity, getStepModels(stepNum), this)
                binding?.rvStepTwo?.adapter = adapter
                binding?.rvStepTwo?.layoutManager = LinearLayoutManager(baseActivity)

            }

            1 -> {

                // Step 0 lands here, showing three rows that ask the user to open a new tab, log
                // in at the provider and come back.
                val adapter = CategoryAdapter(baseActivity, getStepModels(stepNum), this)
                binding?.rvStepOne?.adapter = adapter
                binding?.rvStepOne?.layoutManager = LinearLayoutManager(baseActivity)

            }

        }

    }

}
