/*
 * Wraps an upload reply: numeric "status_code", string "status", and the "response" body carrying
 * url and fields.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class UploadFilesData (
    @SerializedName("status_code")
    val statusCode: Int? = null,
    @SerializedName("response")
    val response: UploadFileResponse? = null,
    @SerializedName("status")
    val status: String? = null


)
