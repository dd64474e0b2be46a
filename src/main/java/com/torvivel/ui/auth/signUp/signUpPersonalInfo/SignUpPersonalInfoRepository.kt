/*
 * Sends the personal-info sign-up requests to two Retrofit service interfaces. The profile update
 * and the file-name request go through ApiServices, and the upload goes through
 * UploadFilesApiServices. Each method is a suspend call that returns the raw Retrofit Response
 * without reading it, so the caller handles the status and body.
 */
package com.torvivel.ui.auth.signUp.signUpPersonalInfo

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

class SignUpPersonalInfoRepository @Inject constructor ( private val context : Context, private val dataManager: DataManager,
                                                        private val api: ApiServices,private val uploadFilesApiServices: UploadFilesApiServices):
    BaseRepository( dataManager, context){


    //update Personal information
    suspend fun updatePersonalInfo(props: JsonObject): Response<BaseResponse<BaseResponse.EmptyData>>{
        return api.updatePersonalInfo(props)
    }

    //upload File name
    suspend fun uploadFileName(props: JsonObject): Response<UploadFilesData>{
        return api.uploadFileName(props)
    }


    //upload File to AWS
    suspend fun uploadFileToAws( file:  MultipartBody.Part?, data: Map<String, RequestBody>): Response<Int>{
        // The service takes the map first and the file part second, the reverse of this method's
        // parameters; a null part is passed through unchanged.
        return uploadFilesApiServices.uploadFileToAws(data,file)
    }



}
