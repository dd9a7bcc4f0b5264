/*
 * Picks one of four background-image screens from the intent's screen type, which is read before
 * the base class's onCreate. onCreateView creates that screen with the intent's extras as its
 * arguments and puts it in the frame container. The toolbar always shows the same background-image
 * title, whatever the screen.
 */
package com.renlalio.ui.bgImage

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.bgimage.BackgroundImageCropFragment
import app.bgimage.BackgroundImageFragment
import app.bgimage.BackgroundImageFullScreenFragment
import app.bgimage.PreviewImageFragment
import app.constants.ScreenName
import app.databinding.ToolbarContainerBindingBase
import base.BaseBindingActivity
import com.framework.R
import com.framework.exceptions.IllegalFragmentTypeException
import com.framework.models.BaseViewModel
import com.framework.views.customViews.CustomToolbar

/**
 * Hosts one website background-image screen, chosen by the "FRAGMENT_TYPE" extra (an index into ScreenName.values())
 * that openBackgroundImage puts in the intent; the screen gets the intent's extras.
 */
class BackgroundImageContainerActivity : BaseBindingActivity<ToolbarContainerBindingBase, BaseViewModel>() {

    private var fragmentType: ScreenName? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set ahead of super.onCreate, so the type is already known to any override the base class
        // runs from there. A missing key gives index 0, an index out of range throws, and no
        // extras leaves the type null.
        intent?.extras?.let { fragmentType = ScreenName.values()[it.getInt("FRAGMENT_TYPE")] }
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView() {
        super.onCreateView()
        val fragment = createFragment(fragmentType)
        // The whole bundle, FRAGMENT_TYPE included, becomes the fragment's arguments.
        fragment.arguments = intent.extras
        binding?.frameContainer?.let { addFragmentReplace(it.id, fragment, false) }
    }

    /**
     * Each screen comes from its newInstance factory; null or any other type throws
     * IllegalFragmentTypeException.
     */
    private fun createFragment(type: ScreenName?): Fragment = when (type) {
        ScreenName.BACKGROUND_IMAGE_FRAGMENT -> BackgroundImageFragment.newInstance()
        ScreenName.BACKGROUND_IMAGE_CROP_FRAGMENT -> BackgroundImageCropFragment.newInstance()
        ScreenName.BACKGROUND_IMAGE_F_SCREEN_FRAGMENT -> BackgroundImageFullScreenFragment.newInstance()
        ScreenName.BACKGROUND_IMAGE_PREVIEW -> PreviewImageFragment.newInstance()
        else -> throw IllegalFragmentTypeException()
    }

    override fun getLayout(): Int = R.layout.activity_fragment_container

    override fun getToolbar(): CustomToolbar? = binding?.toolbar?.toolbar

    override fun getToolbarTitle(): String? = getString(R.string.toolbar_background_image)

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
}
