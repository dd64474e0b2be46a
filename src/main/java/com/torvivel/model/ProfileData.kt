/*
 * Gson maps snake_case profile response keys here; the status, user details and subscription
 * details stay null when absent.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class ProfileData(

	@SerializedName("status_code")
	val statusCode: Int? = null,

	@SerializedName("user_details")
	val userDetails: ArrayList<UserDetail>? = null,

	@SerializedName("subscription_details")
	val subscriptionDetails: ArrayList<SubscriptionDetailsItem>? = null,

	@SerializedName("status")
	val status: String? = null
)
