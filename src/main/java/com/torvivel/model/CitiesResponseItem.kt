/*
 * City entry read from the city_name key, plus an isSelected flag defaulting to false.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class CitiesResponseItem(

	@SerializedName("city_name")
	var cityName: String? = null,
	var isSelected:Boolean? = false
)
