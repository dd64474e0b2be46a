/*
 * Wraps one role id, as a string, under the "roleId" key.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class UpdatePreferredRoleItem (
    @SerializedName("roleId")
    val roleId: String? = null
)
