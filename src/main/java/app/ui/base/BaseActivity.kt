/*
 * Adds slide transitions to the shared activity base: opening slides in from the right, going back
 * slides out to the right, and the toolbar home button acts as back.
 */
package app.ui.base

import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.ViewDataBinding
import com.framework.models.BaseViewModel
import com.garrerex.R

internal abstract class BaseActivity<Binding, ViewModel> : components.BaseActivity<Binding, ViewModel>() where Binding : ViewDataBinding, ViewModel : BaseViewModel {

	override fun onBackPressed() {
		super.onBackPressed()
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// Set before super.onCreate so the enter animation is in place while the activity is first
		// built.
		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
		super.onCreate(savedInstanceState)
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		when (item.itemId) {
			// Going through onBackPressed gives the Up button the same back animation.
			android.R.id.home -> {
				onBackPressed()
				return true
			}
		}
		return super.onOptionsItemSelected(item)
	}

	override fun onCreateView() {}

}
