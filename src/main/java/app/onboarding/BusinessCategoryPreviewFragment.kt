/*
 * Shows a business-category confirmation step with a highlighted title, desktop and mobile preview
 * images, and a switch between the two previews. Every input is read lazily from the fragment
 * arguments. onCreateView registers the click listeners and then calls bindPreviews, which loads
 * both images. onClick either records an analytics event and toggles the visible preview, goes
 * back, or forwards the same argument values to StepTwoFragment.
 */
package app.onboarding

import android.os.Bundle
import android.view.View

import app.binding.PreviewSelectorBindingBase
import app.gif.ImageLoader

import com.dalvevan.presignin.R
import com.dalvevan.presignin.model.category.CategoryDataModel
import com.framework.utils.highlightText

import app.ui.extensions.hide
import app.ui.extensions.show

import inventory.order.AnalyticsTracker
import constant.BundleKey
import ui.progress.BaseProgressFragment
import com.framework.models.BaseViewModel

class BusinessCategoryPreviewFragment : BaseProgressFragment<PreviewSelectorBindingBase, BaseViewModel>() {

    val logTag = "BusinessCategoryPreview"

    /**
     * Each of these lazy properties reads the arguments on first use, after newInstance has set
     * them, and yields null when the arguments or the key are missing.
     */
    val phoneNumber by lazy { arguments?.getString(BundleKey.EXTRA_PHONE_NUMBER.name) }
    /**
     * getBoolean gives false for a missing key but the whole value is null without arguments, so
     * it is forwarded later with a false default.
     */
    val whatsappConsent by lazy { arguments?.getBoolean(BundleKey.WHATSAPP_CONSENT_FLAG.name) }
    val categorySuggUi by lazy { arguments?.getString(BundleKey.CATEGORY_SUGG_UI.name) }
    val subCategoryId by lazy { arguments?.getString(BundleKey.SUB_CATEGORY_ID.name) }
    val mobilePreview by lazy { arguments?.getString(BundleKey.MOBILE_PREVIEW.name) }
    val desktopPreview by lazy { arguments?.getString(BundleKey.DESKTOP_PREVIEW.name) }
    /**
     * The as? cast yields null instead of throwing when the stored value is not a
     * CategoryDataModel.
     */
    val categoryData by lazy { arguments?.getSerializable(BundleKey.CATEGORY_DATA.name) as? CategoryDataModel }

    companion object {
        /**
         * The bundle is attached before the fragment is returned, so the lazy properties see it.
         */
        fun newInstance(args: Bundle): BusinessCategoryPreviewFragment {
            return BusinessCategoryPreviewFragment().apply {
                arguments = args
            }
        }
    }

    fun bindPreviews() {
        // With no suggestion, the whole category name is highlighted; otherwise a suggestion
        // "Bakery" and a category "Food" produce "Bakery in Food" with only "Bakery" in semi-bold.
        if (categorySuggUi.isNullOrEmpty()) {
            binding?.titleText?.text = highlightText(
                categoryData?.categoryWithoutNewLine ?: "",
                categoryData?.categoryWithoutNewLine ?: "",
                font = R.font.semi_bold
            )
        } else {
            binding?.titleText?.text = highlightText("$categorySuggUi in ${categoryData?.categoryWithoutNewLine}",
                categorySuggUi ?: "",
                font = R.font.semi_bold)

        }

            // The !! throws if the binding or the included views are absent, so this must run
            // after the layout is inflated; a null URL is passed as an empty string.
            ImageLoader.load(
                baseActivity,
                binding?.desktopInclude?.desktopImage!!,
                desktopPreview ?: "",
                placeHolder = R.drawable.ic_placeholder
            )
            ImageLoader.load(
                baseActivity,
                binding?.mobileInclude?.imgMobile!!,
                mobilePreview ?: "",
                placeHolder = R.drawable.ic_placeholder
            )
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // The clicked view is matched against the binding views; when the binding is null, no
        // branch matches.
        when (v) {
            binding?.nextButton -> {
                AnalyticsTracker.trackEvent("Ps_Business category confirm click", "Next click", "")
                // The next step gets the same keys that this fragment received, so values pass
                // through unchanged.
                addFragment(
                    R.id.inner_container,
                    StepTwoFragment.newInstance(Bundle().apply {
                        putString(
                            BundleKey.DESKTOP_PREVIEW.name,
                            desktopPreview
                        )
                        putString(BundleKey.MOBILE_PREVIEW.name, mobilePreview)
                        putString(BundleKey.EXTRA_PHONE_NUMBER.name, phoneNumber)
                        putString(BundleKey.CATEGORY_SUGG_UI.name, categorySuggUi)
                        putString(BundleKey.SUB_CATEGORY_ID.name, subCategoryId)
                        putSerializable(BundleKey.CATEGORY_DATA.name, categoryData)
                        putBoolean(BundleKey.WHATSAPP_CONSENT_FLAG.name, whatsappConsent ?: false)
                    }), true
                )
            }

            binding?.mobileContainer -> {
                AnalyticsTracker.trackEvent("Ps_Signup_category_Preview_Mobile_Click", "Click", "")
                setPreviewSelected()
            }

            binding?.desktopContainer -> {
                AnalyticsTracker.trackEvent("Ps_Signup_category_Preview_Desktop_Click", "Click", "")
                setPreviewSelected(false)
            }

            // Tapping the title acts as the back action.
            binding?.titleText -> {
                baseActivity.onBackPressed()
            }
        }
    }

    override fun onCreateView() {
        super.onCreateView()
        // The listeners are registered before bindPreviews, whose !! calls can throw.
        setOnClickListener(
            binding?.nextButton, binding?.mobileContainer, binding?.desktopContainer,
            binding?.titleText
        )
        bindPreviews()
    }

    override fun getLayout(): Int {
        return R.layout.layout_business_category_preview
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    /**
     * The default true selects mobile and false selects desktop; the branches mirror each other,
     * giving the chosen container the stroke background, accent label and visible check, and
     * showing only its preview include.
     */
    fun setPreviewSelected(isSelected: Boolean = true) {
        if (isSelected) {
            binding?.mobileContainer?.setBackgroundResource(R.drawable.ic_presignin_bg_yellow_solid_stroke)
            // A resource id of 0 clears the background of the unselected container.
            binding?.desktopContainer?.setBackgroundResource(0)
            binding?.mobileLabel?.setTextColor(getColor(R.color.colorAccent))
            binding?.desktopLabel?.setTextColor(getColor(R.color.black_4a4a4a))
            binding?.mobileCheck?.show()
            binding?.desktopCheck?.hide()
            binding?.desktopInclude?.root?.hide()
            binding?.mobileInclude?.root?.show()
        } else {
            binding?.mobileContainer?.setBackgroundResource(0)
            binding?.desktopContainer?.setBackgroundResource(R.drawable.ic_presignin_bg_yellow_solid_stroke)
            binding?.mobileLabel?.setTextColor(getColor(R.color.black_4a4a4a))
            binding?.desktopLabel?.setTextColor(getColor(R.color.colorAccent))
            binding?.mobileCheck?.hide()
            binding?.desktopCheck?.show()
            binding?.desktopInclude?.root?.show()
            binding?.mobileInclude?.root?.hide()
        }
    }
}
