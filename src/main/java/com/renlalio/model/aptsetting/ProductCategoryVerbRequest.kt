/*
 * Request body that Gson writes using the annotated keys. It carries an fpTag, client and
 * enterprise ids and a list of UpdatesItem entries, all null by default.
 */
package com.renlalio.model.aptsetting

import com.google.gson.annotations.SerializedName

data class ProductCategoryVerbRequest(

    @SerializedName("fpTag" ) var fpTag : String?   = null,
    @SerializedName("clientId"     ) var clientID       : String?           = null,
    @SerializedName("enterpriseId"      ) var enterpriseId : Any?                  = null,
    @SerializedName("updates"           ) var updates      : List<UpdatesItem>? = null

)
