/*
 * One onboarding page's title, subtitle and integer image reference, all required.
 */
package com.torvivel.model

data class OnBoardingModel(
    val title: String,
    val subTitle: String,
    val imagePath: Int,
)
