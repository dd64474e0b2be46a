/*
 * Fetches the experience list for the search sheet by calling the API's getExperience and
 * returning the raw Retrofit Response, which leaves status checks to callers. The context and data
 * manager are only passed on to BaseRepository.
 */
package com.torvivel.ui.bottomSheets.searchExperience

import android.content.Context
import com.torvivel.base.BaseRepository
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.shared.DataManager
import com.torvivel.model.ExperienceData
import javax.inject.Inject
import retrofit2.Response

class SearchExperienceRepository @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val api: ApiServices
) : BaseRepository(dataManager, context) {
    suspend fun getExperience(): Response<ExperienceData> {
        return api.getExperience()
    }
}
