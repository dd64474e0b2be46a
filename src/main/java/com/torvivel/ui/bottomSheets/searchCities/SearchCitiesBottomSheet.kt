/*
 * Lets the user pick a city of one country from a searchable list in a bottom sheet, then passes
 * the picked city to the caller. On view creation it requests the country's cities through the
 * view model and observes the result state. On success it fills citiesList, which is the source
 * for the live filtering done as the user types. Tapping a row dismisses the sheet before the
 * callback runs.
 */
package com.torvivel.ui.bottomSheets.searchCities

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import com.google.gson.JsonObject
import com.torvivel.R
import com.torvivel.databinding.BottomSheetSearchBinding
import com.torvivel.model.CitiesData
import com.torvivel.model.CitiesResponseItem
import com.torvivel.util.Status
import com.torvivel.util.extensions.observe
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import java.util.Locale

private val TAG = "SearchCitiesBottomSheet"

@AndroidEntryPoint class SearchCitiesBottomSheet(
    private val countryId: String = "",
    private var cityModel: CitiesResponseItem? = null,
    val applySearch: (CitiesResponseItem) -> Unit = {},
) : Hilt_SearchCitiesBottomSheet<BottomSheetSearchBinding>(), SearchView.OnQueryTextListener {
    lateinit var adapter: SearchCitiesAdapter
    lateinit var binding: BottomSheetSearchBinding
    val viewModel: SearchCitiesViewModel by viewModels()
    // Full list from the last successful response. Filtering reads from it and never changes it,
    // so clearing the query brings back every city.
    private var citiesList = ArrayList<CitiesResponseItem>()
    override fun getLayoutId() = R.layout.bottom_sheet_search
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding!!
        binding.titleTxt.text = getString(R.string.plz_select_city)
        adapter = SearchCitiesAdapter(baseActivity,ArrayList(), { item->
            dismiss()
            applySearch(item)
        })
        binding.list.adapter = adapter
        binding.searchView.setOnQueryTextListener(this)

        var obj = JSONObject()
        obj.put("country", countryId)
        // Builds the body with org.json, then turns it into the Gson JsonObject that the request
        // expects.
        val element = jsonParser.parse(obj.toString())
        viewModel.getCities(element as JsonObject)

        // Observers attach only after the request starts, so this relies on the event still being
        // delivered to an observer that registers later.
        setObservers()

    }

    private fun setObservers() {
        observe(viewModel.getCitiesState) {
            when (it) {
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    val response = it.data as CitiesData
                    // Emptied before the status check, so on a non-200 response it stays empty and
                    // any later search finds nothing.
                    citiesList.clear()
                    when (response.statusCode) {
                        200 -> {
                            if (cityModel==null){
                                // Points at the response list itself rather than a copy; no
                                // selection flags are set on this path.
                                citiesList=response.response!!
                            }else{
                              // Mark the previously chosen city as selected
                              response.response!!.forEach {
                                  // Matches the previous choice by cityName only, so every city
                                  // sharing that name is flagged as selected.
                                  if (it.cityName!! == cityModel!!.cityName){
                                      it.isSelected = true
                                      citiesList.add(it)
                                  }else{
                                      it.isSelected = false
                                      citiesList.add(it)
                                  }
                              }
                            }
                            adapter.setMyData(citiesList)
                        }
                        else -> {
                            baseActivity.showWarningSnackbar(getString(R.string.error_occurred))
                        }
                    }
                }
                is Status.Error -> {
                    // Shows the first element of the error message, before the loader is hidden.
                    baseActivity.showWarningSnackbar(it.message!![0].toString())
                    baseActivity.hideDialogLoading()
                }
            }
        }
    }

    override fun onQueryTextSubmit(query: String): Boolean {
        // Returning true consumes the submit; filtering already happens on each keystroke.
        return true

    }

    // Keeps the cities whose name contains the query, ignoring case; for example, "ber" keeps
    // "Berlin". An empty query matches every city.
    override fun onQueryTextChange(newText: String): Boolean {
            val search: String = newText.lowercase(Locale.getDefault())
            val filterList = ArrayList<CitiesResponseItem>()
            for (item in citiesList) {
                if (item.cityName.toString()
                        .lowercase(Locale.getDefault())
                        .contains(search.lowercase(Locale.ROOT))) {
                    filterList.add(item)
                }
            }
            // With no match, a warning is shown and the adapter still gets the empty list, so
            // stale rows disappear.
            if (filterList.isEmpty()) {
                baseActivity.showWarningSnackbar(getString(R.string.no_match_found))
                adapter.search(filterList)
                return true
            } else {
                adapter.search(filterList)
            }
            return true
    }


}
