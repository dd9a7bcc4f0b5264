/*
 * A bottom sheet that reads the pack selected on the activity-scoped PosterViewModel, shows its
 * tag name and poster count, and logs an analytics event when loaded. Tapping the confirm button
 * logs a click event, adds a PosterPackFragment for the pack's tag into R.id.container, then
 * dismisses the sheet. onCreateView must run before any click, since it fetches the shared view
 * model and registers the listener.
 */
package app.poster

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.databinding3.ThreeTextBaseBinding
import com.elrador.poster.R
import com.framework.models.BaseViewModel
import poster2.PosterViewModel
import analytics.Analytics
import bottomsheet.BaseBottomSheet

class OrderConfirmSheet : BaseBottomSheet<ThreeTextBaseBinding, BaseViewModel>() {
    companion object {
        const val TAG = "BK_TAG"
    }

    private var packId: String? = null
    private var posterViewModel:PosterViewModel? = null

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.confirmButton -> {
                Analytics.logEvent("Festival_poster_view_pack_click", params = hashMapOf())

                // The pack fragment is added before dismiss() runs, while the sheet is still
                // attached.
                addFragment(
                    R.id.container,
                    PosterPackFragment.newInstance(posterViewModel?.selectedPack?.tagsModel?.tag!!),
                    true,
                    true
                )
                dismiss()
            }

        }
    }

    override fun onCreateView() {
        // Scoping to requireActivity() returns the activity's shared instance, so selectedPack is
        // whatever was set there.
        posterViewModel = ViewModelProvider(requireActivity())[PosterViewModel::class.java]
        val selectedPack = posterViewModel?.selectedPack
        // If the pack or its fields are null, the string templates print "null".
        binding?.packNameText?.text =
            "${selectedPack?.tagsModel?.tagName} pack of ${selectedPack?.posterList?.size} posters"
        binding?.descriptionText?.text =
            getString(R.string.order_confirm_message, "${selectedPack?.posterList?.size}")

        Analytics.logEvent("Festival_poster_order_success_popup_loaded", params = hashMapOf())
        packId = arguments?.getString(PosterPackFragment.packIdKey)
        setOnClickListener(binding?.confirmButton)
    }

    override fun getLayout(): Int = R.layout.sheet_order_confirm

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }


}
