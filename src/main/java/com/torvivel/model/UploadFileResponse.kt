/*
 * Holds an upload's "url" and its "fields" object, both nullable and defaulting to null.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class UploadFileResponse (
    @SerializedName("fields")
    val fields: Fields? = null,

    @SerializedName("url")
    val url: String? = null
)
