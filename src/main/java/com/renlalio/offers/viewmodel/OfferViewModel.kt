package com.renlalio.offers.viewmodel

import androidx.lifecycle.LiveData
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import app.payments.OffersRepository
import com.renlalio.model.staffModel.ServiceListRequest
import com.renlalio.offers.models.OfferDetailsRequest
import com.renlalio.offers.models.OfferListingRequest
import com.renlalio.offers.models.OfferModel
import com.renlalio.rest.repository.StaffRepository

/** The view model of the offer screens: the offer list, an offer's details and its saving; the additional-info screen makes no calls of its own. */
class OfferViewModel : BaseViewModel() {

    /** The business's services that an offer can be made on. */
    fun getServiceListing(request: ServiceListRequest): LiveData<BaseResponse> =
        StaffRepository.getServiceListing(request).toLiveData()

    fun getOfferListing(request: OfferListingRequest): LiveData<BaseResponse> =
        OffersRepository.getOfferListing(request).toLiveData()

    fun getOfferDetails(request: OfferDetailsRequest): LiveData<BaseResponse> =
        OffersRepository.getOfferDetails(request).toLiveData()

    /** Creates [offer], or updates it when it has an id. */
    fun saveOffer(offer: OfferModel): LiveData<BaseResponse> =
        (if (offer.id == null) OffersRepository.createOffer(offer) else OffersRepository.updateOffer(offer)).toLiveData()
}
