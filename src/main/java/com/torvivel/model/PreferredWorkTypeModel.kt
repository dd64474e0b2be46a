/*
 * Holds a single preferred work type string with no JSON annotations.
 */
package com.torvivel.model

data class PreferredWorkTypeModel(
    val preferred_work_type: String
)
