/*
 * Holds the fields returned for a signed form upload. Gson fills each one from the JSON key named
 * in its annotation, including the X-Amz signing values and the policy.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON leaves that property null.
 */
data class Fields(

	@field:SerializedName("bucket")
	val bucket: String? = null,

	@field:SerializedName("Policy")
	val policy: String? = null,

	@field:SerializedName("X-Amz-Date")
	val xAmzDate: String? = null,

	@field:SerializedName("X-Amz-Algorithm")
	val xAmzAlgorithm: String? = null,

	@field:SerializedName("X-Amz-Signature")
	val xAmzSignature: String? = null,

	@field:SerializedName("X-Amz-Credential")
	val xAmzCredential: String? = null,

	@field:SerializedName("key")
	val key: String? = null
)
