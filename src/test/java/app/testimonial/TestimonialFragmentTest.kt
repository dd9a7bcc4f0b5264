/*
 * Checks how one seeded testimonial appears in the testimonial list. The container is opened
 * through startTestimonial from a plain activity and built from the intent that call records. Once
 * the adapter reports the one item, the list is measured and laid out so that its first row has a
 * view holder. The test then reads that holder's binding.
 */
package app.testimonial

import activitytracker.BaseApplication
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.constants.ScreenName
import app.databinding7.RecyclerFabBinding
import app.databinding7.TestimonialBindingBase
import app.viewholder.TestimonialViewHolder
import com.renlalio.ui.testimonial.TestimonialContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tools.SignedIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class TestimonialFragmentTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun theBusinessTestimonialsAreListed() {
        session.server.state.business(session.user.fpId).testimonials += mapOf(
            "_id" to "T1", "ReviewerName" to "Kavya", "ReviewerDescription" to "Regular customer",
            "TestimonialTitle" to "", "TestimonialDescription" to "Lovely sarees and quick service",
        )
        val from = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        from.startTestimonial(ScreenName.TESTIMONIAL_LIST_FRAGMENT, Bundle())
        val container = Robolectric.buildActivity(TestimonialContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        val screen = container.supportFragmentManager.fragments.first { it is TestimonialFragment } as TestimonialFragment
        val list = (screen.binding as RecyclerFabBinding).recyclerView
        session.waitUntil { list.adapter?.itemCount == 1 }
        // Without this exact 1080 by 1920 layout, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)

        val row = (list.findViewHolderForAdapterPosition(0) as TestimonialViewHolder).binding as TestimonialBindingBase
        // titleName shows the ReviewerName, not the TestimonialTitle.
        assertEquals("Kavya", row.titleName.text.toString())
        assertEquals("Lovely sarees and quick service", row.testimonialDesc.text.toString())
        assertEquals(View.GONE, row.testimonialTitle.visibility)
    }
}
