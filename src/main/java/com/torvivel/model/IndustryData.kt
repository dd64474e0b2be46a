/*
 * Wraps a Gson-parsed response whose "response" JSON array becomes industryResponse, next to a
 * status code and status text.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class IndustryData(

	@field:SerializedName("status_code")
	val statusCode: Int? = null,

	@field:SerializedName("response")
	val industryResponse: ArrayList<IndustryResponseItem>? = null,

	@field:SerializedName("status")
	val status: String? = null
)
