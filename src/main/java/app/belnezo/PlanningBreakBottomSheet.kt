package app.belnezo

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding7.ActionImageBinding
import com.renlalio.R
import com.framework.models.BaseViewModel
import app.base.BaseBottomSheet

/**
 * Shows the planning-break layout as a bottom sheet that sets no text, listeners or result
 * callback of its own.
 */
class PlanningBreakBottomSheet : BaseBottomSheet<ActionImageBinding, BaseViewModel>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates the same layout that getLayout names, directly, without attaching it to the
        // container.
        return inflater.inflate(R.layout.bottom_sheeet_planning_break, container, false)
    }

    override fun getViewModelClass(): Class<BaseViewModel> =
        BaseViewModel::class.java

    override fun getLayout(): Int = R.layout.bottom_sheeet_planning_break
    /**
     * Left empty, so nothing in the layout is filled or wired.
     */
    override fun onCreateView() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returns the base class dialog unchanged.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState)
}
