/*
 * Carries a jobs response parsed by Gson: a status code and status text, a new-job count, job
 * entries, job-count items, user details and subscription details.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so callers must null-check lists such as joblist
 * before they iterate over them.
 */
data class HomeJobsData(

	@field:SerializedName("status_code")
	val statusCode: Int? = null,

	@field:SerializedName("totalJobCount")
	val totalJobCount: ArrayList<TotalJobCountItem>? = null,

	@field:SerializedName("joblist")
	val joblist: ArrayList<JobId>? = null,

	@field:SerializedName("status")
	val status: String? = null,

	@field:SerializedName("new_job_count")
	val newJobCount: Int? = null,

	@field:SerializedName("userDetail")
	val userDetail: List<UserDetail>? = null,

	@field:SerializedName("subscription_details")
	val subscriptionDetails: ArrayList<SubscriptionDetailsItem>? = null
)
