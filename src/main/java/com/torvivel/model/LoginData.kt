/*
 * Carries a login response read by Gson: status code and text, first-login and registration flags,
 * the user record, subscription entries and a token.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

/**
 * Read-only properties with null defaults; any key missing from the JSON stays null.
 */
data class LoginData(
    @SerializedName("status_code")
    val statusCode: Int? = null,
    @SerializedName("firstLoggedIn")
    val firstLoggedIn: Boolean? = null,
    @SerializedName("user_detail")
    val userDetail: UserDetail? = null,
    @SerializedName("subscription_details")
    val subscriptionDetails: ArrayList<SubscriptionDetailsItem>? = null,
    @SerializedName("isRegistered")
    val isRegistered: Boolean? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("token")
    val token: String? = null,
)
