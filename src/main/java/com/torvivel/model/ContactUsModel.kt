/*
 * Gson-parsed status code, status text and message; @field puts each annotation on the backing
 * field.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class ContactUsModel(
	@field:SerializedName("status_code")
	var statusCode: Int? = null,
	@field:SerializedName("status")
	var status: String? = null,
	@field:SerializedName("message")
	var message: String? = null
)
