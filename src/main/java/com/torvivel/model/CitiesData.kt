/*
 * Gson-mapped reply holding a status code, status text and a nullable list of city items.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class CitiesData(

	@SerializedName("status_code")
	val statusCode: Int? = null,

	@SerializedName("response")
	val response: ArrayList<CitiesResponseItem>? = null,

	@SerializedName("status")
	val status: String? = null
)
