/*
 * Holds one preferred work type as a plain string with its "_id"; either stays null when absent.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class PreferredWorkTypeItem(

    @SerializedName("work_type")
    val workType: String? = null,

    @SerializedName("_id")
    val id: String? = null
)
