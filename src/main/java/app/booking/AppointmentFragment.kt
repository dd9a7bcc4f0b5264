/*
 * Lets the user pick a purpose, an appointment type, a time slot, a duration and one entry from a
 * horizontal schedule strip, then opens the next booking step with those choices. Purposes and
 * types are chosen in bottom sheets that receive the fragment's model objects, so flags set there
 * also mark the fragment's items, and a selection callback then re-applies the choice by title.
 * The schedule list is drawn by an adapter that reads the same list instance, so selection flags
 * are flipped in place and the whole list is redrawn afterwards. Time and duration are both filled
 * from a 12-hour clock picker as formatted text, and the proceed button reads that text back.
 */
package app.booking

import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.base.GenderListAdapter
import app.adapter.base.ItemClickListener
import app.adapter.base.ViewTypedItem
import app.analytics2.ExtraKey
import app.analytics2.ScreenName
import app.databinding5.AppointmentScheduleBinding
import com.framework.views.customViews.CustomTextView
import com.garrerex.model.AppointmentScheduleModel
import com.garrerex.model.bottomsheet.AppointMentTypeModel
import com.garrerex.model.bottomsheet.ChoosePurposeModel
import com.garrerex.R
import com.garrerex.base.BaseFragment
import com.garrerex.ui.startFragmentActivity
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * AppointmentFragment - Screen for scheduling appointments
 * Provides UI for selecting purpose, appointment type, and time slots
 */
class AppointmentFragment : BaseFragment<AppointmentScheduleBinding>(), ItemClickListener {

    /**
     * Inflates the first booking layout; the binding type comes from the class declaration.
     */
    override fun getLayout(): Int = R.layout.fragment_new_booking_one

    // ===== Properties =====
    private var onScheduleSelectedListener: ((AppointmentScheduleModel) -> Unit) = {}

    // ===== Bottom Sheets =====
    var purposeSheet: ChoosePurposeSheet? = null
    /**
     * Holds the most recently opened type sheet, replaced on every click of the type container.
     */
    var typeSheet: AppointmentTypeSheet? = null

    // ===== Data Lists =====
    var purposes: ArrayList<ChoosePurposeModel> = ChoosePurposeModel().getData()
    /**
     * Each list starts from getData() on a throwaway model instance, and selection state lives in
     * the isSelected flags of its items.
     */
    var appointmentTypes: ArrayList<AppointMentTypeModel> = AppointMentTypeModel().getData()
    /**
     * Backs the horizontal strip; configureRecycler hands this same instance to the adapter, so
     * in-place flag changes show after a refresh.
     */
    var schedules: ArrayList<AppointmentScheduleModel> = AppointmentScheduleModel().getData()

    // ===== Adapter =====
    var adapter: GenderListAdapter<AppointmentScheduleModel>? = null

    // ===== Callback Methods =====
    override fun onItemLongClick(position: Int, item: ViewTypedItem?, viewType: Int) {
        // A plain cast, so a null item or one of another type throws ClassCastException here.
        // Selection matches by title, so two schedules sharing a title would both end up selected.
        val selectedSchedule = item as AppointmentScheduleModel
        schedules.forEach { schedule ->
            schedule.isSelected = schedule.title == selectedSchedule.title
        }
        // The listener sees the new choice before the strip is redrawn.
        onScheduleSelectedListener(selectedSchedule)
        // The whole list is redrawn because both the old and the new selected rows may have
        // changed.
        adapter?.notifyDataSetChanged()
    }

    // ===== Lifecycle Methods =====
    override fun onCreateView() {
        super.onCreateView()
        // Every listed view routes to onClick, which tells them apart by identity.
        setOnClickListener(
            binding?.choosePurposeContainer,
            binding?.appointmentTypeContainer,
            binding?.proceedButton,
            binding?.selectTimeSlotContainer,
            binding?.selectDurationContainer
        )
        // Posts the adapter setup to run after the recycler view is attached.
        setupRecycler()
    }

    // ===== Click Handling =====
    override fun onClick(view: View) {
        super.onClick(view)
        // Branches compare against the current binding views; if the binding is null every branch
        // is null and a real view matches none.
        when (view) {
            // The business, the purpose, the type and the start time go on, under the names that
            // the patient form and the booking summary read.
            binding?.proceedButton -> startFragmentActivity(ScreenName.CREATE_NEW_BOOKING_PAGE_2, Bundle().apply {
                putSerializable(ExtraKey.PREFERENCE_DATA.name, preferenceData)
                // Stays null when no purpose is selected, and Bundle stores that null.
                putString("SERVICE_NAME", purposes.firstOrNull { it.isSelected }?.title)
                // False when no type is selected or the selected type's isVideo is not true.
                putBoolean(ExtraKey.IS_VIDEO.name, appointmentTypes.firstOrNull { it.isSelected }?.isVideo == true)
                // Sends whatever text the slot view shows, either the picked time or the layout's
                // initial text.
                putString("START_TIME_DATE", binding?.selectTimeSlotText?.text?.toString())
            })

            binding?.choosePurposeContainer -> showPurposeSheet()

            binding?.appointmentTypeContainer -> showAppointmentTypeSheet()

            // Both containers use the same clock picker, so the duration is also written as a time
            // of day.
            binding?.selectTimeSlotContainer -> showTimePicker(binding?.selectTimeSlotText, baseActivity)

            binding?.selectDurationContainer -> showTimePicker(binding?.selectDurationText, baseActivity)
        }
    }

    // ===== Private Setup Methods =====
    private fun setupRecycler() {
        // post defers setup to the view's message queue, after the current layout pass.
        binding?.appointmentRecyclerView?.post {
            configureRecycler()
        }
    }

    private fun configureRecycler() {
        // The adapter is given the fragment itself as its ItemClickListener, which is how
        // onItemLongClick receives schedule picks.
        adapter = GenderListAdapter(baseActivity, schedules, this)
        // Lays items out left to right, unreversed.
        binding?.appointmentRecyclerView?.layoutManager = LinearLayoutManager(baseActivity, RecyclerView.HORIZONTAL, false)
        binding?.appointmentRecyclerView?.adapter = adapter
    }

    // ===== Private Dialog Methods =====
    /**
     * Show time picker dialog for selecting time
     */
    private fun showTimePicker(textView: CustomTextView?, context: Context) {
        // The current time seeds the picker, and the same Calendar is later updated with the
        // picked hour and minute.
        val calendar = Calendar.getInstance()
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        // The final false asks for a 12-hour clock with an AM/PM choice; the dialog is built on
        // baseActivity.
        TimePickerDialog(
            baseActivity,
            { _, selectedHour, selectedMinute ->
                updateTimeText(calendar, textView, selectedHour, selectedMinute)
            },
            hour,
            minute,
            false
        ).show()
    }

    /**
     * Update time text after user selects time
     */
    private fun updateTimeText(
        calendar: Calendar,
        textView: CustomTextView?,
        hour: Int,
        minute: Int
    ) {
        // Only hour and minute change; date and seconds keep the values from when the picker
        // opened.
        calendar.apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
        }
        // With the default locale, for example hour 14 and minute 5 become "02:05 PM" in an
        // English locale.
        textView?.text = SimpleDateFormat("hh:mm aa").format(calendar.time)
    }

    // ===== Selection Methods =====
    private fun selectPurpose(purpose: ChoosePurposeModel?) {
        // A null purpose compares against null, so every item with a title is deselected.
        purposes.forEach { p ->
            p.isSelected = p.title == purpose?.title
        }
    }

    /**
     * Same title-based single selection as selectPurpose, for appointment types.
     */
    private fun selectAppointmentType(type: AppointMentTypeModel?) {
        appointmentTypes.forEach { a ->
            a.isSelected = a.title == type?.title
        }
    }

    // ===== Private Sheet Methods =====
    private fun showPurposeSheet() {
        // A fresh sheet is created on every click; the callback re-applies the choice on the
        // fragment's list by title.
        purposeSheet = ChoosePurposeSheet().apply {
            setOnPurposeSelectedListener { purpose -> selectPurpose(purpose) }
            // The sheet copies the references, so its flag changes also mark these same model
            // objects.
            setList(this@AppointmentFragment.purposes)
            // The class name is used as the fragment-manager tag.
            show(this@AppointmentFragment.parentFragmentManager, ChoosePurposeSheet::class.java.name)
        }
    }

    private fun showAppointmentTypeSheet() {
        typeSheet = AppointmentTypeSheet().apply {
            setOnTypeSelectedListener { type -> selectAppointmentType(type) }
            // Resolves to the fragment's list, since the sheet's own list is named types.
            setList(appointmentTypes)
            show(this@AppointmentFragment.parentFragmentManager, AppointmentTypeSheet::class.java.name)
        }
    }

    // ===== Companion Object =====
    companion object {
        /**
         * Attaches the optional bundle as this fragment's arguments.
         */
        fun newInstance(bundle: Bundle? = null): AppointmentFragment =
            AppointmentFragment().apply { arguments = bundle }
    }
}
