/*
 * Keeps the cities picked in a multi-select bottom sheet as an observable list, and fetches cities
 * through the repository. Adding and deleting change the list in place and then reassign it, so
 * observers get notified. The outcome of a fetch is published through getCitiesState.
 */
package com.torvivel.ui.bottomSheets.searchCitiesMultiSelect

import androidx.lifecycle.MutableLiveData
import com.etamn.util.SingleLiveEvent
import com.google.gson.JsonObject
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.model.CitiesResponseItem
import com.torvivel.util.Status
import javax.inject.Inject

class SearchCitiesMultiSelectViewModel @Inject constructor(
    private val repository: SearchCitiesMultiSelectRepository, val dataManager: DataManager
) : BaseViewModel(repository) {

    val citiesList = MutableLiveData<ArrayList<CitiesResponseItem>>()
    val getCitiesState = SingleLiveEvent<Status>()

    init {
        citiesList.value = ArrayList()
    }

    fun addCitiesList(citiesResponseItem: CitiesResponseItem) {
        // The !! depends on the init block having set an empty list.
        citiesList.value!!.add(citiesResponseItem)
        // Assigning the same list again makes LiveData notify observers, since changing it in
        // place does not.
        citiesList.value = citiesList.value
    }

    fun deleteCitiesListItem(citiesResponseItem: CitiesResponseItem) {
        // Match the stored (selected) item when removing, then reset the flag
        citiesResponseItem.isSelected = true
        citiesList.value!!.remove(citiesResponseItem)
        citiesList.value = citiesList.value
        // The flag is cleared after removal, so the caller's item is returned as unselected.
        citiesResponseItem.isSelected = false
    }


    fun getCities(props:JsonObject){
        performNetworkCallWithOutBaseResponse(
            { repository.getCities(props) }, getCitiesState)
    }

}
