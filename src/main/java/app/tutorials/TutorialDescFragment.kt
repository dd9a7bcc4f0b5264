/*
 * Shows a video's description as text: it observes the view model's video detail and writes the
 * video's lines into stepsText, one per line.
 */
package app.tutorials

import app.databinding5.HeadingStepsBinding
import app.tutorials2.TutorialViewModel
import app.ui.base.BaseFragment
import com.garrerex.R
import com.garrerex.ui.tutorials.model.VideoDescAppointmentMgmt

class TutorialDescFragment : BaseFragment<HeadingStepsBinding?, TutorialViewModel?>() {
    companion object Factory {
        fun createInstance() : TutorialDescFragment {
            return TutorialDescFragment()
        }
    }

    override fun onCreateView() {
        super.onCreateView()
        viewModel?.getVideoDetail()?.observe(viewLifecycleOwner) { items ->
            items?.let(::populateDescription)
        }

    }

    private fun populateDescription(items: VideoDescAppointmentMgmt) {
        binding?.stepsText?.let {
            // For example, lines ["Open", "Tap save"] give "Open\nTap save"; if video or lines is
            // null, the text is set to null.
            it.text = items.video?.lines?.joinToString("\n")
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_tutorial_desc
    }

    override fun getViewModelClass(): Class<TutorialViewModel> {
        return TutorialViewModel::class.java
    }
}
