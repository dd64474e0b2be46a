/*
 * Shows a bottom sheet that fetches countries through the view model, lists them and filters them
 * as the user types. Each result arrives as a Status on the view model's event, and the observer
 * moves it into countriesList and then into the adapter. A given countryModel is marked selected
 * by matching its country name. Tapping a row closes the sheet and passes that item to
 * applySearch. The adapter is built before the fetch starts and the observer is attached, because
 * the observer writes to it.
 */
package com.torvivel.ui.bottomSheets.searchCountries

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import com.torvivel.R
import com.torvivel.databinding.BottomSheetSearchBinding
import com.torvivel.model.CountriesData
import com.torvivel.model.CountriesResponseItem
import com.torvivel.util.Status
import com.torvivel.util.extensions.observe
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

private const val TAG = "SearchCountriesBottomSheet"

@AndroidEntryPoint
class SearchCountriesBottomSheet(
    private var countryModel: CountriesResponseItem? = null,
    val applySearch: (uiModel: CountriesResponseItem) -> Unit = {}
) :
    Hilt_SearchCountriesBottomSheet<BottomSheetSearchBinding>() , SearchView.OnQueryTextListener{

    lateinit var binding: BottomSheetSearchBinding
    val viewModel: SearchCountriesViewModel by viewModels()
    lateinit var adapter: SearchCountriesAdapter
    // Unfiltered result of the last fetch; search filters against it and sends its matches only to
    // the adapter.
    private var countriesList : ArrayList<CountriesResponseItem> = arrayListOf()

    override fun getLayoutId() = R.layout.bottom_sheet_search
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()!!
        binding.titleTxt.text = getString(R.string.plz_select_country)

        // The sheet is dismissed first, then the chosen item is passed to the caller.
        adapter = SearchCountriesAdapter(baseActivity, arrayListOf()) { item ->
            dismiss()
            applySearch(item)
        }
        binding.list.adapter = adapter
        binding.searchView.setOnQueryTextListener(this)

        viewModel.getCountries()
        setObservers()

    }

    private fun setObservers() {
        observe(viewModel.getCountriesState) { state ->
            when (state) {
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    val resData = state.data as CountriesData

                    // Cleared first so that a repeated success does not add the countries a second
                    // time.
                    countriesList.clear()

                    when (resData.statusCode) {
                        200 -> {
                            // Without a current country the list is taken as is; otherwise the current one is marked selected
                            if (countryModel == null) {
                                countriesList = resData.response!!
                            } else {
                                for (country in resData.response!!) {
                                    // isSelected is set on every item, true or false, so no
                                    // earlier mark stays on a country that is not the current one.
                                    if (country.country!! == countryModel!!.country) {
                                        country.isSelected = true
                                        countriesList.add(country)
                                    } else {
                                        country.isSelected = false
                                        countriesList.add(country)
                                    }
                                }
                            }

                            adapter.setMyData(countriesList)

                        }
                        else -> {
                            baseActivity.showWarningSnackbar(getString(R.string.error_occurred))
                        }
                    }
                }
                is Status.Error -> {
                    // On failure the message is shown and the loading dialog closed, and the list
                    // keeps its old contents.
                    baseActivity.showWarningSnackbar(state.message!!)
                    baseActivity.hideDialogLoading()
                }
            }

        }

    }

    // Filtering runs only on text change, so submitting does nothing more.
    override fun onQueryTextSubmit(query: String): Boolean {
        return true
    }

    // Keeps countries whose name, lowercased, contains the typed text: "ger" matches "Germany" and
    // "Niger". An empty query matches every country, because every string contains the empty
    // string.
    override fun onQueryTextChange(newText: String): Boolean {
        val text = newText.lowercase(Locale.getDefault())
        val myFilteredList = arrayListOf<CountriesResponseItem>()
        countriesList.forEach {
            if (it.country.toString().lowercase(Locale.getDefault()).contains(text.lowercase(Locale.ROOT))){
                myFilteredList.add(it)
            }
        }

        // When nothing matches, a warning is shown but the empty list is still sent, so the view
        // clears.
        when (myFilteredList.isEmpty()) {
            true -> {
                baseActivity.showWarningSnackbar(getString(R.string.no_match_found))
                adapter.search(myFilteredList)
            }
            else -> {
                adapter.search(myFilteredList)
            }
        }
        return true
    }
}
