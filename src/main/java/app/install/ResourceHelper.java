/*
 * Looks up app resources by name at run time and falls back to caller defaults when a name is
 * missing or the lookup fails. The get*Id methods resolve a name to an id through getIdentifier,
 * returning 0 when absent, and the value getters treat 0 as a reason to keep the default. Most
 * failures are logged through IxvoRaImpl rather than thrown. It also applies a locale stored in
 * preferences, converts dp to pixels, picks typefaces and styles, shows an error toast, and parses
 * "#rrggbb" or "rgba(...)" colour strings.
 */
package app.install;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.log.IxvoRaImpl;
import app.prefs.PrefsStore;

public class ResourceHelper {

    public Context context;

    public ResourceHelper(Context context) {
        this.context = context;
    }

    public void applyCustomLocale() {
        String localeValue = null;
        Log.i("IR-UIU ","Checking for Custom Locale!!");
        try {
            PrefsStore prefsStore = new PrefsStore(context);
            localeValue = prefsStore.getPreferences().getString("ir_custom_locale", null);
        }
        catch (Exception e) {
            IxvoRaImpl.logError("IR-UIU ","Error9 = "+e);
        }
        try {
            // A missing, empty or literal "null" value leaves the current locale in place.
            if (localeValue != null && !localeValue.isEmpty() && !localeValue.equals("null")) {
                Resources res = context.getResources();
                DisplayMetrics dm = res.getDisplayMetrics();
                Configuration conf = res.getConfiguration();
                // The whole stored value is taken as a language code, so a tag like "pt-BR" is not
                // split into language and region.
                conf.setLocale(new Locale(localeValue));
                // This updates this Resources object, so strings looked up afterwards through this
                // context use the new locale.
                res.updateConfiguration(conf, dm);
                Log.i("IR-UIU ", "Custom Locale added!!");
            }
        } catch (Exception e) {
            IxvoRaImpl.logError("IR-UIU ","Error8 = "+e);
        }
    }

    public String getStringOrDefault(String stringId, String defaultValue) {
        try {
            int id = getStringId(stringId);
            if (id != 0) {
                String stringVal = context.getResources().getString(id);
                // An empty resource string keeps defaultValue, so a blank resource does not blank
                // the text.
                if(!stringVal.isEmpty()) {
                    defaultValue = stringVal;
                }
            }
        } catch (Exception e) {
            IxvoRaImpl.logError("IR-UIU ","Error7 = "+e);
        }
        return defaultValue;
    }

    public int getIntegerOrDefault(String integerId, int defaultValue) {
        int integerVal = defaultValue;
        try {
            int id = getIntegerId(integerId);
            if (id != 0) {
                // Unlike getPositiveInteger, zero and negative resource values are returned as
                // they are.
                integerVal = context.getResources().getInteger(id);
            }
        } catch (Exception e) {
            IxvoRaImpl.logError("IR-UIU ","Error4 = "+e);
        }
        return integerVal;
    }

    public String getStringValue(String stringId) {
        String stringValue = null;
        try {
            int id = getStringId(stringId);
            if (id != 0) {
                // Null when no string resource has that name; an empty resource string is returned
                // as empty.
                stringValue = context.getResources().getString(id);
            }
        } catch (Exception e) {
            IxvoRaImpl.logError("IR-UIU ","Error2 = "+e);
        }
        return stringValue;
    }

    public int dpToPx(int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to nearest: 3 dp at density 1.5 gives 4.5 + 0.5 = 5,
        // and 10 dp gives 15.5, which becomes 15.
        return (int)(dp * density + 0.5f);
    }

    public Typeface loadCustomTypeface() {
        Typeface typeface;
        try {
            // The ir_fontStyle string holds a font path inside assets; an absent or empty entry,
            // or a load that throws, gives Typeface.DEFAULT.
            int id = context.getResources().getIdentifier("ir_fontStyle", "string", context.getPackageName());
            if (id != 0) {
                String fontStyle = context.getString(id);
                if(!fontStyle.isEmpty()) {
                    typeface = Typeface.createFromAsset(context.getAssets(), fontStyle);
                } else {
                    typeface = Typeface.DEFAULT;
                }
            } else {
                typeface = Typeface.DEFAULT;
            }
        } catch (Exception e) {
            typeface = Typeface.DEFAULT;
        }
        return typeface;
    }

    public int getFontStyle(String fontStyle, int defaultStyle) {
        int fontStyleInt = defaultStyle;
        try {
            // The argument is a resource name replaced by its value; if no such resource exists
            // the value is null, the switch on null throws, and the catch keeps defaultStyle.
            fontStyle = getStringValue(fontStyle);
            // Any other text keeps defaultStyle.
            switch (fontStyle) {
                case "normal":
                    fontStyleInt = Typeface.NORMAL;
                    break;
                case "bold":
                    fontStyleInt = Typeface.BOLD;
                    break;
                case "italic":
                    fontStyleInt = Typeface.ITALIC;
                    break;
                case "bold-italic":
                    fontStyleInt = Typeface.BOLD_ITALIC;
                    break;
            }
        } catch (Exception e) {
            IxvoRaImpl.logError("IR-UIU ","Error3 = "+e);
        }
        return fontStyleInt;
    }

    public int getDrawableId(String drawableId) {
        // Returns 0 when no drawable has that name.
        return context.getResources().getIdentifier(drawableId, "drawable", context.getPackageName());
    }


    public int getPositiveInteger(String integerId, int defaultValue) {
        int integerVal = defaultValue;
        try {
            int id = getIntegerId(integerId);
            if (id != 0) {
                int intVal = context.getResources().getInteger(id);
                // Zero or negative values fall back: a resource value of 0 with default 5 returns
                // 5.
                if (intVal > 0) {
                    integerVal = intVal;
                }
            }
        } catch (Exception e) {
            IxvoRaImpl.logError("IR-UIU ","Error5 = "+e);
        }
        return integerVal;
    }

    public void showErrorToast(boolean outerCall) {
        String curatedErrorMessage = "Something went wrong";
        try {
            curatedErrorMessage = getStringOrDefault("ir_err_msg", "Something went wrong");
        } catch (Exception e) {
            IxvoRaImpl.logError("IR-UIU ","Error1 = "+e);
        }
        // With outerCall true the toast is posted to the main looper, so it can be requested from
        // a background thread; false shows it at once on the calling thread.
        if(!outerCall) {
            Toast.makeText(context, curatedErrorMessage, Toast.LENGTH_LONG).show();
        } else {
            String finalCuratedErrorMessage = curatedErrorMessage;
            new Handler(context.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, finalCuratedErrorMessage, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    // Accepts "#rrggbb" or "rgba(r,g,b,a)"; returns -1 for any other format.
    public int applyColor(String colorStr, View view, boolean textColor) {
        // Stays -1 when the string is empty or starts with neither '#' nor 'r'.
        int finalColor = -1;
        if(colorStr.length() != 0) {
            String colorType = colorStr.substring(0, 1);
            switch (colorType) {
                case "#":
                    // parseColor sits outside the try, so a malformed hex string throws to the
                    // caller rather than being ignored.
                    int colorVal = Color.parseColor(colorStr);
                    // Failures while applying the colour, such as a view that is not a TextView,
                    // are swallowed and the colour is still returned.
                    try {
                        if (!textColor) {
                            view.setBackgroundColor(colorVal);
                        } else {
                            TextView textView = (TextView) view;
                            textView.setTextColor(colorVal);
                        }
                    } catch (Exception ignored) {}
                    finalColor = colorVal;
                    break;
                case "r":
                    // Drops the five characters "rgba(" and the trailing ')': "rgba(255,0,0,0.5)"
                    // gives "255,0,0,0.5".
                    String tempPropertyArr = colorStr.substring(5, (colorStr.length()-1));
                    List<String> colorPropertyArr = Arrays.asList(tempPropertyArr.split(","));
                    float alphaVal = Float.parseFloat(colorPropertyArr.get(3));
                    // Integer.parseInt rejects surrounding spaces, so "rgba(255, 0, 0, 0.5)"
                    // throws out of this method.
                    int redVal = Integer.parseInt(colorPropertyArr.get(0));
                    int greenVal = Integer.parseInt(colorPropertyArr.get(1));
                    int blueVal = Integer.parseInt(colorPropertyArr.get(2));
                    // Alpha is 0 to 1 in the string and is truncated after scaling: 0.5 gives
                    // 127.5, which becomes 127.
                    int finalAlpha = (int) (alphaVal * 255);
                    try {
                        if (!textColor) {
                            view.setBackgroundColor(Color.argb(finalAlpha, redVal, greenVal, blueVal));
                        } else {
                            TextView textView = (TextView) view;
                            textView.setTextColor(Color.argb(finalAlpha, redVal, greenVal, blueVal));
                        }
                    } catch (Exception ignored) {}
                    finalColor = Color.argb(finalAlpha, redVal, greenVal, blueVal);
                    break;
            }
        }
        return finalColor;
    }

    // Returns {alpha, r, g, b}.
    public int[] parseArgbArray(String rgbaString) {
        DecimalFormat df = new DecimalFormat("0.00");

        int openBracketIndex = rgbaString.indexOf("(");
        int closeBracketIndex = rgbaString.lastIndexOf(")");

        // Uses the text between the first '(' and the last ')', so any prefix such as "rgb" is
        // accepted; a missing ')' makes substring throw.
        String rgbaStringWithoutBracket = rgbaString.substring(openBracketIndex+1, closeBracketIndex);

        String[] rgbaArr = rgbaStringWithoutBracket.split(",");
        // Channels are parsed as doubles and truncated, so "12.9" gives 12, and spaces around the
        // numbers are tolerated.
        int r = (int) Double.parseDouble(rgbaArr[0]);
        int g = (int) Double.parseDouble(rgbaArr[1]);
        int b = (int) Double.parseDouble(rgbaArr[2]);
        String rawAlpha = rgbaArr[3];
        double alphaFloat = Double.parseDouble(rawAlpha) * 100;
        // Alpha is rounded to two decimals as a percentage before scaling: 0.123456 becomes
        // 12.3456, then "12.35", then 12.35 * 255 / 100 = 31.49, which becomes 31.
        double alphaFloat0PadStr = Double.parseDouble(df.format(alphaFloat).trim());
        int actualAlphaFloat = (int) (alphaFloat0PadStr * 255.0 / 100.0);
        return new int[] {actualAlphaFloat, r, g, b};
    }
    public int getColorOrDefault(String colorId, String defaultColorHexString) {
        // The default is parsed first and outside the try, so an invalid default string throws
        // even when the named colour exists.
        int colorInt = Color.parseColor(defaultColorHexString);
        try {
            int id = getColorId(colorId);
            if (id != 0) {
                colorInt = context.getResources().getColor(id);
            }
        } catch (Exception e) {
            IxvoRaImpl.logError("IR-UIU ","Error6 = "+e);
        }
        return colorInt;
    }

    /**
     * Each get*Id searches only this app's package and returns 0 when the name is absent, which
     * the getters above treat as missing.
     */
    public final int getColorId(String colorId) {
        return context.getResources().getIdentifier(colorId, "color", context.getPackageName());
    }

    public int getIntegerId(String integerId) {
        return context.getResources().getIdentifier(integerId, "integer", context.getPackageName());
    }

    public int getStringId(String stringId) {
        return context.getResources().getIdentifier(stringId, "string", context.getPackageName());
    }
}
