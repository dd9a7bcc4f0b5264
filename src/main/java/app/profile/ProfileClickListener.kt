package app.profile

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.navigation3.startDashboardFragment
import com.dalvevan.marketplace.constant.FragmentType

/** A page that lets the user change the owner photo. */
interface ProfileClickListener {

    /** The picked photo goes to the crop screen, which uploads it. */
    fun onProfilePhotoPicked(path: String) {
        (this as? Fragment)?.startDashboardFragment(
            FragmentType.FRAGMENT_USER_PROFILE_IMAGE_CROP,
            Bundle().apply { putString(CropProfileImageFragment.IMAGE_PATH_KEY, path) },
        )
    }
}
