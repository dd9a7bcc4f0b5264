/*
 * Thin view model that forwards each UI request to a single static API object and hands back its
 * reply as LiveData. Screens call a method and observe the returned LiveData; the class keeps no
 * fields, so calls are independent and may come in any order. Each call creates a fresh LiveData,
 * so observing the same method twice starts two separate requests.
 */
package app.requests

import android.content.Context

import androidx.lifecycle.LiveData

import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import com.lanrobex.selderio.model.accessToken.AccessTokenInfo
import com.lanrobex.selderio.model.business.BusinessCreateRequest
import com.lanrobex.selderio.model.business.purchasedOrder.ActivatePurchasedOrderRequest
import com.lanrobex.selderio.model.channel.request.UpdateChannelAccessTokenRequest
import com.lanrobex.selderio.model.channel.request.UpdateChannelActionDataRequest
import com.lanrobex.selderio.model.domain.BusinessDomainRequest
import com.lanrobex.selderio.model.domain.BusinessDomainSuggestRequest
import com.lanrobex.selderio.model.googleAuth.GoogleAuthTokenRequest
import com.lanrobex.selderio.model.uploadfile.UploadFileBusinessRequest
import com.lanrobex.selderio.model.verification.RequestValidateEmail

import repository.AppConfigApi
import repository.BusinessDomainApi
import repository.BusinessProfileApi
import repository.ChannelActionApi
import repository.ChannelApi
import repository.FileUploadApi
import repository.GoogleAuthApi
import repository.ProfileApi

/**
 * Each method passes its arguments unchanged to one repository call and exposes the result as
 * LiveData<BaseResponse>. Nothing is validated, cached or retried in this class.
 */
class BusinessRequestViewModel  : BaseViewModel() {
    /**
     * The auth, userId and readMask values may be null and reach ProfileApi.getProfile as null;
     * any null handling belongs to that call.
     */
    fun fetchBusinessProfile(auth: String?, userId: String?, readMask: String?): LiveData<BaseResponse> {
        return ProfileApi.getProfile(auth, userId, readMask).toLiveData()
    }

    /**
     * The Context is passed through to AppConfigApi.getConfig and is the only platform object this
     * class accepts.
     */
    fun fetchAppConfig(context: Context): LiveData<BaseResponse> {
        return AppConfigApi.getConfig(context).toLiveData()
    }

    fun requestGoogleAuthToken(req: GoogleAuthTokenRequest?): LiveData<BaseResponse> {
        return GoogleAuthApi.getAuthToken(req).toLiveData()
    }

    /**
     * The nullable clientId goes to BusinessProfileApi alongside the non-null request body, in
     * that argument order.
     */
    fun activatePurchasedOrder(clientId:String?,request: ActivatePurchasedOrderRequest): LiveData<BaseResponse>{
        return BusinessProfileApi.activatePurchasedOrder(clientId,request).toLiveData()
    }
    fun requestBusinessDomain(request: BusinessDomainRequest):LiveData<BaseResponse>{
        return BusinessDomainApi.createDomain(request).toLiveData();
    }
    fun suggestBusinessDomains(request: BusinessDomainSuggestRequest):LiveData<BaseResponse>{
        return BusinessDomainApi.suggestDomains(request).toLiveData()
    }

    /**
     * The argument order changes here: the request comes before the auth string, as
     * ChannelActionApi.updateActionData expects.
     */
    fun updateChannelActionData(request: UpdateChannelActionDataRequest, auth:String): LiveData<BaseResponse> {
        return ChannelActionApi.updateActionData(request, auth).toLiveData()
    }

    /**
     * A nullable profileId is forwarded as it stands with the creation request.
     */
    fun createBusiness(profileId: String?, request: BusinessCreateRequest): LiveData<BaseResponse> {
        return BusinessProfileApi.createBusiness(profileId, request).toLiveData()
    }

    fun uploadBusinessFile(request: UploadFileBusinessRequest): LiveData<BaseResponse> {
        return FileUploadApi.uploadFile(request).toLiveData()
    }
    /**
     * Both this method and updateChannelAccessToken go through ChannelApi, one to save a token and
     * one to update it.
     */
    fun saveAccessToken(accessTokenInfo: AccessTokenInfo): LiveData<BaseResponse>{
        return ChannelApi.saveAccessToken(accessTokenInfo).toLiveData();
    }
    fun updateChannelAccessToken(request: UpdateChannelAccessTokenRequest): LiveData<BaseResponse> {
        return ChannelApi.updateAccessToken(request).toLiveData();
    }

    /**
     * A null request is allowed and reaches BusinessProfileApi.validateEmail unchanged.
     */
    fun validateEmail(requestValidateEmail: RequestValidateEmail?): LiveData<BaseResponse>{
        return BusinessProfileApi.validateEmail(requestValidateEmail).toLiveData();
    }
}
