/*
 * Supplies job role data to the bottom sheet's view model by making the getJobRole call on the
 * injected ApiServices and returning the Retrofit Response unchanged.
 */
package com.torvivel.ui.bottomSheets.searchJobRoleMultiSelect

import android.content.Context
import com.torvivel.base.BaseRepository
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.shared.DataManager
import com.torvivel.model.JobRoleData
import javax.inject.Inject
import retrofit2.Response

class SearchJobRoleMultiSelectRepository @Inject constructor(private val context: Context, private val dataManager: DataManager, private val api: ApiServices) : BaseRepository(dataManager, context){

    suspend fun getJobRole() : Response<JobRoleData> {
        return api.getJobRole()
    }

}
