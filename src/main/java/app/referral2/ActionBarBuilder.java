/*
 * Builds a horizontal header bar for an activity from string resources read through
 * ResourceHelper, and also recolors the window's status bar. buildActionBar is the single entry
 * point: it sets the bar background, a title and an optional close control. Each value is parsed
 * as an image file path, a drawable resource name, an rgba(...) string or a #RRGGBB hex code, with
 * configured or hard-coded defaults as fallbacks. The chosen close control is kept in buttonView,
 * and clicking it notifies IxvoRaImpl and finishes the activity. Image backgrounds and icons load
 * asynchronously through BitmapLoader, so they can appear after the view has been returned.
 */
package app.referral2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.callback.BitmapCallback;
import app.install.ResourceHelper;
import app.log.IxvoRaImpl;
import app.prefs.BitmapLoader;

public class ActionBarBuilder {
    public Activity activity;
    public ResourceHelper config;
    /**
     * Holds whichever close control buildActionBar created last; stays null when there is no
     * ir_actionbarButtonTitle resource, and then no button is added to the bar.
     */
    public View buttonView;
    /**
     * Assigned only for an image close control; the bitmap callback reads this field when it
     * fires, so a later build on the same instance would receive the image instead.
     */
    public ImageButton closeButton;
    /**
     * Raw tint string, applied as a color filter on image buttons or as the text color of the text
     * button.
     */
    public String buttonTint;

    // stays true until a valid background has been applied
    public Boolean defaultBackground = true;

    public ActionBarBuilder(Activity activity) {
        this.activity = activity;
        // Every resource-name lookup in this class goes through this helper, bound to the activity
        // passed in.
        config = new ResourceHelper(activity);
    }

    public View buildActionBar() {
        //Set status bar color
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // #4cae4c is the default handed to getColorOrDefault when ir_statusBarColor gives no
        // color.
        int statusBar = config.getColorOrDefault("ir_statusBarColor", "#4cae4c");
        activity.getWindow().setStatusBarColor(statusBar);

        //Get custom font
        Typeface typeface = config.loadCustomTypeface();

        //Create linear layout to hold all action bar elements
        final LinearLayout actionBar = new LinearLayout(activity);
        // Height is 55 dp converted to pixels, while the padding below is in raw pixels; on a 3x
        // screen the bar is 165 px tall, of which 60 px is vertical padding.
        actionBar.setLayoutParams(new LinearLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                config.dpToPx(55)
        ));
        actionBar.setOrientation(LinearLayout.HORIZONTAL);
        actionBar.setPadding(20, 30, 20, 30);

        //Set action bar background
        int bgId = config.getStringId( "ir_actionbarBackground");
        // Without an ir_actionbarBackground resource the bar gets no background at all; the
        // fallback color further down applies only when the resource exists but its value is
        // unusable.
        if (bgId != 0) {

            final String bgLocalPathOrDrawable = activity.getString( bgId);
            boolean selectBackground = false;
            boolean loadFromLocal = false;
            // Looked up once, before branching, so the drawable-resource check and the later
            // getDrawable call use the same id.
            int iconDrawableId = config.getDrawableId(bgLocalPathOrDrawable);
            if (bgLocalPathOrDrawable  == null || bgLocalPathOrDrawable.isEmpty()) {
                loadFromLocal = false;
            }  else {
                // Extensions are tested before the drawable id, so any value ending in .jpg, .png,
                // .jpeg or .gif is sent to BitmapLoader as a local image.
                if (bgLocalPathOrDrawable.endsWith(".jpg") || bgLocalPathOrDrawable.endsWith(".png") || bgLocalPathOrDrawable.endsWith(".jpeg") || bgLocalPathOrDrawable.endsWith(".gif")) {
                    loadFromLocal = true;
                    selectBackground = true;
                } else if (iconDrawableId != 0) {
                    // background is a drawable resource
                    selectBackground = true;
                } else {
                    // check for color code
                    if (bgLocalPathOrDrawable.startsWith("rgba(")) {
                        defaultBackground = false;
                        // Indices 0 to 3 of the parsed array feed Color.argb as alpha, red, green
                        // and blue.
                        int[] channelValues = config.parseArgbArray(bgLocalPathOrDrawable);
                        actionBar.setBackground(new ColorDrawable(android.graphics.Color.argb(channelValues[0],
                                channelValues[1] ,channelValues[2], channelValues[3])));
                    } else if(bgLocalPathOrDrawable.startsWith("#")) {
                        defaultBackground = false;
                        // Only the seven-character #RRGGBB form is applied; #3F51B5 passes, while
                        // #FFF or #803F51B5 falls back to the default color.
                        if(bgLocalPathOrDrawable.length() == 7){
                            actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(bgLocalPathOrDrawable)));
                        } else {
                            defaultBackground = true;
                        }
                    } else {
                        defaultBackground = true;
                    }
                }
            }
            // selectBackground is true only in the image-file and drawable-resource cases; color
            // codes were already applied above.
            if (selectBackground) {
                if (loadFromLocal) {
                    defaultBackground = false;
                    // The bitmap is applied only when the loader's callback fires, after
                    // buildActionBar has returned; until then this branch leaves the bar without a
                    // background.
                    new BitmapLoader(new BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            actionBar.setBackgroundDrawable(new BitmapDrawable(bitmap));
                        }
                    }).execute(bgLocalPathOrDrawable);
                } else {
                    try {
                        defaultBackground = false;
                        actionBar.setBackgroundDrawable(activity.getResources().getDrawable(iconDrawableId));
                    } catch (Exception e) {
                        Log.e("IR-CAb", "Error1 = " + e);
                    }
                }
            }
            // Reached for empty values, short or long hex codes and unrecognized strings; each of
            // these cases logs the same hex-format warning.
            if (defaultBackground == true) {
                IxvoRaImpl.logWarning( "Color Code Warning", "Hex color code format is not correct. Correct format is: #RRGGBB");
                int defaultActionbarBg = config.getColorOrDefault("ir_actionbarDefaultBg", "#3F51B5");
                actionBar.setBackgroundDrawable(new ColorDrawable(defaultActionbarBg));
            }
        }
        actionBar.setGravity(Gravity.CENTER_VERTICAL);
        // With weightSum 1.0, the left spacer takes 60% of the width left after the title, button
        // and end spacer, and the right spacer takes 40%.
        actionBar.setWeightSum(1.0f);

        //Add empty view to the left
        RelativeLayout.LayoutParams textViewParams;
        View v = new View(activity);
        v.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.6f));

        //Add title to center
        TextView tv = new TextView(activity);
        tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // The title is chosen by the hosting activity's simple class name; any activity other than
        // ShareScreen and IRInActiveCampaign gets the login-screen title.
        String activityName = activity.getClass().getSimpleName();
        if (activityName.equals("ShareScreen")) {
            tv.setText(config.getStringOrDefault("ir_actionbarShareScreenTitle", "Refer and Earn"));
        } else if (activityName.equals("IRInActiveCampaign")) {
            tv.setText(config.getStringOrDefault("ir_actionbarInActiveCampScreenTitle", "Refer and Earn"));
        } else {
            tv.setText(config.getStringOrDefault("ir_actionbarLoginScreenTitle", "Refer and Earn"));
        }

        textViewParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        textViewParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        tv.setLayoutParams(textViewParams);

        // setTextSize treats this value as sp; 15 is the default handed to getPositiveInteger.
        tv.setTextSize(config.getPositiveInteger("ir_titleFontSize",15));
        //Set title color
        int TitleColorId = config.getStringId("ir_actionbarTitleColor");
        // There are two different fallbacks. A missing ir_actionbarTitleColor resource gives
        // hard-coded #4cae4c, while a present but unusable value logs the hex warning and uses
        // ir_actionbarDefaultTitleColor.
        if (TitleColorId != 0) {
            String TitleColor = this.activity.getResources().getString(TitleColorId);
            boolean titleColor = false;

            if (TitleColor.isEmpty() || TitleColor.equals(null)) {
                titleColor = true;
            } else {
                if (TitleColor.startsWith("rgba(")) {
                    titleColor = false;
                    int[] CBTxtColor = config.parseArgbArray(TitleColor);
                    tv.setTextColor(Color.argb(CBTxtColor[0], CBTxtColor[1], CBTxtColor[2], CBTxtColor[3]));
                } else if (TitleColor.startsWith("#")) {
                    if (TitleColor.length() == 7) {
                        titleColor = false;
                        tv.setTextColor(Color.parseColor(TitleColor));
                    } else {
                        titleColor = true;
                    }
                } else {
                    titleColor = true;
                }
            }
            if (titleColor == true) {
                IxvoRaImpl.logWarning( "Color Code Warning", "Hex color code format is not correct. Correct format is: #RRGGBB");
                int defaultActionbarTxtColor = config.getColorOrDefault("ir_actionbarDefaultTitleColor", "#4cae4c");
                tv.setTextColor(defaultActionbarTxtColor);
            }
        } else {
            tv.setTextColor(Color.parseColor("#4cae4c"));	//green
        }
        // The same ir_actionbarTitleStyle setting, bold by default, also styles the text close
        // button.
        tv.setTypeface(typeface, config.getFontStyle("ir_actionbarTitleStyle", Typeface.BOLD));

        //Add empty view to the right
        View v1 = new View(activity);
        v1.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.4f));

        //Add right side button
        boolean alertCloseBtnImage = false, defaultCloseBtn = false;
        // ir_actionbarButtonTitle holds either the button text or an image reference; without this
        // resource no close control is built.
        int CloseBtnImgId = config.getStringId("ir_actionbarButtonTitle");
        if (CloseBtnImgId != 0) {
            final String bgCbBtnPathOrDrawable = activity.getResources().getString(CloseBtnImgId);
            if (bgCbBtnPathOrDrawable == null || bgCbBtnPathOrDrawable.isEmpty()) {
                alertCloseBtnImage = false;
            } else {
                int iconDrawableId = config.getDrawableId(bgCbBtnPathOrDrawable);
                // Here the drawable lookup is tested before the file extensions, the reverse of
                // the background check.
                if (iconDrawableId != 0) {
                    alertCloseBtnImage = true;
                } else {
                    if (bgCbBtnPathOrDrawable.endsWith(".jpg") || bgCbBtnPathOrDrawable.endsWith(".png") || bgCbBtnPathOrDrawable.endsWith(".gif") || bgCbBtnPathOrDrawable.endsWith(".jpeg")) {
                        alertCloseBtnImage = true;
                    } else {
                        alertCloseBtnImage = false;
                        // defaultCloseBtn is only ever set true together with alertCloseBtnImage
                        // false, so the text-button test below reduces to !alertCloseBtnImage.
                        defaultCloseBtn = true;
                    }
                }
                // Read for the image branches; the text-button branch may overwrite it from the
                // resource of the same name.
                buttonTint = config.getStringValue("ir_btnTintColor");
                if (alertCloseBtnImage) {
                    closeButton = new ImageButton(activity);
                    closeButton.setAdjustViewBounds(true);
                    RelativeLayout ll = new RelativeLayout(activity);
                    RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    // Width and height default to 50 and are assigned to the layout params as raw
                    // pixels, not dp.
                    int closeBtnWidth = config.getPositiveInteger("ir_closeBtnWidth", 50);
                    int closeBtnHeight = config.getPositiveInteger("ir_closeBtnHeight",50);
                    lp.width = closeBtnWidth;
                    lp.height = closeBtnHeight;
                    ll.setLayoutParams(lp);
                    closeButton.setMinimumWidth(lp.width);
                    closeButton.setMinimumHeight(lp.height);
                    lp.addRule(RelativeLayout.CENTER_IN_PARENT);
                    // An id of 0 here means the value was accepted because of its file extension.
                    if (iconDrawableId == 0) {
                        // image file: load the bitmap asynchronously
                        new BitmapLoader(new BitmapCallback() {
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap) {
                                closeButton.setImageBitmap(bitmap);
                            }
                        }).execute(bgCbBtnPathOrDrawable);

                        if (buttonTint != null && !buttonTint.isEmpty()) {
                            if (buttonTint.startsWith("#")) {
                                if (buttonTint.length() == 7) {
                                    // SRC_ATOP keeps the image's alpha and paints every visible
                                    // pixel with the tint, so a multicolor icon becomes one solid
                                    // color.
                                    closeButton.setColorFilter(Color.parseColor(buttonTint), PorterDuff.Mode.SRC_ATOP);
                                } else {
                                    IxvoRaImpl.logWarning( "Color Code Warning", "Hex color code format is not correct. Correct format is: #RRGGBB");
                                    // -1 is 0xFFFFFFFF, opaque white, the fallback whenever the
                                    // tint string is malformed.
                                    closeButton.setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
                                }
                            } else if (buttonTint.startsWith("rgba(")) {
                                int[] CBBtnColor = config.parseArgbArray(buttonTint);
                                closeButton.setColorFilter(Color.argb(CBBtnColor[0], CBBtnColor[1], CBBtnColor[2], CBBtnColor[3]), PorterDuff.Mode.SRC_ATOP);
                            } else {
                                closeButton.setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
                            }
                        }
                    }
                    else {
                        // For a drawable resource the image is the button's background, so the
                        // filter is set on the drawable itself rather than on the ImageButton.
                        Drawable d = activity.getResources().getDrawable(iconDrawableId);
                        closeButton.setBackgroundDrawable(d);
                        try {
                            if (buttonTint != null && !buttonTint.isEmpty()) {
                                if (buttonTint.startsWith("#")) {
                                    if (buttonTint.length() == 7) {
                                        d.setColorFilter(Color.parseColor(buttonTint), PorterDuff.Mode.SRC_ATOP);
                                    } else {
                                        IxvoRaImpl.logWarning( "Color Code Warning", "Hex color code format is not correct. Correct format is: #RRGGBB");
                                        d.setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
                                    }
                                } else if (buttonTint.startsWith("rgba(")) {
                                    int[] CBBtnColor = config.parseArgbArray(buttonTint);
                                    d.setColorFilter(Color.argb(CBBtnColor[0], CBBtnColor[1], CBBtnColor[2], CBBtnColor[3]), PorterDuff.Mode.SRC_ATOP);
                                } else {
                                    d.setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);
                                }
                            }
                        } catch (Exception ex) {
                            // If tinting throws, both flags are cleared, so the text-button block
                            // below also runs and replaces buttonView with a Button.
                            defaultCloseBtn = false;
                            alertCloseBtnImage = false;
                        }
                    }
                    // The image and text buttons share this behavior: closing always ends the
                    // hosting activity after notifying IxvoRaImpl.
                    closeButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            IxvoRaImpl.notifyCloseButton();
                            activity.finish();
                        }
                    });
                    closeButton.setLayoutParams(lp);
                    buttonView = closeButton;
                }
            }

            if (!alertCloseBtnImage || defaultCloseBtn) {
                Button closeButton = new Button(activity);
                closeButton.setBackgroundColor(Color.TRANSPARENT);
                RelativeLayout ll = new RelativeLayout(activity);
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                );
                ll.setLayoutParams(lp);
                // The text button defaults to 150 px each way, larger than the image button's 50.
                lp.width = config.getPositiveInteger("ir_closeBtnWidth", 150);
                lp.height = config.getPositiveInteger("ir_closeBtnHeight", 150);
                closeButton.setMinimumWidth(lp.width);
                closeButton.setMinimumHeight(lp.height);
                lp.addRule(RelativeLayout.CENTER_IN_PARENT);
                closeButton.setAllCaps(false);
                closeButton.setTextSize(config.getPositiveInteger("ir_closeBtnFontSize", 15));
                // Overwrites buttonTint only when an ir_btnTintColor resource exists; for this
                // button the tint becomes the text color.
                int CloseBtnColorId1 = config.getStringId("ir_btnTintColor");
                if (CloseBtnColorId1 != 0) {
                    buttonTint = activity.getString(CloseBtnColorId1);
                }
                // With no tint string, setTextColor is never called and the button keeps its
                // theme's text color.
                if (buttonTint != null && !buttonTint.isEmpty() ) {
                    if (buttonTint.startsWith("#")) {
                        if (buttonTint.length() == 7) {
                            closeButton.setTextColor(Color.parseColor(buttonTint));
                        } else {
                            IxvoRaImpl.logWarning( "Color Code Warning", "Hex color code format is not correct. Correct format is: #RRGGBB");
                            closeButton.setTextColor(Color.WHITE);
                        }
                    } else if (buttonTint.startsWith("rgba(")) {
                        int[] CBBtnColor1 = config.parseArgbArray(buttonTint);
                        closeButton.setTextColor(Color.argb(CBBtnColor1[0], CBBtnColor1[1], CBBtnColor1[2], CBBtnColor1[3]));
                    } else {
                        closeButton.setTextColor(Color.WHITE);
                    }
                }
                // The configured value becomes the label when it is 1 to 15 characters long. An
                // empty value, or one of 20 characters, shows Done and logs the length warning.
                // After a tint failure on a drawable button, the drawable's name becomes the
                // label.
                if (bgCbBtnPathOrDrawable.length() <= 15 && bgCbBtnPathOrDrawable.length() > 0) {
                    closeButton.setText(bgCbBtnPathOrDrawable);
                } else {
                    closeButton.setText("Done");
                    IxvoRaImpl.logWarning( "Text Length Warning", "Done button text cannot be more than 15 characters.");
                }
                closeButton.setTypeface(typeface, config.getFontStyle("ir_actionbarTitleStyle", Typeface.BOLD));
                closeButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        IxvoRaImpl.notifyCloseButton();
                        activity.finish();
                    }
                });
                closeButton.setLayoutParams(lp);
                buttonView = closeButton;
            }
        }

        // Add overall action bar contents
        View empty = new View(activity);
        // A fixed 25 px spacer keeps the close control away from the bar's right edge.
        empty.setLayoutParams(new LinearLayout.LayoutParams(25, LinearLayout.LayoutParams.MATCH_PARENT));
        actionBar.addView(v);
        actionBar.addView(tv);
        actionBar.addView(v1);
        // The addView order sets the layout from left to right: spacer, title, spacer, optional
        // button, end spacer.
        if(buttonView != null)
            actionBar.addView(buttonView);
        actionBar.addView(empty);

        return actionBar;
    }
}
