/*
 * Holds getQualificationsState, which the bottom sheet observes. getQualifications runs the
 * repository call through the base view model's network helper, with that state as its target.
 */
package com.torvivel.ui.bottomSheets.searchQualifications

import com.etamn.util.SingleLiveEvent
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.util.Status
import javax.inject.Inject

class SearchQualificationsViewModel @Inject constructor(
    private val repository: SearchQualificationsRepository,
    val dataManager: DataManager
) :
    BaseViewModel(repository) {
    val getQualificationsState = SingleLiveEvent<Status>()

    fun getQualifications() = performNetworkCallWithOutBaseResponse(
        networkCall = {
            repository.getQualifications()
        },
        stateLiveData = getQualificationsState
    )
}
