/*
 * View model for the job role sheet: getJobRole passes the repository call and getJobRoleState to
 * performNetworkCallWithOutBaseResponse, and the sheet reacts to the Loading, Success and Error
 * statuses posted there.
 */
package com.torvivel.ui.bottomSheets.searchJobRole

import com.etamn.util.SingleLiveEvent
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.util.Status
import javax.inject.Inject

class SearchJobRoleViewModel @Inject constructor(
    private val repository: SearchJobRoleRepository,
    val dataManager: DataManager,
) : BaseViewModel(repository) {


    val getJobRoleState = SingleLiveEvent<Status>()


    //api calls
    fun getJobRole() {
        performNetworkCallWithOutBaseResponse(
            { repository.getJobRole() }, getJobRoleState
        )
    }

}
