/*
 * Qualification list response: Gson fills the status code, status and qualificationlist entries,
 * and absent keys remain null.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class QualificationsData(

    @SerializedName("status_code")
    val statusCode: Int? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("qualificationlist")
    val qualificationlist: ArrayList<QualificationlistItem>? = null
)
