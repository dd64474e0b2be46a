/*
 * Specialization list response mapped by Gson from snake_case keys; the list, status code and
 * status default to null.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class SpecializationData(

	@SerializedName("specializationlist")
	val specializationlist: ArrayList<SpecializationlistItem>? = null,

	@SerializedName("status_code")
	val statusCode: Int? = null,

	@SerializedName("status")
	val status: String? = null
)
