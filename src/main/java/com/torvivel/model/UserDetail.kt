/*
 * Holds one user's profile as Gson parses it from JSON, with each property bound to its own JSON
 * key. Every property is nullable and defaults to null, so a key missing from the payload leaves
 * that property null instead of failing. Nested objects and lists map to their own item types. The
 * class has no logic of its own.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class UserDetail(

	@field:SerializedName("country")
	val country: String? = null,

	@field:SerializedName("job_role")
	val jobRole: JobRoleResponseItem? = null,

	@field:SerializedName("gender")
	val gender: String? = null,

	@field:SerializedName("isOfflineProfileDataPulled")
	val isOfflineProfileDataPulled: Boolean? = null,

	@field:SerializedName("isOfflineSavedDataPulled")
	val isOfflineSavedDataPulled: Boolean? = null,

	@field:SerializedName("city")
	val city: String? = null,

	@field:SerializedName("otpVerified")
	val otpVerified: Boolean? = null,

	@field:SerializedName("industry")
	val industry: IndustryResponseItem? = null,

	@field:SerializedName("experience")
	val experience: String? = null,

	@field:SerializedName("isFreeTrailUsed")
	val isFreeTrailUsed: Boolean? = null,

	@field:SerializedName("preferred_role")
	val preferredRole: ArrayList<PreferredRoleItem>? = null,

	@field:SerializedName("skills")
	val skills: ArrayList<SkilllistItem>? = null,

	@field:SerializedName("profile_image")
	val profileImage: String? = null,

	@field:SerializedName("graduation")
	val graduation: String? = null,

	@field:SerializedName("preferred_industry")
	val preferredIndustry: ArrayList<PreferredIndustryItem>? = null,

	@field:SerializedName("preferred_work_type")
	val preferredWorkType: ArrayList<PreferredWorkTypeItem>? = null,

	@field:SerializedName("subscription_start_date")
	val subscriptionStartDate: String? = null,

	@field:SerializedName("resume_name")
	val resumeName: String? = null,

	@field:SerializedName("userBlocked")
	val userBlocked: Boolean? = null,

	@field:SerializedName("preferred_city")
	val preferredCity: ArrayList<CitiesResponseItem>? = null,

	@field:SerializedName("email")
	val email: String? = null,

	@field:SerializedName("resume")
	val resume: String? = null,

	@field:SerializedName("isOfflineAppliedDataPulled")
	val isOfflineAppliedDataPulled: Boolean? = null,

	@field:SerializedName("expected_salary")
	val expectedSalary: String? = null,

	@field:SerializedName("payment_status")
	val paymentStatus: String? = null,

	@field:SerializedName("current_salary")
	val currentSalary: String? = null,

	@field:SerializedName("isPremiumUser")
	var isPremiumUser: Boolean? = null,

	@field:SerializedName("preferred_country")
	val preferredCountry: String? = null,

	@field:SerializedName("country_code")
	val countryCode: Int? = null,

	@field:SerializedName("payment_type")
	val paymentType: String? = null,

	@field:SerializedName("subscription_end_date")
	val subscriptionEndDate: String? = null,

	@field:SerializedName("dob")
	val dob: String? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("specialization")
	val specialization: ArrayList<SpecializationlistItem>? = null,

	@field:SerializedName("isRegistered")
	val isRegistered: Boolean? = null,

	@field:SerializedName("phone_number")
	val phoneNumber: String? = null,

	@field:SerializedName("_id")
	val id: String? = null,

	@field:SerializedName("subscription_type")
	val subscriptionType: String? = null,

	@field:SerializedName("isOfflineDataPulled")
	val isOfflineDataPulled: Boolean? = null
)
