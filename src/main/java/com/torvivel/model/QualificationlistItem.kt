/*
 * One qualification read from JSON, with a mutable isSelected flag that defaults to false.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class QualificationlistItem(

    @SerializedName("qualification")
    var qualification: String? = null,

    var isSelected: Boolean? = false
)
