/*
 * Experience entry read from the _id and experience keys, plus an isSelected flag defaulting to
 * false.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class ExperiencelistItem(

	@SerializedName("_id")
	val id: String? = null,

	@SerializedName("experience")
	var experience: String? = null,
	var isSelected:Boolean? = false,
)
