/*
 * Shows a blocking dialog over a blurred backdrop whose progress bar fills from 0 to 100 over four
 * seconds, then runs onFinish and closes itself. The countdown timer is started in onCreateView
 * and cancelled in onDestroyView.
 */
package app.ui.dialog

import android.os.CountDownTimer
import app.databinding2.BlurProgressBaseBinding
import com.framework.models.BaseViewModel
import com.lanrobex.selderio.R
import utils.BlurUtils
import yh.BaseBindingDialog

class BuildingPlanDialog :
        BaseBindingDialog<BlurProgressBaseBinding, BaseViewModel>() {

    override fun getLayout() = R.layout.dialog_building_plan
    override fun getTheme() = R.style.MaterialDialogThemeFull
    override fun getViewModelClass() = BaseViewModel::class.java

    /**
     * Set by the caller before the countdown ends, and invoked just before dismiss.
     */
    var onFinish: () -> Unit = {}

    var progress = 0f

    private var timer: CountDownTimer? = null

    override fun onCreateView() {
        // ✅ Apply blur behind dialog
        binding?.blurView?.let {
            BlurUtils.blur(
                    it,
                    baseActivity,
                    4f
            )
        }

        isCancelable = false

        // ✅ Initialize progress
        binding?.progressBar?.setProgress(0f)
        binding?.progressBar?.setProgressMax(100f)

        // ✅ Start animation
        timer?.cancel()
        // Ticks about every 62 ms for 4000 ms in total, and a cancelled timer never reaches
        // onFinish.
        timer = object : CountDownTimer(4000, 62) {
            override fun onTick(millisUntilFinished: Long) {
                // Both the progress update and the redraw are posted to the progress bar's message
                // queue.
                binding?.progressBar?.post {
                    // Gives the elapsed share of 4000 ms, so with 3000 ms left the value is (1000
                    // × 100) / 4000 = 25.
                    progress = ((4000 - millisUntilFinished) * 100f / 4000f).coerceIn(0f, 100f)
                    binding?.progressBar?.setProgress(progress)
                }
            }

            override fun onFinish() {
                onFinish.invoke()
                dismiss()
            }
        }.start()
    }

    override fun onDestroyView() {
        // Stops any pending ticks so that none touch the binding or call dismiss after the view is
        // gone.
        timer?.cancel()
        timer = null
        super.onDestroyView()
    }
}
