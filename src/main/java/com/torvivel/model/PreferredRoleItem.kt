/*
 * Pairs a full role record, read from the "roleId" key, with the entry's own "_id".
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class PreferredRoleItem(

    @SerializedName("roleId")
    val roleId: JobRoleResponseItem? = null,

    @SerializedName("_id")
    val id: String? = null
)
