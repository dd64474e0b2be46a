/*
 * Supplies the industry list by calling the API's getIndustries and returning the raw Retrofit
 * Response, leaving status and body checks to the caller.
 */
package com.torvivel.ui.bottomSheets.searchIndustry

import android.content.Context
import com.torvivel.base.BaseRepository
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.shared.DataManager
import com.torvivel.model.IndustryData
import javax.inject.Inject
import retrofit2.Response

class SearchIndustryRepository @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val api: ApiServices
) : BaseRepository(dataManager, context) {

    suspend fun getIndustries (): Response<IndustryData> = api.getIndustries()
}
