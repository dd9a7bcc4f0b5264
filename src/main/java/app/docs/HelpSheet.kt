/*
 * Shows a bottom sheet built from the help sheet layout, in which the action button and the icon
 * image both close it. The companion factory returns a fresh instance with no arguments, and the
 * sheet uses the plain base view model.
 */
package app.docs

import android.view.View
import app.databinding7.ButtonImageTextBinding
import com.renlalio.R
import com.framework.models.BaseViewModel
import app.sheet.BaseBottomSheet

class HelpSheet : BaseBottomSheet<ButtonImageTextBinding,BaseViewModel> (){
    companion object{

        /* Creates a new help sheet. */
        fun newInstance(): HelpSheet {
            return HelpSheet()
        }

    }

    override fun getLayout(): Int =
        R.layout.rcm_help_sheet

    override fun onCreateView() {
        setOnClickListener(
            binding?.actionButton,
            binding?.iconImage
        )
    }

    override fun onClick(v: View) {
        super.onClick(v)

        // Both registered views lead to the same dismiss. If the binding is null, neither branch
        // can equal the clicked view, so the click is ignored.
        when(v){
            binding?.actionButton->{
                dismiss()
            }
            binding?.iconImage->{
                dismiss()
            }
        }

    }
    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

}
