/*
 * Supplies the sign-in network call: login passes the caller's JSON body unchanged to the login
 * endpoint and returns the raw Retrofit response, leaving all status handling to the caller.
 */
package com.torvivel.ui.auth.signIn

import android.content.Context
import com.google.gson.JsonObject
import com.torvivel.base.BaseRepository
import com.torvivel.base.BaseResponse
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.shared.DataManager
import javax.inject.Inject
import retrofit2.Response

class SignInRepository @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val api: ApiServices
) : BaseRepository(dataManager, context) {

    suspend fun login(props: JsonObject): Response<BaseResponse<BaseResponse.EmptyData>> {
        return api.login(props)
    }

}
