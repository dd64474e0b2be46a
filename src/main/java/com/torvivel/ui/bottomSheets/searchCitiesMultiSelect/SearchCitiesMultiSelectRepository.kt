/*
 * Passes the cities request body straight to ApiServices and returns the raw Retrofit Response,
 * leaving status checks to the caller.
 */
package com.torvivel.ui.bottomSheets.searchCitiesMultiSelect

import android.content.Context
import com.google.gson.JsonObject
import com.torvivel.base.BaseRepository
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.shared.DataManager
import com.torvivel.model.CitiesData
import javax.inject.Inject
import retrofit2.Response

class SearchCitiesMultiSelectRepository @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val api: ApiServices

) : BaseRepository(dataManager, context = context) {

    /**
     * Suspends, so callers must run it in a coroutine.
     */
    suspend fun getCities(props: JsonObject): Response<CitiesData> =
        api.getCities(props)

}
