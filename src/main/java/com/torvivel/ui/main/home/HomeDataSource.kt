/*
 * Loads the home screen's jobs a page at a time for the Paging library. It builds the filter
 * request from the HomeViewModel's LiveData fields, sends it as JSON through
 * HomeRepository.getHomeJobs, and posts a total count back into viewModel.jobCount. The filters
 * are read again on every load, so each page uses the selections current when that page was
 * fetched.
 */
package com.torvivel.ui.main.home

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.torvivel.model.JobId
import com.torvivel.model.JobsFilterModel
import com.torvivel.util.extensions.toJsonObject

class HomeDataSource(
    var viewModel: HomeViewModel,
    var repository: HomeRepository
) : PagingSource<Int, JobId>() {

    /**
     * Any failure inside the try, including the user!! below when no user is stored, is returned
     * as LoadResult.Error rather than thrown.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, JobId> {
        return try {
            // A null key on the first load or a refresh starts at page 1, so page numbers are
            // 1-based.
            val position = params.key ?: 1
            val props = JobsFilterModel()
            props.userId = viewModel.dataManager.user!!.id
            props.deviceType = "mobile"
            props.page = position
            // This matches the pageSize of 10 in HomeViewModel's PagingConfig.
            props.size = 10

            // A null or empty selection still sends an empty array, so the request always carries
            // the key. Industries are sent as id strings.
            if (viewModel.prefIndustryList.value?.isNotEmpty() == true) {
                val industryList = ArrayList<String>()
                viewModel.prefIndustryList.value!!.forEach {
                    industryList.add(it.id.toString())
                }
                props.industry = industryList
            } else
                props.industry = arrayListOf()

            if (viewModel.prefJobRoleList.value?.isNotEmpty() == true) {
                val jobRoleList = ArrayList<String>()
                viewModel.prefJobRoleList.value!!.forEach {
                    jobRoleList.add(it.id.toString())
                }
                props.role = jobRoleList
            } else
                props.role = arrayListOf()

            // A missing country is sent as an empty string rather than left out.
            if (viewModel.prefCountry.value != null) {
                props.country = viewModel.prefCountry.value!!.country
            } else
                props.country = ""

            // Cities are sent by name, not by id.
            if (viewModel.prefcitiesList.value?.isNotEmpty() == true) {
                val cityList = ArrayList<String>()
                viewModel.prefcitiesList.value!!.forEach {
                    cityList.add(it.cityName.toString())
                }
                props.city = cityList
            } else
                props.city = arrayListOf()

            if (viewModel.experience.value != null) {
                props.experience = viewModel.experience.value!!.experience
            } else
                props.experience = ""

            // An empty list is sent only when all three flags are exactly false. Otherwise each
            // flag that is not false, null included, adds its key. For example, full time true,
            // part time false and contracted null give ["full_time","contracted"].
            if (viewModel.isSelectedFullTime.value == false &&
                viewModel.isSelectedPartTime.value == false &&
                viewModel.isSelectedContracted.value == false
            ) {
                props.workType = arrayListOf()

            } else {
                val workTypeList = ArrayList<String>()
                if (viewModel.isSelectedFullTime.value != false) {
                    workTypeList.add("full_time")
                }
                if (viewModel.isSelectedPartTime.value != false) {
                    workTypeList.add("part_time")
                }
                if (viewModel.isSelectedContracted.value != false) {
                    workTypeList.add("contracted")
                }
                props.workType = workTypeList
            }

            val response = repository.getHomeJobs(props.toJsonObject())
            // jobCount is "0" when either the count list or the first page's job list is empty.
            // Otherwise it is the first count entry as text.
            if (viewModel.checkResponseWithoutBaseResponse(response)) {
                if (response.body()!!.totalJobCount!!.isEmpty()) {
                    viewModel.jobCount.postValue("0")
                } else {
                    if (response.body()!!.joblist!!.isEmpty() && position == 1) {
                        viewModel.jobCount.postValue("0")
                    } else {
                        viewModel.jobCount.postValue(response.body()!!.totalJobCount!![0].count.toString())
                    }
                }
                // Keys step by one page. For example, page 3 with jobs gives prevKey 2 and nextKey
                // 4. An empty job list sets nextKey to null, which stops further appends.
                LoadResult.Page(
                    data = response.body()?.joblist as ArrayList<JobId>,
                    prevKey = if (position == 1) null else position - 1,
                    nextKey = if (response.body()?.joblist!!.isEmpty()) null else position + 1
                )

            } else {
                // A response that fails the view model's check ends paging with an empty page
                // instead of an error state.
                LoadResult.Page(
                    data = arrayListOf(),
                    prevKey = null,
                    nextKey = null
                )
            }


        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * With a null refresh key, load falls back to page 1, so a refresh always restarts from the
     * top.
     */
    override fun getRefreshKey(state: PagingState<Int, JobId>): Int? {
        return null
    }
}
