/*
 * Gson-mapped reply whose experiencelist key holds experience items, beside a status code and
 * status text; every field may be null.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class ExperienceData(

	@SerializedName("experiencelist")
	val experiencelist: ArrayList<ExperiencelistItem>? = null,

	@SerializedName("status_code")
	val statusCode: Int? = null,

	@SerializedName("status")
	val status: String? = null
)
