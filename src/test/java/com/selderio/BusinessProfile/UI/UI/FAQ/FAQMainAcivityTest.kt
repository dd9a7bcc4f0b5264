/*
 * Opens the FAQ list with a questions array in the "array" extra. It checks the title and that row
 * 1 shows the second question. It then taps that row and follows the started intent to the answer
 * page. The tapped position travels in the "item_no" extra, and the answer page is built from that
 * same intent.
 */
package com.selderio.BusinessProfile.UI.UI.FAQ

import android.content.Intent
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.biz2.selderio.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The FAQ list, which nothing in the app starts: opened with its questions, a tap opens that question's page. */
@RunWith(RobolectricTestRunner::class)
class FAQMainAcivityTest {

    @Test
    fun theQuestionsAreListedAndATapOpensThatQuestion() {
        val questions = arrayOf("How do I add a product?", "How do I change my address?")
        val intent = Intent(RuntimeEnvironment.getApplication(), FAQMainAcivity::class.java).putExtra("array", questions)
        val activity = Robolectric.buildActivity(FAQMainAcivity::class.java, intent).setup().get()

        val list = activity.findViewById<ListView>(R.id.lv_faq_main)
        assertEquals("FAQs", activity.titleView.text.toString())
        // getView with a null convertView builds the row from scratch, so the adapter's text can
        // be read without a layout pass.
        assertEquals(questions[1], (list.adapter.getView(1, null, list) as TextView).text.toString())
        // Position 1 and id 1 select the second question. The View argument is a new view that is
        // not attached to anything.
        list.performItemClick(View(activity), 1, 1)

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FAQ_QandA_Activity::class.java.name, started.component!!.className)
        assertEquals(1, started.getIntExtra("item_no", -1))
        val page = Robolectric.buildActivity(FAQ_QandA_Activity::class.java, started).setup().get()
        assertEquals("FAQs", page.findViewById<Toolbar>(R.id.app_bar_faq_qnada).title)
    }
}
