/*
 * Makes the offer listing, detail, create, update, delete and image calls available as one
 * singleton repository backed by the HubApiClient Retrofit instance. Every method follows the same
 * path: build the call on the remote data source from BaseRepository, pair it with an ApiEndpoint
 * constant in makeRemoteRequest, and return the resulting Observable of BaseResponse. None of the
 * methods keep state of their own.
 */
package app.payments

import api.endpoints.ApiEndpoint
import settings.config.HubApiClient
import com.renlalio.offers.models.AddImageOffer
import com.renlalio.offers.models.DeleteOfferRequest
import com.renlalio.offers.models.OfferDetailsRequest
import com.renlalio.offers.models.OfferListingRequest
import com.renlalio.offers.models.OfferModel
import com.renlalio.rest.services.OffersSeldeRioRemoteData
import com.framework.base.BaseResponse
import io.reactivex.Observable
import repository.BaseRepository
import repository.LocalDataSource
import retrofit2.Retrofit

object OffersRepository : BaseRepository<OffersSeldeRioRemoteData, LocalDataSource>() {
    /**
     * This is a different client from the account repository, so offer calls use their own
     * Retrofit setup.
     */
    override val apiClient: Retrofit
        get() = HubApiClient.getInstance().retrofit

    override val remoteDataSourceClass: Class<OffersSeldeRioRemoteData>
        get() = OffersSeldeRioRemoteData::class.java

    /**
     * Nullable requests are forwarded as is, and no check happens here before the remote call.
     */
    fun getOfferListing(request: OfferListingRequest?): Observable<BaseResponse> {
        return makeRemoteRequest(
            getRemoteDataSource().getOfferListing(request),
            ApiEndpoint.GET_OFFER_LIST
        )
    }

    fun getOfferDetails(request: OfferDetailsRequest?): Observable<BaseResponse> {
        return makeRemoteRequest(
            getRemoteDataSource().getOfferDetails(request),
            ApiEndpoint.OFFER_DETAILS
        )
    }

    /**
     * This can sit after the methods because Kotlin members need no declaration order, and it
     * yields a new LocalDataSource on each read.
     */
    override val localDataSourceInstance: LocalDataSource
        get() = LocalDataSource()

    fun deleteOffer(request: DeleteOfferRequest?): Observable<BaseResponse> {
        return makeRemoteRequest(
            getRemoteDataSource().deleteOffer(request),
            ApiEndpoint.DELETE_OFFER
        )
    }

    /**
     * updateOffer and createOffer take the same OfferModel, and only the remote method and the
     * endpoint constant tell them apart.
     */
    fun updateOffer(request: OfferModel?): Observable<BaseResponse> {
        return makeRemoteRequest(
            getRemoteDataSource().updateOffer(request),
            ApiEndpoint.UPDATE_OFFER
        )
    }

    /**
     * The public name addImage maps to the service method addOfferImage.
     */
    fun addImage(request: AddImageOffer?): Observable<BaseResponse> {
        return makeRemoteRequest(
            getRemoteDataSource().addOfferImage(request),
            ApiEndpoint.ADD_OFFER_IMAGE
        )
    }


    fun createOffer(request: OfferModel?): Observable<BaseResponse> {
        return makeRemoteRequest(
            getRemoteDataSource().createOffer(request),
            ApiEndpoint.CREATE_OFFER
        )
    }

}
