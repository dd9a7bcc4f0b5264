package app.imagepicker2

import bottomsheet.BottomSheetBuilder

/**
 * Helper function to add a header built from the given data to BottomSheetBuilder
 */
fun BottomSheetBuilder.addHeader(data: Any, round: Boolean) {
    // Data and the round flag are applied to a new HeaderBuilder on each call.
    header(HeaderBuilder()) {
        setData(data)
        setRound(round)
    }
}
