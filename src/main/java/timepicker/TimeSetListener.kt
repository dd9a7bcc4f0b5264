package timepicker

/** Receives the time picked in a [TimePickerDialog2], with the id of the picker that asked. */
interface TimeSetListener {
    fun onTimeSet(pickerId: Int, time: String)
}
