/*
 * Shows and edits the signed-in user's profile: the stored profile is bound as soon as the view is
 * created, then fetched again through the view model on resume and after a username edit. Each
 * response is stored in profileData, saved only on success, and passed to bindProfile, which sets
 * visibility, text and backgrounds for the image, username, mobile and email views. Click handlers
 * log an analytics event and open the matching ContactActions flow, using profileData to pick
 * between verify and edit paths. session must be set in onCreateView before bindProfile or
 * observeProfile reads it.
 */
package app.profile

import android.os.Bundle
import android.view.View
import app.monitoring.AnalyticsTracker as Analytics
import viewmodel.ContactViewModel
import app.databinding4.ProfileEditBase
import app.domain.DomainParser
import app.gif.ImageLoader
import androidx.core.content.ContextCompat
import app.ui.extensions.runOnUiThreadIfAdded as runWhenReady
import app.ui.extensions.hide
import app.ui.extensions.observeNonNull
import app.ui.extensions.setDrawableEnd
import app.ui.extensions.show
import com.telsanor.R
import com.framework.base.BaseResponse
import com.framework.models.UserProfileData
import com.framework.models.UserProfileDataResult
import com.framework.pref.UserSessionManager
import profile.contact.ContactActions
import profile.contact.ProfileContact
import profile.contact.ProfilePhotoDialog
import ui.base.BaseFragment

class UserProfileFragment : BaseFragment<ProfileEditBase, ContactViewModel>(), ProfileClickListener {


    private val TAG="UserProfileFragment"
    companion object {

        /**
         * The given bundle becomes the fragment's arguments as is, so a null bundle leaves
         * arguments null.
         */
        fun newInstance(bundle: Bundle? = null): UserProfileFragment =
            UserProfileFragment().apply {
                arguments = bundle
            }
    }

    /**
     * Assigned in onCreateView; reading it earlier, as resolveMobileNo and observeProfile do,
     * would throw UninitializedPropertyAccessException.
     */
    lateinit var session:UserSessionManager

    /**
     * Latest server result, read by onClick to choose edit flows; null until a response arrives or
     * when the response is not a UserProfileData.
     */
    private var profileData: UserProfileDataResult? = null

    /**
     * profileData is overwritten even when the request fails, and the views are rebound either
     * way, so a failed response of another type resets every field to its empty state.
     */
    private fun onProfileResponse(objectResp: BaseResponse) {
        profileData = (objectResp as? UserProfileData)?.result
        if(objectResp.isSuccess()){
            profileData?.let { UserProfileDataResult.saveProfile(it) }
        }
        bindProfile(profileData)
    }



    // Falls back to the numbers stored in the session, then to "NIL".
    fun resolveMobileNo(mobileNo: String?):String? {
        // The result is never null or empty; for example, an empty server number, an empty primary
        // mobile and a stored alternate return the alternate, and with all three empty it returns
        // "NIL".
        var mobile= mobileNo
        if (mobileNo.isNullOrEmpty()) {
            mobile = session.primaryMobile
            if (mobile.isNullOrEmpty()) {
                    mobile = session.alternateMobile
                if(mobile.isNullOrEmpty()){
                    mobile="NIL"
                }
            }
        }
        return mobile
    }



    fun bindProfile(profileData: UserProfileDataResult?) {

        // A null profileData also makes this check true, so the add-image prompt shows until an
        // image URL exists.
        if(profileData?.profileImage.isNullOrEmpty()){
            binding?.addImageContainer?.show()
            binding?.imageContainer?.hide()
        }else{
            binding?.addImageContainer?.hide()
            binding?.imageContainer?.show()
            // The placeholder drawable is passed for use while the circular image loads.
            binding?.ivProfileImage?.let {
                ImageLoader.loadImage(
                    baseActivity,
                    it,
                    profileData?.profileImage ?: "", R.drawable.placeholder_image_n,
                    withCrossFade = false,
                    isCircleCrop = true
                )
            }
        }

        binding?.etUsername?.setText(profileData?.userName ?: "")

        if(!profileData?.userName.isNullOrEmpty()) {
            binding?.ivUsernameCheck?.show()
            binding?.usernameContainer?.background = ContextCompat.getDrawable(
                baseActivity,
                R.drawable.rounded_view_stroke_grey
            )
        }else{
            binding?.ivUsernameCheck?.hide()
            binding?.usernameContainer?.background = ContextCompat.getDrawable(
                baseActivity,
                R.drawable.rounded_view_stroke_grey_white
            )
        }

        // mobileText comes from resolveMobileNo, so it is never empty here; the "NIL" value is the
        // only case treated as missing.
        var mobileText = resolveMobileNo(profileData?.mobileNo  )
        binding?.etMobile?.setText(mobileText)

        if(!mobileText.isNullOrEmpty()&&mobileText!="NIL") {
            binding?.tvMobileVerified?.show()
            binding?.mobileContainer?.background = ContextCompat.getDrawable(
                baseActivity,
                R.drawable.rounded_view_stroke_grey
            )
        }else{
            binding?.tvMobileVerified?.hide()
            binding?.mobileContainer?.background = ContextCompat.getDrawable(
                baseActivity,
                R.drawable.rounded_view_stroke_grey_white
            )
        }

        // The text is trimmed for display, but the check below tests the untrimmed value, so a
        // whitespace-only email counts as present.
        binding?.etEmail?.setText(profileData?.email?.trim() ?: "")

        if(!profileData?.email.isNullOrEmpty()) {
            binding?.tvEmailVerify?.show()

            // Only an explicit true shows the verified state; false or null shows the verify
            // prompt and the unverified icon.
            if(profileData?.emailVerified == true) {
                binding?.tvEmailVerify?.text = getString(R.string.verified)
                binding?.tvEmailVerify?.setTextColor(getColor(R.color.green_6FCF97))
                binding?.tvEmailVerify?.setDrawableEnd(
                    ContextCompat.getDrawable(
                        baseActivity,
                        R.drawable.ic_check_circle_d
                    )
                )

                binding?.ivEmailUnverified?.hide()

            }else{
                binding?.tvEmailVerify?.text = getString(R.string.verify_cap)
                binding?.tvEmailVerify?.setTextColor(getColor(R.color.colorAccentLight))
                binding?.tvEmailVerify?.setDrawableEnd(null)
                binding?.ivEmailUnverified?.show()
            }


            binding?.emailContainer?.background = ContextCompat.getDrawable(
                baseActivity,
                R.drawable.rounded_view_stroke_grey
            )
        }else{
            binding?.tvEmailVerify?.hide()
            binding?.ivEmailUnverified?.hide()
            binding?.emailContainer?.background = ContextCompat.getDrawable(
                baseActivity,
                R.drawable.rounded_view_stroke_grey_white
            )
        }

    }

    override fun onClick(v: View) {
        super.onClick(v)

        // Views are compared by identity against the binding; each of them gets this listener in
        // onCreateView.
        if (v == binding?.ivEditImage || v == binding?.addImageContainer) {
            Analytics.trackEvent("User Merchant Profile Image Add/Update Click", "Click", "")
            ProfilePhotoDialog(this).show(parentFragmentManager, "javaClass")
        }else if(v == binding?.usernameContainer||v == binding?.etUsername){
            Analytics.trackEvent("User Merchant Profile Username Add/Update Click", "Click", "")
            // Only the username flow gets a callback that fetches the profile again.
            ContactActions.editUsername(this,profileData?.userName ?: ""){
                reloadProfile()
            }
        }else if(v == binding?.emailContainer||v == binding?.etEmail){
            Analytics.trackEvent("User Merchant Profile Email Add/Update Click", "Click", "")
            // True when an email exists and emailVerified is true or null; for example, an email
            // with emailVerified null goes to editContact, while emailVerified false goes to
            // editEmail.
            val isVerificationRequired=!profileData?.email.isNullOrEmpty() && profileData?.emailVerified!=false
            if(isVerificationRequired){
                ContactActions.editContact(this, ProfileContact.ContactType.EMAIL.name,profileData?.email?:"")
            }else{
                ContactActions.editEmail(this, profileData?.email ?: "")
            }
        }else if(v == binding?.mobileContainer||v == binding?.etMobile){
            Analytics.trackEvent("User Merchant Profile Number Add/Update Click", "Click", "")
            // Same rule as email: a mobile number with mobileVerified true or null opens
            // editContact, otherwise editMobile.
            val isVerificationRequired=!profileData?.mobileNo.isNullOrEmpty() && profileData?.mobileVerified!=false
            if(isVerificationRequired){
                ContactActions.editContact(this, ProfileContact.ContactType.MOBILE.name,profileData?.mobileNo ?: "")
            }else{
                ContactActions.editMobile(this, profileData?.mobileNo ?: "")
            }

        }else if(v == binding?.whatsappContainer||v == binding?.whatsappAction||v == binding?.etWhatsapp){
            Analytics.trackEvent("User Merchant Profile Whatsapp Add/Update Click", "Click", "")
            // Uses the first entry's number, or null when the list is missing or empty.
            val whatsappNo= profileData?.floatingPointDetails?.firstOrNull()?.number
            ContactActions.editWhatsapp(this, whatsappNo)
        }else if(v == binding?.btnLogout){
            Analytics.trackEvent("User Merchant Profile Logout Click", "Click", "")
            // Reads the displayed text, so a number taken from the session fallback also allows
            // logout, while "NIL" blocks it.
            val mobileNo=binding?.etMobile?.text
            if(!mobileNo.isNullOrEmpty()&&mobileNo.toString()!="NIL"){
                ContactActions.logout(this)
            }else{
                showLongToast(getString(R.string.please_fill_all_mandatory_field_before_logging_out))
            }
        }

    }

    override fun onCreateView() {
        super.onCreateView()
        // Created before bindProfile below, which reaches the session through resolveMobileNo.
        session= UserSessionManager(baseActivity)
        Analytics.trackEvent("User Merchant Profile Page View", "Load", "")
        setRegisteredMobileLabel()
        // Binds the stored copy at once so fields are filled before the network response arrives.
        bindProfile(UserProfileDataResult.getStoredProfile())
        setOnClickListener(
            binding?.ivEditImage,
            binding?.addImageContainer,
            binding?.usernameContainer,
            binding?.etUsername,
            binding?.etEmail,
            binding?.whatsappAction,
            binding?.whatsappContainer,
            binding?.emailContainer,
            binding?.mobileContainer,
            binding?.etWhatsapp,
            binding?.btnLogout,
            binding?.etMobile
        )
    }

    override fun getViewModelClass(): Class<ContactViewModel> = ContactViewModel::class.java

    override fun getLayout(): Int {
        return R.layout.fragment_user_profile
    }

    override fun onResume() {
        super.onResume()
        // Fetches the profile again on every resume through runWhenReady.
        runWhenReady(this){
            reloadProfile()
        }
    }

    private fun reloadProfile(){
        observeProfile()
    }

    /**
     * Each call registers another observer on whatever getUserProfile returns, scoped to the view
     * lifecycle so it stops when the view is destroyed.
     */
    private fun observeProfile(){
        (viewModel?.getUserProfile(session.userProfileId))?.observeNonNull(viewLifecycleOwner){
            onProfileResponse(it)
        }
    }

    /**
     * The !! throws if the binding or the label view is null; the "*" marker in the label string
     * is colored.
     */
    private fun setRegisteredMobileLabel() {
        DomainParser.applyColoredMarker(
            R.string.registered_mobile_number, R.color.black_4a4a4a,
            "*", binding?.tvMobileLabel!!)
    }



    override fun onDestroyView() {
        super.onDestroyView()
    }
}
