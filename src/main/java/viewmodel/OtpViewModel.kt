/*
 * Passes calls through to PreSignInRepository and PlanRepository. Every method forwards its
 * arguments unchanged and wraps the result with toLiveData, so each call returns a fresh LiveData
 * that the screen observes for that one response. The view model keeps no state of its own and
 * enforces no call order; the sign-in flow decides which call follows which.
 */
package viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import app.plans.PlanRepository
import com.dalvevan.presignin.model.activatepurchase.ActivatePurchasedOrderRequest
import com.dalvevan.presignin.model.login.ForgotPassRequest
import com.dalvevan.presignin.model.login.LoginRequest
import com.dalvevan.presignin.model.onboardingRequest.CategoryFloatsRequest
import com.dalvevan.presignin.model.verification.RequestValidateEmail
import com.dalvevan.presignin.model.verification.RequestValidatePhone
import com.dalvevan.presignin.rest.repository.PreSignInRepository
import com.framework.base.BaseResponse
import com.framework.models.BaseViewModel
import com.framework.models.toLiveData
import com.framework.rest.tokenCreate.AccessTokenRequest

/** The calls of the sign-in and sign-up screens, each answered once as LiveData. */
class OtpViewModel : BaseViewModel() {

    fun validatePhone(request: RequestValidatePhone): LiveData<BaseResponse> =
        PreSignInRepository.validatePhone(request).toLiveData()

    fun validateEmail(request: RequestValidateEmail): LiveData<BaseResponse> =
        PreSignInRepository.validateEmail(request).toLiveData()

    /** Sends a code to the number, the first time as on every resend. */
    fun resendOtp(number: Long?, key: String?): LiveData<BaseResponse> =
        PreSignInRepository.sendOtp(number, key).toLiveData()

    /**
     * Takes the number as a String, while resendOtp takes it as a Long, so callers convert between
     * the two.
     */
    fun verifyOtp(number: String?, otp: String?, key: String?): LiveData<BaseResponse> =
        PreSignInRepository.verifyOtp(number, otp, key).toLiveData()

    fun verifyLogin(request: LoginRequest): LiveData<BaseResponse> =
        PreSignInRepository.verifyLogin(request).toLiveData()

    fun forgotPassword(request: ForgotPassRequest): LiveData<BaseResponse> =
        PreSignInRepository.forgotPassword(request).toLiveData()

    fun register(request: CategoryFloatsRequest): LiveData<BaseResponse> =
        PreSignInRepository.register(request).toLiveData()

    fun createAccessToken(request: AccessTokenRequest): LiveData<BaseResponse> =
        PreSignInRepository.createAccessToken(request).toLiveData()

    /**
     * Categories and plans come from PlanRepository, which needs a Context, rather than from
     * PreSignInRepository.
     */
    fun getCategories(context: Context): LiveData<BaseResponse> = PlanRepository.loadCategories(context).toLiveData()

    fun getPlanDetails(context: Context): LiveData<BaseResponse> = PlanRepository.loadPlans(context).toLiveData()

    /**
     * clientId travels beside the request, not inside it.
     */
    fun activatePurchasedOrder(clientId: String?, request: ActivatePurchasedOrderRequest): LiveData<BaseResponse> =
        PreSignInRepository.activatePurchasedOrder(clientId, request).toLiveData()

    /**
     * params and a null fpId both go to the repository unchanged.
     */
    fun getFpDetails(fpId: String?, params: Map<String, String>): LiveData<BaseResponse> =
        PreSignInRepository.getFpDetails(fpId, params).toLiveData()
}
