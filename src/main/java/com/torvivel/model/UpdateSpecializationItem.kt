/*
 * Holds one specialization name under "specialization_name", as a mutable nullable string.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class UpdateSpecializationItem (
    @SerializedName("specialization_name")
    var specializationName: String? = null,
)
