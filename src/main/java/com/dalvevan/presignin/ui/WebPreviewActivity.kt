/*
 * Reads the sign-up request from the intent and shows its business name, its website address and
 * the page itself.
 */
package com.dalvevan.presignin.ui

import app.binding.WebViewActivityBaseBinding
import base.BaseActivity
import com.dalvevan.presignin.R
import com.dalvevan.presignin.model.onboardingRequest.CategoryFloatsRequest
import com.framework.models.BaseViewModel

/** The new business's website, as its owner's sign-up ("request") named it. */
class WebPreviewActivity : BaseActivity<WebViewActivityBaseBinding, BaseViewModel>() {

    override fun getLayout(): Int = R.layout.activity_web_preview

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        // A missing extra, or one that is not a CategoryFloatsRequest, gives null: both texts are
        // cleared and no page loads.
        val request = intent.getSerializableExtra("request") as? CategoryFloatsRequest
        binding?.headingTv?.text = request?.businessName
        binding?.ctvUrl?.text = request?.webSiteUrl
        request?.webSiteUrl?.let { binding?.webview?.loadUrl(it) }
        // Closing only finishes this screen.
        binding?.closeIcon?.setOnClickListener { finish() }
    }
}
