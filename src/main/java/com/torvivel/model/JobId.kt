/*
 * Holds one job record read from JSON by Gson, with each property bound to its JSON key by
 * @SerializedName, and gives RecyclerView's DiffUtil a callback for comparing lists of these
 * records. The callback first matches records by the `_id` value, then compares their full
 * contents to decide whether a matched row needs rebinding.
 */
package com.torvivel.model

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves that
 * property null. The properties typed Any? take whatever shape Gson builds for the JSON value,
 * such as a map, list, number or string. Because this is a data class, equals and hashCode cover
 * all constructor properties, and the content check below depends on that.
 */
data class JobId (
    @SerializedName("vacancy_count"                                 ) val vacancyCount           : String?  = null,
    @SerializedName("country"                                       ) val country                : String?  = null,
    @SerializedName("short_description"                             ) val shortDescription       : String?  = null,
    @SerializedName("job_requirement"                               ) val jobRequirement         : String?  = null,
    @SerializedName("city"                                          ) val city                   : String?  = null,
    @SerializedName("job_posted_date"                               ) val jobPostedDate          : Any?  = null,
    @SerializedName("job_department"                                ) val jobDepartment          : String?  = null,
    @SerializedName("description"                                   ) val description            : String?  = null,
    @SerializedName("job_entry_type"                                ) val jobEntryType           : String?  = null,
    @SerializedName("job_apply_email"                               ) val jobApplyEmail          : String?  = null,
    @SerializedName("job_close_date"                                ) val jobCloseDate           : String?  = null,
    @SerializedName("title"                                         ) val title                  : String?  = null,
    @SerializedName("experience_range"                              ) val experienceRange        : String?  = null,
    @SerializedName("job_skills"                                    ) val jobSkills              : Any?  = null,
    @SerializedName("isViewed"                                      ) val isViewed               : Boolean? = null,
    @SerializedName("createdAt"                                      ) val createdAt      : String?           = null,
    @SerializedName("company_profile_image"                         ) val companyProfileImage    : String?  = null,
    @SerializedName("preferred_work_type"                           ) val preferredWorkType      : String?  = null,
    @SerializedName("isSaved"                                       ) val isSaved                : Boolean? = null,
    @SerializedName("isApplied"                                     ) val isApplied              : Boolean? = null,
    @SerializedName("isApproved"                                    ) val isApproved             : Boolean? = null,
    @SerializedName("updatedAt"                                     ) val updatedAt              : String?  = null,
    @SerializedName("sub_title"                                     ) val subTitle               : String?  = null,
    @SerializedName("job_entered_date"                              ) val jobEnteredDate         : String?  = null,
    @SerializedName("job_approved_date"                             ) val jobApprovedDate        : String?  = null,
    @SerializedName("job_salary"                                    ) val jobSalary              : String?  = null,
    @SerializedName("company_description"                           ) val companyDescription     : String?  = null,
    @SerializedName("job_apply_type"                                ) val jobApplyType           : String?  = null,
    @SerializedName("job_id"                                        ) val jobId                  : String?  = null,
    @SerializedName("company_name"                                  ) val companyName            : String?  = null,
    @SerializedName("crawled_site"                                  ) val crawledSite            : String?  = null,
    @SerializedName("job_apply_link"                                ) val jobApplyLink           : String? = null,
    @SerializedName("saved_details"                                 ) val savedDetails           : Any? = null,
    @SerializedName("isRejected"                                    ) val isRejected             : Boolean? = null,
    @SerializedName("_id"                                           ) val id                     : String?  = null,
    @SerializedName("job_posted_company"                            ) val jobPostedCompany       : String?  = null
) {
    // The callback lives on the companion so one shared instance can be handed to a list adapter
    // without building it per list.
    companion object {
        /**
         * DiffUtil asks areItemsTheSame first and calls areContentsTheSame only for pairs it has
         * already matched as the same item.
         */
        val CALLBACK: DiffUtil.ItemCallback<JobId> = object : DiffUtil.ItemCallback<JobId>() {
            // Identity rests only on `id`, the `_id` JSON field, so a record whose title or flags
            // changed still counts as the same row. When both ids are null, `==` returns true and
            // the two records are matched.
            override fun areItemsTheSame(oldItem: JobId, newItem: JobId): Boolean {
                return oldItem.id == newItem.id
            }

            // Returning false makes DiffUtil report a change for that position, so the row is
            // rebound with the new record.
            override fun areContentsTheSame(
                oldItem: JobId,
                newItem: JobId
            ): Boolean {
                // Data-class equality compares every constructor property in turn. For example, a
                // record whose isSaved goes from false to true is not equal to its old version.
                // The Any? properties are compared with their own equals, so nested maps or lists
                // are compared by their contents.
                return oldItem == newItem
            }
        }
    }
}
