/*
 * Models the offer calls: a paged listing by tag, fetching or deleting one offer by id, and
 * attaching an image to an offer. Listing replies nest the offers and the Paging total under
 * Result, while detail replies put the single offer there.
 */
package com.renlalio.offers.models

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName
import com.renlalio.model.servicev1.ImageModel

/** A page of the business's offers to fetch; without a limit, all of them. */
class OfferListingRequest(
    @SerializedName("FloatingPointTag") var floatingPointTag: String? = null,
    @SerializedName("Offset") var offset: Int? = null,
    @SerializedName("Limit") var limit: Int? = null,
)

class OfferDetailsRequest(@SerializedName("OfferId") var offerId: String? = null)

class DeleteOfferRequest(@SerializedName("OfferId") var offerId: String? = null)

/**
 * Carries one ImageModel, so each request attaches one image.
 */
class AddImageOffer(
    @SerializedName("OfferId") var offerId: String? = null,
    @SerializedName("Image") var image: ImageModel? = null,
)

class OfferListingResult(
    @SerializedName("Data") var data: List<OfferModel>? = null,
    @SerializedName("Paging") var paging: OfferPaging? = null,
)

class OfferPaging(@SerializedName("Total") var total: Int? = null)

class OfferListingResponse(@SerializedName("Result") var result: OfferListingResult? = null) : BaseResponse()

/**
 * Result is null when the reply had no Result key.
 */
class OfferDetailsResponse(@SerializedName("Result") var result: OfferModel? = null) : BaseResponse()
