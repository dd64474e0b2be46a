/*
 * Pairs a full industry record, read from the "industryId" key, with the entry's own "_id".
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class PreferredIndustryItem(

    @SerializedName("industryId")
    val industryId: IndustryResponseItem? = null,

    @SerializedName("_id")
    val id: String? = null
)
