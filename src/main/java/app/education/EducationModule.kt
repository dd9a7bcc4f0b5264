/*
 * Koin definitions for the education screens. The four singles are created once per Koin
 * container. Each viewModel block builds a new instance for its owner. Every view model receives
 * IEducationService, which only NetworkModule defines, so both modules must be loaded together, as
 * EducationApp.start does.
 */
package app.education

import android.content.Context
import com.selderio.education.service.IEducationService
import course.CourseViewModel
import education.EducationViewModel
import education.batches.ui.BatchesViewModel
import faculty.ui.FacultyViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import subject.SubjectViewModel
import timepicker.AppBarBaseBinding
import timepicker.CalendarFragment
import timepicker.SortFragment
import timepicker.TimePickerView
import topic.TopicViewModel

object EducationModule {
    /**
     * With override enabled, a later definition for the same type replaces an earlier one instead
     * of failing at startup.
     */
    val educationModule: Module = module(override = true) {
        single { SortFragment(get<Context>()) }

        single { TimePickerView(get<Context>()) }

        single { AppBarBaseBinding() }

        // The calendar is given the same AppBarBaseBinding single that any other consumer
        // resolves.
        single { CalendarFragment(get<AppBarBaseBinding>()) }

        viewModel {
            CourseViewModel(get<IEducationService>())
        }
        viewModel {
            BatchesViewModel(get<IEducationService>())
        }

        // FacultyViewModel and EducationViewModel share the same SortFragment, TimePickerView and
        // CalendarFragment instances, because those are singles.
        viewModel {
            FacultyViewModel(
                get<IEducationService>(),
                get<SortFragment>(),
                get<TimePickerView>(),
                get<CalendarFragment>(),
            )
        }
        viewModel {
            SubjectViewModel(get<IEducationService>())
        }
        viewModel {
            TopicViewModel(get<IEducationService>())
        }
        viewModel {
            EducationViewModel(
                get<IEducationService>(),
                get<SortFragment>(),
                get<TimePickerView>(),
                get<CalendarFragment>(),
            )
        }

    }
}
