/*
 * Holds one job posting read from JSON with Gson, with every property mapped to its JSON key,
 * including the "_id" key, which maps to id.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

data class JoblistItem(

	@field:SerializedName("vacancy_count")
	val vacancyCount: String? = null,

	@field:SerializedName("country")
	val country: String? = null,

	@field:SerializedName("job_entered_by_id")
	val jobEnteredById: String? = null,

	@field:SerializedName("job_requirement")
	val jobRequirement: String? = null,

	@field:SerializedName("job_role")
	val jobRole: List<JobRoleItem>? = null,

	@field:SerializedName("city")
	val city: String? = null,

	@field:SerializedName("job_posted_date")
	val jobPostedDate: Any? = null,

	@field:SerializedName("job_department")
	val jobDepartment: String? = null,

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("job_entry_type")
	val jobEntryType: String? = null,

	@field:SerializedName("industry")
	val industry: List<IndustryItem>? = null,

	@field:SerializedName("job_apply_email")
	val jobApplyEmail: String? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("experience_range")
	val experienceRange: String? = null,

	@field:SerializedName("job_skills")
	val jobSkills: String? = null,

	@field:SerializedName("isViewed")
	val isViewed: Boolean? = null,

	@field:SerializedName("job_posted_by")
	val jobPostedBy: String? = null,

	@field:SerializedName("createdAt")
	val createdAt: String? = null,

	@field:SerializedName("company_profile_image")
	val companyProfileImage: String? = null,

	@field:SerializedName("preferred_work_type")
	val preferredWorkType: String? = null,

	@field:SerializedName("isSaved")
	val isSaved: Boolean? = null,

	@field:SerializedName("isApplied")
	val isApplied: Boolean? = null,

	@field:SerializedName("isApproved")
	val isApproved: Boolean? = null,

	@field:SerializedName("updatedAt")
	val updatedAt: String? = null,

	@field:SerializedName("job_entered_date")
	val jobEnteredDate: String? = null,

	@field:SerializedName("job_salary")
	val jobSalary: String? = null,

	@field:SerializedName("company_description")
	val companyDescription: String? = null,

	@field:SerializedName("job_apply_type")
	val jobApplyType: String? = null,

	@field:SerializedName("job_id")
	val jobId: String? = null,

	@field:SerializedName("company_name")
	val companyName: String? = null,

	@field:SerializedName("crawled_site")
	val crawledSite: String? = null,

	@field:SerializedName("job_apply_link")
	val jobApplyLink: String? = null,

	@field:SerializedName("isRejected")
	val isRejected: Boolean? = null,

	@field:SerializedName("_id")
	val id: String? = null
)
