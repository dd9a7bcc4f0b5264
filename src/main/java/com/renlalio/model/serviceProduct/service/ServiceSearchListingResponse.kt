package com.renlalio.model.serviceProduct.service

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** A page of the business's services found by a search. */
class ServiceSearchListingResponse(@SerializedName("Result") var result: ServiceSearchResult? = null) : BaseResponse()

class ServiceSearchResult(@SerializedName("Data") var data: List<ServiceSearchItem>? = null)

class ServiceSearchItem(@SerializedName("_id") var id: String? = null, @SerializedName("Name") var name: String? = null)
