/*
 * Holds one skill name under "skill_name"; unlike the preference items, it is mutable.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class UpdateSkillsItem (
    @SerializedName("skill_name")
    var skillName: String? = null
)
