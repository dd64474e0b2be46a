/*
 * Gson-mapped payload of a user's job preferences: industries, work types, cities and roles go as
 * lists of one-field item objects, while country stays one plain string.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, so callers can fill only what they have.
 */
data class UpdatePreferenceModel (
    @SerializedName("user_id")
    var userId: String? = null,

    @SerializedName("preferred_industry")
    var preferredIndustry: ArrayList<UpdatePreferredIndustryItem>? = null,

    @SerializedName("preferred_work_type")
    var preferredWorkType: ArrayList<UpdatePreferredWorkTypeItem>? = null,

    @SerializedName("mobileNo")
    var mobileNo: String? = null,

    @SerializedName("preferred_city")
    var preferredCity: ArrayList<UpdatePreferredCityItem>? = null,

    @SerializedName("preferred_country")
    var preferredCountry: String? = null,

    @SerializedName("preferred_role")
    var preferredRole: ArrayList<UpdatePreferredRoleItem>? = null,
)
