/*
 * A bottom sheet where the user picks several job roles from a searchable list. It first seeds the
 * view model's selection with the roles passed in, then asks the view model for the role list. On
 * a 200 response it fills the adapter and marks the passed-in roles as selected. Each adapter
 * toggle adds the item to, or removes it from, the view model's list. The search view filters the
 * loaded roles, and confirm dismisses the sheet and hands the view model's list to applySearch.
 */
package com.torvivel.ui.bottomSheets.searchJobRoleMultiSelect

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import com.torvivel.R
import com.torvivel.base.BaseBottomSheet
import com.torvivel.databinding.BottomSheetSearchWithConfirmBinding
import com.torvivel.model.JobRoleData
import com.torvivel.model.JobRoleResponseItem
import com.torvivel.util.Status
import com.torvivel.util.extensions.observe
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

private const val TAG = "SearchJobRoleMultiSelectBottomSheet"

@AndroidEntryPoint
class SearchJobRoleMultiSelectBottomSheet(private var jobRoleModel: ArrayList<JobRoleResponseItem>? = null, val applySearch: (ArrayList<JobRoleResponseItem>?) -> Unit = {}) :
    Hilt_SearchJobRoleMultiSelectBottomSheet<BottomSheetSearchWithConfirmBinding>(),
    SearchView.OnQueryTextListener {
    lateinit var binding: BottomSheetSearchWithConfirmBinding
    lateinit var adapter: SearchJobRoleMultiSelectAdapter
    // Holds the roles from the last successful response, and search filters run over it, so
    // searching finds nothing until the request succeeds.
    private var jobRoleList: ArrayList<JobRoleResponseItem> = ArrayList()


    val viewModel: SearchJobRoleMultiSelectViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.bottom_sheet_search_with_confirm
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = getViewDataBinding()!!
        binding.titleTxt.setText(getString(R.string.plz_select_job_role))
        // postValue is applied later on the main thread, so viewModel.jobRoleList.value is not yet set here.
        viewModel.jobRoleList.postValue(jobRoleModel)
        // The adapter starts empty, and each toggle reports the item with its new isSelected flag,
        // which decides whether it goes to addJobRoleList or deleteJobRoleListItem.
        adapter = SearchJobRoleMultiSelectAdapter(baseActivity, arrayListOf(),onItemSelected = {
            if(it.isSelected == true){
                viewModel.addJobRoleList(it)
            }  else {
                viewModel.deleteJobRoleListItem(it)
            }
        })
        binding.list.adapter = adapter
        binding.searchView.setOnQueryTextListener(this)
        viewModel.getJobRole()
        setObservers()

    }

    private fun setObservers() {
        observe(viewModel.getJobRoleState) { state ->
            when (state) {
                is Status.Loading -> {
                    baseActivity.showDialogLoading()
                }
                is Status.Success -> {
                    baseActivity.hideDialogLoading()
                    (state.data as JobRoleData).let { response ->
                        jobRoleList.clear()
                        if (response.statusCode != 200) {
                            baseActivity.showWarningSnackbar(getString(R.string.error_occurred))
                        } else {
                            // With no preselection the response list is used as it is and replaces
                            // the cleared list reference.
                            if(jobRoleModel.isNullOrEmpty()){
                                jobRoleList = response.jobRoleResponse!!
                            }else{
                                // Mark the roles that were passed in as already selected
                                for(i in response.jobRoleResponse!!){
                                    for(j in jobRoleModel!!){
                                        // isSelected ends true when some passed-in role has the
                                        // same id, because the loop breaks right after the match;
                                        // otherwise it keeps false from the last comparison. For
                                        // passed-in ids [3, 5], item 5 is set false, then true,
                                        // then the loop breaks.
                                        i.isSelected = i.id == j.id
                                        if(i.id == j.id){
                                            break
                                        }
                                    }
                                    jobRoleList.add(i)
                                }                            }
                            adapter.setMyData(jobRoleList)
                            // The listener is set only after a successful load, so confirm does
                            // nothing before then; it passes whatever the view model's list holds
                            // at that moment.
                            binding.confirmBtn.setOnClickListener{
                                dismiss()
                                applySearch.invoke(viewModel.jobRoleList.value)
                            }
                        }
                    }
                }
                is Status.Error -> {
                    baseActivity.showWarningSnackbar(state.message!!)
                    baseActivity.hideDialogLoading()
                }
            }
        }
    }


    override fun onQueryTextSubmit(query: String) = true

    override fun onQueryTextChange(newText: String): Boolean {
        val list = ArrayList<JobRoleResponseItem>()
        val filterPattern = newText.lowercase(Locale.getDefault())
        for (item in jobRoleList) {
            // This is a case-insensitive substring match, and an empty query matches every role,
            // which brings back the full list.
            if (item.roleName.toString().lowercase(Locale.getDefault())
                    .contains(filterPattern.lowercase())) {
                list.add(item)
            }
        }

        // An empty result still replaces the shown list, so no stale rows stay visible under the
        // warning.
        if(list.isEmpty()) {
            baseActivity.showWarningSnackbar(getString(R.string.no_match_found))
            adapter.search(list)
            return true
        }

        adapter.search(list)
        return true
    }
}
