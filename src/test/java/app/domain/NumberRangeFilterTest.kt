/*
 * Checks that NumberRangeFilter judges an insertion by the whole value it produces: inserting 1
 * before 5 makes 15, which lies within 1 to 50, so the text "15" is kept.
 */
package app.domain

import activitytracker.BaseApplication
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class NumberRangeFilterTest {
    @Test
    fun aDigitTypedBeforeTheNumberIsCheckedAsTheNumberItMakes() {
        val field = EditText(RuntimeEnvironment.getApplication())
        field.filters = arrayOf(NumberRangeFilter(1, 50))
        field.setText("5")
        field.text.insert(0, "1")
        assertEquals("15", field.text.toString())
    }
}
