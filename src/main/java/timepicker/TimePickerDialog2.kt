/*
 * Shows a dialog with a title, a time picker and OK and Cancel buttons, and reports the chosen
 * time as an "hh:mm AM/PM" string. onViewCreated seeds hour and minute with the current time and
 * wires the listeners. Every picker change then overwrites those two fields. OK dismisses the
 * dialog, reads the AM/PM label from the picker's own view tree, formats the time and passes it,
 * with pickerId, to the listener.
 */
package timepicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.TimePicker
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatSpinner
import androidx.fragment.app.DialogFragment
import com.biz2.selderio.R
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * pickerId is handed back unchanged in onTimeSet, and listener may be null, in which case OK
 * reports nothing.
 */
class TimePickerDialog2 constructor(

    val pickerId: Int = 0,

    val titleText: String = "",

    val listener: TimeSetListener? = null
) :
    DialogFragment() {

    companion object Factory {

        fun create(

            timePickerId: Int,

            title: String,

            listener: TimeSetListener
        ): TimePickerDialog2 {
            return TimePickerDialog2(timePickerId, title, listener)
        }
    }

    /**
     * hour and minute stay null until captureCurrentTime or a picker change sets them, and a null
     * value sends OK to the toast branch instead.
     */
    var hour: Int? = null

    var minute: Int? = null

    var amPm: String = "PM"

    fun onOkClick(timePicker: TimePicker, view: View) {

        dismiss()

        hour?.let {

            minute?.let {

                // The AM/PM spinner sits inside the picker's internal layout
                val timePickerLayout = timePicker.getChildAt(0) as ViewGroup
                // Child indexes 0, 3 and 2 follow the picker's internal layout, so any other
                // structure makes these casts throw ClassCastException.
                val amPmLayout = timePickerLayout.getChildAt(3) as ViewGroup

                val amPmButton = amPmLayout.getChildAt(2) as AppCompatSpinner

                amPm = amPmButton.selectedItem.toString()

                // Any spinner label that is not "PM", ignoring case, becomes "AM".
                amPm = if (amPm.uppercase() == "PM") "PM" else "AM"

                // The default parser is lenient, so hour 14 and minute 5 give "14:5", which
                // formats as "02:05". The AM/PM part comes from the spinner, not from the hour.
                val parsetTime = SimpleDateFormat("hh:mm").parse("${hour}:${minute}")
                val stringTime = SimpleDateFormat("hh:mm").format(parsetTime) + " $amPm"

                listener?.onTimeSet(pickerId, stringTime)

            } ?: let {

                Toast.makeText(requireContext(), getString(R.string.please_select_time), Toast.LENGTH_SHORT).show()
            }

        } ?: let {

            Toast.makeText(requireContext(), getString(R.string.please_select_time), Toast.LENGTH_SHORT).show()
        }

    }

    fun onTimeChanged(timePicker: TimePicker, hour: Int, minute: Int) {

        this@TimePickerDialog2.hour = hour

        this@TimePickerDialog2.minute = minute
    }

    fun captureCurrentTime() {

        val currentTime = Calendar.getInstance()

        // HOUR_OF_DAY gives 0 to 23, the same range the picker reports in onTimeChanged.
        hour = currentTime.get(Calendar.HOUR_OF_DAY)
        minute = currentTime.get(Calendar.MINUTE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val titleTextView = view.findViewById<TextView>(R.id.title_text)
        val timePicker = view.findViewById<android.widget.TimePicker>(R.id.time_picker)
        val okButton = view.findViewById<AppCompatButton>(R.id.ok_button)
        val cancelButton = view.findViewById<AppCompatButton>(R.id.cancel_button)

        titleTextView.text = titleText

        // This seeds the fields so that OK works even if the user never moves the picker.
        captureCurrentTime()

        okButton.setOnClickListener { onOkClick(timePicker, it) }

        cancelButton.setOnClickListener { onCancelClick(it) }

        timePicker.setOnTimeChangedListener { timePicker, hour, minute ->

            onTimeChanged(
                timePicker,
                hour, minute
            )
        }
    }

    fun onCancelClick(view: View) {

        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        val layout = inflater.inflate(R.layout.time_picker_dialog_layout,
            container, false)

        return layout
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
