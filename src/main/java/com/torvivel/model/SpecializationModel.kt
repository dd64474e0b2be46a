/*
 * Holds one non-null specialization name as an immutable data value.
 */
package com.torvivel.model

data class SpecializationModel(

	val specialization_name: String
)
