/*
 * Lets the jobs screen fetch the applied and saved job lists. Each fetch wraps its repository call
 * in a lambda and hands it, together with that request's own status event, to the base class
 * network helper, which decides when the call runs.
 */
package com.torvivel.ui.main.jobs

import androidx.lifecycle.MutableLiveData
import com.etamn.util.SingleLiveEvent
import com.google.gson.JsonObject
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.model.UserJobsModel
import com.torvivel.util.Status
import javax.inject.Inject

class JobsViewModel @Inject constructor(
    private val repository: JobsRepository,
    val dataManager: DataManager
) : BaseViewModel(repository) {
    val applied = MutableLiveData<UserJobsModel>()
    val saved = MutableLiveData<UserJobsModel>()

    // RESPONSE STATES
    val getAppliedJobsState = SingleLiveEvent<Status>()
    val getSavedJobsState = SingleLiveEvent<Status>()

    fun getAppliedJobs(props: JsonObject) {
        performNetworkCallWithOutBaseResponse(
            networkCall = { repository.getAppliedJobs(props) },
            stateLiveData = getAppliedJobsState
        )

    }

    fun getSavedJobs(props: JsonObject) {
        performNetworkCallWithOutBaseResponse(
            networkCall = { repository.getSavedJobs(props) },
            stateLiveData = getSavedJobsState
        )

    }
}
