/*
 * Supplies qualification data for the search sheet by delegating straight to the Retrofit
 * ApiServices. It returns the raw Response, so the caller decides how to treat the status.
 */
package com.torvivel.ui.bottomSheets.searchQualifications

import android.content.Context
import com.torvivel.base.BaseRepository
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.shared.DataManager
import com.torvivel.model.QualificationsData
import javax.inject.Inject
import retrofit2.Response

class SearchQualificationsRepository @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val api: ApiServices,
) : BaseRepository(dataManager, context) {

    suspend fun getQualifications(): Response<QualificationsData> {
        return api.getQualifications()
    }


}
