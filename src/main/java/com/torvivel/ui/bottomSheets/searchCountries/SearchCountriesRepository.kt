/*
 * Fetches the country list from ApiServices and returns the Retrofit Response as is, so the caller
 * checks the status and body. Because it suspends, it must run in a coroutine.
 */
package com.torvivel.ui.bottomSheets.searchCountries

import android.content.Context
import com.torvivel.base.BaseRepository
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.shared.DataManager
import com.torvivel.model.CountriesData
import javax.inject.Inject
import retrofit2.Response

class SearchCountriesRepository @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val api: ApiServices
) : BaseRepository(dataManager, context) {
    suspend fun getCountries(): Response<CountriesData> =
        api.getCountries()
}
