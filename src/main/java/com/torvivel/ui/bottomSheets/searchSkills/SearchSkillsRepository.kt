/*
 * Supplies the skills list to the search-skills view model by forwarding a suspend call straight
 * to the API service.
 */
package com.torvivel.ui.bottomSheets.searchSkills

import android.content.Context

import com.torvivel.base.BaseRepository
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.shared.DataManager

import javax.inject.Inject

class SearchSkillsRepository @Inject constructor(private val context: Context, private val dataManager: DataManager, private val api: ApiServices) : BaseRepository(dataManager, context) {
    suspend fun getSkills()=api.getSkills()

}
