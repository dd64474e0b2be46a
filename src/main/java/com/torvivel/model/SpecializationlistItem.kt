/*
 * Maps one specialization entry from JSON through Gson, plus a mutable selection flag.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

/**
 * isSelected has no SerializedName, so Gson matches it by its own field name; it starts false.
 */
data class SpecializationlistItem(

	@SerializedName("specialization")
	var specialization: String? = null,

	@SerializedName("specialization_name")
	val specialization_name: String? = null,

	@SerializedName("_id")
	val id: String? = null,

	var isSelected: Boolean? = false
	)
