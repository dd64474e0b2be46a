/*
 * Holds the user's in-progress job preferences as LiveData for the sign-up preference screen and
 * submits them to the server. The selected industries, job roles and cities are mutable lists kept
 * inside LiveData. The delete methods change a list in place and then set the same list back so
 * that observers fire. updatePreference hands the repository call to BaseViewModel's helper, which
 * reports progress through updatePreferenceState.
 */
package com.torvivel.ui.auth.signUp.signUpPreference

import androidx.lifecycle.MutableLiveData
import com.etamn.util.SingleLiveEvent
import com.google.gson.JsonObject
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.model.CitiesResponseItem
import com.torvivel.model.CountriesResponseItem
import com.torvivel.model.IndustryResponseItem
import com.torvivel.model.JobRoleResponseItem
import com.torvivel.model.PreferredWorkTypeModel
import com.torvivel.util.Status
import java.util.ArrayList
import javax.inject.Inject

class SignUpPreferenceViewModel @Inject  constructor(
    private val repository: SignUpPreferenceRepository, val dataManager: DataManager
) :BaseViewModel(repository){
    val prefIndustryList = MutableLiveData<ArrayList<IndustryResponseItem>>()
    val prefJobRoleList = MutableLiveData<ArrayList<JobRoleResponseItem>>()
    val prefcitiesList = MutableLiveData<ArrayList<CitiesResponseItem>>()
    val prefCountry = MutableLiveData<CountriesResponseItem>()
    val isSelectedFullTime = MutableLiveData<Boolean>()
    val isSelectedPartTime = MutableLiveData<Boolean>()
    val isSelectedContracted = MutableLiveData<Boolean>()
    val prefWorkType = MutableLiveData<ArrayList<PreferredWorkTypeModel>>()
    val jobType = MutableLiveData<String>()

    /**
     * Every list starts empty and every work-type flag starts false, so the !! in the delete
     * methods holds unless a list is later set to null. prefCountry and jobType start unset.
     */
    init {
        prefIndustryList.value = arrayListOf()
        prefJobRoleList.value = arrayListOf()
        prefcitiesList.value = arrayListOf()
        prefWorkType.value = arrayListOf()
        isSelectedFullTime.value = false
        isSelectedPartTime.value = false
        isSelectedContracted.value = false
    }

    fun deletePrefIndustryListItem(industryResponseItem :  IndustryResponseItem){
        // remove drops the first equal item. If no item matches, the list is unchanged, but the
        // reassignment below still notifies observers.
        prefIndustryList.value!!.remove(industryResponseItem)
        // Setting the same list back is what notifies observers, because the in-place remove alone
        // does not change the LiveData value.
        prefIndustryList.value = prefIndustryList.value
    }

    fun deletePrefJobRoleListItem(jobRoleResponseItem:  JobRoleResponseItem){
        prefJobRoleList.value!!.remove(jobRoleResponseItem)
        prefJobRoleList.value = prefJobRoleList.value
    }

    fun deletePrefCitiesListItem(citiesResponseItem:  CitiesResponseItem){
        prefcitiesList.value!!.remove(citiesResponseItem)
        prefcitiesList.value = prefcitiesList.value
    }

    val updatePreferenceState = SingleLiveEvent<Status>()
    /**
     * props is sent exactly as the caller built it, and the outcome reaches observers only through
     * updatePreferenceState.
     */
    fun updatePreference(props: JsonObject){
        performNetworkCallWithOutBaseResponse(
            networkCall = { repository.updatePreference(props) },
            stateLiveData = updatePreferenceState
        )
    }

}
