/*
 * Passes job-application requests straight to two Retrofit services and keeps no state of its own:
 * applyJob and uploadFileName go through ApiServices, while uploadFileToAws uses
 * UploadFilesApiServices. Context and dataManager are only handed on to BaseRepository.
 */
package com.torvivel.ui.bottomSheets.applayJob

import android.content.Context
import com.google.gson.JsonObject
import com.torvivel.base.BaseRepository
import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.retrofit.UploadFilesApiServices
import com.torvivel.data.shared.DataManager
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ApplayJobRepository @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val api: ApiServices,
    private val uploadFilesApiServices: UploadFilesApiServices
) : BaseRepository(dataManager , context) {

    suspend fun applyJob(props: JsonObject) =
        api.applyJob(props)

    suspend fun uploadFileName(props: JsonObject) =
        api.uploadFileName(props)

    /**
     * The upload service takes the form parts first and the file part second, the reverse of this
     * method's parameter order.
     */
    suspend fun uploadFileToAws(file: MultipartBody.Part?, data: Map<String, @JvmSuppressWildcards RequestBody>) =
        uploadFilesApiServices.uploadFileToAws(data, file)

}
