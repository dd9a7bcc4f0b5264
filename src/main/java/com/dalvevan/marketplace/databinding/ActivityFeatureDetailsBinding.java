/*
 * Gives typed access to the views of the activity_feature_details layout, either by inflating that
 * layout or by wrapping a view tree already built from it. The abstract class stores the view
 * references its constructor receives as public final fields and adds no behaviour beyond its
 * factory methods. The inflate and bind overloads that take no component fetch DataBindingUtil's
 * default component and forward to the ones that do. Those overloads pass
 * R.layout.activity_feature_details to the ViewDataBinding helpers, which create the concrete
 * binding for that layout.
 */
package com.dalvevan.marketplace.databinding;

import com.dalvevan.marketplace.R;

public abstract class ActivityFeatureDetailsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Like every field here, this one is final, NonNull-annotated and assigned once in the
     * constructor with no null check; the annotations describe what callers may assume, not
     * something this class enforces.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView addItemToCart;

    @androidx.annotation.NonNull
    public final android.widget.TextView addItemToCartNew;

    @androidx.annotation.NonNull
    public final android.widget.ImageView addonIcon;

    @androidx.annotation.NonNull
    public final android.widget.ImageView addonIconV3;

    @androidx.annotation.NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;

    /**
     * Typed as NotificationBadge from the com.nex3z library, so any code that touches this field
     * needs that library on its classpath.
     */
    @androidx.annotation.NonNull
    public final com.nex3z.notificationbadge.NotificationBadge badge121;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout benefitContainer;

    @androidx.annotation.NonNull
    public final android.widget.TextView benefitTitle;

    @androidx.annotation.NonNull
    public final com.framework.views.dotsindicator.DotsIndicator benefitsIndicator;

    /**
     * ViewPager2 takes its pages from a RecyclerView.Adapter. This class sets no adapter on any
     * ViewPager2 or RecyclerView field, so nothing shows until the code using the binding supplies
     * one.
     */
    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 benefitsViewpager;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout bottomBox;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout bottomBoxOnlyBtn;

    @androidx.annotation.NonNull
    public final android.widget.TextView chooseDifferentValue;

    @androidx.annotation.NonNull
    public final android.widget.TextView claimButton;

    @androidx.annotation.NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarDetails;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout detailsHeader;

    @androidx.annotation.NonNull
    public final android.widget.ImageView detailsImageBg;

    @androidx.annotation.NonNull
    public final android.widget.TextView edgeCaseDesc;

    @androidx.annotation.NonNull
    public final android.widget.TextView edgeCaseHyperlink;

    @androidx.annotation.NonNull
    public final android.widget.TextView edgeCaseTitle;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout edgeCasesLayout;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout faqContainer;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView faqRecycler;

    @androidx.annotation.NonNull
    public final android.widget.TextView faqTitle;

    @androidx.annotation.NonNull
    public final android.widget.ImageView featureDetailsCartIcon;

    @androidx.annotation.NonNull
    public final android.widget.TextView finalPrice;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;

    @androidx.annotation.NonNull
    public final android.widget.ImageView freeSsl;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout header;

    @androidx.annotation.NonNull
    public final android.widget.ImageView howToUseArrow;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout howToUseContainer;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView howToUseRecycler;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout howToUseTitleLayout;

    @androidx.annotation.NonNull
    public final android.widget.ImageView image1222;

    /**
     * Declared as a LinearLayout, so only LinearLayout and View methods are available on it
     * without a cast.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout imageView121;

    @androidx.annotation.NonNull
    public final android.widget.ImageView imageView1212;

    @androidx.annotation.NonNull
    public final android.widget.ImageView imageView2;

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout imageViewCart121;

    /**
     * Declared with the plain View type, so any widget-specific method needs a cast to whatever
     * class the layout actually uses.
     */
    @androidx.annotation.NonNull
    public final android.view.View imagexx;

    @androidx.annotation.NonNull
    public final android.widget.TextView learnLessBtn;

    @androidx.annotation.NonNull
    public final android.widget.TextView learnMoreBtn;

    @androidx.annotation.NonNull
    public final android.widget.TextView mrpPrice;

    @androidx.annotation.NonNull
    public final android.widget.TextView mrpPrice1;

    @androidx.annotation.NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout packContainer;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView packRecycler;

    @androidx.annotation.NonNull
    public final android.widget.TextView packTitle;

    @androidx.annotation.NonNull
    public final android.widget.TextView price;

    @androidx.annotation.NonNull
    public final android.widget.LinearLayout pricingLayout;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout primaryLayout;

    @androidx.annotation.NonNull
    public final android.widget.TextView queryText;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout secondLayout;

    @androidx.annotation.NonNull
    public final android.widget.TextView selecedValueText;

    @androidx.annotation.NonNull
    public final android.widget.ImageView selectedValueImage;

    /**
     * A ShimmerFrameLayout from the Facebook shimmer library. Its animation is started and stopped
     * by calls on this view, and nothing in this binding makes those calls.
     */
    @androidx.annotation.NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;

    @androidx.annotation.NonNull
    public final android.widget.TextView terms;

    @androidx.annotation.NonNull
    public final android.widget.TextView titleAppbar;

    @androidx.annotation.NonNull
    public final android.widget.TextView titleBottom2;

    @androidx.annotation.NonNull
    public final android.widget.TextView titleBottom3;

    @androidx.annotation.NonNull
    public final android.widget.TextView titleBottomV3;

    @androidx.annotation.NonNull
    public final android.widget.TextView titleTop;

    @androidx.annotation.NonNull
    public final android.widget.TextView titleTop1;

    @androidx.annotation.NonNull
    public final android.widget.TextView titleTopV3;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.Toolbar toolbarDetails;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvHowToUseTitle;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout whatOurCustomerContainer;

    /**
     * A second DotsIndicator, of the same com.framework.views type as benefitsIndicator. The
     * binding links neither indicator to a pager, so that is left to the code using these fields.
     */
    @androidx.annotation.NonNull
    public final com.framework.views.dotsindicator.DotsIndicator whatOurCustomerIndicator;

    @androidx.annotation.NonNull
    public final android.widget.TextView whatOurCustomerTitle;

    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 whatOurCustomerViewpager;

    @androidx.annotation.NonNull
    public final android.widget.TextView widgetLearnMore;

    /**
     * The view arguments follow the alphabetical order of the fields, and many share types such as
     * TextView, ImageView or ConstraintLayout. A subclass that passes two of them in the wrong
     * order still compiles and silently binds the wrong view, so the parameter list, the fields
     * and the subclass call have to change together. _bindingComponent is typed Object and passed
     * straight to the ViewDataBinding constructor, as is _localFieldCount, the number of
     * observable fields the base class tracks.
     */
    public ActivityFeatureDetailsBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount,
                                            android.widget.TextView addItemToCart, android.widget.TextView addItemToCartNew, android.widget.ImageView addonIcon, android.widget.ImageView addonIconV3, com.google.android.material.appbar.AppBarLayout appBarLayout, com.nex3z.notificationbadge.NotificationBadge badge121, androidx.constraintlayout.widget.ConstraintLayout benefitContainer, android.widget.TextView benefitTitle, com.framework.views.dotsindicator.DotsIndicator benefitsIndicator, androidx.viewpager2.widget.ViewPager2 benefitsViewpager, android.widget.LinearLayout bottomBox, android.widget.LinearLayout bottomBoxOnlyBtn, android.widget.TextView chooseDifferentValue, android.widget.TextView claimButton, com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarDetails, androidx.constraintlayout.widget.ConstraintLayout detailsHeader, android.widget.ImageView detailsImageBg, android.widget.TextView edgeCaseDesc, android.widget.TextView edgeCaseHyperlink, android.widget.TextView edgeCaseTitle, androidx.constraintlayout.widget.ConstraintLayout edgeCasesLayout, androidx.constraintlayout.widget.ConstraintLayout faqContainer, androidx.recyclerview.widget.RecyclerView faqRecycler, android.widget.TextView faqTitle, android.widget.ImageView featureDetailsCartIcon, android.widget.TextView finalPrice, androidx.constraintlayout.widget.ConstraintLayout footerLayout, android.widget.ImageView freeSsl, androidx.constraintlayout.widget.ConstraintLayout header, android.widget.ImageView howToUseArrow, androidx.constraintlayout.widget.ConstraintLayout howToUseContainer, androidx.recyclerview.widget.RecyclerView howToUseRecycler, androidx.constraintlayout.widget.ConstraintLayout howToUseTitleLayout, android.widget.ImageView image1222, android.widget.LinearLayout imageView121, android.widget.ImageView imageView1212, android.widget.ImageView imageView2, android.widget.RelativeLayout imageViewCart121, android.view.View imagexx, android.widget.TextView learnLessBtn, android.widget.TextView learnMoreBtn, android.widget.TextView mrpPrice, android.widget.TextView mrpPrice1, androidx.core.widget.NestedScrollView nestedScrollView, androidx.constraintlayout.widget.ConstraintLayout packContainer, androidx.recyclerview.widget.RecyclerView packRecycler, android.widget.TextView packTitle, android.widget.TextView price, android.widget.LinearLayout pricingLayout, androidx.constraintlayout.widget.ConstraintLayout primaryLayout, android.widget.TextView queryText, androidx.constraintlayout.widget.ConstraintLayout secondLayout, android.widget.TextView selecedValueText, android.widget.ImageView selectedValueImage, com.facebook.shimmer.ShimmerFrameLayout shimmerLayout, android.widget.TextView terms, android.widget.TextView titleAppbar, android.widget.TextView titleBottom2, android.widget.TextView titleBottom3, android.widget.TextView titleBottomV3, android.widget.TextView titleTop, android.widget.TextView titleTop1, android.widget.TextView titleTopV3, androidx.appcompat.widget.Toolbar toolbarDetails, android.widget.TextView tvHowToUseTitle, androidx.constraintlayout.widget.ConstraintLayout whatOurCustomerContainer, com.framework.views.dotsindicator.DotsIndicator whatOurCustomerIndicator, android.widget.TextView whatOurCustomerTitle, androidx.viewpager2.widget.ViewPager2 whatOurCustomerViewpager, android.widget.TextView widgetLearnMore) {
        // This call runs before any field below is assigned, so every view field is still null
        // while it runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.addItemToCart = addItemToCart;
        this.addItemToCartNew = addItemToCartNew;
        this.addonIcon = addonIcon;
        this.addonIconV3 = addonIconV3;
        this.appBarLayout = appBarLayout;
        this.badge121 = badge121;
        this.benefitContainer = benefitContainer;
        this.benefitTitle = benefitTitle;
        this.benefitsIndicator = benefitsIndicator;
        this.benefitsViewpager = benefitsViewpager;
        this.bottomBox = bottomBox;
        this.bottomBoxOnlyBtn = bottomBoxOnlyBtn;
        this.chooseDifferentValue = chooseDifferentValue;
        this.claimButton = claimButton;
        this.collapsingToolbarDetails = collapsingToolbarDetails;
        this.detailsHeader = detailsHeader;
        this.detailsImageBg = detailsImageBg;
        this.edgeCaseDesc = edgeCaseDesc;
        this.edgeCaseHyperlink = edgeCaseHyperlink;
        this.edgeCaseTitle = edgeCaseTitle;
        this.edgeCasesLayout = edgeCasesLayout;
        this.faqContainer = faqContainer;
        this.faqRecycler = faqRecycler;
        this.faqTitle = faqTitle;
        this.featureDetailsCartIcon = featureDetailsCartIcon;
        this.finalPrice = finalPrice;
        this.footerLayout = footerLayout;
        this.freeSsl = freeSsl;
        this.header = header;
        this.howToUseArrow = howToUseArrow;
        this.howToUseContainer = howToUseContainer;
        this.howToUseRecycler = howToUseRecycler;
        this.howToUseTitleLayout = howToUseTitleLayout;
        this.image1222 = image1222;
        this.imageView121 = imageView121;
        this.imageView1212 = imageView1212;
        this.imageView2 = imageView2;
        this.imageViewCart121 = imageViewCart121;
        this.imagexx = imagexx;
        this.learnLessBtn = learnLessBtn;
        this.learnMoreBtn = learnMoreBtn;
        this.mrpPrice = mrpPrice;
        this.mrpPrice1 = mrpPrice1;
        this.nestedScrollView = nestedScrollView;
        this.packContainer = packContainer;
        this.packRecycler = packRecycler;
        this.packTitle = packTitle;
        this.price = price;
        this.pricingLayout = pricingLayout;
        this.primaryLayout = primaryLayout;
        this.queryText = queryText;
        this.secondLayout = secondLayout;
        this.selecedValueText = selecedValueText;
        this.selectedValueImage = selectedValueImage;
        this.shimmerLayout = shimmerLayout;
        this.terms = terms;
        this.titleAppbar = titleAppbar;
        this.titleBottom2 = titleBottom2;
        this.titleBottom3 = titleBottom3;
        this.titleBottomV3 = titleBottomV3;
        this.titleTop = titleTop;
        this.titleTop1 = titleTop1;
        this.titleTopV3 = titleTopV3;
        this.toolbarDetails = toolbarDetails;
        this.tvHowToUseTitle = tvHowToUseTitle;
        this.whatOurCustomerContainer = whatOurCustomerContainer;
        this.whatOurCustomerIndicator = whatOurCustomerIndicator;
        this.whatOurCustomerTitle = whatOurCustomerTitle;
        this.whatOurCustomerViewpager = whatOurCustomerViewpager;
        this.widgetLearnMore = widgetLearnMore;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root, which may be
     * null, only provides layout parameters for the layout's root view.
     */
    @androidx.annotation.NonNull
    public static ActivityFeatureDetailsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and
        // it may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityFeatureDetailsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // inflateInternal is generic in its return type, so no cast is needed; the library chooses
        // the concrete class it returns from the layout id.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_feature_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller is responsible for adding getRoot()
     * to a container.
     */
    @androidx.annotation.NonNull
    public static ActivityFeatureDetailsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityFeatureDetailsBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // A null root and false are the only ways the parent-less overloads differ from the
        // overload above.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_feature_details, null, false, component);
    }

    /**
     * Builds a binding around a view already inflated from activity_feature_details, using the
     * default component, instead of inflating again.
     */
    public static ActivityFeatureDetailsBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFeatureDetailsBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // The base bind returns ViewDataBinding, hence the cast; if the object it returns is of
        // another class, the cast throws ClassCastException.
        return (ActivityFeatureDetailsBinding)bind(component, view, R.layout.activity_feature_details);
    }

}
