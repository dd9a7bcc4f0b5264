/*
 * Shows the upcoming batches for the session's fpTag, or a zero-case listing fragment when there
 * are none. onCreateView builds that fragment into childContainer, creates the UserSession, then
 * sets up the toolbar, registers the LiveData observers and builds the RecyclerView, which starts
 * the first fetch only when the network is connected. The observers choose whether mainLayout or
 * childContainer is visible, fill the adapter and hide the loader. A delete reply of "success"
 * clears the delete state and fetches again. Adding a batch, opening an item and the zero-case
 * primary action all go through BatchesActivity.moveTo with a push transition.
 */
package education.batches.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding6.BatchesBinding
import app.education.batches.BatchesAdapter
import app.ui.extensions.hide
import app.ui.extensions.show
import app.lorrinia.BusinessCategory
import app.lorrinia.ListingSectionBuilder
import app.lorrinia.LorriNiaFragment
import app.lorrinia.LorriNiaListener
import com.biz2.selderio.R
import com.framework.models.BaseViewModel
import com.framework.views.fabButton.FloatingActionButton
import com.selderio.education.batches.BatchesActivity
import com.selderio.education.batches.model.Data
import com.selderio.education.model.UpcomingBatchesResponse
import session.UserSession
import batchactions.BatchesAction
import oa.NetworkChecker
import org.koin.android.ext.android.inject
import timepicker.BatchRouter
import timepicker.ItemActionListener
import base.BaseFragment

class BatchesFragment : BaseFragment<BatchesBinding, BaseViewModel>(), ItemActionListener, LorriNiaListener {

    private lateinit var lorriNiaFragment: LorriNiaFragment
    private val adapter by lazy {
        BatchesAdapter(this)
    }
    private lateinit var session: UserSession

    private val batchesViewModel: BatchesViewModel by inject()

    override fun getLayout(): Int = R.layout.batches_fragment

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        lorriNiaFragment = ListingSectionBuilder(
            BusinessCategory.UPCOMING_BATCHES,
            this,
            requireActivity()
        ).withDefaults().build()
        // The zero-case fragment lives in childContainer, which showLorriNia and showBatchesList
        // toggle against mainLayout.
        addFragment((binding?.childContainer)?.id, lorriNiaFragment, false)
        // Must be set before setupRecyclerView, because the first fetchBatches call reads
        // session.fpTag.
        session = UserSession(requireContext(), requireActivity())
        binding?.root?.let {
            setupToolbar(it)
            observeViewModel()
            setupRecyclerView(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun setupRecyclerView(view: View) {
        val batchesRecyclerView = view.findViewById<RecyclerView>(R.id.batches_recycler)
        // A span count of 1 makes the grid a single vertical column.
        val gridLayoutManager = GridLayoutManager(requireContext(), 1)
        gridLayoutManager.orientation = GridLayoutManager.VERTICAL
        batchesRecyclerView.layoutManager = gridLayoutManager
        batchesRecyclerView.adapter = adapter
        // When offline, no request is made and neither layout is toggled, so only the toast
        // appears.
        if (NetworkChecker.isConnected(requireContext())) {
            showLoader(getString(R.string.loading_batches))
            batchesViewModel.fetchBatches(
                session.fpTag
            )
        } else {
            showLongToast(getString(R.string.no_internet))
        }
    }

    override fun onBackPressed() {
    }

    fun setupToolbar(view: View) {

        val backButton = view.findViewById<LinearLayout>(R.id.back_button)
        (view.findViewById<View>(R.id.right_icon) as? ImageView)?.visibility = View.INVISIBLE
        val addButton = view.findViewById<FloatingActionButton>(R.id.btn_add)
        view.findViewById<TextView>(R.id.title).text = getString(R.string.upcoming_batches)


        // Requires the host activity to be BatchesActivity, because the cast throws otherwise;
        // onPrimaryClick performs the same navigation.
        addButton.setOnClickListener {
            (activity as BatchesActivity).moveTo(
                BatchesAction.addBatch(),
                BatchRouter.pushTransition()
            )
        }
        backButton.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    /**
     * Primary action from the zero-case fragment, which opens the add-batch screen just like the
     * floating button.
     */
    override fun onPrimaryClick() {
        (activity as BatchesActivity).moveTo(
            BatchesAction.addBatch(),
            BatchRouter.pushTransition()
        )
    }

    override fun onSecondaryClick() {
        Toast.makeText(activity, getString(R.string.coming_soon), Toast.LENGTH_SHORT).show()
    }

    override fun onTertiaryClick() {
    }

    private fun showBatchesList() {
        // The options menu is enabled only while the list is shown and is turned off again in
        // showLorriNia.
        setHasOptionsMenu(true)
        binding?.mainLayout?.show()
        binding?.childContainer?.hide()
    }

    private fun showLorriNia() {
        setHasOptionsMenu(false)
        binding?.mainLayout?.hide()
        binding?.childContainer?.show()
    }

    private fun observeViewModel() {
        batchesViewModel.getBatches().observe(viewLifecycleOwner) {
            // Null and empty Data both lead to the zero case; for example, a reply with three
            // items shows the list and binds those three rows.
            if (it.Data.isNullOrEmpty().not()) {
                showBatchesList()
                updateBatches(it.Data)
            } else {
                showLorriNia()
            }
            // Runs after either branch, so the loader started before each fetch is always
            // dismissed when data arrives.
            hideLoader()
        }
        batchesViewModel.getError().observe(viewLifecycleOwner) { error ->
            hideLoader()
            Toast.makeText(requireContext(), error, Toast.LENGTH_LONG).show()

        }
        batchesViewModel.getDeleteBatchesResponse().observe(viewLifecycleOwner) { response ->

            if (response.isNullOrBlank().not()) {
                hideLoader()
                if (response == "success") {

                    Toast.makeText(
                        requireContext(),
                        getString(R.string.batch_deleted_successfully),
                        Toast.LENGTH_SHORT
                    ).show()

                    showLoader(getString(R.string.loading_batches))
                    // Resetting to "" stops this observer from seeing "success" again and
                    // refetching a second time.
                    batchesViewModel.clearDeleteBatch("")
                    batchesViewModel.fetchBatches(
                        session.fpTag
                    )
                }
            }
        }
    }

    private fun updateBatches(batches: List<Data>) {
        adapter.setBatches(batches)
        // Rebinds every row, since setBatches replaces the whole list.
        adapter.notifyDataSetChanged()
    }

    override fun onItemClick(item: Any, position: Int) {
        // Clears the row's selection before leaving for the detail screen.
        adapter.setSelection(position, false)
        (activity as BatchesActivity).moveTo(
            BatchesAction.batchDetail(item as Data),
            BatchRouter.pushTransition()
        )
    }

    override fun onItemStateChanged(position: Int, isSelected: Boolean) {
        refreshItemState(position, isSelected)
    }

    private fun refreshItemState(position: Int, isSelected: Boolean) {
        // Any selection change redraws all rows, not only the one at position.
        adapter.setSelection(position, isSelected)
        adapter.notifyDataSetChanged()
    }

    override fun onItemDelete(item: Any, position: Int) {
        adapter.setSelection(position, false)
        // The loader stays up until the delete observer gets a non-blank reply or the error
        // observer fires.
        showLoader("Deleting batch")
        batchesViewModel.deleteBatch(item as Data)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun create(): BatchesFragment {
            return BatchesFragment()
        }
    }
}
