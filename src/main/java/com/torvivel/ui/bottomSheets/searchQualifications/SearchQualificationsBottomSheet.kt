/*
 * Shows a bottom sheet that lists qualifications fetched through the view model and lets the user
 * filter them by text and pick one. onViewCreated wires the adapter and search listener, then
 * starts the fetch. The observer fills qualificationsList, marks any earlier choice as selected
 * and hands the list to the adapter. Typing filters that list into the adapter, and tapping an
 * item dismisses the sheet and reports the item through applySearch.
 */
package com.torvivel.ui.bottomSheets.searchQualifications

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import com.torvivel.R
import com.torvivel.databinding.BottomSheetSearchBinding
import com.torvivel.model.QualificationlistItem
import com.torvivel.model.QualificationsData
import com.torvivel.util.Status
import com.torvivel.util.extensions.observe
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

private const val TAG = "SearchSpecializationBottomSheet"

@AndroidEntryPoint
class SearchQualificationsBottomSheet(

    private var qualificationModel: QualificationlistItem? = null,
    val applySearch: (QualificationlistItem) -> Unit = {}
) : Hilt_SearchQualificationsBottomSheet<BottomSheetSearchBinding>(), SearchView.OnQueryTextListener {
    private val viewModel by viewModels<SearchQualificationsViewModel>()
    lateinit var binding: BottomSheetSearchBinding
    lateinit var adapter: SearchQualificationsAdapter
    override fun getLayoutId() = R.layout.bottom_sheet_search
    // Holds the full list from the last successful fetch. Searches always filter this list rather
    // than the adapter's current rows, so an empty query matches and restores every item.
    private var qualificationsList = ArrayList<QualificationlistItem>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()!!
        binding.titleTxt.text = getString(R.string.plz_select_qualifications)

        // The adapter starts empty. Its selection callback dismisses the sheet before passing the
        // tapped item to applySearch.
        adapter = SearchQualificationsAdapter(
            baseActivity,
            ArrayList(),
            onItemSelected = {
                dismiss()
                applySearch(it)
            }
        )
        binding.list.adapter = adapter
        binding.searchView.setOnQueryTextListener(this)
        // Results arrive through getQualificationsState, which is observed in setObservers.
        viewModel.getQualifications()
        setObservers()

    }

    // Returning true marks submit as handled, since filtering already happens live in
    // onQueryTextChange.
    override fun onQueryTextSubmit(query: String): Boolean {
        return true
    }

    override fun onQueryTextChange(newText: String): Boolean {
        // Matching is a case-insensitive substring test. For example, typing "ba" keeps an item
        // named "MBA" because both sides are lowercased with the default locale.
        val userInput = newText.lowercase(Locale.getDefault())
        val newList = ArrayList<QualificationlistItem>()
        for (obj in qualificationsList) {
            if (obj.qualification.toString().lowercase(Locale.getDefault())
                    .contains(userInput.lowercase())
            ) {
                newList.add(obj);
            }
        }
        // When nothing matches, the empty list is still pushed to the adapter, so the old rows are
        // cleared while the warning shows.
        if (newList.isEmpty()) {
            baseActivity.showWarningSnackbar(getString(R.string.no_match_found))
            adapter.search(newList)
            return true

        } else {
            adapter.search(newList)
            return true
        }
    }

    private fun setObservers() {
        observe(viewModel.getQualificationsState) {
            when (it) {
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    val data: QualificationsData = it.data as QualificationsData
                    // The list is cleared before the status check, so a non-200 reply leaves the
                    // search source empty while the adapter keeps whatever it last showed.
                    qualificationsList.clear()
                    if (data.statusCode != 200) {
                        baseActivity.showWarningSnackbar(getString(R.string.error_occurred))
                    } else {
                        // Without a current selection, the server list is used as it comes.
                        if (qualificationModel == null) {
                            qualificationsList = data.qualificationlist!!
                        } else {
                            // Mark the item matching the current selection
                            data.qualificationlist!!.forEach {
                                // For example, with a current selection of "MBA", a list of [BSc,
                                // MBA] ends with BSc unselected and MBA selected, so the adapter
                                // can highlight the earlier choice.
                                if (it.qualification!! == qualificationModel!!.qualification) {
                                    it.isSelected = true
                                    qualificationsList.add(it)
                                } else {
                                    it.isSelected = false
                                    qualificationsList.add(it)
                                }
                            }
                        }
                        adapter.setMyData(qualificationsList)
                    }
                }
                is Status.Error -> {
                    baseActivity.showWarningSnackbar(it.message!!)
                    baseActivity.hideDialogLoading()
                }
            }
        }
    }


}
