/*
 * Forms a thin data layer for the home screen. Each method passes a ready-built JSON filter object
 * to the matching ApiServices call and returns the raw Retrofit Response. Success checks and body
 * reads are left to the caller, which for HomeDataSource means the view model's
 * checkResponseWithoutBaseResponse.
 */
package com.torvivel.ui.main.home

import android.content.Context
import com.google.gson.JsonObject
import com.torvivel.base.BaseRepository
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.shared.DataManager
import com.torvivel.model.HomeJobsData
import javax.inject.Inject
import retrofit2.Response

class HomeRepository @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val api: ApiServices,
) :
    BaseRepository(dataManager, context) {

    suspend fun getHomeJobs(props: JsonObject): Response<HomeJobsData> {
        return api.getHomeJobs(props)
    }

    suspend fun getHomeJobsByUserID(props: JsonObject): Response<HomeJobsData> {
        return api.getHomeJobsByUserID(props)
    }

}
