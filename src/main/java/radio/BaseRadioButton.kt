/*
 * An open MaterialRadioButton with the standard inflation constructor, for subclassing.
 */
package radio

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.radiobutton.MaterialRadioButton

open class BaseRadioButton(context: Context, attrs: AttributeSet?) : MaterialRadioButton(context, attrs)
