/*
 * Checks that a CustomTextView built from attributes whose textType is HEADING_1 takes its text
 * size from the heading_1 dimension, with the view created under the app theme.
 */
package com.framework.views.customViews

import androidx.appcompat.view.ContextThemeWrapper
import com.framework.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomTextViewTest {

    @Test
    fun textTypeGivesTheTextTheStylesSize() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.textType, "HEADING_1").build()

        val view = CustomTextView(context, attrs)

        // Both sides are in pixels, and the 0.01 tolerance absorbs float rounding.
        assertEquals(context.resources.getDimension(R.dimen.heading_1), view.textSize, 0.01f)
    }
}
