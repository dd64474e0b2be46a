/*
 * Exposes four job actions (loading details, saving, deleting a saved job and applying), each
 * handing its repository call as a lambda to the base helper along with its own status event.
 */
package com.torvivel.ui.main.jobsDetails

import com.etamn.util.SingleLiveEvent
import com.google.gson.JsonObject
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.util.Status
import javax.inject.Inject

class JobsDetailsViewModel @Inject constructor(
    private val repository: JobsDetailsRepository,
val dataManager: DataManager
) : BaseViewModel(repository) {

    /**
     * Each action reports on its own event, so a save result reaches only saveJobState and never
     * the details observer.
     */
    val getJobDetailsState = SingleLiveEvent<Status>()
    val saveJobState = SingleLiveEvent<Status>()
    val deleteSavedJobState = SingleLiveEvent<Status>()
    val applyJobState = SingleLiveEvent<Status>()

    fun getJobDetails(props: JsonObject) {
        // The call is wrapped in a lambda so the helper decides when it runs, and props is passed
        // through unchanged.
        performNetworkCallWithOutBaseResponse({
            repository.getJobDetails(props)
        }, getJobDetailsState)
    }

    fun saveJob(props: JsonObject) {
        performNetworkCallWithOutBaseResponse({
            repository.saveJob(props)
        }, saveJobState)
    }

    fun deleteSavedJob(props: JsonObject) {
        performNetworkCallWithOutBaseResponse({
            repository.deleteSavedJob(props)
        }, deleteSavedJobState)
    }

    fun applyJob(props: JsonObject) {
        performNetworkCallWithOutBaseResponse({
            repository.applyJob(props)
        }, applyJobState)
    }
}
