/*
 * Gson maps the FileType, DocumentContent and DocumentName keys onto private nullable fields that
 * have no public getters.
 */
package com.renlalio.model.aptsetting

import com.google.gson.annotations.SerializedName

data class KYCDetails(
    @SerializedName("FileType")
    private var fileType: String? = null,

    @SerializedName("DocumentContent")
    private var documentContent: String? = null,

    @SerializedName("DocumentName")
    private var documentName: String? = null
)
