/*
 * Hands the log-out JSON body straight to ApiServices.logOut as a suspend call. Context and
 * DataManager are only passed on to BaseRepository.
 */
package com.torvivel.ui.main.more

import android.content.Context
import com.google.gson.JsonObject
import com.torvivel.base.BaseRepository
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.shared.DataManager
import javax.inject.Inject

class MoreRepository @Inject internal constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val api: ApiServices
) : BaseRepository(dataManager, context) {

    suspend fun logOut(props: JsonObject)  = api.logOut(props)
}
