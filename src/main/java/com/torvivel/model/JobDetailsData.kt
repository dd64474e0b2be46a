/*
 * Gson-mapped response holding a status code, status text and a list of job detail entries.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class JobDetailsData(

	@field:SerializedName("status_code")
	val statusCode: Int? = null,

	@field:SerializedName("jobDetail")
	val jobDetail: ArrayList<JobId>? = null,

	@field:SerializedName("status")
	val status: String? = null
)
