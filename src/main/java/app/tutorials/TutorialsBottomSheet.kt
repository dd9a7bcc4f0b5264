/*
 * Shows a non-draggable bottom sheet that plays one tutorial video from its arguments and lists
 * tutorials in a tabbed pager fed by the view model. onCreateView reads the video argument, wires
 * the back and close clicks plus back-key handling, then observes the tutorial response. onStart
 * loads the video URL into the shared PlayerHolder player, and the pause and stop callbacks halt
 * it. The close image is also the view that the hardware back key clicks.
 */
package app.tutorials

import android.content.DialogInterface
import android.net.Uri
import android.view.KeyEvent
import android.view.View

import com.google.android.exoplayer2.MediaItem
import com.garrerex.R
import com.garrerex.ui.tutorials.model.AllVideoResponse
import com.garrerex.ui.tutorials.model.VIDEOSItem

import app.analytics2.ExtraKey
import app.databinding5.VideoTutorialBinding
import app.ui.extensions.hide
import app.player.PlayerHolder
import app.tutorials2.TutorialViewModel
import base.BaseBottomSheet

class TutorialsBottomSheet: BaseBottomSheet<VideoTutorialBinding, TutorialViewModel>() {

    override fun getLayout(): Int = R.layout.bottom_sheet_tutorials_on_staff_profile

    override fun getViewModelClass(): Class<TutorialViewModel> = TutorialViewModel::class.java

    override fun isDraggable() = false

    private var video: VIDEOSItem? = null

    private var dismissView: View? = null

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Tabs are linked to the pager only when more than one tutorial exists, the same test the
     * adapter uses for its page count; otherwise the single page shows with the tab strip hidden.
     */
    private fun bindTutorialsResponse(videoResponse: AllVideoResponse) {
        // behavior 1: only the current fragment is resumed
        val viewPagerAdapter = AllTutorialsPagerAdapter(childFragmentManager, 1,
            videoResponse.contents?.allTutorials
        )

        binding?.tutorialsPager?.adapter = viewPagerAdapter

        if ((videoResponse.contents?.allTutorials?.size ?: 0) > 1){
            binding?.tabLayout?.setupWithViewPager(binding?.tutorialsPager)
        }else{
            binding?.tabLayout?.hide()
        }

    }

    private fun requestKeyFocus() {
        this.view?.also {
            it.isFocusableInTouchMode = true
            it.requestFocus()
            it.setOnKeyListener{ v, keyCode, keyEvent ->
                onBackKey(v, keyCode, keyEvent)
            }
        }
    }

    /**
     * Only the back key is consumed, returning true so the event goes no further. The close view
     * is clicked later through post, which reaches onClick and dismisses the sheet.
     */
    private fun onBackKey(view: View, keyCode: Int, keyEvent: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismissView?.post {
                performDismissClick()
            }
            true
        } else {
            false
        }
    }

    private fun performDismissClick() {
        dismissView?.performClick()
    }

    private fun getBundle() {
        video = arguments?.getSerializable(ExtraKey.VIDEO_ITEM.name) as? VIDEOSItem
        binding?.videoTitleText?.text = video?.title
    }

    /**
     * This runs on every onStart, so coming back to the sheet sets the same media item again and
     * restarts playback.
     */
    private fun initializePlayer() {
        PlayerHolder.initialize(baseActivity)
         val player = PlayerHolder.player
        binding?.playerView?.player = player
        player?.setMediaItem(MediaItem.fromUri(Uri.parse(video?.videoUrl.toString())))
        player?.prepare()
        player?.play()
    }

    override fun onClick(v: View) {
        super.onClick(v)
        binding?.apply {
            when (v) {
                backImage, closeImage -> this@TutorialsBottomSheet.dismiss()
            }
        }
    }

    /**
     * getBundle runs first so video is set before onStart builds the player. dismissView is
     * assigned before the key listener is installed so the back key has a click target.
     */
    override fun onCreateView() {
        getBundle()
        dismissView = binding?.closeImage
        requestKeyFocus()
        setOnClickListener(
            binding?.backImage,
            binding?.closeImage
        )

        viewModel?.getVideoTutorials()?.observe(viewLifecycleOwner) {
           it?.let(::bindTutorialsResponse)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        PlayerHolder.stop()

    }

    override fun onDetach() {
        super.onDetach()
        PlayerHolder.stop()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        PlayerHolder.stop()
    }

    override fun onPause() {
        super.onPause()
        PlayerHolder.pause()
    }

    override fun onStart() {
        super.onStart()
        initializePlayer()
    }

    override fun onStop() {
        super.onStop()
        PlayerHolder.stop()
    }

}
