/*
 * Shows and edits a website's theme. It loads the colour palette and the primary and secondary
 * font lists for a session, lets the user pick a colour from a list and fonts from picker sheets,
 * and sends the result back as an update request. onCreateView wires the clicks, reads the session
 * from the arguments and starts the load. The response fills the shared colors and fonts fields,
 * which the binding, picker, reset and save steps all read. Picks are held in selectedColor,
 * primaryFont and secondaryFont, and any change shows the save button; a successful save or reset
 * opens a sheet to visit the site or close the screen.
 */
package dashboard.websitestyle

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import app.monitoring.AnalyticsTracker as Analytics
import app.constants.DataKey
import app.databinding4.ThemeSettingsBaseBinding
import com.framework.pref.getWebsiteUrl
import app.ui.extensions.hide
import app.ui.extensions.observeLD
import app.ui.extensions.show
import app.webdialog.WebViewDialogFragment
import com.renlalio.model.SessionData
import com.telsanor.R
import com.telsanor.model.websitetheme.Colors
import com.telsanor.model.websitetheme.ColorsItem
import com.telsanor.model.websitetheme.Customization
import com.telsanor.model.websitetheme.Fonts
import com.telsanor.model.websitetheme.FontsList
import com.telsanor.model.websitetheme.PrimaryItem
import com.telsanor.model.websitetheme.SecondaryItem
import com.telsanor.model.websitetheme.WebsiteThemeResponse
import com.telsanor.model.websitetheme.WebsiteThemeUpdateRequest
import com.framework.base.BaseResponse
import com.framework.pref.UserSessionManager
import com.framework.views.customViews.CustomTextView
import adapter.ColorAdapter
import recycler.ItemClickListener
import recycler.ListItem
import constant.ClickEventType
import constant.ThemeArgKey
import viewmodel.WebsiteThemeViewModel
import ui.base.BaseFragment
import ui.resetwebsite.FontPickerSheet
import ui.resetwebsite.ResetAction
import ui.resetwebsite.ResetWebsiteSheet
import ui.resetwebsite.WebsitePublishSheet
import ui.resetwebsite.WebsiteOptionsSheet

/**
 * Also acts as the colour adapter's click listener, so colour taps come back through onItemClick.
 */
class WebsiteThemeFragment : BaseFragment<ThemeSettingsBaseBinding, WebsiteThemeViewModel>(),
    ItemClickListener {

    /**
     * Kept so a second tap on the menu button can dismiss the open popup instead of opening
     * another.
     */
    private var popupWindow: PopupWindow? = null
    /**
     * Copied from fonts in bindFontFields. A normal save falls back to the first entry of these
     * lists when no font is picked.
     */
    private var primaryFonts: List<PrimaryItem?>? = null
    private var secondaryFonts: List<SecondaryItem?>? = null
    /**
     * Raw lists from the last successful load. Both are handed whole to the reset sheet and are
     * null until a load succeeds.
     */
    private var fonts: FontsList? = null
    private var colors: ArrayList<ColorsItem>? = null
    private var sessionData: SessionData? = null
    /**
     * Colour a normal save sends. It is set on load and again on each colour tap.
     */
    private var selectedColor: ColorsItem? = null
    /**
     * The server-selected or default font after load, replaced by whatever the user last picks in
     * the font sheet.
     */
    private var primaryFont: PrimaryItem? = null
    private var secondaryFont: SecondaryItem? = null
    private var colorAdapter: ColorAdapter<ColorsItem>? = null
    private var sessionManager: UserSessionManager? = null

    companion object {
        /**
         * The bundle should carry SessionData under DataKey.SESSION_DATA, because onCreateView
         * reads it from there to fetch the theme.
         */
        fun newInstance(bundle: Bundle? = null): WebsiteThemeFragment {
            val fragment = WebsiteThemeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_website_theme
    }

    override fun getViewModelClass(): Class<WebsiteThemeViewModel> {
        return WebsiteThemeViewModel::class.java
    }

    /**
     * A reply counts only if it succeeds and is a WebsiteThemeResponse. Any other reply, even a
     * successful one of another type, hides the whole screen and shows a toast. Fonts are bound
     * before the colour list is built, and the root is shown only after both.
     */
    private fun onWebsiteThemeLoaded(response: BaseResponse) {
        hideProgress()
        val themeResponse = response as? WebsiteThemeResponse
        if (response.isSuccess() && themeResponse != null) {
            colors = themeResponse.result?.colors
            fonts = themeResponse.result?.fonts
            bindFontFields()
            setupColorList()
            getBinding()?.root?.show()
        } else {
            getBinding()?.root?.hide()
            showShortToast(getString(R.string.error_while_getting_website_theme))
        }
    }

    private fun bindBusinessName() {
        // Shows the stored website URL. The same text is later opened in the web dialog.
        getBinding()?.domainText?.text = UserSessionManager(getBaseActivity()).getWebsiteUrl()
    }

    private fun showSaveButton() {
        getBinding()?.saveButton?.show()
    }

    private fun hideSaveButton() {
        getBinding()?.saveButton?.hide()
    }

    /**
     * The !! throws if there is no session data or no session id. The observer is tied to
     * viewLifecycleOwner, so it stops when the view is destroyed.
     */
    private fun fetchTheme(it: SessionData?) {
        showProgress()
        getViewModel()?.getWebsiteTheme(it?.sessionId!!)
            ?.observeLD(viewLifecycleOwner) { onWebsiteThemeLoaded(it) }
    }

    private fun showPopupMenu(it: View) {
        // Inflated with a null parent, so the popup sizes to its own content.
        val popupMenuItem = LayoutInflater.from(getBaseActivity())
            .inflate(R.layout.popup_window_website_menu, null)
        // The last argument makes the popup focusable, so a touch outside it or the back key
        // dismisses it.
        popupWindow = PopupWindow(
            popupMenuItem, ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true
        )
        val needHelp = popupWindow?.contentView?.findViewById<CustomTextView>(R.id.need_help)
        val resetDefault =
            popupWindow?.contentView?.findViewById<CustomTextView>(R.id.reset_default)
        needHelp?.setOnClickListener(this::onNeedHelpClicked)
        resetDefault?.setOnClickListener(this::onResetDefaultClicked)
        popupWindow?.elevation = 5.0f
        popupWindow?.showAsDropDown(it, 0, 0)
    }

    private fun onNeedHelpClicked(view: View) {
        popupWindow?.dismiss()
    }

    /**
     * Opens the reset confirmation, then closes the popup.
     */
    private fun onResetDefaultClicked(view: View) {
        showResetSheet()
        popupWindow?.dismiss()
    }

    /**
     * Confirms publishing the edits. DISCARD only closes the sheet, and PUBLISH_CHANGES sends the
     * picked colour and fonts through a normal save. Any other action does nothing.
     */
    private fun showPublishSheet() {
        WebsitePublishSheet().apply {
            setActionCallback {
                if (it == ResetAction.DISCARD.name) {
                    dismiss()
                    Analytics.trackEvent("Website style customisation cancel click", "Click", "")
                } else if (it == ResetAction.PUBLISH_CHANGES.name) {
                    dismiss()
                    saveTheme(false)
                }
            }
        }.show(parentFragmentManager, "javaClass")
    }

    /**
     * Asks whether to reset. GO_BACK swaps to the publish sheet, and PUBLISH_CHANGES runs a reset
     * save. The sheet gets the full font and colour lists.
     */
    private fun showResetSheet() {
        ResetWebsiteSheet().apply {
            setActionCallback {
                if (it == ResetAction.GO_BACK.name) {
                    dismiss()
                    showPublishSheet()
                    return@setActionCallback
                } else if (it == ResetAction.PUBLISH_CHANGES.name) {
                    dismiss()
                    saveTheme(true)
                }
            }
            arguments = Bundle().apply {
                putSerializable(ThemeArgKey.FONT_LIST.name, fonts)
                putSerializable(ThemeArgKey.COLOR_LIST.name, colors)
            }
        }.show(parentFragmentManager, "javaClass")
    }

    /**
     * Handled the same way as onUpdateResponse, so both a reset and an update lead to the options
     * sheet on success.
     */
    private fun onResetResponse(it: BaseResponse) {
        hideProgress()
        if (it.isSuccess()) {
            showWebsiteOptions()
        } else {
            showShortToast(getString(R.string.something_went_wrong))
        }
    }

    /**
     * Sheet shown after a save. VISIT_WEBSITE opens the domain text in a web dialog titled with
     * the stored business name, or with an empty title. CLOSE leaves the screen. It is shown on
     * the activity's fragment manager rather than the parent one.
     */
    private fun showWebsiteOptions() {
        WebsiteOptionsSheet(false).apply {
            setActionCallback {
                if (it == ResetAction.VISIT_WEBSITE.name) {
                    showContactDialog(
                        this@WebsiteThemeFragment.getBinding()?.domainText?.text.toString(),
                        sessionManager?.getValue("GET_FP_DETAILS_BUSINESS_NAME") ?: ""
                    )
                } else if (it == ResetAction.CLOSE.name) {
                    navigateBack()
                }
            }
        }.show(getBaseActivity().supportFragmentManager, "javaClass")
    }

    private fun showContactDialog(url: String, title: String) {
        WebViewDialogFragment().apply {
            setDomainAndTitle(url, title)
        }.show(parentFragmentManager, "javaClass")
    }

    private fun navigateBack() {
        getBaseActivity().onNavPressed()
    }

    private fun onUpdateResponse(it: BaseResponse) {
        hideProgress()
        if (it.isSuccess()) {
            showWebsiteOptions()
        } else {
            showShortToast(getString(R.string.something_went_wrong))
        }
    }

    /**
     * Only colour clicks are handled, and every other click type is ignored.
     */
    override fun onItemClick(position: Int, item: ListItem?, clickType: Int) {
        when (clickType) {
            ClickEventType.ITEM_COLOR_CLICK.ordinal -> {
                selectColor(item)
            }
        }
    }

    private fun setupColorList() {
        // A pending pick wins over the server's current colour. With item A marked isSelected and
        // item B marked isNewSelected, B becomes selectedColor.
        selectedColor = colors?.find { it.isNewSelected == true } ?: colors?.find { it.isSelected == true }
        // The preview uses the isSelected colour, not selectedColor, so it shows the saved colour.
        // Color.parseColor throws on a hex it cannot parse.
        colors?.find { it.isSelected == true }?.hex?.let {
            getBinding()?.colorPreview?.setBackgroundColor(Color.parseColor(it))
        }
        getBinding()?.colorList?.setHasFixedSize(true)
        // A null colour list gives an empty adapter.
        colorAdapter = ColorAdapter(getBaseActivity(), colors ?: arrayListOf(), this)
        getBinding()?.colorList?.adapter = colorAdapter
    }

    private fun bindFontFields() {
        primaryFonts = fonts?.primary
        secondaryFonts = fonts?.secondary

        // With no primary fonts the field stays visible but disabled. With no secondary fonts both
        // the field and its label are hidden.
        if (primaryFonts.isNullOrEmpty()) {
            getBinding()?.primaryFontField?.isEnabled = false
        }

        if (secondaryFonts.isNullOrEmpty()) {
            getBinding()?.secondaryFontField?.hide()
            getBinding()?.secondaryFontLabel?.hide()
        }

        val defaultPrimaryFont = primaryFonts?.find { it?.defaultFont == true }
        val selectedPrimaryFont = primaryFonts?.find { it?.isSelected == true }
        val defaultSecondaryFont = secondaryFonts?.find { it?.defaultFont == true }
        val selectedSecondaryFont = secondaryFonts?.find { it?.isSelected == true }

        // A selected font wins over the default one. Example: a description of Roboto with
        // defaultFont true shows "Roboto (default)"; otherwise it shows "Roboto " with a trailing
        // space.
        primaryFont = selectedPrimaryFont ?: defaultPrimaryFont
        secondaryFont = selectedSecondaryFont ?: defaultSecondaryFont

        if (primaryFont != null) {
            getBinding()?.primaryFontField?.setText(
                "${primaryFont?.description} " + "${
                    if (primaryFont?.defaultFont == true) "(default)" else ""
                }"
            )
        } else {
            getBinding()?.primaryFontField?.setText(getString(R.string.choose_primary_font))
        }

        if (secondaryFont != null) {
            getBinding()?.secondaryFontField?.setText(
                "${secondaryFont?.description} " + "${
                    if (secondaryFont?.defaultFont == true) "(default)" else ""
                }"
            )
        } else {
            getBinding()?.secondaryFontField?.setText(getString(R.string.choose_secondary_font))
        }

    }

    private fun refreshColorAdapter() {
        colorAdapter?.notifyDataSetChanged()
    }

    private fun selectColor(it: ListItem?) {
        // A clicked item that is not a ColorsItem sets selectedColor to null.
        selectedColor = it as? ColorsItem
        showShortToast("${selectedColor?.name} color selected.")
        // Clears isNewSelected on every other colour, compared by equality. The clicked item's own
        // flag is not set here.
        colors?.forEach { color ->
            if (it != color) {
                color.isNewSelected = false
            }
        }
        // The refresh is posted to the list, so it runs after the current click handling finishes.
        getBinding()?.colorList?.post {
            refreshColorAdapter()
        }
        showSaveButton()
    }

    /**
     * When isReset is true, it sends buildCustomization's values and reports through
     * onResetResponse. Otherwise it sends the current picks and reports through onUpdateResponse.
     * Progress is shown before either request.
     */
    private fun saveTheme(isReset: Boolean? = false) {
        showProgress()
        if (isReset == true) {
            Analytics.trackEvent("Website style customisation reset click", "Click", "")
            getViewModel()?.updateWebsiteTheme(
                WebsiteThemeUpdateRequest(
                    buildCustomization(),
                    sessionData?.sessionId,
                )
            )?.observeLD(viewLifecycleOwner) {
                onResetResponse(it)
            }
            return
        }
        Analytics.trackEvent("Website style customisation update click", "Click", "")
        // Fonts takes the secondary font first, then the primary. A font not picked falls back to
        // the first list entry, which may itself be null.
        getViewModel()?.updateWebsiteTheme(
            WebsiteThemeUpdateRequest(
                Customization(
                    Colors(
                        selectedColor?.primaryColor,
                        selectedColor?.secondaryColor,
                        selectedColor?.hex,
                        selectedColor?.name,
                    ),
                    Fonts(
                        secondaryFont ?: secondaryFonts?.firstOrNull(),
                        primaryFont ?: primaryFonts?.firstOrNull(),
                    )
                ),
                sessionData?.sessionId
            )
        )?.observeLD(viewLifecycleOwner) {
            onUpdateResponse(it)
        }
    }

    /**
     * Reset values: the colour the server marks isSelected and the fonts marked defaultFont. The
     * user's picks are ignored.
     */
    private fun buildCustomization(): Customization {
        // first throws if no colour is marked isSelected. The font lookups below give null if no
        // entry has defaultFont set. A null list gives null instead.
        val selectedColor = colors?.first { it.isSelected == true }
        val selectedPrimaryFont = fonts?.primary?.firstOrNull { it?.defaultFont == true }
        val selectedSecondaryFont = fonts?.secondary?.firstOrNull { it?.defaultFont == true }
        return Customization(
            Colors(
                selectedColor?.primaryColor,
                selectedColor?.secondaryColor,
                selectedColor?.hex,
                selectedColor?.name
            ),
            Fonts(
                selectedSecondaryFont,
                selectedPrimaryFont
            )
        )
    }

    /**
     * The picker gets the list under FONT_LIST_PRIMARY. A pick sets the field to the bare
     * description, without "(default)", and shows the save button.
     */
    private fun showPrimaryFontPicker(primaryFonts: ArrayList<PrimaryItem?>?) {
        FontPickerSheet().apply {
            arguments = Bundle().apply {
                putSerializable(ThemeArgKey.FONT_LIST_PRIMARY.name, primaryFonts)
            }
            setPrimaryFontCallback {
                this@WebsiteThemeFragment.primaryFont = it
                this@WebsiteThemeFragment.getBinding()?.primaryFontField?.setText(it.description)
                showSaveButton()
            }
        }.show(parentFragmentManager, "javaClass")
    }

    /**
     * Same flow as the primary picker, using FONT_LIST_SECONDARY and the secondary callback.
     */
    private fun showSecondaryFontPicker(secondaryFonts: ArrayList<SecondaryItem?>?) {
        FontPickerSheet().apply {
            arguments = Bundle().apply {
                putSerializable(ThemeArgKey.FONT_LIST_SECONDARY.name, secondaryFonts)
            }
            setSecondaryFontCallback {
                this@WebsiteThemeFragment.secondaryFont = it
                this@WebsiteThemeFragment.getBinding()?.secondaryFontField?.setText(it.description)
                showSaveButton()
            }
        }.show(parentFragmentManager, "javaClass")
    }

    /**
     * Matches the clicked view against each binding view by equality. A view not listed does
     * nothing here.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            getBinding()?.primaryFontField -> {
                // The as? cast gives null when the list is not an ArrayList, and the picker then
                // receives no list.
                showPrimaryFontPicker(primaryFonts as? ArrayList<PrimaryItem?>)
            }

            getBinding()?.secondaryFontField -> {
                showSecondaryFontPicker(secondaryFonts as? ArrayList<SecondaryItem?>)
            }

            getBinding()?.saveButton -> {
                Analytics.trackEvent("Website style customisation save click", "Click", "")
                saveTheme()
            }

            getBinding()?.editDomainView -> {
                showContactDialog(
                    getBinding()?.domainText?.text.toString(),
                    sessionManager?.getValue("GET_FP_DETAILS_BUSINESS_NAME") ?: ""
                )
            }

            getBinding()?.menuButton -> {
                if (popupWindow?.isShowing == true) {
                    popupWindow?.dismiss()
                } else {
                    // The !! throws if the binding or the menu button is null.
                    showPopupMenu(getBinding()?.menuButton!!)
                }
            }

            getBinding()?.backButton -> {
                navigateBack()
            }
        }
    }

    /**
     * Order matters here. sessionManager must be set before the options sheet uses it, and
     * sessionData before fetchTheme reads its id. The save button starts hidden and reappears
     * after a colour or font pick.
     */
    override fun onCreateView() {
        super.onCreateView()
        Analytics.trackEvent("Website style customisation load", "Load", "")
        setOnClickListener(
            getBinding()?.primaryFontField,
            getBinding()?.secondaryFontField,
            getBinding()?.saveButton,
            getBinding()?.editDomainView,
            getBinding()?.menuButton,
            getBinding()?.backButton
        )
        sessionManager = UserSessionManager(getBaseActivity())
        sessionData = arguments?.get(DataKey.SESSION_DATA.name) as? SessionData
        fetchTheme(sessionData)
        bindBusinessName()
        hideSaveButton()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
