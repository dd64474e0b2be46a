/*
 * Holds the skills the user has picked and the loading state for fetching all skills. The list
 * LiveData always holds a non-null list that is changed in place and then re-posted, so observers
 * receive the updated list.
 */
package com.torvivel.ui.bottomSheets.searchSkills

import androidx.lifecycle.MutableLiveData

import com.etamn.util.SingleLiveEvent
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.model.SkilllistItem
import com.torvivel.util.Status

import javax.inject.Inject

class SearchSkillsViewModel @Inject constructor(private val repository: SearchSkillsRepository, val dataManager: DataManager) : BaseViewModel(repository) {

    val skillsList = MutableLiveData<ArrayList<SkilllistItem>>()
    val getSkillsState: SingleLiveEvent<Status> = SingleLiveEvent()


    /**
     * Starting with an empty list lets the !! in the add and delete methods hold before anything
     * has been added.
     */
    init {
        skillsList.value = arrayListOf()
    }


    fun addSkillsList(skilllistItem: SkilllistItem) {

        skillsList.value!!.add(skilllistItem)

        // Setting the value to the same list object makes LiveData notify observers, which an
        // in-place add alone would not do.
        skillsList.value = skillsList.value


    }
    /**
     * Whatever its state before the call, the removed item leaves with isSelected false.
     */
    fun deleteSillsListItem(skilllistItem: SkilllistItem)   {
        skilllistItem.isSelected=true
        skillsList.value!!.remove(skilllistItem)
        skillsList.value = skillsList.value
        skilllistItem.isSelected=false
    }

    /**
     * The progress and outcome of the fetch are reported through getSkillsState by the base class
     * helper.
     */
    fun getSkills() {
        performNetworkCallWithOutBaseResponse(
            networkCall = { repository.getSkills() },
            stateLiveData = getSkillsState

        )
    }

}
