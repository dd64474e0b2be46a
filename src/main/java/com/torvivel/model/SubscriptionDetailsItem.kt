/*
 * Carries one subscription's payment status, amount, plan and end date as nullable strings mapped
 * by Gson; the amount and end date stay strings, so callers must parse them.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class SubscriptionDetailsItem(

	@SerializedName("payment_status")
	val paymentStatus: String? = null,

	@SerializedName("payment_amount")
	val paymentAmount: String? = null,

	@SerializedName("subscription_plan")
	val subscriptionPlan: String? = null,

	@SerializedName("subscription_end_date")
	val subscriptionEndDate: String? = null
)
