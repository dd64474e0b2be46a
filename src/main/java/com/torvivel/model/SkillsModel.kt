/*
 * Holds one required skill_name string without any JSON annotation.
 */
package com.torvivel.model

data class SkillsModel(
val skill_name: String
)
