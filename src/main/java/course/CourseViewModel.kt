package course

import androidx.lifecycle.ViewModel
import com.selderio.education.service.IEducationService

/** The courses' view model that the education module declares; no screen of the tree uses it. */
class CourseViewModel(private val service: IEducationService) : ViewModel()
