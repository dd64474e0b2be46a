/*
 * Bottom sheet that loads experience options through the view model, marks the one matching the
 * item it was created with, and lets the user filter and pick an entry. onViewCreated builds the
 * adapter, attaches the search listener, starts the fetch and then observes its state. Successful
 * results go into experienceList, which the query listener filters. Tapping a row dismisses the
 * sheet and then passes the chosen item to applySearch.
 */
package com.torvivel.ui.bottomSheets.searchExperience

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import com.torvivel.R
import com.torvivel.base.BaseBottomSheet
import com.torvivel.databinding.BottomSheetSearchBinding
import com.torvivel.model.ExperienceData
import com.torvivel.model.ExperiencelistItem
import com.torvivel.util.Status
import com.torvivel.util.extensions.observe
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

private const val TAG = "SearchExperienceBottomSheet"

@AndroidEntryPoint
class SearchExperienceBottomSheet(
    item: ExperiencelistItem? = null,
    val applySearch: (ExperiencelistItem) -> Unit = {}
) : Hilt_SearchExperienceBottomSheet<BottomSheetSearchBinding>(),
    SearchView.OnQueryTextListener {
    lateinit var adapter: SearchExperienceAdapter
    lateinit var binding: BottomSheetSearchBinding
    // The current choice to mark as selected. Null means no entry is preselected.
    private var experienceModel = item
    val viewModel: SearchExperienceViewModel by viewModels()
    // The full, unfiltered list that every query is matched against. A successful fetch clears it
    // and then refills or replaces it.
    private var experienceList: ArrayList<ExperiencelistItem> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_search
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()!!
        binding.titleTxt.text = getString(R.string.plz_select_experience)
        adapter = SearchExperienceAdapter(baseActivity, arrayListOf()) { item ->
            dismiss()
            // Runs after dismiss(), so the caller receives the item once the sheet is already
            // closing.
            applySearch.invoke(item)

        }
        binding.list.adapter = adapter
        binding.searchView.setOnQueryTextListener(this)
        viewModel.getExperience()
        setObservers()
    }

    private fun setObservers() {
        observe(viewModel.getExperienceState) {
            when (it) {
                is Status.Loading -> {
                    baseActivity.showDialogLoading()

                }
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    val experienceData = it.data as ExperienceData?
                    experienceList.clear()
                    // Any status code other than 200 only shows a generic warning and does not
                    // call setMyData.
                    when (experienceData!!.statusCode) {
                        200 -> {
                            if (experienceModel == null) {
                                // With no current item the response list is used as it is, so
                                // isSelected keeps whatever value came from the server.
                                experienceList = experienceData.experiencelist!!
                            } else {
                                // Matches by experience text and keeps the server's order. For
                                // example, if the sheet was opened with an item whose experience
                                // is "Senior", each entry equal to "Senior" gets isSelected = true
                                // and every other entry gets false.
                                experienceData.experiencelist!!.forEach { mainModel ->
                                    if (mainModel.experience!! == experienceModel!!.experience) {
                                        mainModel.isSelected = true
                                        experienceList.add(mainModel)
                                    } else {
                                        mainModel.apply {
                                            isSelected = false
                                            experienceList.add(this)
                                        }
                                    }
                                }
                            }
                            // The adapter holds this same list instance until the first query
                            // replaces it with a copy.
                            adapter.setMyData(experienceList)
                        }
                        else -> baseActivity.showWarningSnackbar(getString(R.string.error_occurred))
                    }
                }
                is Status.Error -> {
                    baseActivity.showWarningSnackbar(it.message!!)
                    // On an error the server message is shown and the loading dialog is hidden,
                    // the same as in the Success branch.
                    baseActivity.hideDialogLoading()
                }

            }

        }

    }

    // Submitting does nothing more, because filtering already runs on every text change. Returning
    // true marks the event as handled.
    override fun onQueryTextSubmit(query: String): Boolean {
        return true
    }

    /**
     * Filters against the full experienceList, not the adapter's current rows, so deleting text
     * widens the results again. An empty query matches every item, since "" is contained in any
     * string.
     */
    override fun onQueryTextChange(newText: String): Boolean {
        val query = newText.lowercase(Locale.getDefault())

        val filteredList: ArrayList<ExperiencelistItem> = ArrayList()
        for (experienceItem in experienceList) {
            val experienceName = experienceItem.experience.toString().lowercase(Locale.getDefault())
            if (experienceName.contains(query.lowercase())) {
                filteredList.add(experienceItem)
            }
        }
        // An empty result is still passed to the adapter so the rows clear. A no-match warning
        // also appears on every change that matches nothing.
        if (filteredList.isEmpty()) {
            baseActivity.showWarningSnackbar(getString(R.string.no_match_found))
            adapter.search(filteredList)

            return true
        }
        adapter.search(filteredList)

        return true

    }

}
