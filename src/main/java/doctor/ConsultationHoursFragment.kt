/*
 * Fragment for editing consultation hours, held as a list of ConsultationHoursModel entries shown
 * by a ColorAdapter with this fragment as its item listener. Of the item events handled here, only
 * the apply-to-all checkbox changes data: it copies the clicked entry's sessions into every entry
 * after the first, or clears them. Every handled event then refreshes the list. The action button
 * ends the host activity with RESULT_OK once isValid passes. defaultTimings must be assigned
 * before onCreateView, because the adapter is built from it.
 */
package doctor

import adapter.ColorAdapter
import recycler.ItemClickListener
import recycler.ListItem
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.telsanor.R
import com.telsanor.controller.ui.ownerinfo.ConsultationHoursModel
import app.databinding4.AbstractConsultationBinding
import constant.ClickEventType
import ui.base.BaseFragment
import viewmodel.DoctorViewModel

class ConsultationHoursFragment :
    BaseFragment<AbstractConsultationBinding, DoctorViewModel>(),
    ItemClickListener {

    lateinit var defaultTimings: ArrayList<ConsultationHoursModel>
    lateinit var adapter: ColorAdapter<ConsultationHoursModel>

    override fun getLayout() = R.layout.fragment_consultation_hours
    override fun getViewModelClass(): Class<DoctorViewModel> = DoctorViewModel::class.java

    override fun onCreateView() {
        super.onCreateView()

        setOnClickListener(binding?.actionButton)

        adapter = ColorAdapter(baseActivity, defaultTimings, this)
        binding?.hoursList?.adapter = adapter
    }

    override fun onItemClick(
        position: Int,
        listItem: ListItem?,
        eventType: Int
    ) {
        // Event types are matched by ClickEventType ordinal, and other types are ignored.
        when (eventType) {

            ClickEventType.TOGGLE_STATE_CHANGED.ordinal -> {
                adapter.notifyDataSetChanged()
            }

            ClickEventType.CHECK_BOX_APPLY_ALL.ordinal -> {
                applyCheckboxState(listItem as ConsultationHoursModel)
                adapter.notifyDataSetChanged()
            }

            ClickEventType.ADD_SESSION.ordinal -> {
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)

        if (v == binding?.actionButton && isValid()) {
            finishWithResult()
        }
    }

    fun isValid(): Boolean {
        return true
    }

    fun applyCheckboxState(model: ConsultationHoursModel) {
        // A null apply-to-all flag throws NullPointerException here.
        if (model.getApplyToAll()!!) {
            applyTimingsToDefaults(model)
        } else {
            resetDefaultTimings(model)
        }
    }

    fun resetDefaultTimings(model: ConsultationHoursModel) {
        // The loop starts at 1, so the first entry keeps its state, and with fewer than two
        // entries nothing changes.
        for (i in 1 until defaultTimings.size) {
            defaultTimings[i].apply {
                setOpen(false)
                setEditable(true)
                setChecked(false)
                setSessions(ArrayList())
            }
        }
    }

    fun applyTimingsToDefaults(model: ConsultationHoursModel) {
        // Each later entry is opened, locked from editing, checked and given a fresh, empty
        // session list.
        for (i in 1 until defaultTimings.size) {
            defaultTimings[i].apply {
                setOpen(true)
                setEditable(false)
                setChecked(true)
                setSessions(ArrayList())
            }

            // The model's own session objects are added, so every later entry shares the same
            // instances. For example, with 7 entries and 2 sessions, entries 1 to 6 each end up
            // holding those same 2 objects.
            for (session in model.getSessions()) {
                session.apply {
                    setDay(model.getDay())
                    setDayId(model.getDayId())
                }
                defaultTimings[i].getSessions().add(session)
            }
        }
    }

    /**
     * The intent carries no extras, so RESULT_OK alone reports completion to the caller.
     */
    fun finishWithResult() {
        val intent = Intent()
        requireActivity().setResult(Activity.RESULT_OK, intent)
        baseActivity.finish()
    }

    companion object {
        fun newInstance(args: Bundle? = null): ConsultationHoursFragment {
            val fragment = ConsultationHoursFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
