package timepicker

/** Told the time that TimePickerDialog2 picked, as "hh:mm AM" or "hh:mm PM", with the picker's id. */
interface TimeSetListener {
    fun onTimeSet(pickerId: Int, time: String)
}
