/*
 * Supplies the specialization list for the search bottom sheet by calling ApiServices, and hands
 * the context and DataManager up to BaseRepository.
 */
package com.torvivel.ui.bottomSheets.searchSpecialization

import android.content.Context
import com.torvivel.base.BaseRepository
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.shared.DataManager
import com.torvivel.model.SpecializationData
import javax.inject.Inject
import retrofit2.Response

class SearchSpecializationRepository @Inject constructor(private val context: Context,
                                                         private val dataManager: DataManager,
                                                         private val api: ApiServices) : BaseRepository(dataManager,context) {


    /**
     * Returns the raw Retrofit Response, leaving the status and body checks to the caller.
     */
    suspend fun getSpecialization(): Response<SpecializationData> = api.getSpecialization()


}
