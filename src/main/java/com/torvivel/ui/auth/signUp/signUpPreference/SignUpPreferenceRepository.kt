/*
 * Sends a user's preference update to the server. The given JSON object goes unchanged to
 * ApiServices.updatePreference, and the whole Retrofit response comes back from a suspend call for
 * the view model to run. Context and DataManager are also passed up to BaseRepository.
 */
package com.torvivel.ui.auth.signUp.signUpPreference

import android.content.Context
import com.google.gson.JsonObject
import com.torvivel.base.BaseRepository
import com.torvivel.base.BaseResponse
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.retrofit.UploadFilesApiServices
import com.torvivel.data.shared.DataManager
import javax.inject.Inject
import retrofit2.Response

class SignUpPreferenceRepository @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val api: ApiServices,
    private val uploadFilesApiServices: UploadFilesApiServices
) : BaseRepository(dataManager, context){

    suspend fun updatePreference(props: JsonObject): Response<BaseResponse<BaseResponse.EmptyData>> = api.updatePreference(props)

}
