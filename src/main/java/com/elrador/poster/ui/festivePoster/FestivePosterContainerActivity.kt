/*
 * Fetches the poster packs of the signed-in business once and fills the container from the result:
 * the listing of every pack first, then the list of the packs already bought. A failed call or a
 * result of another shape shows the response's message and leaves the container empty. Toolbar
 * taps go through onClick.
 */
package com.elrador.poster.ui.festivePoster

import android.view.View
import api.PosterApi
import app.databinding3.ToolbarBaseBinding
import app.poster.PosterHelpDialog
import app.poster.PosterPackListingFragment
import app.poster.PurchasedPackFragment
import base.BaseActivity
import com.elrador.poster.R
import com.elrador.poster.models.PosterPackModel
import com.elrador.poster.models.PosterResponse
import com.framework.models.toLiveData
import com.framework.pref.UserSessionManager
import com.framework.utils.showMessage
import poster2.PosterViewModel

/**
 * The festive posters: hosts the poster fragments in its container, starting with the packs that
 * the business has bought over the store of every pack; the help icon opens the help sheet.
 */
class FestivePosterContainerActivity : BaseActivity<ToolbarBaseBinding, PosterViewModel>() {

    override fun getLayout(): Int = R.layout.activity_festive_poter_container

    override fun getViewModelClass(): Class<PosterViewModel> = PosterViewModel::class.java

    /**
     * The cast below can check only that the response is a PosterResponse, not its type argument.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateView() {
        binding?.titleText?.text = getString(R.string.festive_posters)
        setOnClickListener(binding?.backIcon, binding?.helpIcon)
        // When the container already holds a fragment, as after the activity is re-created, the
        // fetch and the adding are skipped, so no second copy is added.
        if (supportFragmentManager.findFragmentById(R.id.container) != null) return
        val session = UserSessionManager(this)
        PosterApi.fetchPacks(session.fpId, session.fpTag).toLiveData().observe(this) { response ->
            val packs = (response as? PosterResponse<ArrayList<PosterPackModel>>)?.result
            if (!response.isSuccess() || packs == null) showMessage(response.message())
            else {
                addFragmentReplace(R.id.container, PosterPackListingFragment.newInstance(packs), false)
                // With packs A (bought) and B, the listing gets both and this fragment gets a new
                // list holding only A.
                addFragmentReplace(R.id.container, PurchasedPackFragment.newInstance(ArrayList(packs.filter { it.isPurchased })), true)
            }
        }
    }

    override fun onClick(v: View) {
        when (v) {
            binding?.backIcon -> onBackPressed()
            binding?.helpIcon -> PosterHelpDialog().show(supportFragmentManager, PosterHelpDialog::class.java.name)
        }
    }
}
