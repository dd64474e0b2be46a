/*
 * Links the bottom sheet to the repository and publishes each city-request status as a one-shot
 * event.
 */
package com.torvivel.ui.bottomSheets.searchCities

import com.etamn.util.SingleLiveEvent
import com.google.gson.JsonObject
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.util.Status
import javax.inject.Inject

class SearchCitiesViewModel @Inject constructor(
    private val repository: SearchCitiesRepository,
    val dataManager: DataManager
) : BaseViewModel(repository) {
    /**
     * The bottom sheet observes this state and reacts to Loading, Success and Error.
     */
    val getCitiesState = SingleLiveEvent<Status>()
    fun getCities(
        props: JsonObject
    ) {
        // The repository call is passed in as a lambda, so the shared base helper runs it and
        // reports its status to getCitiesState.
        performNetworkCallWithOutBaseResponse({ repository.getCities(props = props) }, getCitiesState)
    }
}
