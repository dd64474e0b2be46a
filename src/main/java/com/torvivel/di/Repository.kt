/*
 * Tells Hilt how to build each screen and bottom-sheet repository as one object shared across the
 * whole app. Every provider receives the application Context, the shared DataManager and the
 * ApiServices bound under the name "JobsWorld". Five of them also receive the
 * UploadFilesApiServices bound under "UploadFiles". Hilt resolves these arguments from bindings
 * declared elsewhere, and each method passes them straight into the repository constructor.
 * Because every method is Singleton-scoped, a repository is built on its first injection and that
 * same instance goes to every later consumer for the life of the process, so any state it keeps is
 * seen by all screens that inject it.
 */
package com.torvivel.di

import android.content.Context

import com.torvivel.data.retrofit.ApiServices
import com.torvivel.data.retrofit.UploadFilesApiServices
import com.torvivel.data.shared.DataManager
import com.torvivel.ui.auth.onBoarding.OnBoardingRepository
import com.torvivel.ui.auth.signIn.SignInRepository
import com.torvivel.ui.auth.signUp.SignUpRepository
import com.torvivel.ui.auth.signUp.signUpCareerDetails.SignUpCareerDetailsRepository
import com.torvivel.ui.auth.signUp.signUpPersonalInfo.SignUpPersonalInfoRepository
import com.torvivel.ui.auth.signUp.signUpPreference.SignUpPreferenceRepository
import com.torvivel.ui.auth.verifyOtp.VerifyOtpRepository
import com.torvivel.ui.bottomSheets.applayJob.ApplayJobRepository
import com.torvivel.ui.bottomSheets.searchCities.SearchCitiesRepository
import com.torvivel.ui.bottomSheets.searchCitiesMultiSelect.SearchCitiesMultiSelectRepository
import com.torvivel.ui.bottomSheets.searchCountries.SearchCountriesRepository
import com.torvivel.ui.bottomSheets.searchExperience.SearchExperienceRepository
import com.torvivel.ui.bottomSheets.searchIndustry.SearchIndustryRepository
import com.torvivel.ui.bottomSheets.searchJobRole.SearchJobRoleRepository
import com.torvivel.ui.bottomSheets.searchJobRoleMultiSelect.SearchJobRoleMultiSelectRepository
import com.torvivel.ui.bottomSheets.searchQualifications.SearchQualificationsRepository
import com.torvivel.ui.bottomSheets.searchSkills.SearchSkillsRepository
import com.torvivel.ui.bottomSheets.searchSpecialization.SearchSpecializationRepository
import com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect.SearchIndustryMultiSelectRepository
import com.torvivel.ui.main.contact_us.ContactUsRepository
import com.torvivel.ui.main.home.HomeRepository
import com.torvivel.ui.main.jobs.JobsRepository
import com.torvivel.ui.main.jobsDetails.JobsDetailsRepository
import com.torvivel.ui.main.more.MoreRepository
import com.torvivel.ui.main.profile.ProfileRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Named
import javax.inject.Singleton

/**
 * Installing in SingletonComponent ties these bindings to the application's lifetime, which is
 * what lets the Singleton scopes below apply; Hilt rejects a Singleton binding in a module
 * installed in a shorter-lived component at compile time. Declaring the module as an object lets
 * Hilt call the provider functions without creating a module instance.
 */
@Module
@InstallIn(SingletonComponent::class)
object Repository {

    /**
     * Sets the pattern repeated by every provider here: Singleton scope, the application Context,
     * DataManager and the "JobsWorld" client. The application Context lives as long as the
     * process, so a repository held for that long does not keep an Activity alive. The Named value
     * must match the qualifier on the ApiServices binding exactly, or the dependency is
     * unsatisfied and the Hilt build fails.
     */
    @Provides
    @Singleton
    fun onBoardingRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
    ): OnBoardingRepository {
        // Arguments go in the order context, data manager, API client. Hilt calls this function
        // rather than the constructor, so a change to the repository's constructor must be
        // mirrored here.
        return OnBoardingRepository(appContext, dataManager, api)
    }

    @Provides
    @Singleton
    fun signInRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
    ): SignInRepository {
        return SignInRepository(appContext, dataManager, api)
    }

    @Provides
    @Singleton
    fun verifyOtpRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
    ): VerifyOtpRepository {
        return VerifyOtpRepository(appContext, dataManager, api)
    }

    @Provides
    @Singleton
    fun signUpRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
    ): SignUpRepository {
        return SignUpRepository(appContext, dataManager, api)
    }

    /**
     * Personal info, career details, preference, profile and job-apply are the only repositories
     * given the second client. It is requested by its own type and the Named value "UploadFiles",
     * so a binding with exactly that qualifier must exist alongside the "JobsWorld" one.
     */
    @Provides
    @Singleton
    fun signUpPersonalInfoRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
        @Named(value = "UploadFiles") apiUploadFiles: UploadFilesApiServices,
    ): SignUpPersonalInfoRepository {
        // The upload client is passed last, after the general API client, in every provider that
        // uses it.
        return SignUpPersonalInfoRepository(appContext, dataManager, api, apiUploadFiles)
    }

    @Provides
    @Singleton
    fun signUpCareerDetailsRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
        @Named(value = "UploadFiles") apiUploadFiles: UploadFilesApiServices,
    ): SignUpCareerDetailsRepository {
        return SignUpCareerDetailsRepository(appContext, dataManager, api, apiUploadFiles)
    }

    @Provides
    @Singleton
    fun signUpPreferenceRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
        @Named(value = "UploadFiles") apiUploadFiles: UploadFilesApiServices,
    ): SignUpPreferenceRepository {
        return SignUpPreferenceRepository(appContext, dataManager, api, apiUploadFiles)
    }

    /**
     * The search-sheet providers from here through the multi-select ones take only the three
     * shared dependencies. Giving any of those repositories another constructor parameter means
     * adding both a matching parameter to its provider and an argument to this call.
     */
    @Provides
    @Singleton
    fun searchCountriesRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
    ): SearchCountriesRepository {
        return SearchCountriesRepository(appContext, dataManager, api)
    }

    @Provides
    @Singleton
    fun searchCitiesRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
    ): SearchCitiesRepository {
        return SearchCitiesRepository(appContext, dataManager, api)
    }

    @Provides
    @Singleton
    fun searchSpecializationRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
    ): SearchSpecializationRepository {
        return SearchSpecializationRepository(appContext, dataManager, api)
    }

    @Provides
    @Singleton
    fun searchQualificationsRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
    ): SearchQualificationsRepository {
        return SearchQualificationsRepository(appContext, dataManager, api)
    }

    /**
     * Each picker type gets its own class and its own singleton, so skills, industry and job-role
     * sheets never share cached state through a common repository instance.
     */
    @Provides
    @Singleton
    fun searchSkillsRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
    ): SearchSkillsRepository {
        return SearchSkillsRepository(appContext, dataManager, api)
    }

    @Provides
    @Singleton
    fun searchIndustryRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
    ): SearchIndustryRepository {
        return SearchIndustryRepository(appContext, dataManager, api)
    }

    @Provides
    @Singleton
    fun searchJobRoleRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
    ): SearchJobRoleRepository {
        return SearchJobRoleRepository(appContext, dataManager, api)
    }

    @Provides
    @Singleton
    fun searchExperienceRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
    ): SearchExperienceRepository {
        return SearchExperienceRepository(appContext, dataManager, api)
    }

    /**
     * Multi-select variants are distinct classes with separate bindings. A single-select sheet and
     * a multi-select sheet for the same kind of list therefore receive two different repository
     * objects.
     */
    @Provides
    @Singleton
    fun searchJobRoleMultiSelectRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
    ): SearchJobRoleMultiSelectRepository {
        return SearchJobRoleMultiSelectRepository(appContext, dataManager, api)
    }

    @Provides
    @Singleton
    fun searchCitiesMultiSelectRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
    ): SearchCitiesMultiSelectRepository {
        return SearchCitiesMultiSelectRepository(appContext, dataManager, api)
    }

    @Provides
    @Singleton
    fun searchIndustryMultiSelectRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
    ): SearchIndustryMultiSelectRepository {
        return SearchIndustryMultiSelectRepository(appContext, dataManager, api)
    }

    /**
     * Main-area repositories for jobs, home and job details start here and use the same three
     * dependencies as the search sheets.
     */
    @Provides
    @Singleton
    fun jobsRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
    ): JobsRepository {
        return JobsRepository(appContext, dataManager, api)
    }

    @Provides
    @Singleton
    fun homeRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
    ): HomeRepository {
        return HomeRepository(appContext, dataManager, api)
    }

    /**
     * Only one JobsDetailsRepository exists for the whole app, so data it stores about a job stays
     * there when a different job's details are opened, unless the repository itself replaces it.
     */
    @Provides
    @Singleton
    fun jobsDetailsRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
    ): JobsDetailsRepository {
        return JobsDetailsRepository(appContext, dataManager, api)
    }

    /**
     * Profile is the only main-area repository that also takes the upload client.
     */
    @Provides
    @Singleton
    fun profileRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
        @Named(value = "UploadFiles") apiUploadFiles: UploadFilesApiServices,
    ): ProfileRepository {
        return ProfileRepository(appContext, dataManager, api, apiUploadFiles)
    }

    @Provides
    @Singleton
    fun moreRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
    ): MoreRepository {
        return MoreRepository(appContext, dataManager, api)
    }

    /**
     * Hilt matches bindings by return type and qualifiers, not by function name, so renaming a
     * provider has no effect on consumers. Declaring a second provider with the same return type
     * and no distinguishing qualifier causes a duplicate-binding build error.
     */
    @Provides
    @Singleton
    fun contactUsRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
    ): ContactUsRepository {
        return ContactUsRepository(appContext, dataManager, api)
    }

    /**
     * The provider's function name and return type keep the repository class's spelling. Consumers
     * inject by that type.
     */
    @Provides
    @Singleton
    fun applayJobRepository(
        @ApplicationContext appContext: Context,
        dataManager: DataManager,
        @Named(value = "JobsWorld") api: ApiServices,
        @Named(value = "UploadFiles") apiUploadFiles: UploadFilesApiServices,
    ): ApplayJobRepository {
        // The same general and upload clients that every other provider receives reach this
        // repository, because the module shares one binding per qualifier across all of them.
        return ApplayJobRepository(appContext, dataManager, api, apiUploadFiles)
    }

}
