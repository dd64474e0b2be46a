/*
 * Passes career detail updates and file upload calls straight through to two Retrofit services and
 * returns their raw Response objects. Nothing is checked or changed here, so callers must inspect
 * the response status and body themselves.
 */
package com.torvivel.ui.auth.signUp.signUpCareerDetails

import android.content.Context

import com.google.gson.JsonObject
import com.torvivel.base.BaseRepository
import com.torvivel.base.BaseResponse
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.retrofit.UploadFilesApiServices
import com.torvivel.data.shared.DataManager
import com.torvivel.model.UploadFilesData

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response

class SignUpCareerDetailsRepository @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val api: ApiServices,
    private val uploadFilesApiServices: UploadFilesApiServices
) : BaseRepository(dataManager, context) {

    suspend fun updateCarerDetailsInfo(props: JsonObject): Response<BaseResponse<BaseResponse.EmptyData>> {
        return api.updateCarerDetailsInfo(props)
    }

    suspend fun uploadFileName(props: JsonObject): Response<UploadFilesData> {
        return api.uploadFileName(props)
    }

    suspend fun uploadFileToAws(
        file: MultipartBody.Part?,
        data: Map<String, @JvmSuppressWildcards RequestBody>
    ): Response<Int> {
        // The service takes the form fields first and the nullable file part second, the reverse
        // of this method's parameter order.
        return uploadFilesApiServices.uploadFileToAws(data, file)
    }
}
