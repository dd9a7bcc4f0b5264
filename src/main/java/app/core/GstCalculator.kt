package app.core

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object GstCalculator {
    /**
     * Calculate GST Tax amount for total value of a product.
     *
     * @param amount      price or total amount.
     * @param includedGst GST tax % in amount.
     * @return GST Amount.
     */
    fun calculateGstAmount(amount: Double, includedGst: Int): Double {
        // Example: amount 100 with 18 gives 84.7457…, rounded up to 84.75, so the GST is 15.25.
        val taxWithoutTax = amount / (1 + (includedGst.toFloat() / 100.0))
        // Fixed symbols so the formatted value can be parsed back as a Double
        val decimalFormat = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
        // Rounding the pre-tax price up means the GST rounds down.
        decimalFormat.roundingMode = RoundingMode.CEILING
        val priceWithoutTax = decimalFormat.format(taxWithoutTax).toDouble()
        var gstAmount = amount - priceWithoutTax
        gstAmount = decimalFormat.format(gstAmount).toDouble()
        return gstAmount
    }
}
