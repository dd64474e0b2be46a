/*
 * Holds a server reply parsed by Gson, with a typed data payload and getters that decide success
 * and choose the message to show.
 */
package com.torvivel.base

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(
    @SerializedName("success")
    var success: Boolean? = null,

    @SerializedName("status")
    var status: Boolean? = null,

    @Expose
    @SerializedName("message")
    val message: Any? = null,

    @Expose
    @SerializedName("error")
    val error: Any? = null,

    @Expose
    @SerializedName("error_description")
    val error_description: Any? = null,

    @Expose
    @SerializedName("access_token")
    val token: Any? = null,

    @Expose
    @SerializedName("code")
    val code: Int = 0,

    @Expose
    @SerializedName("data")
    var data: T? = null
) {
    /**
     * Takes success first, then status, and only when both are null treats a present access_token
     * as success.
     */
    val isSuccessResponse: Boolean
        get() = success ?: status ?: (token != null)

    val messageResponse: String
        get() {
            val msg = message.toString()
            // A null message stringifies to "null", so that case also falls back to
            // error_description, or to an empty string.
            return if (msg.isNotEmpty() && msg != "null") msg else error_description?.toString().orEmpty()
        }

    data class EmptyData(val message: String = "")
}
