/*
 * Adds a testimonial from the list screen and checks that it appears as a new row. The container
 * is reached the way the app reaches it: startTestimonial on a plain activity, then
 * TestimonialContainerActivity is built from the intent it records. The list's add button starts
 * the edit form for a result. The test builds that form, saves it once incomplete and once filled,
 * and passes the form's result back with receiveResult, after which the list shows two rows.
 */
package app.testimonial

import activitytracker.BaseApplication
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.constants.ScreenName
import app.databinding7.RecyclerFabBinding
import app.databinding7.TestimonialBindingBase
import app.databinding7.TestimonialEditBinding
import app.viewholder.TestimonialViewHolder
import com.renlalio.R
import com.renlalio.ui.testimonial.TestimonialContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import tools.SignedIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class TestimonialAddEditFragmentTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun aTestimonialAddedFromTheAddButtonIsListed() {
        // One testimonial already exists, so the new one lands at position 1.
        session.server.state.business(session.user.fpId).testimonials += mapOf(
            "_id" to "T1", "ReviewerName" to "Kavya", "TestimonialTitle" to "", "TestimonialDescription" to "Lovely sarees",
        )
        val from = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        from.startTestimonial(ScreenName.TESTIMONIAL_LIST_FRAGMENT, Bundle())
        val container = Robolectric.buildActivity(TestimonialContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        val list = ((container.supportFragmentManager.fragments.first { it is TestimonialFragment } as TestimonialFragment).binding as RecyclerFabBinding)
        session.waitUntil { list.recyclerView.adapter?.itemCount == 1 }

        list.fab.performClick()
        val request = shadowOf(container).nextStartedActivityForResult
        val add = Robolectric.buildActivity(TestimonialContainerActivity::class.java, request.intent).setup().get()
        val form = (add.supportFragmentManager.fragments.single() as TestimonialAddEditFragment).binding as TestimonialEditBinding
        form.edtTitleName.setText("Ramesh")
        // With only edtTitleName filled, saving is refused with the description-cannot-be-empty
        // toast.
        form.btnSave.performClick()
        assertEquals(add.getString(R.string.testimonial_description_field_can_not_empty), ShadowToast.getTextOfLatestToast())
        form.edtTitleDec.setText("Bought a wedding saree")
        form.edtTestimonialDesc.setText("Great choice and fair prices")
        form.btnSave.performClick()
        session.waitUntil { add.isFinishing }
        // The success toast is shown as the form finishes.
        assertEquals(add.getString(R.string.testimonial_add_success), ShadowToast.getTextOfLatestToast())

        shadowOf(container).receiveResult(request.intent, shadowOf(add).resultCode, shadowOf(add).resultIntent)
        session.waitUntil { list.recyclerView.adapter?.itemCount == 2 }
        // Measuring and laying out at 1080 by 1920 gives the rows their views;
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.recyclerView.layout(0, 0, 1080, 1920)
        val row = (list.recyclerView.findViewHolderForAdapterPosition(1) as TestimonialViewHolder).binding as TestimonialBindingBase
        // titleName shows the text typed into edtTitleName and testimonialDesc the text of
        // edtTestimonialDesc; the edtTitleDec text is not checked.
        assertEquals("Ramesh", row.titleName.text.toString())
        assertEquals("Great choice and fair prices", row.testimonialDesc.text.toString())
    }
}
