/*
 * Builds color state lists from a tint color plus theme colors and applies them to check boxes,
 * radio buttons and edit texts. For edit texts the background is tinted through the AppCompat
 * support API when available, and the text cursor is recolored by reaching into TextView's private
 * fields with reflection. The cursor step is best effort, because any failure is caught and
 * printed.
 */
package tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.afollestad.materialdialogs.R;

import java.lang.reflect.Field;

import theme.ThemeUtils;
import androidx.core.content.ContextCompat;

/**
 * 换肤工具类
 */
public class TintHelper {
    /**
     * 获取着色器
     *
     * @param context  上下文
     * @param tintColor 着色
     */
    public static ColorStateList createColorStateList(Context context, int tintColor) {
        // ColorStateList picks the first spec that matches a view's state, so the order of these
        // three entries decides the result.
        final int[][] states = new int[3][];
        final int[] colors = new int[3];

        int i = 0;
        // A disabled view gets colorControlNormal regardless of its other states.
        states[i] = new int[]{-android.R.attr.state_enabled};
        colors[i] = ThemeUtils.resolveColor(context, R.attr.colorControlNormal);
        i++;

        // An enabled view that is neither pressed nor focused also gets colorControlNormal.
        states[i] = new int[]{-android.R.attr.state_pressed, -android.R.attr.state_focused};
        colors[i] = ThemeUtils.resolveColor(context, R.attr.colorControlNormal);
        i++;

        // The empty spec matches any state, so it catches every remaining case; for example, an
        // enabled focused field fails both earlier specs and gets tintColor.
        states[i] = new int[]{};
        colors[i] = tintColor;
        i++;

        return new ColorStateList(states, colors);
    }


    /***********************************************************************************************
     * 着色
     *********************************************************************************************/

    /**
     * 设置着色器
     */
    public static void setCheckBoxTint(CheckBox view, ColorStateList tintList) {
        view.setButtonTintList(tintList);
    }

    /**
     * 设置着色器
     */
    public static void setRadioButtonTint(RadioButton view, ColorStateList tintList) {
        view.setButtonTintList(tintList);
    }

    /***********************************************************************************************
     * 换色
     *********************************************************************************************/
    public static void tintRadioButton(RadioButton view, int tintColor) {
        // The four specs cover every combination of enabled and checked: enabled and unchecked
        // gets colorControlNormal, enabled and checked gets tintColor, and disabled gets the theme
        // disabled color whether checked or not.
        ColorStateList tintList = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
                        new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
                        new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked},
                        new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}
                },
                new int[]{
                        ThemeUtils.resolveColor(view.getContext(), R.attr.colorControlNormal),
                        tintColor,
                        ThemeUtils.getDisabledColor(view.getContext()),
                        ThemeUtils.getDisabledColor(view.getContext())
                });

        setRadioButtonTint(view, tintList);
    }

    public static void tintCheckBox(CheckBox view, int tintColor) {
        // Uses the same four-state table as tintRadioButton and applies it to the check box
        // button.
        ColorStateList tintList = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
                        new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
                        new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked},
                        new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}
                },
                new int[]{
                        ThemeUtils.resolveColor(view.getContext(), R.attr.colorControlNormal),
                        tintColor,
                        ThemeUtils.getDisabledColor(view.getContext()),
                        ThemeUtils.getDisabledColor(view.getContext())
                });
        setCheckBoxTint(view, tintList);
    }

    public static void tintEditText(EditText et, int tintColor) {
        ColorStateList tintList = createColorStateList(et.getContext(), tintColor);
        // AppCompatEditText takes the tint through its support method, and other EditTexts use the
        // platform background tint.
        if (et instanceof AppCompatEditText) {
            ((AppCompatEditText) et).setSupportBackgroundTintList(tintList);
        } else {
            et.setBackgroundTintList(tintList);
        }
        // The cursor is tinted with the raw color, not with the state list.
        tintCursor(et, tintColor);
    }

    /**
     * 設置光標顏色，取cursor資源做換色
     */
    public static void tintCursor(EditText et, int tintColor) {
        try {
            // Reads the cursor drawable resource id from a private TextView field.
            Field mCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
            mCursorDrawableRes.setAccessible(true);
            int cursorRes = mCursorDrawableRes.getInt(et);

            Field fEditor = TextView.class.getDeclaredField("mEditor");
            fEditor.setAccessible(true);
            // The editor object holds the cursor drawable array that gets replaced below.
            Object mEditor = fEditor.get(et);

            Field mCursor = mEditor.getClass().getDeclaredField("mCursorDrawable");
            mCursor.setAccessible(true);

            // Both slots of the array get a separately loaded copy of the cursor resource, and
            // each is tinted.
            Drawable[] drawables = new Drawable[2];
            drawables[0] = ContextCompat.getDrawable(et.getContext(), cursorRes);
            drawables[1] = ContextCompat.getDrawable(et.getContext(), cursorRes);
            // SRC_IN keeps the drawable's alpha shape and replaces its color with tintColor.
            drawables[0].setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
            drawables[1].setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
            mCursor.set(mEditor, drawables);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
