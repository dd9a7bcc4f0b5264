/*
 * A progress dialog whose width is the screen width less a margin. BaseFragment makes one through
 * Factory, sets an optional title, then shows and hides it on the activity's fragment manager. The
 * title is only stored until the view is built, then written into the binding. Show and hide catch
 * every exception and log it rather than throwing.
 */
package app.ui.base

import android.util.Log
import androidx.fragment.app.FragmentManager
import app.core.DensityUtils
import app.core.DisplayUtils
import app.databinding5.TitleCardBaseBinding
import com.framework.models.BaseViewModel
import com.garrerex.R

class ProgressDialog2 : components.BaseBindingDialog<TitleCardBaseBinding,BaseViewModel>() {

	companion object Factory {
		fun create(): ProgressDialog2 {
			return ProgressDialog2()
		}
	}

	private var title: CharSequence? = null

	fun hideProgress() {
		try {
			if (!isRemoving) {
				dismiss()
			}
		} catch (ex: Exception) {
			Log.e(ProgressDialog2::class.java.name, ex.localizedMessage ?: "")
		}
	}

	fun showProgress(manager: FragmentManager) {
		try {
			// Dismisses any current showing first, so show is not called again on a dialog already
			// shown.
			hideProgress()
			if (!isVisible) {
				show(manager, ProgressDialog2::class.java.simpleName)
			}
		} catch (ex: Exception) {
			Log.e(ProgressDialog2::class.java.name, ex.localizedMessage ?: "")
		}
	}

	override fun getLayout() = R.layout.progress_inventory_dialog

	override fun getTheme(): Int = R.style.MaterialDialogTheme

	override fun getViewModelClass() = BaseViewModel::class.java

	override fun getWidth(): Int? {
		// Screen width minus DensityUtils.dp(32f), so the dialog never fills the full width.
		return DisplayUtils.getInstance().getScreenWidth(activity) - DensityUtils.dp(32f)
	}

	fun setTitle(title: CharSequence) {
		this.title = title
	}

	override fun onCreateView() {
		// Runs only when the view is built, so a title set after that stays hidden until the next
		// creation.
		title?.let {
			this.binding?.title?.text = it
		}
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}

}
