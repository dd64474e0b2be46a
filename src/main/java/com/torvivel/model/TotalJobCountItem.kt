/*
 * Wraps a single nullable job count read from the JSON key "count".
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class TotalJobCountItem(

	@SerializedName("count")
	val count: Int? = null
)
