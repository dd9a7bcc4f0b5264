package education

import androidx.lifecycle.ViewModel
import com.selderio.education.service.IEducationService
import timepicker.CalendarFragment
import timepicker.SortFragment
import timepicker.TimePickerView

/** The education home's view model that the education module declares; no screen of the tree uses it. */
class EducationViewModel(
    private val service: IEducationService,
    private val sortFragment: SortFragment,
    private val timePickerView: TimePickerView,
    private val calendarFragment: CalendarFragment,
) : ViewModel()
