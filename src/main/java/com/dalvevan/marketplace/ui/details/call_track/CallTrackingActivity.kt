/*
 * Loads the business's free numbers once in onCreateView, on the io scheduler with the result
 * delivered on the main thread. The numbers are kept in numbers for every later search. Row
 * adapters report taps back through onClicked, which only records selectedNumber, and the select
 * button then returns that number. The expected order is load, optional search, tap, then select.
 * The load subscription is held in loading so onDestroy can dispose it.
 */
package com.dalvevan.marketplace.ui.details.call_track

import android.content.Intent
import android.view.View
import android.widget.Toast
import settings.config.PlatformApi2Client
import base.BaseActivity
import com.dalvevan.marketplace.R
import com.dalvevan.marketplace.adapter.MatchNumberListAdapter
import com.dalvevan.marketplace.adapter.NumberListAdapter
import com.dalvevan.marketplace.databinding.ActivityCallTrackingBinding
import com.dalvevan.marketplace.infra.api.CallTrackApi
import com.dalvevan.marketplace.interfaces.CallTrackListener
import com.framework.models.BaseViewModel
import com.framework.pref.UserSessionManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Picks the virtual number for call tracking: the business's free numbers are listed, a search
 * lists those that hold the typed digits in a row (exact) or anywhere (related), and "select"
 * returns the picked number as [EXTRA_NUMBER].
 */
class CallTrackingActivity : BaseActivity<ActivityCallTrackingBinding, BaseViewModel>(), CallTrackListener {

    private var numbers = ArrayList<String>()
    private var selectedNumber: String? = null
    private var loading: Disposable? = null

    override fun getLayout() = R.layout.activity_call_tracking

    override fun getViewModelClass(): Class<BaseViewModel>? = null

    override fun onCreateView() {
        setOnClickListener(binding?.addonsBack, binding?.btnSearch, binding?.btnSelectNumber)
        val fpId = UserSessionManager(this).fpId
        // fpId goes into the URL path as is. Until this call succeeds, numbers stays empty, so a
        // search shows two empty lists.
        loading = PlatformApi2Client.getInstance().retrofit.create(CallTrackApi::class.java).getAvailableNumbers(fpId)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list ->
                numbers = list
                binding?.shimmerViewVmn?.visibility = View.GONE
                binding?.rvNumberList?.adapter = NumberListAdapter(this, numbers, null, this)
            }, { error -> showError(error.message) })
    }

    /**
     * Used only for the load failure. It hides the shimmer as success does and falls back to the
     * generic string when the error has no message.
     */
    private fun showError(message: String?) {
        binding?.shimmerViewVmn?.visibility = View.GONE
        Toast.makeText(this, message ?: getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }

    override fun onClick(v: View) {
        val binding = binding ?: return
        when (v) {
            binding.addonsBack -> finish()
            binding.btnSearch -> search(binding.etCallTrack.text.toString().trim())
            // Does nothing until a row has been tapped. A pick made before a new search stays
            // selected after it.
            binding.btnSelectNumber -> selectedNumber?.let {
                setResult(RESULT_OK, Intent().putExtra(EXTRA_NUMBER, it))
                finish()
            }
        }
    }

    private fun search(digits: String) {
        val binding = binding ?: return
        // Exact matches hold the digits as one run. For 9812345, the query 123 matches but 135
        // does not. An empty query matches every number and leaves related empty.
        val exact = numbers.filter { it.contains(digits) }
        // Related rows hold every typed digit somewhere, in any order, and are not already exact
        // matches. For example, 9812345 is related for the query 135.
        val related = numbers.filter { number -> number !in exact && digits.all { number.contains(it) } }
        binding.rvNumberListExactMatch.adapter = MatchNumberListAdapter(this, exact, digits, this)
        binding.rvNumberListRelated.adapter = MatchNumberListAdapter(this, related, digits, this)
    }

    override fun onClicked(number: String) {
        selectedNumber = number
    }

    override fun onDestroy() {
        loading?.dispose()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_NUMBER = "number"
    }
}
