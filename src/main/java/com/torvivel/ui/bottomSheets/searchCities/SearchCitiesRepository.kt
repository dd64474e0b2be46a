/*
 * Network layer for the city list, built by injection with the shared data manager and the API
 * service.
 */
package com.torvivel.ui.bottomSheets.searchCities

import android.content.Context
import com.google.gson.JsonObject
import com.torvivel.base.BaseRepository
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.shared.DataManager
import com.torvivel.model.CitiesData
import javax.inject.Inject
import retrofit2.Response

class SearchCitiesRepository @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val api: ApiServices
) : BaseRepository(dataManager, context) {
    /**
     * Sends the request body straight to the API and returns the raw Retrofit response, without
     * checking the status or unwrapping it.
     */
    suspend fun getCities(
        props: JsonObject,
    ): Response<CitiesData> {
        return api.getCities(props)
    }
}
