/*
 * Gson-mapped response carrying status fields and a list of roles.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class JobRoleData(

	@field:SerializedName("status_code")
	val statusCode: Int? = null,

	@field:SerializedName("response")
	val jobRoleResponse: ArrayList<JobRoleResponseItem>? = null,

	@field:SerializedName("status")
	val status: String? = null
)
