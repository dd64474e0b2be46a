/*
 * Forwards profile and file-upload requests to two Retrofit service interfaces and returns their
 * raw Response objects, leaving status and body checks to the caller. JSON requests go through
 * ApiServices, and multipart uploads go through UploadFilesApiServices. Each Resum method reaches
 * the same service method as its plain counterpart.
 */
package com.torvivel.ui.main.profile

import android.content.Context
import com.google.gson.JsonObject
import com.torvivel.base.BaseRepository
import com.torvivel.base.BaseResponse
import com.torvivel.base.BaseResponse.EmptyData
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.retrofit.UploadFilesApiServices
import com.torvivel.data.shared.DataManager
import com.torvivel.model.ProfileData
import com.torvivel.model.UploadFilesData
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

class ProfileRepository @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val api: ApiServices,
    private val uploadFilesApiServices: UploadFilesApiServices
) : BaseRepository(dataManager, context) {

    /**
     * An HTTP error status comes back inside the Response, while a network failure surfaces as an
     * exception thrown from this suspend call.
     */
    suspend fun getProfileDetails(props: JsonObject): Response<ProfileData> {
        return api.getProfileDetails(props)
    }

    suspend fun updatePersonalInfo(props: JsonObject): Response<BaseResponse<EmptyData>> {
        return api.updatePersonalInfo(props)
    }

    suspend fun uploadFileName(props: JsonObject): Response<UploadFilesData> {
        return api.uploadFileName(props)
    }

    /**
     * Reorders the arguments to match the service, which takes the form fields first and the file
     * part second; a null file is passed on unchanged.
     */
    suspend fun uploadFileToAws(
        file: MultipartBody.Part?,
        data: Map<String, @JvmSuppressWildcards RequestBody>
    ): Response<Int> {
        return uploadFilesApiServices.uploadFileToAws(data, file)
    }

    suspend fun updateCarerDetailsInfo(props: JsonObject): Response<BaseResponse<EmptyData>> {
        return api.updateCarerDetailsInfo(props)
    }

    suspend fun uploadFileNameResum(props: JsonObject): Response<UploadFilesData> {
        return api.uploadFileName(props)
    }

    suspend fun uploadFileToAwsResum(
        file: MultipartBody.Part?,
        data: Map<String, @JvmSuppressWildcards RequestBody>
    ): Response<Int> {
        return uploadFilesApiServices.uploadFileToAws(data, file)
    }

}
