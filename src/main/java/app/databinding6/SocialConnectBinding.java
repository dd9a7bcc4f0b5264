/*
 * Binds a social connection screen of forty-one identified views inside a root LinearLayout, with
 * no data variables. mapBindings fills forty-two slots using viewsWithIds. The second constructor
 * passes slots 1 to 41 to SocialSharingBinding in that class's parameter order and keeps slot 0 as
 * rootLayout. Binding state is only dirtyFlags: invalidateAll sets it to 1, hasPendingBindings
 * reads it, and executeBindings resets it to 0.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SocialConnectBinding extends SocialSharingBinding {

    // maps indexed content pane with view hierarchy
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Gives each of the forty-one ids a slot from 1 to 41. Slot 0 is kept for the root.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        // Assigned here rather than at its declaration, but the value is the same: no included
        // layouts.
        includes = null;
        viewsWithIds = new SparseIntArray();
        // This is the only id taken from com.facebook.R; the rest come from com.biz2.selderio.R.
        // If the layout's scroll view has another id, bindings[1] stays null and so does the
        // scrollView field.
        viewsWithIds.put(com.facebook.R.id.scrollView, 1);
        // Every id from here to the end of the block comes from the app's own R class.
        viewsWithIds.put(com.biz2.selderio.R.id.topFeatureText, 2);
        viewsWithIds.put(com.biz2.selderio.R.id.social_sharing_facebook_profile_image, 3);
        viewsWithIds.put(com.biz2.selderio.R.id.facebookProfile, 4);
        viewsWithIds.put(com.biz2.selderio.R.id.social_sharing_facebook_profile_flag_text, 5);
        viewsWithIds.put(com.biz2.selderio.R.id.social_sharing_facebook_profile_checkbox, 6);
        viewsWithIds.put(com.biz2.selderio.R.id.social_sharing_facebook_page_image, 7);
        viewsWithIds.put(com.biz2.selderio.R.id.facebookPage, 8);
        viewsWithIds.put(com.biz2.selderio.R.id.social_sharing_facebook_page_flag_text, 9);
        viewsWithIds.put(com.biz2.selderio.R.id.social_sharing_facebook_page_checkbox, 10);
        viewsWithIds.put(com.biz2.selderio.R.id.social_sharing_facebook_shop, 11);
        viewsWithIds.put(com.biz2.selderio.R.id.facebookShop, 12);
        viewsWithIds.put(com.biz2.selderio.R.id.social_sharing_facebook_shop_flag_text, 13);
        viewsWithIds.put(com.biz2.selderio.R.id.social_sharing_facebook_shop_checkbox, 14);
        viewsWithIds.put(com.biz2.selderio.R.id.social_sharing_twitter_image, 15);
        viewsWithIds.put(com.biz2.selderio.R.id.twitterProfile, 16);
        viewsWithIds.put(com.biz2.selderio.R.id.social_sharing_twitter_flag_text, 17);
        viewsWithIds.put(com.biz2.selderio.R.id.social_sharing_twitter_checkbox, 18);
        viewsWithIds.put(com.biz2.selderio.R.id.connectTextView, 19);
        viewsWithIds.put(com.biz2.selderio.R.id.iv_help_tool, 20);
        viewsWithIds.put(com.biz2.selderio.R.id.auto_pull_facebook_page_image, 21);
        viewsWithIds.put(com.biz2.selderio.R.id.auto_pull_facebookPage, 22);
        viewsWithIds.put(com.biz2.selderio.R.id.tv_fb_page_name, 23);
        viewsWithIds.put(com.biz2.selderio.R.id.social_sharing_facebook_page_auto_post, 24);
        viewsWithIds.put(com.biz2.selderio.R.id.quikr_card, 25);
        viewsWithIds.put(com.biz2.selderio.R.id.textView, 26);
        viewsWithIds.put(com.biz2.selderio.R.id.guidelines_arrow_text, 27);
        viewsWithIds.put(com.biz2.selderio.R.id.gmbCardView, 28);
        viewsWithIds.put(com.biz2.selderio.R.id.gmbTextHeader, 29);
        viewsWithIds.put(com.biz2.selderio.R.id.social_sharing_gmb_profile_image, 30);
        viewsWithIds.put(com.biz2.selderio.R.id.gmbProfile, 31);
        viewsWithIds.put(com.biz2.selderio.R.id.social_sharing_gmb_profile_flag_text, 32);
        viewsWithIds.put(com.biz2.selderio.R.id.social_gmb_profile_checkbox, 33);

        // Slots 34 to 37 hold the WhatsApp card, its header, number and checkbox. Slots 38 to 41
        // continue with the product catalog and shop profile views.
        viewsWithIds.put(com.biz2.selderio.R.id.whatsapp_card_view, 34);
        viewsWithIds.put(com.biz2.selderio.R.id.whatsappTextHeader, 35);
        viewsWithIds.put(com.biz2.selderio.R.id.tv_whatsapp_number, 36);
        viewsWithIds.put(com.biz2.selderio.R.id.whatsapp_checkbox, 37);

        viewsWithIds.put(com.biz2.selderio.R.id.product_catalog_card_view, 38);
        viewsWithIds.put(com.biz2.selderio.R.id.productCatalogTextHeader, 39);
        viewsWithIds.put(com.biz2.selderio.R.id.fbShopProfile,40);
        viewsWithIds.put(com.biz2.selderio.R.id.social_facebook_shop_profile_checkbox,41);
    }

    /**
     * The root view from slot 0. SocialSharingBinding holds no root field of its own.
     */
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public SocialConnectBinding(DataBindingComponent bindingComponent, View root) {
        // 42 is the forty-one ids plus the root. An id added to the map needs this count raised,
        // or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, includes, viewsWithIds));
    }

    public SocialConnectBinding(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // The arguments use each of slots 1 to 41 exactly once, in SocialSharingBinding's
        // parameter order. For example, slot 22 (R.id.auto_pull_facebookPage) comes first, slot 20
        // (R.id.iv_help_tool) fills the helpToolIcon parameter, slot 1 (the scroll view) is cast
        // to android.widget.ScrollView, and slot 35 (R.id.whatsappTextHeader) comes last. Moving a
        // slot moves its view into a different field.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[22]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[40]
                , (androidx.cardview.widget.CardView) bindings[28]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[27]
                , (android.widget.ImageView) bindings[20]
                , (androidx.cardview.widget.CardView) bindings[38]
                , (android.widget.TextView) bindings[39]

                , (androidx.cardview.widget.CardView) bindings[25]
                , (android.widget.ScrollView) bindings[1]
                , (android.widget.CheckBox) bindings[41]
                , (android.widget.CheckBox) bindings[33]
                , (android.widget.CheckBox) bindings[24]
                , (android.widget.CheckBox) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.CheckBox) bindings[6]

                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.CheckBox) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[32]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.CheckBox) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[26]
                ,( android.widget.TextView)  bindings[2]

                , (android.widget.TextView)bindings[23]
                , (android.widget.TextView)bindings[36]
                , (android.widget.TextView)bindings[16]
                , (androidx.cardview.widget.CardView)bindings[34]
                , (android.widget.CheckBox)bindings[37]
                , (android.widget.TextView)bindings[35]
        );
        // Assigned after super returns because the field is final and belongs to this class.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, and setRootTag then stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 1, so one rebind pass is scheduled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag value set. executeBindings clears it.
            dirtyFlags = 0x1L;
        }
        // Requests a rebind outside the lock. The framework then calls executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever the flag is non-zero, including the -1 the field starts with.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true without storing the variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since localFieldCount is 0, so every change returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag. Every view keeps whatever state other code gave it.
            dirtyFlags = 0;
        }
    }

}
