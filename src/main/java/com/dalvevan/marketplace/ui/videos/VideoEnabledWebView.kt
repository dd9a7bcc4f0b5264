package com.dalvevan.marketplace.ui.videos

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The web view that plays the marketplace's help videos.
 */
class VideoEnabledWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs)
