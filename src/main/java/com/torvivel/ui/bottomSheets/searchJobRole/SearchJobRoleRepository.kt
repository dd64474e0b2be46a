/*
 * Repository for the job role sheet that calls ApiServices.getJobRole and returns the Retrofit
 * Response as it is, leaving status-code checks to the sheet.
 */
package com.torvivel.ui.bottomSheets.searchJobRole

import android.content.Context
import com.torvivel.base.BaseRepository
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.shared.DataManager
import com.torvivel.model.JobRoleData
import javax.inject.Inject
import retrofit2.Response

class SearchJobRoleRepository @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val api: ApiServices,
) : BaseRepository(
    dataManager,
    context
) {

   suspend fun getJobRole(): Response<JobRoleData> = api.getJobRole()
}
