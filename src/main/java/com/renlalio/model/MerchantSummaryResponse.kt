/*
 * Response whose Entity holds string-to-integer maps; absent fields default to empty lists, false,
 * or a plain object.
 */
package com.renlalio.model

import com.framework.base.BaseResponse

data class MerchantSummaryResponse(
    val Entity: List<Map<String,Int>> = listOf(),
    private val ErrorList: List<Any> = listOf(),
    private val OperationStatus: Boolean = false,
    private val ReferenceId: Any = Any()
) : BaseResponse()
