/*
 * Shows a searchable list of one country's cities, where several can be picked, and returns the
 * picks when confirmed. onViewCreated seeds the view model's selection with cityModel, links the
 * adapter's toggles to that selection, and requests the cities. setObservers then marks earlier
 * picks by name and fills the adapter. Typing filters the loaded cities, while confirm returns the
 * view model's selection, not the adapter's rows.
 */
package com.torvivel.ui.bottomSheets.searchCitiesMultiSelect

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import com.google.gson.JsonObject
import com.torvivel.R
import com.torvivel.base.BaseBottomSheet
import com.torvivel.databinding.BottomSheetSearchWithConfirmBinding
import com.torvivel.model.CitiesData
import com.torvivel.model.CitiesResponseItem
import com.torvivel.util.Status
import com.torvivel.util.extensions.observe
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import java.util.Locale

private const val TAG = "SearchCitiesMultiSelectBottomSheet"

/**
 * Multi-select city picker for one country. cityModel holds the earlier picks, and applySearch
 * receives the view model's selection on confirm.
 */
@AndroidEntryPoint
class SearchCitiesMultiSelectBottomSheet(
    private val countryId: String = "",
    private var cityModel: ArrayList<CitiesResponseItem>? = null,
    val applySearch: (ArrayList<CitiesResponseItem>?) -> Unit = {}
) : Hilt_SearchCitiesMultiSelectBottomSheet<BottomSheetSearchWithConfirmBinding>(), SearchView.OnQueryTextListener {
    lateinit var binding: BottomSheetSearchWithConfirmBinding
    val viewModel: SearchCitiesMultiSelectViewModel by viewModels()
    lateinit var adapter: SearchCitiesMultiSelectAdapter
    // Full result of the last successful load; onQueryTextChange always filters from it, so
    // clearing the query brings every city back.
    private var citiesList: ArrayList<CitiesResponseItem> = ArrayList()


    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_search_with_confirm
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding!!
        binding.titleTxt.text = getString(R.string.plz_select_city)


        // Seeds the selection with the earlier picks, so confirming without changes returns them;
        // postValue applies the value later, on the main thread.
        viewModel.citiesList.postValue(cityModel)
        adapter =
            SearchCitiesMultiSelectAdapter(baseActivity, arrayListOf<CitiesResponseItem>()) {
                if (it.isSelected == true)
                    viewModel.addCitiesList(it)
                else viewModel.deleteCitiesListItem(
                    it
                )
            }

        binding.list.adapter = adapter
        binding.searchView.setOnQueryTextListener(this)
        // Request body is {"country": countryId}, turned into a Gson JsonObject by parsing its
        // string form.
        val json = JSONObject()
        json.put("country", countryId)

        viewModel.getCities(
            jsonParser.parse(
                json.toString()
            ) as JsonObject
        )
        setObservers()

    }

    private fun setObservers() {

        observe(viewModel.getCitiesState) { status ->
            when (status) {
                is Status.Loading ->
                    baseActivity.showDialogLoading()
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                   val data=status.data as CitiesData
                    citiesList.clear()
                    when (data.statusCode) {
                        200  ->{
                            if (cityModel.isNullOrEmpty())
                                // With no earlier picks the response list is used as is, so
                                // citiesList and the response share one list.
                                citiesList = data.response!!
                            else {
                                // mark the cities that were already selected
                                for (city in data.response!!) {
                                    // A city ends selected if any earlier pick has the same
                                    // cityName, otherwise false; picks [Lyon] against response
                                    // [Paris, Lyon] mark only Lyon.
                                    for (i in cityModel!!) {
                                        if (city.cityName == i.cityName)
                                        {   city.isSelected = true
                                            break}
                                        city.isSelected = false
                                    }
                                    citiesList.add(city)
                                }

                            }
                            adapter.setMyData(citiesList)
                            // Confirm is wired here, after a 200 response, and hands back the view
                            // model's selection.
                            binding.confirmBtn.setOnClickListener {
                                dismiss()
                                applySearch(viewModel.citiesList.value)
                            }


                        }
                        else           -> baseActivity.showWarningSnackbar(getString(R.string.error_occurred))

                }
                }
                is Status.Error -> {
                    baseActivity.showWarningSnackbar(status.message!!)
                    baseActivity.hideDialogLoading()
                }
            }
        }


    }


    override fun onQueryTextSubmit(query: String): Boolean {
        return true
    }

    // Case-insensitive substring match; "ly" matches "Lyon", and an empty query matches every
    // loaded city.
    override fun onQueryTextChange(newText: String): Boolean {
        val textToSearch = newText.lowercase(Locale.getDefault())
        val searchList = arrayListOf<CitiesResponseItem>()
        for (i in citiesList) {
            val item = i.cityName.toString().lowercase(Locale.getDefault())
            if (item.contains(textToSearch.lowercase())) {
                searchList.add(i)
            }
        }
        // An empty result is still passed on, so the list empties while the warning shows.
        if (searchList.isEmpty()) {
            baseActivity.showWarningSnackbar(getString(R.string.no_match_found))
            adapter.search(searchList)
        } else
            adapter.search(searchList)
        return true
    }
}
