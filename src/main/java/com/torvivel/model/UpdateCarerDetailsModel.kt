/*
 * Gathers a carer's editable profile fields into one mutable object that Gson maps under the
 * listed JSON keys: resume, skills, job roles, specialization, industry, contact number and
 * experience.
 */
package com.torvivel.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class UpdateCarerDetailsModel(

	@field:SerializedName("resume")
	var resume: String? = null,

	@field:SerializedName("resume_name")
	var resume_name: String? = null,

	@field:SerializedName("skills")
	var skills: ArrayList<UpdateSkillsItem>? = null,

	@field:SerializedName("job_role")
	var jobRole: ArrayList<String>? = null,

	@field:SerializedName("user_id")
	var userId: String? = null,

	@field:SerializedName("graduation")
	var graduation: String? = null,

	@field:SerializedName("specialization")
	var specialization: ArrayList<UpdateSpecializationItem>? = null,

	@field:SerializedName("industry")
	var industry: ArrayList<String>? = null,

	@field:SerializedName("mobileNo")
	var mobileNo: String? = null,

	@field:SerializedName("experience")
	var experience: String? = null,


)
