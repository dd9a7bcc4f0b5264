/*
 * Pairs a description with a URL, both typed only as Any.
 */
package com.renlalio.model.product

data class UniquePaymentUrl(
        val description: Any,
        val url: Any
)
