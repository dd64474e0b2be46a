/*
 * Skill entry with both skill and skill_name keys and a mutable isSelected flag, default false.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class SkilllistItem(

    @SerializedName("skill")
    var skill: String? = null,

    @SerializedName("skill_name")
    val skill_name: String? = null,

    var isSelected: Boolean? = false
)
