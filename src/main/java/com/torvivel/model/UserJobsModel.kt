package com.torvivel.model

import com.google.gson.annotations.SerializedName

/**
 * A user's applied or saved jobs; every field is nullable, so a key missing from the JSON stays null.
 */
data class UserJobsModel(

	@SerializedName("status_code")
	val statusCode: Int? = null,

	@SerializedName("response")
	val response: ArrayList<UserJobsResponseItem>? = null,

	@SerializedName("status")
	val status: String? = null
)
