/*
 * Bottom sheet that loads job roles through SearchJobRoleViewModel, lists them, filters the list
 * as the user types, and on a tap dismisses itself and passes the chosen item to applySearch.
 * onViewCreated builds the adapter, registers the sheet as the SearchView listener, starts the
 * fetch and then observes getJobRoleState. A 200 Success fills jobRoleList, which
 * onQueryTextChange then filters. The adapter must exist before observing starts, because Success
 * calls adapter.setMyData.
 */
package com.torvivel.ui.bottomSheets.searchJobRole

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import com.torvivel.R
import com.torvivel.databinding.BottomSheetSearchBinding
import com.torvivel.model.JobRoleData
import com.torvivel.model.JobRoleResponseItem
import com.torvivel.util.Status
import com.torvivel.util.extensions.observe
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

private const val TAG = "SearchJobRoleBottomSheet"

@AndroidEntryPoint
class SearchJobRoleBottomSheet(
    private var jobRoleModel: JobRoleResponseItem? = null, val applySearch: (JobRoleResponseItem) -> Unit = {}
) : Hilt_SearchJobRoleBottomSheet<BottomSheetSearchBinding>(), SearchView.OnQueryTextListener {
    lateinit var adapter: SearchJobRoleAdapter
    val viewModel: SearchJobRoleViewModel by viewModels()
    // Full list from the last successful load; each query filters this list, not the previous
    // result, so deleting characters brings items back.
    private var jobRoleList: ArrayList<JobRoleResponseItem> = ArrayList()
    lateinit var binding: BottomSheetSearchBinding

    override fun getLayoutId(): Int = R.layout.bottom_sheet_search

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()!!
        binding.titleTxt.text=getString(R.string.plz_select_job_role)
        // A tap dismisses the sheet first and then passes the tapped item to applySearch.
        adapter = SearchJobRoleAdapter(baseActivity, arrayListOf()) {
            dismiss()
            applySearch(it)
        }
        binding.list.adapter = adapter
        binding.searchView.setOnQueryTextListener(this)
        viewModel.getJobRole()
        setObservers()
    }

    private fun setObservers() {
        observe(viewModel.getJobRoleState) {
            when (it) {
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }

                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    val response = it.data as JobRoleData
                    // Cleared before the status check, so a non-200 reply leaves nothing to
                    // search.
                    jobRoleList.clear()
                    when (response.statusCode) {
                        200 -> {
                            if (jobRoleModel == null) {
                                // With no previous choice, the response's own list replaces
                                // jobRoleList and its isSelected flags are left as they came.
                                jobRoleList = response.jobRoleResponse!!
                            } else {
                                // Mark the previously chosen role as selected
                                for (item in response.jobRoleResponse!!) {
                                    // Exact, case-sensitive roleName comparison; every other item
                                    // is set to false, so only items named like the previous
                                    // choice show as selected.
                                    if (item.roleName!! == jobRoleModel!!.roleName) {
                                        item.isSelected = true
                                        jobRoleList.add(item)
                                    } else {
                                        item.isSelected = false
                                        jobRoleList.add(item)
                                    }
                                }
                            }
                            this.adapter.setMyData(jobRoleList)
                        }

                        else -> {
                            baseActivity.showWarningSnackbar(getString(R.string.error_occurred))
                        }
                    }
                }

                is Status.Error -> {
                    baseActivity.showWarningSnackbar(it.message!!)
                    baseActivity.hideDialogLoading()
                }

            }
        }
    }

    override fun onQueryTextSubmit(query: String): Boolean {
        return true
    }

    override fun onQueryTextChange(newText: String): Boolean {
        // Both query and names are lowercased, so "dev" matches "Android Developer"; an empty
        // query matches every item, because contains("") is true.
        val s = newText.lowercase(Locale.getDefault())
        val filteredItems: ArrayList<JobRoleResponseItem> = arrayListOf()
        for (item in jobRoleList) {
            val roleName = item.roleName.toString().lowercase(Locale.getDefault())
            if (roleName.contains(s.lowercase(Locale.ROOT))) {
                filteredItems.add(item)
            }
        }
        // An empty result is still passed to adapter.search, which clears the list, and a warning
        // is shown as well.
        return if (filteredItems.isEmpty()) {
            baseActivity.showWarningSnackbar(getString(R.string.no_match_found))
            adapter.search(filteredItems)
            true
        } else {
            adapter.search(filteredItems)
            true
        }
    }
}
