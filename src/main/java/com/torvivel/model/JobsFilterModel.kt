/*
 * Holds job search filter criteria that Gson maps to and from JSON: multi-choice filters are
 * string lists, paging uses page and size.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var defaulting to null, so a filter can be filled in field by
 * field; Gson's default settings leave null fields out of the JSON.
 */
data class JobsFilterModel(
    @SerializedName("deviceType")
    var deviceType: String? = null,
    @SerializedName("country")
    var country: String? = null,
    @SerializedName("role")
    var role: ArrayList<String>? = null,
    @SerializedName("size")
    var size: Int? = null,
    @SerializedName("city")
    var city: ArrayList<String>? = null,
    @SerializedName("work_type")
    var workType: ArrayList<String>? = null,
    @SerializedName("industry")
    var industry: ArrayList<String>? = null,
    @SerializedName("page")
    var page: Int? = null,
    @SerializedName("experience")
    var experience: String? = null,
    @SerializedName("userId")
    var userId: String? = null,
)
