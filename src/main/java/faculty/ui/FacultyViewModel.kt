package faculty.ui

import androidx.lifecycle.ViewModel
import com.selderio.education.service.IEducationService
import timepicker.CalendarFragment
import timepicker.SortFragment
import timepicker.TimePickerView

/** The faculty screens' view model that the education module declares (the faculty form waits in pending). */
class FacultyViewModel(
    private val service: IEducationService,
    private val sortFragment: SortFragment,
    private val timePickerView: TimePickerView,
    private val calendarFragment: CalendarFragment,
) : ViewModel()
