/*
 * Checks that the tracker, registered as lifecycle callbacks on the test application, reports the
 * most recently created activity as current even after that activity has been paused and stopped.
 */
package activitytracker

import android.app.Activity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityTrackerTest {

    @Test
    fun keepsTheLatestActivityAfterItStops() {
        val tracker = ActivityTracker()
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(tracker)
        val first = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertSame(first, tracker.getCurrentActivity())
        // The second activity goes through setup, pause and stop, so it stays current after it
        // stops, even though the first activity was never stopped.
        val second = Robolectric.buildActivity(Activity::class.java).setup().pause().stop().get()
        assertSame(second, tracker.currentActivity)
    }
}
