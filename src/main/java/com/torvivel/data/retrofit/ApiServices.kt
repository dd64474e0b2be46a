/*
 * Retrofit declaration of the app's JSON backend: each suspend method maps to one relative
 * endpoint path and asks for a JSON reply through the Accept header. Every call returns a Response
 * wrapper, so an HTTP error status comes back as a value for the caller to check rather than as an
 * exception. Request bodies are JsonObject instances built by callers, so field names are not
 * checked here. Simple acknowledgements share BaseResponse<EmptyData>, while lookups and job lists
 * use their own model types.
 */
package com.torvivel.data.retrofit

import com.google.gson.JsonObject
import com.torvivel.base.BaseResponse
import com.torvivel.base.BaseResponse.EmptyData
import com.torvivel.model.CitiesData
import com.torvivel.model.ContactUsModel
import com.torvivel.model.CountriesData
import com.torvivel.model.ExperienceData
import com.torvivel.model.HomeJobsData
import com.torvivel.model.IndustryData
import com.torvivel.model.JobDetailsData
import com.torvivel.model.JobRoleData
import com.torvivel.model.LoginData
import com.torvivel.model.ProfileData
import com.torvivel.model.QualificationsData
import com.torvivel.model.SkillsData
import com.torvivel.model.SpecializationData
import com.torvivel.model.UploadFilesData
import com.torvivel.model.UserJobsModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

interface ApiServices {
    @Headers("Accept: application/json")
    @POST("users/login-otp")
    suspend fun login(@Body props: JsonObject): Response<BaseResponse<EmptyData>>

    @Headers("Accept: application/json")
    @POST("users/verify-otp")
    suspend fun verifyOtp(@Body props: JsonObject): Response<LoginData>

    /**
     * The only GET here; every other endpoint is a POST, including those that send no body.
     */
    @GET("users/countryList")
    @Headers("Accept: application/json")
    suspend fun getCountries(): Response<CountriesData>

    /**
     * Unlike getCountries, this call puts its input in the POST body rather than the URL.
     */
    @Headers("Accept: application/json")
    @POST("users/cityListBasedOnContry")
    suspend fun getCities(@Body props: JsonObject): Response<CitiesData>

    @Headers("Accept: application/json")
    @POST("users/getProfileDetails")
    suspend fun getProfileDetails(@Body props: JsonObject): Response<ProfileData>

    /**
     * Sends a JsonObject body, not multipart data; file bytes are sent only through
     * UploadFilesApiServices.
     */
    @Headers("Accept: application/json")
    @POST("users/uploadProfilePic")
    suspend fun uploadFileName(@Body props: JsonObject): Response<UploadFilesData>

    @Headers("Accept: application/json")
    @POST("industry/listAllIndustry")
    suspend fun getIndustries(): Response<IndustryData>

    @Headers("Accept: application/json")
    @POST("role/listAllRole")
    suspend fun getJobRole(): Response<JobRoleData>


    @Headers("Accept: application/json")
    @POST("experience/experience/getAllExperience")
    suspend fun getExperience(): Response<ExperienceData>

    @Headers("Accept: application/json")
    @POST("skill/getAllSkill")
    suspend fun getSkills(): Response<SkillsData>

    @Headers("Accept: application/json")
    @POST("qualification/getAllQualification")
    suspend fun getQualifications(): Response<QualificationsData>

    @Headers("Accept: application/json")
    @POST("specialization/getAllSpecialization")
    suspend fun getSpecialization(): Response<SpecializationData>

    @Headers("Accept: application/json")
    @POST("jobs/filterJobList")
    suspend fun getHomeJobs(@Body props: JsonObject): Response<HomeJobsData>

    /**
     * Returns the same HomeJobsData type as getHomeJobs; only the path and the body contents
     * differ.
     */
    @Headers("Accept: application/json")
    @POST("jobs/filterJobListByUserId")
    suspend fun getHomeJobsByUserID(@Body props: JsonObject): Response<HomeJobsData>

    @Headers("Accept: application/json")
    @POST("jobs/getJobDetails")
    suspend fun getJobDetails(@Body props: JsonObject): Response<JobDetailsData>

    /**
     * Two logOut overloads hit the same path. This one sends a JsonObject body and the one below
     * sends none, and Kotlin chooses between them by argument count.
     */
    @Headers("Accept: application/json")
    @POST("users/logout")
    suspend fun logOut(@Body props: JsonObject): Response<BaseResponse<EmptyData>>

    @Headers("Accept: application/json")
    @POST("users/logout")
    suspend fun logOut(): Response<BaseResponse<EmptyData>>

    @Headers("Accept: application/json")
    @POST("contactus/addComments")
    suspend fun addComment(@Body props: JsonObject): Response<ContactUsModel>

    @Headers("Accept: application/json")
    @POST("users/updateProfileDetails")
    suspend fun updatePersonalInfo(@Body props: JsonObject): Response<BaseResponse<EmptyData>>

    @Headers("Accept: application/json")
    @POST("users/updateCareerDetails")
    suspend fun updateCarerDetailsInfo(@Body props: JsonObject): Response<BaseResponse<EmptyData>>

    @Headers("Accept: application/json")
    @POST("users/updatePrefferedCareerDetails")
    suspend fun updatePreference(@Body props: JsonObject): Response<BaseResponse<EmptyData>>

    /**
     * The apply, save and delete-saved calls return the shared BaseResponse<EmptyData> wrapper,
     * while the two list calls return UserJobsModel.
     */
    @Headers("Accept: application/json")
    @POST("applyjob/addAppliedJobs")
    suspend fun applyJob(@Body props: JsonObject): Response<BaseResponse<EmptyData>>

    @Headers("Accept: application/json")
    @POST("applyjob/listAllAppliedJobsByUserId")
    suspend fun getAppliedJobs(@Body props: JsonObject): Response<UserJobsModel>

    @Headers("Accept: application/json")
    @POST("savejob/addSavedJobs")
    suspend fun saveJob(@Body props: JsonObject): Response<BaseResponse<EmptyData>>

    @Headers("Accept: application/json")
    @POST("savejob/listAllSavedJobsByUserId")
    suspend fun getSavedJobs(@Body props: JsonObject): Response<UserJobsModel>

    @Headers("Accept: application/json")
    @POST("savejob/deleteSavedJobs")
    suspend fun deleteSavedJob(@Body props: JsonObject): Response<BaseResponse<EmptyData>>
}
