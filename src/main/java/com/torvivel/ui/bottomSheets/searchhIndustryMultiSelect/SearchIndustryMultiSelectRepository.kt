/*
 * Fetches industry data by calling ApiServices.getIndustries and returns the Retrofit Response
 * unchanged, without checking its status or body. The call is a suspend function, so it must run
 * in a coroutine.
 */
package com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect

import android.content.Context
import com.torvivel.base.BaseRepository
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.shared.DataManager
import com.torvivel.model.IndustryData
import javax.inject.Inject
import retrofit2.Response

class SearchIndustryMultiSelectRepository @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val api: ApiServices
) : BaseRepository(dataManager, context) {

    suspend fun getIndustries(): Response<IndustryData> {
        return api.getIndustries()
    }

}
