/*
 * Holds the forty-one views of a social sharing screen (Facebook profile, page and shop, Twitter,
 * GMB, WhatsApp and product catalog entries with their images, flag texts and checkboxes) as final
 * fields for subclasses to fill. SocialConnectBinding is the subclass that maps these views and
 * passes them in. The constructor stores each argument in one field and does nothing else.
 */
package app.databinding6;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SocialSharingBinding extends ViewDataBinding {

    /**
     * In SocialConnectBinding this gets the view with R.id.auto_pull_facebookPage, slot 22.
     */
    public final TextView autoPullFacebookPage;

    public final android.widget.ImageView autoPullFacebookPageImage;
    /**
     * Filled from R.id.connectTextView, slot 19, in SocialConnectBinding.
     */
    public final android.widget.TextView connectText;
    public final android.widget.TextView facebookPage;

    public final android.widget.TextView facebookProfile;
    public final android.widget.TextView facebookShop;
    /**
     * Gets R.id.fbShopProfile, slot 40. This is a different field from facebookShop.
     */
    public final TextView fbShopProfile;

    public final androidx.cardview.widget.CardView gmbCardView;
    public final android.widget.TextView gmbProfile;
    public final TextView gmbTextHeader;
    public final android.widget.TextView guidelinesArrowText;
    /**
     * Filled from R.id.iv_help_tool, slot 20, in SocialConnectBinding.
     */
    public final android.widget.ImageView helpToolIcon;
    public final androidx.cardview.widget.CardView productCatalogCardView;
    public final android.widget.TextView productCatalogTextHeader;
    public final androidx.cardview.widget.CardView quikrCard;
    /**
     * SocialConnectBinding looks up this view with com.facebook.R.id.scrollView and casts it to
     * android.widget.ScrollView.
     */
    public final android.widget.ScrollView scrollView;
    /**
     * Filled from R.id.social_facebook_shop_profile_checkbox, slot 41, in SocialConnectBinding.
     */
    public final android.widget.CheckBox facebookShopProfileCheckBox;
    public final android.widget.CheckBox gmbProfileCheckBox;
    /**
     * Filled from R.id.social_sharing_facebook_page_auto_post, slot 24.
     */
    public final android.widget.CheckBox facebookPageAutoPostCheckBox;
    public final android.widget.CheckBox facebookPageCheckBox;
    public final TextView facebookPageFlagText;
    public final android.widget.ImageView facebookPageImage;
    public final android.widget.CheckBox facebookProfileCheckBox;
    public final TextView facebookProfileFlagText;
    public final android.widget.ImageView facebookProfileImage;
    public final ImageView facebookShopImage;
    public final android.widget.CheckBox facebookShopCheckBox;
    public final TextView facebookShopFlagText;
    public final android.widget.TextView gmbFlagText;
    public final android.widget.ImageView gmbProfileImage;
    public final android.widget.CheckBox twitterCheckBox;
    public final android.widget.TextView twitterFlagText;
    public final android.widget.ImageView twitterImage;
    /**
     * In SocialConnectBinding this receives the view with R.id.textView, slot 26.
     */
    public final TextView headerText;
    public final TextView topFeatureText;
    /**
     * Gets R.id.tv_fb_page_name, slot 23, through the facebookpageName parameter.
     */
    public final TextView facebookPageName;
    public final TextView whatsappNumber;
    /**
     * Filled from R.id.twitterProfile, slot 16. It comes near the end of the constructor's
     * parameters, after facebookPageName and whatsappNumber.
     */
    public final TextView twitterProfile;

    public final androidx.cardview.widget.CardView whatsappCardView;
    public final android.widget.CheckBox whatsappCheckBox;
    public final TextView whatsappTextHeader;

    /**
     * The parameter order is fixed by subclass calls, so SocialConnectBinding has to match it
     * argument by argument. Reordering or adding parameters means updating that call to match.
     */
    public SocialSharingBinding(Object bindingComponent, View root, int localFieldCount
            , TextView autoPullFacebookPage,
                                   android.widget.ImageView autoPullFacebookPageImage,
                                   android.widget.TextView connectText,
                                   android.widget.TextView facebookPage,
                                   android.widget.TextView facebookProfile,
                                   android.widget.TextView facebookShop,
                                   TextView fbShopProfile,
                                   androidx.cardview.widget.CardView gmbCardView,
                                   android.widget.TextView gmbProfile,
                                   TextView gmbTextHeader,
                                   android.widget.TextView guidelinesArrowText,
                                   android.widget.ImageView helpToolIcon,
                                   androidx.cardview.widget.CardView productCatalogCardView,
                                   android.widget.TextView productCatalogTextHeader,
                                   androidx.cardview.widget.CardView quikrCard,
                                   android.widget.ScrollView scrollView,
                                   android.widget.CheckBox facebookShopProfileCheckBox,
                                   android.widget.CheckBox gmbProfileCheckBox,
                                   android.widget.CheckBox facebookPageAutoPostCheckBox,
                                   android.widget.CheckBox facebookPageCheckBox,
                                   android.widget.TextView facebookPageFlagText1,
                                   android.widget.ImageView facebookPageImage, android.widget.CheckBox facebookProfileCheckBox,
                                   android.widget.TextView facebookProfileFlagText, android.widget.ImageView facebookProfileImage,
                                   android.widget.ImageView facebookShopImage, android.widget.CheckBox facebookShopCheckBox,
                                   android.widget.TextView facebookShopFlagText, android.widget.TextView gmbFlagText,
                                   android.widget.ImageView gmbProfileImage, android.widget.CheckBox twitterCheckBox,
                                   android.widget.TextView twitterFlagText, android.widget.ImageView twitterImage,
                                   TextView headerText, TextView topFeatureText, TextView facebookpageName, TextView whatsAppNumber,
                                   TextView twitterProfile, androidx.cardview.widget.CardView whatsappCardView, android.widget.CheckBox whatsAppCheckBox,
                                   TextView whatsAppHeader) {
        // Must run before any final field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.autoPullFacebookPage = autoPullFacebookPage;
        this.autoPullFacebookPageImage = autoPullFacebookPageImage;
        this.connectText = connectText;
        this.facebookPage = facebookPage;
        this.facebookProfile = facebookProfile;
        this.facebookShop = facebookShop;
        this.fbShopProfile = fbShopProfile;
        this.gmbCardView = gmbCardView;
        this.gmbProfile = gmbProfile;
        this.gmbTextHeader = gmbTextHeader;

        this.guidelinesArrowText = guidelinesArrowText;
        this.helpToolIcon = helpToolIcon;
        this.productCatalogCardView = productCatalogCardView;
        this.productCatalogTextHeader = productCatalogTextHeader;

        this.quikrCard = quikrCard;
        this.scrollView = scrollView;
        this.facebookShopProfileCheckBox = facebookShopProfileCheckBox;
        this.gmbProfileCheckBox = gmbProfileCheckBox;
        this.facebookPageAutoPostCheckBox = facebookPageAutoPostCheckBox;
        this.facebookPageCheckBox = facebookPageCheckBox;
        // The parameter is named facebookPageFlagText1 but is stored in facebookPageFlagText.
        this.facebookPageFlagText = facebookPageFlagText1;
        this.facebookPageImage = facebookPageImage;
        this.facebookProfileCheckBox = facebookProfileCheckBox;
        this.facebookProfileFlagText = facebookProfileFlagText;
        this.facebookProfileImage = facebookProfileImage;
        this.facebookShopImage = facebookShopImage;
        this.facebookShopCheckBox = facebookShopCheckBox;
        this.facebookShopFlagText = facebookShopFlagText;
        this.gmbFlagText = gmbFlagText;
        this.gmbProfileImage = gmbProfileImage;
        this.twitterCheckBox = twitterCheckBox;
        this.twitterFlagText = twitterFlagText;
        this.twitterImage = twitterImage;
        this.headerText = headerText;
        this.topFeatureText = topFeatureText;
        // Parameter facebookpageName, with a lowercase p, goes into facebookPageName.
        this.facebookPageName = facebookpageName;
        // Parameter whatsAppNumber goes into whatsappNumber. Several WhatsApp parameters differ in
        // case from the fields they fill.
        this.whatsappNumber = whatsAppNumber;
        this.twitterProfile = twitterProfile;
        this.whatsappCardView = whatsappCardView;
        this.whatsappCheckBox = whatsAppCheckBox;
        // The whatsAppHeader parameter fills whatsappTextHeader. SocialConnectBinding passes
        // R.id.whatsappTextHeader, slot 35, here.
        this.whatsappTextHeader = whatsAppHeader;
    }
}
