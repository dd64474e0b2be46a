/*
 * Data layer for the user's applied and saved job lists. Both suspend calls forward the caller's
 * JsonObject unchanged to ApiServices and return the raw Retrofit Response, so status checks and
 * body parsing are left to the caller, here JobsViewModel.
 */
package com.torvivel.ui.main.jobs

import android.content.Context
import com.google.gson.JsonObject
import com.torvivel.base.BaseRepository
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.shared.DataManager
import com.torvivel.model.UserJobsModel
import javax.inject.Inject
import retrofit2.Response

class JobsRepository @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val api: ApiServices
) : BaseRepository(dataManager, context) {

    suspend fun getAppliedJobs(props: JsonObject): Response<UserJobsModel> {
        return api.getAppliedJobs(props)
    }

    suspend fun getSavedJobs(props: JsonObject): Response<UserJobsModel> {
        return api.getSavedJobs(props)
    }
}
