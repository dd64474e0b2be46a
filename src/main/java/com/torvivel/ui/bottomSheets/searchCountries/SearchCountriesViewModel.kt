/*
 * Starts the country fetch through the base class helper, which reports progress and result as a
 * Status on getCountriesState. The bottom sheet observes that event and handles its Loading,
 * Success and Error states.
 */
package com.torvivel.ui.bottomSheets.searchCountries

import com.etamn.util.SingleLiveEvent
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.util.Status
import javax.inject.Inject

class SearchCountriesViewModel @Inject constructor(
    private val repository: SearchCountriesRepository,
    val dataManager: DataManager
) :
    BaseViewModel(repository) {

    val getCountriesState = SingleLiveEvent<Status>()

    fun getCountries() {
        performNetworkCallWithOutBaseResponse(
            networkCall = { repository.getCountries() },
            stateLiveData = getCountriesState
        )
    }
}
