/*
 * Describes one industry record parsed by Gson: the _id and __v keys map to id and v, alongside
 * several name fields and two timestamps.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

/**
 * createdAt and updatedAt stay raw strings, since nothing here parses them into dates.
 */
data class IndustryItem(

	@field:SerializedName("createdAt")
	val createdAt: String? = null,

	@field:SerializedName("industry_name")
	val industryName: String? = null,

	@field:SerializedName("bayt_name")
	val baytName: String? = null,

	@field:SerializedName("__v")
	val v: Int? = null,

	@field:SerializedName("buzzon_name")
	val buzzonName: String? = null,

	@field:SerializedName("_id")
	val id: String? = null,

	@field:SerializedName("monster_name")
	val monsterName: String? = null,

	@field:SerializedName("updatedAt")
	val updatedAt: String? = null
)
