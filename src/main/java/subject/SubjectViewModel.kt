package subject

import androidx.lifecycle.ViewModel
import com.selderio.education.service.IEducationService

/** The subjects' view model that the education module declares; no screen of the tree uses it. */
class SubjectViewModel(private val service: IEducationService) : ViewModel()
