/*
 * Wraps one work type string under the "work_type" key for preferences.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class UpdatePreferredWorkTypeItem (
    @SerializedName("work_type")
    val workType: String? = null
)
