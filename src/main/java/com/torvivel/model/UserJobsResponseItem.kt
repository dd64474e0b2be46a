package com.torvivel.model

import com.google.gson.annotations.SerializedName

/**
 * One applied or saved entry, with the job it names under "jobId".
 */
data class UserJobsResponseItem(

	@SerializedName("_id")
	val id: String? = null,

	@SerializedName("jobId")
	val jobId: JobId? = null
)
