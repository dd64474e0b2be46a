/*
 * Shows a searchable bottom sheet of specializations fetched through
 * SearchSpecializationViewModel, and marks the ones passed to the constructor as already selected.
 * The constructor list is seeded into the view model, and the adapter reports each check or
 * uncheck back to it. The view model's fetch state drives loading, success and error handling in
 * setObservers. Search text filters the local fetched list into the adapter, and Confirm dismisses
 * the sheet and hands the view model's current selection to applySearch.
 */
package com.torvivel.ui.bottomSheets.searchSpecialization

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import com.torvivel.R
import com.torvivel.databinding.BottomSheetSearchWithConfirmBinding
import com.torvivel.model.SpecializationData
import com.torvivel.model.SpecializationlistItem
import com.torvivel.util.Status
import com.torvivel.util.extensions.observe
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

private const val TAG = "SearchSpecializationBottomSheet"

@AndroidEntryPoint
class SearchSpecializationBottomSheet(
    private var specilizationsModel: ArrayList<SpecializationlistItem>? = null,
    val applySearch: (itemList: ArrayList<SpecializationlistItem>?) -> Unit = {}
    ) : Hilt_SearchSpecializationBottomSheet<BottomSheetSearchWithConfirmBinding>(),
    SearchView.OnQueryTextListener {

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_search_with_confirm
    }

    val viewModel by viewModels<SearchSpecializationViewModel>()
    // Full fetched list that search filters from; it is replaced or rebuilt on each successful 200
    // response.
    private var specializationList= ArrayList<SpecializationlistItem>()
    lateinit var adapter:SearchSpecializationAdapter
    lateinit var binding: BottomSheetSearchWithConfirmBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the base class has not created the binding yet.
        binding = viewDataBinding!!


        binding.titleTxt.text=  getString(R.string.plz_select_specialization)

        // Seeds the selection with the earlier choices, so Confirm returns them even when nothing
        // is toggled; postValue applies the value asynchronously.
        viewModel.specializationList.postValue(specilizationsModel)

        // Starts empty until the fetch succeeds; every toggle adds the item to, or removes it
        // from, the view model's selection.
        adapter= SearchSpecializationAdapter(baseActivity, arrayListOf()) { item ->
            if(item.isSelected== true)
                viewModel.addSpecializationsList(item)
            else  viewModel.deleteSpecializationsListItem(item)

        }

        binding.list.adapter=adapter

        binding.searchView.setOnQueryTextListener(this)

        viewModel.getSpecialization()

        setObservers()

          }


    private fun setObservers() {
        observe(viewModel.getSpecializationState) { status ->
            when (status) {
                is Status.Loading -> {
                   baseActivity.showDialogLoading()
                }

                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    val data = status.data as SpecializationData
                    // Cleared first so a repeated success never appends onto the previous results.
                    specializationList.clear()
                    when (data.statusCode) {
                        200 -> {

                            if(specilizationsModel.isNullOrEmpty()){
                                // With no earlier choices the fetched list object itself becomes
                                // the working list.
                                specializationList= data.specializationlist!!
                            }else{
                                // mark the items that were already chosen before the sheet was opened
                                data.specializationlist!!.forEach {it2 ->
                                    specilizationsModel!!.find {
                                        // Side effect inside find: find stops at the first match,
                                        // so isSelected ends true only when a match exists. For
                                        // example, with earlier choices [A, B], fetched B is
                                        // compared with A (false), then B (true); fetched C ends
                                        // false.
                                        it2.isSelected= it2.specialization== it.specialization
                                        it2.specialization== it.specialization
                                    }
                                    specializationList.add(it2)
                                }

                            }

                            adapter.setMyData(specializationList )

                            // Confirm is wired only after a 200 response, so it does nothing
                            // before that.
                            binding.confirmBtn.setOnClickListener {
                                dismiss()

                                applySearch(viewModel.specializationList.value)



                            }



                        }
                        else -> {
                            baseActivity.showWarningSnackbar(getString(R.string.error_occurred))
                        }
                    }
                }

                is Status.Error -> {
                    // Throws if an error status arrives without a message.
                    baseActivity.showWarningSnackbar(status.message!!)
                    baseActivity.hideDialogLoading()
                }
            }
        }
    }


    override fun onQueryTextSubmit(query: String): Boolean {
        // Returns true to consume submit, because filtering already happens on every text change.
        return true
    }

    @SuppressLint("DefaultLocale")
    override fun onQueryTextChange(newText: String): Boolean {

        val text = newText.lowercase(Locale.getDefault())
        val filteredList: ArrayList<SpecializationlistItem> = ArrayList()

        for (item in specializationList) {
            // Case-insensitive substring match on specialization, falling back to
            // specialization_name when specialization is null.
            if (text.lowercase() in "${item.specialization ?: item.specialization_name}".lowercase(Locale.getDefault())) {
                filteredList.add(item)

            }
        }

        // An empty result still goes to the adapter, so the list clears as well as showing the
        // warning.
        if (filteredList.isEmpty()) {
            baseActivity.showWarningSnackbar(getString(R.string.no_match_found))
            adapter.search(filteredList)
        } else {
            adapter.search(filteredList)

        }
        return true
    }




}
