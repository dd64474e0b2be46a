/*
 * Loads the experience list for the experience search sheet: getExperience runs
 * repository.getExperience through the base class's network helper, which reports into
 * getExperienceState.
 */
package com.torvivel.ui.bottomSheets.searchExperience

import com.etamn.util.SingleLiveEvent
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.util.Status
import javax.inject.Inject

class SearchExperienceViewModel @Inject constructor(private val repository: SearchExperienceRepository,
                                                    val dataManager: DataManager) : BaseViewModel(repository) {
    /**
     * Receives each Status of the experience call for the observing screen.
     */
    val getExperienceState = SingleLiveEvent<Status>()

    fun getExperience() {
        performNetworkCallWithOutBaseResponse({ repository.getExperience() },getExperienceState)
    }



}
