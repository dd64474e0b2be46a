/*
 * Multipart upload call: text fields go in as a map of named RequestBody parts and the file as a
 * separate part. The reply body is converted to an Int.
 */
package com.torvivel.data.retrofit

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

interface UploadFilesApiServices {
    @Headers("Accept: application/json")
    @Multipart
    @POST("mworld-images")
    suspend fun uploadFileToAws(
        @PartMap data: Map<String, @JvmSuppressWildcards RequestBody?>,
        @Part file: MultipartBody.Part?
    ):Response<Int>

}
