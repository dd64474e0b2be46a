/*
 * Wraps one city name under the "city_name" key for the preferred-city list.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class UpdatePreferredCityItem (
    @SerializedName("city_name")
    val cityName: String? = null
)
