/*
 * getIndustries hands the repository's industry request, together with getIndustriesState, to the
 * base class's network helper, so screens observe getIndustriesState for the Status of that
 * request.
 */
package com.torvivel.ui.bottomSheets.searchIndustry

import com.etamn.util.SingleLiveEvent
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.util.Status
import javax.inject.Inject

class SearchIndustryViewModel @Inject constructor(
    private val repository: SearchIndustryRepository,
    val dataManager: DataManager
) : BaseViewModel(repository) {

    val getIndustriesState = SingleLiveEvent<Status>()

    fun getIndustries() {
        performNetworkCallWithOutBaseResponse({ repository.getIndustries() }, getIndustriesState)
    }
}
