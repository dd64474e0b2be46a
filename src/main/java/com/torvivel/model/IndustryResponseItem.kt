/*
 * Pairs an industry id and name from JSON with a mutable isSelected flag that starts as false.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class IndustryResponseItem(

	@field:SerializedName("industry_name")
	val industryName: String? = null,

	@field:SerializedName("_id")
	val id: String? = null,

	var isSelected: Boolean? = false

)
