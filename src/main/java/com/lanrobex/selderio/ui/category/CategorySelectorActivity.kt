/*
 * Plays a hint animation on an enlarged image container and then shows the category selector
 * fragment. On creation, setup is posted so that it runs after layout. The container is then sized
 * to a square and revealed in a second posted step. That step binds the views to
 * BusinessHintAnimator and schedules it with this activity as listener. The fade-complete callback
 * inserts the fragment, and touches are swallowed while the animator runs.
 */
package com.lanrobex.selderio.ui.category

import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import app.core.DisplayUtils
import app.databinding2.MotionLayoutBinding
import app.ui.dialog.BusinessHintAnimator
import app.ui.dialog.CategorySelectorFragment
import app.ui.extensions.refresh
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.navigator.ScreenModel
import navigation.NavigationStackManager
import io.reactivex.disposables.Disposable
import ui.progress2.ProgressActivity
import viewmodel.CategorySelectorViewModel

class CategorySelectorActivity : ProgressActivity<MotionLayoutBinding, CategorySelectorViewModel>(), BusinessHintAnimator.Listener {

    private val categoryAnimator = BusinessHintAnimator()
    private val selectorFragment = CategorySelectorFragment.newInstance()

    override fun getViewModelClass(): Class<CategorySelectorViewModel> =
        CategorySelectorViewModel::class.java
    override fun getLayout(): Int =
        R.layout.activity_category_selector
    override val observables: List<Disposable?>
        get() = categoryAnimator.getSubscriptions()

    override fun onCreateView() {
        super.onCreateView()
        NavigationStackManager.clearRequestFloat()
        setOnClickListener(binding?.toolbarImage)
        // Posting defers sizing until the view has been attached and measured, so layout params
        // exist to change.
        binding?.riyaShadow?.post { postLayoutSetup() }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        if (view == binding?.toolbarImage) onBackPressed()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The screen is removed from the navigation stack only after the base back handling has
        // run.
        NavigationStackManager.removeScreen(ScreenModel.Screen.CATEGORY_SELECT)
    }

    //region Animations

    private fun postLayoutSetup() {
        resizeContainer()
        // A second post lets the resized params take effect before the container becomes visible
        // and is bound to the animator.
        binding?.largeImageContainer?.post { revealLayout() }
    }

    private fun revealLayout() {
        binding?.largeImageContainer?.alpha = 1f
        categoryAnimator.bindViews(binding?.largeImageContainer, binding?.riyaShadow, binding?.motionLayout,
                binding?.subTitleText, binding?.subTitleForeground)
        categoryAnimator.setListener(this)
        categoryAnimator.schedulePostStart()
    }

    override fun onRevealComplete() {
        super.onRevealComplete()
    }

    override fun onTypingComplete() {
        super.onTypingComplete()
    }

    override fun onFadeComplete() {
        super.onFadeComplete()
        // The selector appears only after the fade, so it never shows during the hint animation.
        addFragmentReplace(binding?.fragmentContainer?.id, selectorFragment, false)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        //Disable touch while running a hint animation
        return if (categoryAnimator.isRunning()) true else super.dispatchTouchEvent(ev)
    }

    //endregion

    private fun resizeContainer() {
        val lp = binding?.largeImageContainer?.layoutParams as? FrameLayout.LayoutParams
        if (lp != null) {
            // With a 1080px screen width, the container becomes 1080 by 1080 with a 540px top
            // margin.
            lp.height = DisplayUtils.getInstance().getScreenWidth(this@CategorySelectorActivity)
            lp.width = lp.height
            lp.topMargin = lp.height / 2
        }
        binding?.largeImageContainer?.layoutParams = lp
        binding?.largeImageContainer?.refresh()
    }
}
