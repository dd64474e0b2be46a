/*
 * Gson-mapped reply holding a status code, status text and a nullable list of country items.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class CountriesData(

	@SerializedName("status_code")
	val statusCode: Int? = null,

	@SerializedName("response")
	val response: ArrayList<CountriesResponseItem>? = null,

	@SerializedName("status")
	val status: String? = null
)
