/*
 * Holds the job roles picked in a multi-select search sheet as a LiveData list, and starts the
 * job-role fetch, whose outcome is reported through getJobRoleState. Items are changed inside the
 * same list, so each add or delete assigns that list again to notify observers.
 */
package com.torvivel.ui.bottomSheets.searchJobRoleMultiSelect

import androidx.lifecycle.MutableLiveData
import com.etamn.util.SingleLiveEvent
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.model.JobRoleResponseItem
import com.torvivel.util.Status
import javax.inject.Inject

class SearchJobRoleMultiSelectViewModel @Inject constructor(
    private val repository: SearchJobRoleMultiSelectRepository,
    val dataManager: DataManager
) : BaseViewModel(repository) {
    val jobRoleList = MutableLiveData<ArrayList<JobRoleResponseItem>>()
    val getJobRoleState = SingleLiveEvent<Status>()
    init {
        jobRoleList.value = arrayListOf()
    }

    fun addJobRoleList(jobRoleResponseItem: JobRoleResponseItem) {
        jobRoleList.value!!.add(jobRoleResponseItem)
        jobRoleList.value = jobRoleList.value
    }
    fun deleteJobRoleListItem(jobRoleResponseItem: JobRoleResponseItem){
        // isSelected stays true while the item is removed and observers are notified, then ends
        // false.
        jobRoleResponseItem.isSelected = true
        jobRoleList.value!!.remove(jobRoleResponseItem)
        jobRoleList.value = jobRoleList.value
        jobRoleResponseItem.isSelected = false
    }

    fun getJobRole() {
        performNetworkCallWithOutBaseResponse({ repository.getJobRole() }, getJobRoleState)
    }
}
