/*
 * Gives the sign-up screen its network access: login sends the given JSON body to the same login
 * endpoint the sign-in repository calls and returns the raw Retrofit response.
 */
package com.torvivel.ui.auth.signUp

import android.content.Context
import com.google.gson.JsonObject
import com.torvivel.base.BaseRepository
import com.torvivel.base.BaseResponse
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.shared.DataManager
import javax.inject.Inject
import retrofit2.Response

class SignUpRepository @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val api: ApiServices
) : BaseRepository(dataManager, context) {

    suspend fun login(props: JsonObject): Response<BaseResponse<BaseResponse.EmptyData>> {
        return api.login(props)
    }

}
