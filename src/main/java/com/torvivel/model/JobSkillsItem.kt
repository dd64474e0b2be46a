/*
 * Gson-mapped skill entry.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class JobSkillsItem(

	@field:SerializedName("skill_name")
	val skillName: String? = null,

	@field:SerializedName("skill_id")
	val skillId: Any? = null,

	@field:SerializedName("_id")
	val id: String? = null
)
