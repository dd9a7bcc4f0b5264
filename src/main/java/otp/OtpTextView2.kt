/*
 * Single box of a one-time-code display: a FrameLayout holding a centred TextView and, optionally,
 * an underline bar pinned to the bottom. During construction, init and readAttributes read the
 * styled attributes once into colours and drawable ids for the active, inactive, error and success
 * states. After that, setText shows the character or, when hiding is on, a masked background.
 * setViewState swaps the frame background and bar colour according to an integer state code. Both
 * rely on readAttributes having already created the child views.
 */
package otp

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import com.dalvevan.presignin.R
import app.monitoring.SentryReporter

class OtpTextView2 constructor(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    companion object OtpTextViewCompanion {
    }

    /**
     * Created in readAttributes during construction.
     */
    private var textView: TextView? = null
    /**
     * Stays null when bar_enabled is false, so bar colour changes in setViewState do nothing.
     */
    private var bar: View? = null

    @ColorInt
    private var activeBarColor: Int = 0

    @ColorInt
    private var inactiveBarColor: Int = 0

    @ColorInt
    private var errorBarColor: Int = 0

    @ColorInt
    private var successBarColor: Int = 0

    @DrawableRes
    private var activeBoxBackground: Int = 0

    @DrawableRes
    private var inactiveBoxBackground: Int = 0

    @DrawableRes
    private var successBoxBackground: Int = 0

    @DrawableRes
    private var errorBoxBackground: Int = 0

    @DrawableRes
    private var hiddenBoxBackground: Int = 0

    @DrawableRes
    private var emptyBoxBackground: Int = 0

    /**
     * When true, setText never shows characters and only switches between the hidden and empty
     * backgrounds.
     */
    private var hideOtp: Boolean = false

    init {
        init(attrs)
    }

    fun readAttributes(typedArray: TypedArray) {
        // Pixel defaults for the current density: a 2dp bar and 24dp text.
        val defaultBarHeight = DimensionUtils.dpToPx(context, 2f).toFloat()
        val defaultTextSize = DimensionUtils.dpToPx(context, 24f).toFloat()
        val textColor = typedArray.getColor(R.styleable.OtpTextView_android_textColor, ResourcesCompat.getColor(context.resources, R.color.black, null))
        val barHeight = typedArray.getDimension(R.styleable.OtpTextView_bar_height, defaultBarHeight)
        // A non-zero bar_margin overrides all four per-side margins read below.
        var barMargin = typedArray.getDimension(R.styleable.OtpTextView_bar_margin, DimensionUtils.intDpToPx(context, 0).toFloat())
        // Per-side defaults are 2 raw pixels, not 2dp.
        var barMarginBottom = typedArray.getDimension(R.styleable.OtpTextView_bar_margin_bottom, 2f)
        var barMarginRight = typedArray.getDimension(R.styleable.OtpTextView_bar_margin_right, 2f)
        var barMarginLeft = typedArray.getDimension(R.styleable.OtpTextView_bar_margin_left, 2f)
        var barMarginTop = typedArray.getDimension(R.styleable.OtpTextView_bar_margin_top, 2f)
        hideOtp = typedArray.getBoolean(R.styleable.OtpTextView_hide_otp, false)
        hiddenBoxBackground = typedArray.getResourceId(R.styleable.OtpTextView_hide_otp_drawable, R.drawable.bg_pin)
        emptyBoxBackground = ResourcesCompat.getColor(context.resources, R.color.transparent, null)

        val barEnabled = typedArray.getBoolean(R.styleable.OtpTextView_bar_enabled, false)
        val textSize = typedArray.getDimension(R.styleable.OtpTextView_otp_text_size, defaultTextSize)
        val textTypeFaceName = typedArray.getString(R.styleable.OtpTextView_text_typeface)

        val defaultBoxBackground = typedArray.getResourceId(R.styleable.OtpTextView_otp_box_background,
            ResourcesCompat.getColor(context.resources, R.color.transparent, null))

        // Each per-state background falls back to otp_box_background when its own attribute is
        // absent.
        activeBoxBackground = typedArray.getResourceId(R.styleable.OtpTextView_otp_box_background_active, defaultBoxBackground)
        inactiveBoxBackground = typedArray.getResourceId(R.styleable.OtpTextView_otp_box_background_inactive, defaultBoxBackground)
        successBoxBackground = typedArray.getResourceId(R.styleable.OtpTextView_otp_box_background_success, defaultBoxBackground)
        errorBoxBackground = typedArray.getResourceId(R.styleable.OtpTextView_otp_box_background_error, defaultBoxBackground)

        activeBarColor = typedArray.getColor(R.styleable.OtpTextView_bar_active_color,
            ResourcesCompat.getColor(context.resources, R.color.black, null))
        inactiveBarColor = typedArray.getColor(R.styleable.OtpTextView_bar_inactive_color,
            ResourcesCompat.getColor(context.resources, R.color.grey, null))
        errorBarColor = typedArray.getColor(R.styleable.OtpTextView_bar_error_color,
            ResourcesCompat.getColor(context.resources, R.color.red, null))
        successBarColor = typedArray.getColor(R.styleable.OtpTextView_bar_success_color,
            ResourcesCompat.getColor(context.resources, R.color.black, null))
        // The frame keeps the default background until setViewState is first called.
        setBackgroundResource(defaultBoxBackground)

        val layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL

        textView = TextView(context)
        textView?.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL

        // A typeface that cannot be loaded from assets is reported, and the TextView keeps its
        // default typeface.
        if (textTypeFaceName != null) {
            try {
                textView?.typeface = Typeface.createFromAsset(context.assets, textTypeFaceName)
            } catch (e: Exception) {
                SentryReporter.reportException(e)
                e.printStackTrace()
            }
        }

        textView?.setTextColor(textColor)
        // The size is applied in raw pixels because getDimension has already converted it from its
        // declared unit.
        textView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        addView(textView, layoutParams)

        if (barEnabled) {
            // The bar height is truncated to whole pixels, so 2.6px becomes 2.
            var barLayoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight.toInt())

            barLayoutParams.gravity = Gravity.BOTTOM

            // With bar_margin 4px, the chain sets bottom, left, right and top to 4 in turn. With
            // 0, the per-side values read above stay.
            if (barMargin != 0f) {
                barMarginBottom = barMargin
                barMarginLeft = barMarginBottom
                barMarginRight = barMarginLeft
                barMarginTop = barMarginRight
            }

            barLayoutParams.leftMargin = barMarginLeft.toInt()
            barLayoutParams.rightMargin = barMarginRight.toInt()
            barLayoutParams.bottomMargin = barMarginBottom.toInt()
            barLayoutParams.topMargin = barMarginTop.toInt()

            bar = View(context)
            addView(bar, barLayoutParams)
        }
    }

    /**
     * Called from the init block during construction. The TypedArray is recycled only after
     * readAttributes has finished reading from it, because it must not be used afterwards.
     */
    fun init(attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.OtpTextView)
        readAttributes(typedArray)
        typedArray.recycle()
    }

    /**
     * Example with hiding on: setText("5") clears the text and shows the hidden drawable, and
     * setText("") shows the empty background.
     */
    fun setText(value: String) {
        if (!hideOtp) {
            textView?.text = value
        } else {
            textView?.text = ""
            if (value == "") {
                textView?.setBackgroundResource(emptyBoxBackground)
            } else {
                textView?.setBackgroundResource(hiddenBoxBackground)
            }
        }
    }

    // 1 = active, 0 = inactive, -1 = error, 2 = success
    fun setViewState(state: Int) {
        // Codes other than -1, 0, 1 and 2 leave the box unchanged.
        when(state) {
            1 -> {
                bar?.setBackgroundColor(activeBarColor)
                setBackgroundResource(activeBoxBackground)
            }
            0 -> {
                bar?.setBackgroundColor(inactiveBarColor)
                setBackgroundResource(inactiveBoxBackground)
            }
            -1 -> {
                bar?.setBackgroundColor(errorBarColor)
                setBackgroundResource(errorBoxBackground)
            }
            2 -> {
                bar?.setBackgroundColor(successBarColor)
                setBackgroundResource(successBoxBackground)
            }
        }
    }
}
