package dialog

import app.binding.LottieButtonBindingBase
import base.BaseBottomSheet
import com.dalvevan.presignin.R
import com.framework.models.BaseViewModel

/** Tells that the reset link was sent; its button closes it and hands on to [setCallback]'s action. */
class SuccessDialogFragment : BaseBottomSheet<LottieButtonBindingBase, BaseViewModel>() {

    private var callback: (() -> Unit)? = null

    fun setCallback(callback: () -> Unit) {
        this.callback = callback
    }

    override fun getLayout(): Int = R.layout.reset_link_bottom_sheet

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        binding?.actionButton?.setOnClickListener {
            dismiss()
            callback?.invoke()
        }
    }
}
