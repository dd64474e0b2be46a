/*
 * Network access for the job details screen: fetching job details, saving a job, removing a saved
 * job, and applying to one. Each method passes the caller's JsonObject unchanged to the matching
 * ApiServices call and returns the Retrofit Response as it is, so HTTP errors and empty bodies
 * must be checked by the caller.
 */
package com.torvivel.ui.main.jobsDetails

import android.content.Context
import com.google.gson.JsonObject
import com.torvivel.base.BaseRepository
import com.torvivel.base.BaseResponse
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.shared.DataManager
import com.torvivel.model.JobDetailsData
import javax.inject.Inject
import retrofit2.Response

class JobsDetailsRepository @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val api: ApiServices
) : BaseRepository(dataManager, context) {

    suspend fun getJobDetails(props: JsonObject): Response<JobDetailsData> {
        return api.getJobDetails(props)
    }

    suspend fun saveJob(props: JsonObject): Response<BaseResponse<BaseResponse.EmptyData>> {
        return api.saveJob(props)
    }

    suspend fun deleteSavedJob(props: JsonObject): Response<BaseResponse<BaseResponse.EmptyData>> {
        return api.deleteSavedJob(props)
    }

    suspend fun applyJob(props: JsonObject): Response<BaseResponse<BaseResponse.EmptyData>> {
        return api.applyJob(props)
    }
}
