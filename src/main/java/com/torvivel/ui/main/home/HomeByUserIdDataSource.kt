/*
 * Loads the user's home job list ten jobs at a time for paging, with pages numbered from 1. Each
 * request sends the stored user's id, the device type, the page number and the page size. A
 * response that passes the check also updates the ViewModel's job count and user data and saves
 * the returned user to DataManager.
 */
package com.torvivel.ui.main.home

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.torvivel.model.JobId
import com.torvivel.model.JobsFilterModel
import com.torvivel.util.extensions.toJsonObject
import com.torvivel.util.extensions.toJsonString

class HomeByUserIdDataSource(
    var viewModel: HomeViewModel,
    var repository: HomeRepository
) :
    PagingSource<Int, JobId>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, JobId> {
        return try {
            // The first load has no key, so it starts at page 1.
            val pageNumber = params.key ?: 1

            val props = JobsFilterModel()
            val user = viewModel.dataManager.getUser()!!
            props.userId = user.id
            props.deviceType = "mobile"
            props.page = pageNumber
            props.size = 10

            val response = repository.getHomeJobsByUserID(props.toJsonObject())
            return if (viewModel.checkResponseWithoutBaseResponse(response)) {
                // The job count shows 0 when the server sends no count or no jobs on the first
                // page. Otherwise it uses the first count entry.
                if (response.body()!!.totalJobCount!!.isEmpty()) {
                    viewModel.jobCount.postValue("0")
                } else {
                    if (response.body()!!.joblist!!.isEmpty() && pageNumber == 1) viewModel.jobCount.postValue("0") else {
                        viewModel.jobCount.postValue(response.body()!!.totalJobCount!![0].count.toString())
                    }
                }


                viewModel.userDataModel.postValue(response.body()!!.userDetail!![0])

                // The stored user is replaced on every accepted page, so later reads of getUser,
                // as in HomeAdapter, see the details the server last returned.
                viewModel.dataManager.saveUser(response.body()!!.userDetail!![0].toJsonString())
                val prevKey =
                    if (pageNumber == 1) null else pageNumber - 1

                LoadResult.Page(
                    data = response.body()?.joblist as ArrayList<JobId>,
                    prevKey = prevKey,
                    nextKey =

                    if (response.body()?.joblist!!.size == 10) {
                        pageNumber + 1
                    } else {
                        null
                    }
                )
            } else {
                // A response rejected by the check yields an empty final page rather than an
                // error.
                LoadResult.Page(
                    data = arrayListOf(),
                    prevKey = null,
                    nextKey = null
                )
            }
        } catch (e: Exception) {
            // Any exception thrown while building the page, including one from a missing field,
            // becomes a load error for the pager.
            LoadResult.Error(e)
        }
    }


    override fun getRefreshKey(state: PagingState<Int, JobId>): Int? {
        // With no refresh key, a refresh reloads from page 1.
        return null
    }


}
