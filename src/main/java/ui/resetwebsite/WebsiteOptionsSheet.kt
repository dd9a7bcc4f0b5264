package ui.resetwebsite

import android.view.View
import app.databinding4.PlainBaseBinding
import base.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.telsanor.R

/**
 * Tells that the website style was saved and offers to visit the website or close; [cancelable]
 * false keeps the sheet open until one of the two is chosen.
 */
class WebsiteOptionsSheet(private val cancelable: Boolean = true) : BaseBottomSheet<PlainBaseBinding, BaseViewModel>() {
    private var actionCallback: (String) -> Unit = {}

    fun setActionCallback(callback: (String) -> Unit) {
        actionCallback = callback
    }

    override fun getLayout() = R.layout.bottom_sheet_theme_updated_successfully
    override fun getViewModelClass() = BaseViewModel::class.java

    override fun onCreateView() {
        isCancelable = cancelable
        setOnClickListener(binding?.root?.findViewById(R.id.visit_website), binding?.root?.findViewById(R.id.close_image))
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.visit_website -> actionCallback(ResetAction.VISIT_WEBSITE.name)
            R.id.close_image -> dismiss().also { actionCallback(ResetAction.CLOSE.name) }
        }
    }
}
