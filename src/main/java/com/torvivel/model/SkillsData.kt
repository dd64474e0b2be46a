/*
 * Skill list response: Gson fills the status code, status and skilllist items, and absent keys
 * remain null.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class SkillsData(

	@SerializedName("status_code")
	val statusCode: Int? = null,

	@SerializedName("skilllist")
	val skilllist: ArrayList<SkilllistItem>? = null,

	@SerializedName("status")
	val status: String? = null
)
