/*
 * Wraps one industry id, as a string, under the "industryId" key.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class UpdatePreferredIndustryItem (
    @SerializedName("industryId")
    val industryId: String? = null
)
