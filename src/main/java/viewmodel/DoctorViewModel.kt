package viewmodel

import com.framework.models.BaseViewModel

/** The view model of the doctor and consultation-hours screens, which keep their data themselves. */
class DoctorViewModel : BaseViewModel()
