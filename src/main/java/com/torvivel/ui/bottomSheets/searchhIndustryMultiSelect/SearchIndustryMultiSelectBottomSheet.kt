/*
 * Shows a searchable bottom sheet of industries and lets the user pick several of them. The
 * constructor's preselected list seeds the view model's industoriesList, and each toggle in the
 * adapter adds an item to that selection or removes it. onViewCreated starts the fetch, and the
 * Status updates that follow drive the loading dialog, the marked adapter contents and the error
 * snackbars. Confirm dismisses the sheet and passes the selection to applySearch.
 */
package com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import com.torvivel.R
import com.torvivel.databinding.BottomSheetSearchWithConfirmBinding
import com.torvivel.model.IndustryData
import com.torvivel.model.IndustryResponseItem
import com.torvivel.util.Status
import com.torvivel.util.extensions.observe
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

private const val TAG = "SearchIndustryMultiSelectBottomSheet"

@AndroidEntryPoint
class SearchIndustryMultiSelectBottomSheet(
    private var industryModel: ArrayList<IndustryResponseItem>? = null,
    val applySearch: (model: ArrayList<IndustryResponseItem>?) -> Unit = {}
) : Hilt_SearchIndustryMultiSelectBottomSheet<BottomSheetSearchWithConfirmBinding>(), SearchView.OnQueryTextListener {
    // Holds the full loaded list. Search always filters this list, not the rows the adapter is
    // showing now.
    private var industryList = ArrayList<IndustryResponseItem>()
    val viewModel: SearchIndustryMultiSelectViewModel by viewModels()
    lateinit var binding: BottomSheetSearchWithConfirmBinding
    lateinit var adapter: SearchIndustryMultiSelectAdapter

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_search_with_confirm
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()!!
        binding.titleTxt.setText(getString(com.torvivel.R.string.plz_select_industry))
        // Seeds the selection with the preselected items, or an empty list, before any toggles
        // change it.
        viewModel.industoriesList.postValue(industryModel ?: arrayListOf())
        // The callback routes on the item's isSelected flag: true adds the item to the selection,
        // and false or null removes it.
        adapter = SearchIndustryMultiSelectAdapter(getBaseActivity(), arrayListOf()) {
            if(it.isSelected == true){
                viewModel.addIndustriesList(it)
            } else {
                viewModel.deleteIndustriesListItem(it)
            }
        }
        binding.list.adapter = adapter
        binding.searchView.setOnQueryTextListener(this)
        viewModel.getIndustries()
        setObservers()
    }

    private fun setObservers() {
        observe(viewModel.getIndustriesState) {
            when (it) {
                is Status.Loading -> {
                    getBaseActivity().showDialogLoading()
                }
                is Status.Success -> {
                    getBaseActivity().hideDialogLoading()
                    val data = it.data as IndustryData
                    industryList.clear()
                    if(data.statusCode ==200){
                        if (industryModel.isNullOrEmpty()) {
                            // With no preselection, the server list is used as it is, keeping
                            // whatever isSelected values it carries.
                            industryList = data.industryResponse!!
                        }else {
                            // Mark each industry as selected if it is in the preselected list
                            data.industryResponse!!.forEach { item ->
                                for (item1 in industryModel!!) {
                                    // isSelected ends true only when an id matches, because the
                                    // loop stops on a match. With preselected ids 3 and 7, item 7
                                    // gets false against 3, then true, and the loop breaks; item 5
                                    // ends false.
                                    item.isSelected = item.id == item1.id
                                    if (item.id == item1.id) {
                                        break
                                    }
                                }
                                industryList.add(item)
                            }
                        }

                        adapter.setMyData(industryList)

                        // The confirm listener is only attached after a load with status 200, and
                        // it sends the view model's selection rather than the adapter list.
                        binding.confirmBtn.setOnClickListener {
                            dismiss()
                            applySearch(viewModel.industoriesList.value)
                        }
                    }else{
                        getBaseActivity().showWarningSnackbar(getString(R.string.error_occurred))
                    }


                }
                is Status.Error -> {
                    getBaseActivity().showWarningSnackbar(it.message!!)
                    getBaseActivity().hideDialogLoading()
                }
            }
        }
    }


    override fun onQueryTextSubmit(query: String): Boolean {
        return true
    }

    override fun onQueryTextChange(newText: String): Boolean {

        val query = newText.lowercase(Locale.getDefault())
        val list = arrayListOf<IndustryResponseItem>()
        for (item in industryList) {
            // This is a case-insensitive substring test, so an empty query keeps every item.
            if (("${item.industryName}").lowercase(Locale.getDefault())
                    .contains(query.lowercase(Locale.ROOT))
            )
                list.add(item)
        }
        // When nothing matches, a snackbar is shown and the empty result is still passed to the
        // adapter.
        if (list.isEmpty()) {
            getBaseActivity().showWarningSnackbar(getString(R.string.no_match_found))
            adapter.search(list)
            return true
        }else {
            adapter.search(list)
        }
        return true
    }

}
