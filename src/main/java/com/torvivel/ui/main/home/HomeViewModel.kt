/*
 * Holds the home screen's filter state and exposes two paged job lists. The preference LiveData
 * fields are the inputs that HomeDataSource reads on each page load, and jobCount is the output it
 * posts back. Both Flow fields are built once, when the view model is constructed. They are cached
 * in viewModelScope, so collectors share loaded pages for the view model's lifetime.
 */
package com.torvivel.ui.main.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.torvivel.base.BaseViewModel
import com.torvivel.data.shared.DataManager
import com.torvivel.model.CitiesResponseItem
import com.torvivel.model.CountriesResponseItem
import com.torvivel.model.ExperiencelistItem
import com.torvivel.model.IndustryResponseItem
import com.torvivel.model.JobId
import com.torvivel.model.JobRoleResponseItem
import com.torvivel.model.PreferredWorkTypeModel
import com.torvivel.model.UserDetail
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class HomeViewModel @Inject constructor(
    private val repository: HomeRepository,
    val dataManager: DataManager
) : BaseViewModel(repository) {

    /**
     * This is set with postValue from HomeDataSource.load, which may run off the main thread.
     */
    val jobCount = MutableLiveData<String>()
    val userDataModel = MutableLiveData<UserDetail>()
    val prefIndustryList = MutableLiveData<ArrayList<IndustryResponseItem>>()
    val prefJobRoleList = MutableLiveData<ArrayList<JobRoleResponseItem>>()
    val prefcitiesList = MutableLiveData<ArrayList<CitiesResponseItem>>()
    val prefCountry = MutableLiveData<CountriesResponseItem>()
    val experience = MutableLiveData<ExperiencelistItem>()
    /**
     * HomeDataSource treats these flags as selected unless they are exactly false.
     */
    val isSelectedFullTime = MutableLiveData<Boolean>()
    val isSelectedPartTime = MutableLiveData<Boolean>()
    val isSelectedContracted = MutableLiveData<Boolean>()
    val prefWorkType = MutableLiveData<ArrayList<PreferredWorkTypeModel>>()
    val jobType = MutableLiveData<String>()
    val isFilter = MutableLiveData<String>()

    /**
     * Non-null defaults let the delete methods' value!! calls succeed. They also make a first load
     * send empty filters.
     */
    init {
        prefIndustryList.value = arrayListOf()
        prefJobRoleList.value = arrayListOf()
        prefcitiesList.value = arrayListOf()
        prefWorkType.value = arrayListOf()
        isSelectedFullTime.value = false
        isSelectedPartTime.value = false
        isSelectedContracted.value = false
        isFilter.value = "0"
    }

    /**
     * The list is mutated in place, which does not notify observers. Assigning the same list back
     * to value is what triggers them.
     */
    fun deletePrefIndustryListItem(industryResponseItem: IndustryResponseItem) {
        prefIndustryList.value!!.remove(industryResponseItem)
        prefIndustryList.value = prefIndustryList.value
    }

    fun deletePrefJobRoleListItem(jobRoleResponseItem: JobRoleResponseItem) {
        prefJobRoleList.value!!.remove(jobRoleResponseItem)
        prefJobRoleList.value = prefJobRoleList.value
    }

    fun deletePrefCitiesListItem(citiesResponseItem: CitiesResponseItem) {
        prefcitiesList.value!!.remove(citiesResponseItem)
        prefcitiesList.value = prefcitiesList.value
    }

    /**
     * These are declared after init, so property initialisation order sets the LiveData defaults
     * before either pager is created.
     */
    var homeJobsList: Flow<PagingData<JobId>> = getHomeJobs()
    var homeJobsListByUserId: Flow<PagingData<JobId>> = getHomeJobsByUserID()

    /**
     * Each call makes a new Pager. Its factory creates a fresh HomeDataSource for every paging
     * generation, such as after an invalidation.
     */
    fun getHomeJobs(): Flow<PagingData<JobId>> {
        return Pager(
            PagingConfig(
                pageSize = 10,
                enablePlaceholders = false,
            )
        ) {
            HomeDataSource(
                this,
                repository,
            )
        }
            .flow
            .cachedIn(viewModelScope)
    }

    /**
     * This mirrors getHomeJobs with the same page size of 10 but uses HomeByUserIdDataSource as
     * the source.
     */
    fun getHomeJobsByUserID(): Flow<PagingData<JobId>> {
        return Pager(
            PagingConfig(
                pageSize = 10,
                enablePlaceholders = false,
            )
        ) {
            HomeByUserIdDataSource(
                this,
                repository,
            )
        }
            .flow
            .cachedIn(viewModelScope)
    }

}
