/*
 * Shows a searchable bottom-sheet list of industries and hands the tapped one back to the caller.
 * onViewCreated wires the adapter and search view, then requests industries and starts observing.
 * The observer fills industryList, marking the entry whose name equals the preset industryModel.
 * Typing filters that list into the adapter, and a tap dismisses the sheet before calling
 * applySearch.
 */
package com.torvivel.ui.bottomSheets.searchIndustry

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import com.torvivel.R
import com.torvivel.base.BaseBottomSheet
import com.torvivel.databinding.BottomSheetSearchBinding
import com.torvivel.model.IndustryData
import com.torvivel.model.IndustryResponseItem
import com.torvivel.util.Status
import com.torvivel.util.extensions.observe
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class SearchIndustriesBottomSheet(private var industryModel: IndustryResponseItem? = null,
                                val applySearch: (IndustryResponseItem) -> Unit = {}) : Hilt_SearchIndustriesBottomSheet<BottomSheetSearchBinding>(), SearchView.OnQueryTextListener {

    val viewModel: SearchIndustryViewModel by viewModels()
    // Full list from the last successful load; search always filters from this list, not from what
    // the adapter currently shows.
    private var industryList: ArrayList<IndustryResponseItem> = ArrayList()
    lateinit var binding: BottomSheetSearchBinding

    override fun getLayoutId(): Int {
      return R.layout.bottom_sheet_search
    }

    lateinit var adapter: SearchIndustryAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()!!
        binding.titleTxt.text=getString(R.string.plz_select_industry)
        // The adapter starts empty; its click callback closes the sheet first, then passes the
        // chosen item to applySearch.
        adapter = SearchIndustryAdapter(getBaseActivity(), ArrayList()) {
            dismiss()
            applySearch(it)
        }
        binding.list.adapter = adapter
        binding.searchView.setOnQueryTextListener(this)
        viewModel.getIndustries()
        setObservers()
    }

    override fun onQueryTextSubmit(query: String): Boolean {
        // Submitting adds nothing, since filtering already happens on each text change.
        return true
    }

    private fun setObservers() {
        observe(viewModel.getIndustriesState) {
            when(it){
                is Status.Loading -> {
                    getBaseActivity().showDialogLoading()
                }
                is Status.Success -> {
                    getBaseActivity().hideDialogLoading()
                    val industryData = it.data as IndustryData
                    industryList.clear()
                    // A success status whose statusCode is not 200 only shows a generic snackbar,
                    // leaving industryList cleared and the adapter unchanged.
                    if (industryData.statusCode == 200) {
                            if (industryModel==null){
                                // With no preset, industryList points at the response's own list,
                                // so isSelected values stay as received.
                                industryList=industryData.industryResponse!!
                            }
                            else{
                                // mark the previously chosen industry as selected
                                industryData.industryResponse!!.forEach {data->
                                    if (data.industryName!! == industryModel!!.industryName) {
                                        // Names are compared exactly and case-sensitively, and
                                        // every item is added with only its flag differing; a
                                        // preset "Banking" selects "Banking" but not "banking".
                                        data.isSelected = true
                                        industryList.add(data)
                                    }
                                    else{
                                        data.isSelected = false
                                        industryList.add(data)
                                    }
                                }
                            }
                        adapter.setMyData(industryList)
                    } else {
                        getBaseActivity().showWarningSnackbar(getString(R.string.error_occurred))
                    }
                }
                is Status.Error -> {
                    // The Error status's message is shown, then the loading dialog is closed.
                    getBaseActivity().showWarningSnackbar(it.message!!)
                    getBaseActivity().hideDialogLoading()
                }
            }
        }
    }

    override fun onQueryTextChange(newText: String): Boolean {
        val filteredlist = ArrayList<IndustryResponseItem>()
        val lowerCaseQuery = newText.lowercase(Locale.getDefault())

        for(data in industryList) {
            // in below line we are checking if the string contains the query
            // text or not, if it does we will add that item to our filtered list
            val text: CharSequence = data.industryName.toString().lowercase(Locale.getDefault())
            // Case-insensitive substring match: the query "tech" keeps "Information Technology",
            // and an empty query keeps every item because every string contains the empty string.
            if (text.contains(lowerCaseQuery.lowercase(Locale.ROOT))) {
                filteredlist.add(data)
            }
        }
        // When nothing matches, a snackbar is shown and the empty list is still pushed, so the
        // adapter shows no rows.
        if (filteredlist.isEmpty()) {
            getBaseActivity().showWarningSnackbar(getString(R.string.no_match_found))
            adapter.search(filteredlist)
        } else {
            adapter.search(filteredlist)
        }
        return true
    }

}
