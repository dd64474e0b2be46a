/*
 * Gson-mapped role entry with a selection flag.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class JobRoleResponseItem(

	@field:SerializedName("role_name")
	val roleName: String? = null,

	@field:SerializedName("_id")
	val id: String? = null,

	var isSelected:Boolean?=false
)
