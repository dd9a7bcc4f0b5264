/*
 * Shows a five-slide intro carousel in a ViewPager2 that advances by itself and wraps from the
 * last slide back to the first. onCreateView builds the slides, wires the pager and a replay link,
 * and prepares a Handler and Runnable. onStart then starts a Timer whose SlideTimerTask posts that
 * Runnable every three seconds, and onStop cancels the Timer. The Runnable and the page-change
 * callback share currentPage, so manual swipes and timed ticks move on from the same position.
 */
package com.dalvevan.torlavan.ui

import adapter.IntroPagerAdapter
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.ViewPager2
import com.dalvevan.torlavan.R
import com.dalvevan.torlavan.datamodel.SharedViewModel
import com.dalvevan.torlavan.datamodel.SingleScreenModel
import inventory.order.AnalyticsTracker as EventTracker
import java.util.ArrayList
import java.util.Timer

class IntroFragment : Fragment() {

    lateinit var root: View
    /**
     * Holds 4 while a drag starts on the last slide, otherwise -1; it is compared with currentPage
     * when scrolling settles.
     */
    var scrollState = 0
    var currentPage = 0
    private var screens = ArrayList<SingleScreenModel>()
    private var timer = Timer()
    private var slideHandler: Handler? = null
    private var slideRunnable: Runnable? = null
    lateinit var viewModel: SharedViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The fragment instance and this list outlive its view, so a rebuilt view would otherwise
        // append a second set of five slides.
        screens.clear()
        screens.add(SingleScreenModel(getString(R.string.Get_multichannel_presence), getString(R.string.for_your_offline_business_effortlessly), R.drawable.intro_asset_1))
        screens.add(SingleScreenModel(getString(R.string.Post_offers_and_updates), getString(R.string.targeting_your_potential_customers), R.drawable.intro_asset_2))
        screens.add(SingleScreenModel(getString(R.string.Engage_and_interact), getString(R.string.with_your_multichannel_visitors_and_customers), R.drawable.intro_asset_3))
        screens.add(SingleScreenModel(getString(R.string.AI_assistant_Ria), getString(R.string.to_help_you_go_towards_digital_success), R.drawable.intro_asset_4))
        screens.add(SingleScreenModel(getString(R.string.Join_35k_plus_biz_owners), getString(R.string.in_growing_their_business_digitally_everyday), R.drawable.intro_asset_5))
        root = inflater.inflate(R.layout.fragment_intro, container, false)
        val replay_intro_text = root.findViewById<TextView>(R.id.replay_intro_text)
        val view_pager = root.findViewById<ViewPager2>(R.id.view_pager)
        replay_intro_text.setOnClickListener {
            EventTracker.trackEvent("PS_Intro video replay clicked", "Replay Intro Video", "")
            requireActivity().onBackPressed()
        }

        // OR-ing keeps the existing paint flags and adds only the underline.
        replay_intro_text.paintFlags = replay_intro_text.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        view_pager.adapter = IntroPagerAdapter(screens)
        view_pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // onPageScrolled fires many times during one swipe, so the slider event below is
                // sent repeatedly per swipe.
                currentPage = position

                EventTracker.trackEvent("PS_Intro Feature Slider", "Slide # $currentPage", "")

                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // a drag that started on the last slide and settled there wraps around to the first one
                if(state == 0 && scrollState == currentPage){
                    currentPage = 0
                    view_pager.setCurrentItem(currentPage, true)
                }
                // State 1 is dragging, and 4 is the last index of the five slides. Any other state
                // resets scrollState to -1, including the idle pass, so one drag can cause at most
                // one wrap.
                if(state == 1 && currentPage == 4){
                    scrollState = currentPage
                } else scrollState = -1
            }
        })

        // advance the slider every 3 seconds on the main thread
        val handler = Handler()
        // After a manual swipe to slide 2, currentPage is 2, so the next tick shows slide 3.
        val runnable = Runnable {
            // The pre-increment below moves currentPage to the slide after the one shown. After
            // the last slide it is set to -1 first, so the tick restarts at 0.
            if(currentPage >= screens.size - 1){
                currentPage = -1
            }
            view_pager.setCurrentItem(++currentPage, true)
        }
        // These are kept in fields so that onStart can schedule them.
        slideHandler = handler
        slideRunnable = runnable

        return root
    }

    override fun onStart() {
        super.onStart()
        val handler = slideHandler
        val runnable = slideRunnable
        if (handler != null && runnable != null) {
            // A cancelled Timer cannot schedule again, so each start after onStop needs a fresh
            // one; the first tick comes 3000 ms after the start.
            timer = Timer()
            timer.schedule(SlideTimerTask(handler, runnable),3000,3000)
        }
    }

    override fun onStop() {
        super.onStop()
        // Stops further ticks while the fragment is stopped.
        timer.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            // Scoped to the host activity, so other fragments of that activity get the same
            // SharedViewModel.
            viewModel = ViewModelProviders.of(it).get(SharedViewModel::class.java)
        }
        viewModel.onIntroViewCreated()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object

}
