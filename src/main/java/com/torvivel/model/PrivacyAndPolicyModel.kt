/*
 * Pairs a title with a subtitle string, both required and non-null.
 */
package com.torvivel.model

data class PrivacyAndPolicyModel(
val title: String,
val subTitle: String
)
