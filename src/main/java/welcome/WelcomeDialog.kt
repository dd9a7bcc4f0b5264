/*
 * Shows a non-cancelable welcome dialog filled from WelcomeData and reports the user's choice
 * through the onSelect callback. setData must run before the dialog is shown, because onCreateView
 * reads welcomeData to set the address, name, button text and icon, then calls saveFlag with the
 * type. The action button and the logo both pass the resolved type name to onSelect and then
 * dismiss. With no data the dialog dismisses itself right away.
 */
package welcome

import android.util.Log
import android.view.View
import androidx.fragment.app.FragmentManager
import com.telsanor.R
import com.telsanor.model.live.welcomeData.WelcomeData
import com.telsanor.model.live.welcomeData.saveFlag
import com.framework.models.BaseViewModel
import app.databinding4.ManageBusinessBinding2
import ui.base.ProgressDialog2
import base.BaseBindingDialog

class WelcomeDialog :BaseBindingDialog<ManageBusinessBinding2, BaseViewModel>() {

    var welcomeData: WelcomeData? = null
    var onSelect: (String?) -> Unit = {}
    override fun getViewModelClass(): Class<BaseViewModel> =
        BaseViewModel::class.java

    override fun getLayout(): Int = R.layout.dialog_welcome_home

    override fun getTheme(): Int = R.style.MaterialThemeSignInFull

    /**
     * Skips dismiss while the fragment is already being removed, and logs any exception instead of
     * letting it escape.
     */
    private fun dismissSafely() {
        try {
            if(!isRemoving){
                dismiss()
            }
        }catch (ex: java.lang.Exception){
            Log.e(ProgressDialog2::class.java.name, ex.localizedMessage?:"")
        }
    }
    override fun onCreateView() {
        isCancelable = false
        if(welcomeData != null){
            binding?.addressText?.setText(welcomeData?.address)
            binding?.nameText?.setText(welcomeData?.name)
            binding?.actionButton?.setText(welcomeData?.buttonText)

            // The result is null-checked throughout; when it is null, no icon is set and onSelect
            // receives null.
            val welcomeType = WelcomeData.WelcomeType.fromString(welcomeData?.type)

            welcomeType?.icon?.let {
                binding?.arrowImage?.setImageResource(it)
            }

            binding?.actionButton?.setOnClickListener { onTypeClick(welcomeType, it) }
            welcomeData?.type?.let {
                saveFlag(it, true)
            }

        } else {
            dismissSafely()
        }
        binding?.logoImage?.setOnClickListener { onCloseClick(it) }
    }

    private fun onTypeClick(welcomeType: WelcomeData.WelcomeType?, it: View) {
        onSelect.invoke(welcomeType?.name)
        dismissSafely()
    }

    private fun onCloseClick(v: View) {
        // Resolves the type again from welcomeData, so the logo reports the same name as the
        // action button.
        val welcomeType = WelcomeData.WelcomeType.fromString(welcomeData?.type)
        onSelect.invoke(welcomeType?.name)
        dismissSafely()
    }
    companion object {
        fun create(): WelcomeDialog = WelcomeDialog()
    }
    fun showProgress(manager: FragmentManager) {
        try {
            // Calls show only when the dialog is not already visible, and logs any exception
            // thrown by show.
            if(!this.isVisible){
                show(manager, ProgressDialog2::class.java.simpleName)
            }
        } catch (ex: java.lang.Exception){
            Log.e(ProgressDialog2::class.java.name, ex.localizedMessage?:"")
        }
    }

    fun setData(welcomeData: WelcomeData) {
        this.welcomeData = welcomeData
    }
}
