/*
 * Edits one batch: the form binds either a copy of the batch handed to create or a blank Data. The
 * button saves it, adding when the form has no _id and updating otherwise. A loader covers the
 * wait. A result from getAddBatchResponse pops this screen, and an error hides the loader and
 * shows the message.
 */
package education.batches.ui

import android.view.View
import app.databinding6.BatchesDetailsBinding
import base.BaseFragment
import com.biz2.selderio.R
import com.framework.models.BaseViewModel
import com.selderio.education.batches.model.Data
import org.koin.android.ext.android.inject
import session.UserSession

/** The batch form of the batches host: a new batch, or the batch it was given, saved on the button. */
class BatchesDetailsFragment : BaseFragment<BatchesDetailsBinding, BaseViewModel>() {

    private val batchesViewModel: BatchesViewModel by inject()
    /**
     * Set only by create and not kept in arguments, so a recreated fragment starts with a blank
     * form.
     */
    private var batch: Data? = null

    override fun getLayout(): Int = R.layout.batches_details_fragment

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        binding?.setData(batch ?: Data())
        setOnClickListener(binding?.addUpdateBatchButton)
        batchesViewModel.getAddBatchResponse().observe(viewLifecycleOwner) { onSaved() }
        batchesViewModel.getError().observe(viewLifecycleOwner) {
            hideLoader()
            showLongToast(it)
        }
    }

    override fun onClick(v: View) {
        val data = binding?.getData() ?: return
        showLoader(getString(R.string.loading_batches))
        if (data._id == null) batchesViewModel.addBatch(UserSession(requireContext(), requireActivity()).fpTag.orEmpty(), data)
        else batchesViewModel.updateBatch(data)
    }

    private fun onSaved() {
        hideLoader()
        parentFragmentManager.popBackStack()
    }

    companion object {
        /**
         * Copies the batch so edits in the form don't change the caller's object.
         */
        fun create(batch: Data?) = BatchesDetailsFragment().apply { this.batch = batch?.copy() }
    }
}
