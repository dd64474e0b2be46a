/*
 * Carries only the _id key from JSON, exposed as id.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class SavedDetails(

    @SerializedName("_id")
    val id: String? = null
)
