/*
 * Checks the three-slide intro to the update studio. Next moves one slide at a time. On the last
 * slide, Next starts PromoUpdatesActivity, finishes the intro and stores the first-time flag as
 * false. PrefStore is initialised before the activity is built, so the flag has a store to be
 * written to.
 */
package com.elrador.poster.ui

import app.core.PrefKey
import app.core.PrefStore
import app.core.getBooleanPref
import com.elrador.poster.ui.promoUpdates.PromoUpdatesActivity
import com.elrador.poster.ui.promoUpdates.intro.UpdateStudioIntroActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import poster.PosterServerTest

class UpdateStudioIntroTest : PosterServerTest() {

    @Test
    fun nextGoesThroughTheSlidesThenEntersUpdateStudioForGood() {
        val app = RuntimeEnvironment.getApplication()
        PrefStore.init(app)
        val intro = Robolectric.buildActivity(UpdateStudioIntroActivity::class.java).setup().get()
        val binding = intro.binding!!
        assertEquals(3, binding.slider.adapter!!.itemCount)

        // Two clicks move from slide 0 to slide 2, the last of the three.
        binding.btnNext.performClick()
        binding.btnNext.performClick()
        assertEquals(2, binding.slider.currentItem)
        // peekNextStartedActivity leaves the queue untouched. null means nothing was started
        // before the last slide.
        assertNull(shadowOf(app).peekNextStartedActivity())

        binding.btnNext.performClick()
        assertEquals(PromoUpdatesActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(intro.isFinishing)
        // The read passes true as its default, so false can only come from a stored false.
        assertFalse(PrefStore.instance.getBooleanPref(PrefKey.UPDATE_STUDIO_FIRST_TIME.name, true))
    }
}
