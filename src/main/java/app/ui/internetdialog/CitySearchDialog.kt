/*
 * Shows a searchable list of cities and hands the chosen one to onCitySelected. onCreateView
 * starts the fetch through the view model and wires the search, clear and close controls.
 * handleResponse fills cities and builds the adapter. Each text change then runs filterCities,
 * which gives the adapter either the full list or a filtered copy. Typing before the data arrives
 * has no visible effect, because the adapter is still null until setupRecycler runs.
 */
package app.ui.internetdialog

import adapters.ItemAdapter
import adapters.ItemClickListener
import adapters.ViewTypedItem
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding2.SearchBaseBinding
import app.extensions.addAfterTextChangedListener
import app.ui.extensions.hide
import app.ui.extensions.observe
import app.ui.extensions.show
import base.BaseBindingDialog
import com.framework.base.BaseResponse
import com.framework.utils.showKeyboard
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.CityDataModel
import com.lanrobex.selderio.rest.response.ResponseDataCity
import java.util.Locale
import viewmodel.CitySearchViewModel

class CitySearchDialog : BaseBindingDialog<SearchBaseBinding, CitySearchViewModel>(), ItemClickListener {

    private var adapter: ItemAdapter<CityDataModel>? = null
    /**
     * The full fetched list, used again each time the query is cleared; filteredCities is only
     * scratch space for one filter pass.
     */
    private val cities = arrayListOf<CityDataModel>()
    private val filteredCities = arrayListOf<CityDataModel>()

    /**
     * Called once with the tapped city just before the dialog dismisses itself; by default it does
     * nothing.
     */
    var onCitySelected: (CityDataModel)-> Unit = { }

    override fun getLayout(): Int {
        return R.layout.dialog_city_search
    }

    override fun getViewModelClass(): Class<CitySearchViewModel> {
        return CitySearchViewModel::class.java
    }

    override fun getTheme(): Int {
        return R.style.CityDialogThemeFull
    }

    override fun onCreateView() {
        viewModel?.fetchCities(baseActivity)?.observe(viewLifecycleOwner, ::handleResponse)

        binding?.searchText?.addAfterTextChangedListener { text->
            filterCities(text)
        }
        binding?.clearImage?.setOnClickListener {
            binding?.searchText?.setText("")
        }
        binding?.closeImage?.setOnClickListener {
            dismiss()
        }
    }

    private fun filterCities(query: String) {
        // An empty query brings back the whole list and hides the clear icon. A query of only
        // spaces is not empty: it trims to "", which every name contains, so all cities still
        // show.
        if (query.isEmpty()){
            binding?.clearImage?.hide()
            adapter?.notify(cities)
        }else {
            // For example, " Ber " becomes "ber" and matches any city whose getLowerName or
            // getLowerState text contains "ber".
            val newQuery = query.trim().lowercase(Locale.ROOT)
            binding?.clearImage?.show()
            filteredCities.clear()
            filteredCities.addAll(cities)
            val filtered = filteredCities.filter { city ->
                city.getLowerName().contains(newQuery) ||
                        city.getLowerName().startsWith(newQuery) ||
                        city.getLowerState().contains(newQuery) ||
                        city.getLowerState().startsWith(newQuery)
            }
            adapter?.notify(ArrayList(filtered))
        }
    }

    private fun handleResponse(response: BaseResponse?) {
        // On an error only a toast is shown and the existing list stays. A null response or one
        // that is not a ResponseDataCity is ignored silently by the cast below.
        if (response?.error != null) {
            response.error?.localizedMessage?.let(::showLongToast)
            return
        }
        val data = response as? ResponseDataCity ?: return
        cities.clear()
        data.cities?.let(cities::addAll)
        setupRecycler(cities)
        // The keyboard is opened only once the list is ready, so the user can start filtering at
        // once.
        baseActivity.showKeyboard(binding?.searchText)
    }

    private fun setupRecycler(list: ArrayList<CityDataModel>) {
        adapter = ItemAdapter(baseActivity, list, this)
        binding?.recyclerView?.layoutManager = LinearLayoutManager(baseActivity)
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.let { recycler -> adapter?.runLayoutAnimation(recycler) }
    }

    override fun onItemClick(position: Int, item: ViewTypedItem?, type: Int) {
        (item as? CityDataModel)?.let(onCitySelected)
        dismiss()
    }
}
