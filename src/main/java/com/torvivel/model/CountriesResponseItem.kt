/*
 * Country entry read from the country key, plus an isSelected flag defaulting to false.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class CountriesResponseItem(

	@SerializedName("country")
	var country: String? = null,
	var isSelected:Boolean? = false
)
