package dev.garroren.florisboard.ime.core

import android.inputmethodservice.InputMethodService
import android.view.View
import dev.garroren.florisboard.R
import dev.garroren.florisboard.crashutility.CrashUtility
import dev.garroren.florisboard.customization.BusinessFeaturesManager
import dev.garroren.florisboard.databinding.TextInputLayoutBinding

/**
 * The keyboard's input method service. Its input view is the business panel (products, updates
 * ...) with its tabs in the smartbar; the typing keyboard itself is not part of this app.
 */
class FlorisBoard : InputMethodService() {
    lateinit var businessFeaturesManager: BusinessFeaturesManager

    override fun onCreate() {
        setTheme(R.style.AppTheme)
        super.onCreate()
        CrashUtility.install(this)
        businessFeaturesManager = BusinessFeaturesManager(this)
    }

    override fun onCreateInputView(): View {
        val binding = TextInputLayoutBinding.inflate(layoutInflater)
        businessFeaturesManager.onCreateInputView(binding.businessFeatures, binding.root.findViewById(R.id.business_feature_tab_layout))
        return binding.root
    }

    override fun onDestroy() {
        businessFeaturesManager.onDestroy()
        super.onDestroy()
    }
}
