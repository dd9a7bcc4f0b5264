package topic

import androidx.lifecycle.ViewModel
import com.selderio.education.service.IEducationService

/** The topics' view model that the education module declares; no screen of the tree uses it. */
class TopicViewModel(private val service: IEducationService) : ViewModel()
