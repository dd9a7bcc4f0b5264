/*
 * Response wrapper built on BaseResponse that carries the favourite-templates result and bases
 * equality, hashing and its text form on that result.
 */
package com.elrador.poster.models

import com.framework.base.BaseResponse

class GetFavTemplateResponse(
    private var Result: GetFavTemplateResponseResult? = null
) : BaseResponse(){

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GetFavTemplateResponse) return false

        if (Result != other.Result) return false

        return true
    }

    /**
     * Uses Kotlin's nullable hashCode extension, so a missing Result hashes to 0, which matches
     * equals treating two null results as equal.
     */
    override fun hashCode(): Int {
        return Result.hashCode()
    }

    override fun toString(): String {
        return "GetFavTemplateResponse(Result=$Result)"
    }
}
