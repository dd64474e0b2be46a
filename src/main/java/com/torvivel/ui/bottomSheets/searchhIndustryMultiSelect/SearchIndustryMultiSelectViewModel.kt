/*
 * Keeps the user's chosen industries in one observable list and loads the industry catalogue
 * through the repository. Adds and removes change that list in place and then reassign it, so
 * observers are told about every change. The result of getIndustries arrives as Status values in
 * getIndustriesState.
 */
package com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect

import androidx.lifecycle.MutableLiveData
import com.etamn.util.SingleLiveEvent
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.model.IndustryResponseItem
import com.torvivel.util.Status
import javax.inject.Inject

class SearchIndustryMultiSelectViewModel @Inject constructor(private val repository: SearchIndustryMultiSelectRepository, val dataManager: DataManager) : BaseViewModel(repository) {

    val industoriesList = MutableLiveData<ArrayList<IndustryResponseItem>>()

    init {
        industoriesList.value = ArrayList()
    }

    fun addIndustriesList(industryResponseItem: IndustryResponseItem){
        // The non-null assertion depends on init having set an empty list before any add.
        industoriesList.value!!.add(industryResponseItem)
        // Assigning the same instance again is what notifies observers, because the add alone
        // changes the list silently.
        industoriesList.value = industoriesList.value
    }

    fun deleteIndustriesListItem(industryResponseItem: IndustryResponseItem){
        industryResponseItem.isSelected = true
        industoriesList.value!!.remove(industryResponseItem)
        industoriesList.value = industoriesList.value
        // The flag is true while remove runs and is always false afterwards, whatever it was
        // before the call.
        industryResponseItem.isSelected = false
    }


    val getIndustriesState = SingleLiveEvent<Status>()
    /**
     * Progress and outcome are written to getIndustriesState by the base class helper.
     */
    fun getIndustries() {
        performNetworkCallWithOutBaseResponse(
            { repository.getIndustries() },
            getIndustriesState
        )
    }


}
