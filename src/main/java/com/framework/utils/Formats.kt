package com.framework.utils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** The price with thousands separators and at most the given decimals: 12500.55, 1 gives "12,500.6". */
fun formatPrice(price: Double, decimals: Int): String {
    val format = DecimalFormat("#,##0", DecimalFormatSymbols(Locale.ENGLISH))
    format.maximumFractionDigits = decimals
    return format.format(price)
}
