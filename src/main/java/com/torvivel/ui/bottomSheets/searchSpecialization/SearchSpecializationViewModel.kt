/*
 * Holds the user's chosen specializations in LiveData and loads the specialization list through
 * the repository. Each edit changes the held ArrayList in place and then assigns the same
 * reference back, which is what makes observers run. Load status goes to a single-fire event
 * rather than the list LiveData.
 */
package com.torvivel.ui.bottomSheets.searchSpecialization

import androidx.lifecycle.MutableLiveData
import com.etamn.util.SingleLiveEvent
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.model.SpecializationlistItem
import com.torvivel.util.Status
import javax.inject.Inject

class SearchSpecializationViewModel @Inject constructor(private val repository: SearchSpecializationRepository, val dataManager: DataManager) :
        BaseViewModel(repository) {

    val specializationList: MutableLiveData<ArrayList<SpecializationlistItem>> =
        MutableLiveData<ArrayList<SpecializationlistItem>>().apply { value = ArrayList() }

    fun addSpecializationsList(specializationlistItem: SpecializationlistItem){
        specializationList.value!!.add(specializationlistItem)
        // Adding to the list alone does not notify observers, so the same list is assigned back to
        // trigger them.
        specializationList.value = specializationList.value
    }

    fun deleteSpecializationsListItem(specializationlistItem: SpecializationlistItem) {
        // The item is flagged selected while it is removed by equals matching, then cleared, so
        // observers notified at the reassignment still see it flagged.
        specializationlistItem.isSelected = true
        specializationList.value!!.remove(specializationlistItem)
        specializationList.value = specializationList.value
        specializationlistItem.isSelected = false
    }


    val getSpecializationState = SingleLiveEvent<Status>()

    /**
     * Status is posted to getSpecializationState, which delivers each change once rather than
     * replaying it to new observers.
     */
    fun getSpecialization() {
        performNetworkCallWithOutBaseResponse(
                networkCall = { repository.getSpecialization() },
                stateLiveData = getSpecializationState
        )
    }

}
