/*
 * Wires the application's object graph: a root component holds memoized providers for a shared
 * DataManager, one OkHttpClient, two Retrofit instances, two API service interfaces and one
 * repository per screen, and nested components for retained activities, activities, fragments,
 * views, services and ViewModels hang off it. Each child component stores references to its
 * ancestors and creates its own children through small builder classes, so any layer reaches root
 * objects through the same SingletonCImpl instance. Objects are produced by SwitchingProvider
 * classes that map an integer id to one construction expression and run only when get() is first
 * called. ViewModels are built per request by ViewModelCImpl from the root's singleton
 * repositories and DataManager, and are found by class-name keys that the activity component
 * exposes. Builder.build needs an ApplicationContextModule before anything in the graph can be
 * created.
 */
package com.torvivel.base;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.torvivel.data.retrofit.ApiServices;
import com.torvivel.data.retrofit.UploadFilesApiServices;
import com.torvivel.data.shared.DataManager;
import com.torvivel.di.ApiServicesModule;
import com.torvivel.di.ApiServicesModule_ProvideApiServicesFactory;
import com.torvivel.di.ApiServicesModule_ProvideAuthApiServicesDevartLinkFactory;
import com.torvivel.di.AppModule;
import com.torvivel.di.AppModule_ProvideDataManagerFactory;
import com.torvivel.di.AppModule_ProvideOkHttpClientFactory;
import com.torvivel.di.AppModule_ProvideRetrofitDevartLinkFactory;
import com.torvivel.di.AppModule_ProvideRetrofitFactory;
import com.torvivel.di.Repository;
import com.torvivel.di.Repository_ApplayJobRepositoryFactory;
import com.torvivel.di.Repository_ContactUsRepositoryFactory;
import com.torvivel.di.Repository_HomeRepositoryFactory;
import com.torvivel.di.Repository_JobsDetailsRepositoryFactory;
import com.torvivel.di.Repository_JobsRepositoryFactory;
import com.torvivel.di.Repository_MoreRepositoryFactory;
import com.torvivel.di.Repository_OnBoardingRepositoryFactory;
import com.torvivel.di.Repository_ProfileRepositoryFactory;
import com.torvivel.di.Repository_SearchCitiesMultiSelectRepositoryFactory;
import com.torvivel.di.Repository_SearchCitiesRepositoryFactory;
import com.torvivel.di.Repository_SearchCountriesRepositoryFactory;
import com.torvivel.di.Repository_SearchExperienceRepositoryFactory;
import com.torvivel.di.Repository_SearchIndustryMultiSelectRepositoryFactory;
import com.torvivel.di.Repository_SearchIndustryRepositoryFactory;
import com.torvivel.di.Repository_SearchJobRoleMultiSelectRepositoryFactory;
import com.torvivel.di.Repository_SearchJobRoleRepositoryFactory;
import com.torvivel.di.Repository_SearchQualificationsRepositoryFactory;
import com.torvivel.di.Repository_SearchSkillsRepositoryFactory;
import com.torvivel.di.Repository_SearchSpecializationRepositoryFactory;
import com.torvivel.di.Repository_SignInRepositoryFactory;
import com.torvivel.di.Repository_SignUpCareerDetailsRepositoryFactory;
import com.torvivel.di.Repository_SignUpPersonalInfoRepositoryFactory;
import com.torvivel.di.Repository_SignUpPreferenceRepositoryFactory;
import com.torvivel.di.Repository_SignUpRepositoryFactory;
import com.torvivel.di.Repository_VerifyOtpRepositoryFactory;
import com.torvivel.ui.auth.AuthActivity;
import com.torvivel.ui.auth.onBoarding.OnBoardingFragment;
import com.torvivel.ui.auth.onBoarding.OnBoardingRepository;
import com.torvivel.ui.auth.onBoarding.OnBoardingViewModel;
import com.torvivel.ui.auth.onBoarding.OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.auth.signIn.SignInFragment;
import com.torvivel.ui.auth.signIn.SignInRepository;
import com.torvivel.ui.auth.signIn.SignInViewModel;
import com.torvivel.ui.auth.signIn.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.auth.signUp.SignUpRepository;
import com.torvivel.ui.auth.signUp.SignUpViewModel;
import com.torvivel.ui.auth.signUp.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.auth.signUp.signUpCareerDetails.SignCareerDetailsFragment;
import com.torvivel.ui.auth.signUp.signUpCareerDetails.SignUpCareerDetailsRepository;
import com.torvivel.ui.auth.signUp.signUpCareerDetails.SignUpCareerDetailsViewModel;
import com.torvivel.ui.auth.signUp.signUpCareerDetails.SignUpCareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.auth.signUp.signUpPersonalInfo.SignUpPersonalInfoFragment;
import com.torvivel.ui.auth.signUp.signUpPersonalInfo.SignUpPersonalInfoRepository;
import com.torvivel.ui.auth.signUp.signUpPersonalInfo.SignUpPersonalInfoViewModel;
import com.torvivel.ui.auth.signUp.signUpPersonalInfo.SignUpPersonalInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.auth.signUp.signUpPreference.SignUpPreferenceFragment;
import com.torvivel.ui.auth.signUp.signUpPreference.SignUpPreferenceRepository;
import com.torvivel.ui.auth.signUp.signUpPreference.SignUpPreferenceViewModel;
import com.torvivel.ui.auth.signUp.signUpPreference.SignUpPreferenceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.auth.signUp.signedUpSuccess.SignedUpSuccessFragment;
import com.torvivel.ui.auth.verifyOtp.VerifyOtpFragment;
import com.torvivel.ui.auth.verifyOtp.VerifyOtpRepository;
import com.torvivel.ui.auth.verifyOtp.VerifyOtpViewModel;
import com.torvivel.ui.auth.verifyOtp.VerifyOtpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.bottomSheets.applayJob.ApplayJobRepository;
import com.torvivel.ui.bottomSheets.applayJob.ApplayJobViewModel;
import com.torvivel.ui.bottomSheets.applayJob.ApplayJobViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.bottomSheets.applayJob.ApplyJobBottomSheet;
import com.torvivel.ui.bottomSheets.searchCities.SearchCitiesBottomSheet;
import com.torvivel.ui.bottomSheets.searchCities.SearchCitiesRepository;
import com.torvivel.ui.bottomSheets.searchCities.SearchCitiesViewModel;
import com.torvivel.ui.bottomSheets.searchCities.SearchCitiesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.bottomSheets.searchCitiesMultiSelect.SearchCitiesMultiSelectBottomSheet;
import com.torvivel.ui.bottomSheets.searchCitiesMultiSelect.SearchCitiesMultiSelectRepository;
import com.torvivel.ui.bottomSheets.searchCitiesMultiSelect.SearchCitiesMultiSelectViewModel;
import com.torvivel.ui.bottomSheets.searchCitiesMultiSelect.SearchCitiesMultiSelectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.bottomSheets.searchCountries.SearchCountriesBottomSheet;
import com.torvivel.ui.bottomSheets.searchCountries.SearchCountriesRepository;
import com.torvivel.ui.bottomSheets.searchCountries.SearchCountriesViewModel;
import com.torvivel.ui.bottomSheets.searchCountries.SearchCountriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.bottomSheets.searchExperience.SearchExperienceBottomSheet;
import com.torvivel.ui.bottomSheets.searchExperience.SearchExperienceRepository;
import com.torvivel.ui.bottomSheets.searchExperience.SearchExperienceViewModel;
import com.torvivel.ui.bottomSheets.searchExperience.SearchExperienceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.bottomSheets.searchIndustry.SearchIndustriesBottomSheet;
import com.torvivel.ui.bottomSheets.searchIndustry.SearchIndustryRepository;
import com.torvivel.ui.bottomSheets.searchIndustry.SearchIndustryViewModel;
import com.torvivel.ui.bottomSheets.searchIndustry.SearchIndustryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.bottomSheets.searchJobRole.SearchJobRoleBottomSheet;
import com.torvivel.ui.bottomSheets.searchJobRole.SearchJobRoleRepository;
import com.torvivel.ui.bottomSheets.searchJobRole.SearchJobRoleViewModel;
import com.torvivel.ui.bottomSheets.searchJobRole.SearchJobRoleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.bottomSheets.searchJobRoleMultiSelect.SearchJobRoleMultiSelectBottomSheet;
import com.torvivel.ui.bottomSheets.searchJobRoleMultiSelect.SearchJobRoleMultiSelectRepository;
import com.torvivel.ui.bottomSheets.searchJobRoleMultiSelect.SearchJobRoleMultiSelectViewModel;
import com.torvivel.ui.bottomSheets.searchJobRoleMultiSelect.SearchJobRoleMultiSelectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.bottomSheets.searchQualifications.SearchQualificationsBottomSheet;
import com.torvivel.ui.bottomSheets.searchQualifications.SearchQualificationsRepository;
import com.torvivel.ui.bottomSheets.searchQualifications.SearchQualificationsViewModel;
import com.torvivel.ui.bottomSheets.searchQualifications.SearchQualificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.bottomSheets.searchSkills.SearchSkillsBottomSheet;
import com.torvivel.ui.bottomSheets.searchSkills.SearchSkillsRepository;
import com.torvivel.ui.bottomSheets.searchSkills.SearchSkillsViewModel;
import com.torvivel.ui.bottomSheets.searchSkills.SearchSkillsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.bottomSheets.searchSpecialization.SearchSpecializationBottomSheet;
import com.torvivel.ui.bottomSheets.searchSpecialization.SearchSpecializationRepository;
import com.torvivel.ui.bottomSheets.searchSpecialization.SearchSpecializationViewModel;
import com.torvivel.ui.bottomSheets.searchSpecialization.SearchSpecializationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect.SearchIndustryMultiSelectBottomSheet;
import com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect.SearchIndustryMultiSelectRepository;
import com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect.SearchIndustryMultiSelectViewModel;
import com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect.SearchIndustryMultiSelectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.dialogs.confirm.ConfirmDialog;
import com.torvivel.ui.dialogs.noInternetConnection.NoInternetConnectionDialog;
import com.torvivel.ui.main.MainActivity;
import com.torvivel.ui.main.appliedJobSuccess.AppliedJobSuccessFragment;
import com.torvivel.ui.main.contact_us.ContactUsFragment;
import com.torvivel.ui.main.contact_us.ContactUsRepository;
import com.torvivel.ui.main.contact_us.ContactUsViewModel;
import com.torvivel.ui.main.contact_us.ContactUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.main.contact_us.successfully.SuccessfullyFragment;
import com.torvivel.ui.main.home.HomeFragment;
import com.torvivel.ui.main.home.HomeRepository;
import com.torvivel.ui.main.home.HomeViewModel;
import com.torvivel.ui.main.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.main.home.filter.FilterFragment;
import com.torvivel.ui.main.jobs.JobsFragment;
import com.torvivel.ui.main.jobs.JobsRepository;
import com.torvivel.ui.main.jobs.JobsViewModel;
import com.torvivel.ui.main.jobs.JobsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.main.jobsDetails.JobsDetailsFragment;
import com.torvivel.ui.main.jobsDetails.JobsDetailsRepository;
import com.torvivel.ui.main.jobsDetails.JobsDetailsViewModel;
import com.torvivel.ui.main.jobsDetails.JobsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.main.more.MoreFragment;
import com.torvivel.ui.main.more.MoreRepository;
import com.torvivel.ui.main.more.MoreViewModel;
import com.torvivel.ui.main.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.main.privacyAndPolicy.PrivacyAndPolicyFragment;
import com.torvivel.ui.main.profile.ProfileFragment;
import com.torvivel.ui.main.profile.ProfileRepository;
import com.torvivel.ui.main.profile.ProfileViewModel;
import com.torvivel.ui.main.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvivel.ui.main.splash.SplashActivity;
import com.torvivel.ui.main.subscription.SubscriptionFragment;
import com.torvivel.ui.main.subscriptionPlan.SubscriptionPlanFragment;
import com.torvivel.ui.main.termsAndConditions.TermsAndConditionsFragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point that only offers the static builder(); the private constructor means the graph can
 * be started only through Builder.
 */
public final class DaggerBaseApplication_HiltComponents_SingletonC {
  private DaggerBaseApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on every call; two builders yield two independent roots, each with its
   * own set of singletons and its own DataManager.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects modules for the root component; only the application context module is stored,
   * because it is the one module whose instance the providers below read.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called; build() refuses to proceed in that
     * case.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Deprecated setter: the argument is only checked for null and is not stored, and the
     * repository providers below call the module's static factory methods, so an instance passed
     * here has no effect on what the graph builds.
     */
    @Deprecated
    public Builder repository(Repository repository) {
      // Throws NullPointerException on null even though the value is dropped right after.
      Preconditions.checkNotNull(repository);
      return this;
    }

    /**
     * Same pattern as repository(...): null-checked, not stored; ApiServices and
     * UploadFilesApiServices are still built through static factory calls.
     */
    @Deprecated
    public Builder apiServicesModule(ApiServicesModule apiServicesModule) {
      Preconditions.checkNotNull(apiServicesModule);
      return this;
    }

    /**
     * Null-checked and discarded; the DataManager, OkHttpClient and both Retrofit instances come
     * from static factory calls, not from this instance.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * The one required setting; this module supplies the Context passed to the DataManager and
     * every repository, and the Application passed to the ViewModel factory.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Null is rejected here with NullPointerException, so build() fails only when this setter
      // was never called at all.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Null-checked and discarded like the other deprecated setters; no worker binding is read
     * anywhere in this graph.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * Creates the root component; its constructor sets up all 31 providers, but no object is
     * constructed until some provider's get() runs.
     */
    public BaseApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when applicationContextModule(...) was skipped, before any
      // provider or component exists.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Creates the retained-activity layer; it needs only the root, and every component it builds
   * receives its own memoized lifecycle provider.
   */
  private static final class ActivityRetainedCBuilder implements BaseApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public BaseApplication_HiltComponents.ActivityRetainedC build() {
      // A new ActivityRetainedCImpl per build, so two calls give two separate lifecycle objects
      // while sharing the root's singletons.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builds an activity component on top of a given root and retained component; the activity must
   * be supplied before build().
   */
  private static final class ActivityCBuilder implements BaseApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required input; null until activity(...) runs.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is caught at set time; build() separately catches the case where this setter was
      // never called.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity(...) was not called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a fragment component from the three enclosing layers, so the result can reach
   * activity-level and root bindings through direct references.
   */
  private static final class FragmentCBuilder implements BaseApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Required input; null until fragment(...) runs.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects null with NullPointerException at set time.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException when fragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds the component for a view placed inside a fragment; it carries all four ancestors,
   * unlike ViewCBuilder, which has no fragment layer.
   */
  private static final class ViewWithFragmentCBuilder implements BaseApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Rejects null at set time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewWithFragmentC build() {
      // Rejects a builder whose view was never set with IllegalStateException.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds the component for a view that belongs directly to an activity, with no fragment between
   * them.
   */
  private static final class ViewCBuilder implements BaseApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view(...) was not called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds the per-ViewModel component; it holds the root and the retained-activity layer but no
   * activity component, so nothing in it refers to a particular activity instance.
   */
  private static final class ViewModelCBuilder implements BaseApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required input; each ViewModel component is built for exactly one SavedStateHandle.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects a null handle with NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException if savedStateHandle(...) was not called, so a ViewModel
      // component never exists without its handle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builds a component for an Android Service; services attach straight to the root and skip the
   * retained, activity and fragment layers.
   */
  private static final class ServiceCBuilder implements BaseApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for a fragment-hosted view; it stores references to its four ancestors and adds no
   * bindings or injection methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends BaseApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component: it has one inject method per fragment, bottom sheet and dialog,
   * forwards to the activity's ViewModel factory and creates components for views inside the
   * fragment.
   */
  private static final class FragmentCImpl extends BaseApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * The body assigns nothing, so calling it leaves the sheet as it was; the ViewModels it uses
     * are reached through getHiltInternalFactoryFactory below.
     */
    @Override
    public void injectApplyJobBottomSheet(ApplyJobBottomSheet applyJobBottomSheet) {
    }

    /**
     * Like every inject method in this class, this one sets no members on its argument.
     */
    @Override
    public void injectSearchCitiesMultiSelectBottomSheet(
        SearchCitiesMultiSelectBottomSheet searchCitiesMultiSelectBottomSheet) {
    }

    @Override
    public void injectSearchCitiesBottomSheet(SearchCitiesBottomSheet searchCitiesBottomSheet) {
    }

    @Override
    public void injectSearchCountriesBottomSheet(
        SearchCountriesBottomSheet searchCountriesBottomSheet) {
    }

    @Override
    public void injectSearchExperienceBottomSheet(
        SearchExperienceBottomSheet searchExperienceBottomSheet) {
    }

    @Override
    public void injectSearchIndustryMultiSelectBottomSheet(
        SearchIndustryMultiSelectBottomSheet searchIndustryMultiSelectBottomSheet) {
    }

    @Override
    public void injectSearchIndustriesBottomSheet(
        SearchIndustriesBottomSheet searchIndustriesBottomSheet) {
    }

    @Override
    public void injectSearchJobRoleMultiSelectBottomSheet(
        SearchJobRoleMultiSelectBottomSheet searchJobRoleMultiSelectBottomSheet) {
    }

    @Override
    public void injectSearchJobRoleBottomSheet(SearchJobRoleBottomSheet searchJobRoleBottomSheet) {
    }

    @Override
    public void injectSearchQualificationsBottomSheet(
        SearchQualificationsBottomSheet searchQualificationsBottomSheet) {
    }

    @Override
    public void injectSearchSkillsBottomSheet(SearchSkillsBottomSheet searchSkillsBottomSheet) {
    }

    @Override
    public void injectSearchSpecializationBottomSheet(
        SearchSpecializationBottomSheet searchSpecializationBottomSheet) {
    }

    /**
     * Sets nothing on the sign-in fragment; SignInViewModel is built by ViewModelCImpl case 14
     * when the factory asks for it.
     */
    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
    }

    @Override
    public void injectSignUpPersonalInfoFragment(
        SignUpPersonalInfoFragment signUpPersonalInfoFragment) {
    }

    @Override
    public void injectSignCareerDetailsFragment(SignCareerDetailsFragment signCareerDetailsFragment) {
    }

    @Override
    public void injectSignUpPreferenceFragment(
        SignUpPreferenceFragment signUpPreferenceFragment) {
    }

    @Override
    public void injectSignedUpSuccessFragment(SignedUpSuccessFragment signedUpSuccessFragment) {
    }

    @Override
    public void injectAppliedJobSuccessFragment(
        AppliedJobSuccessFragment appliedJobSuccessFragment) {
    }

    @Override
    public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
    }

    @Override
    public void injectSuccessfullyFragment(SuccessfullyFragment successfullyFragment) {
    }

    @Override
    public void injectFilterFragment(FilterFragment filterFragment) {
    }

    /**
     * Sets nothing on the fragment; HomeViewModel comes from ViewModelCImpl case 1, which reuses
     * the root's singleton HomeRepository.
     */
    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectJobsDetailsFragment(JobsDetailsFragment jobsDetailsFragment) {
    }

    /**
     * No members are assigned; JobsViewModel is created from the singleton JobsRepository in
     * ViewModelCImpl case 24.
     */
    @Override
    public void injectJobsFragment(JobsFragment jobsFragment) {
    }

    @Override
    public void injectMoreFragment(MoreFragment moreFragment) {
    }

    @Override
    public void injectPrivacyAndPolicyFragment(PrivacyAndPolicyFragment privacyAndPolicyFragment) {
    }

    @Override
    public void injectOnBoardingFragment(OnBoardingFragment onBoardingFragment) {
    }

    @Override
    public void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment) {
    }

    @Override
    public void injectSubscriptionPlanFragment(
        SubscriptionPlanFragment subscriptionPlanFragment) {
    }

    @Override
    public void injectTermsAndConditionsFragment(
        TermsAndConditionsFragment termsAndConditionsFragment) {
    }

    /**
     * No members assigned; VerifyOtpViewModel is created in ViewModelCImpl case 10.
     */
    @Override
    public void injectVerifyOtpFragment(VerifyOtpFragment verifyOtpFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    /**
     * Dialogs go through the same fragment component and, like the fragments, receive no injected
     * members here.
     */
    @Override
    public void injectConfirmDialog(ConfirmDialog confirmDialog) {
    }

    @Override
    public void injectNoInternetConnectionDialog(
        NoInternetConnectionDialog noInternetConnectionDialog) {
    }

    /**
     * Delegates to the host activity instead of building a factory here, so a fragment and its
     * activity work from the same ViewModel key set; each call still creates a new factory object
     * inside ActivityCImpl.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // New builder on every call; passing this fragment component lets a view inside the fragment
      // reach all four enclosing layers.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Component for a view hosted directly by an activity; like ViewWithFragmentCImpl it keeps only
   * its ancestors and adds nothing.
   */
  private static final class ViewCImpl extends BaseApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level component: it injects the three activities, assembles the ViewModel factory
   * from the Application, the key set and a ViewModel component builder, and creates fragment and
   * view components.
   */
  private static final class ActivityCImpl extends BaseApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Assigns nothing to the activity; its ViewModels are reached through
     * getHiltInternalFactoryFactory.
     */
    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    /**
     * Also sets no members; the splash screen gets no graph objects through this method.
     */
    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    /**
     * Builds a new factory on every call from three parts: the Application taken from the root's
     * context module, the 25 keys from getViewModelKeys(), and a fresh ViewModelCBuilder, which
     * still needs a SavedStateHandle set before its build() succeeds.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Gathers one key per ViewModel from its key module; the 25 given to newSetBuilder only
      // presizes storage, so adding a ViewModel needs one more add() here, a matching provider
      // field and case in ViewModelCImpl, and a map entry in getHiltViewModelMap.
      return SetBuilder.<String>newSetBuilder(25).add(OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchSkillsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchCountriesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(JobsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchCitiesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchJobRoleMultiSelectViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ApplayJobViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchIndustryMultiSelectViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchIndustryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(JobsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignUpCareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerifyOtpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchSpecializationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchCitiesMultiSelectViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignUpPersonalInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignUpPreferenceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchExperienceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchQualificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchJobRoleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Another fresh builder, separate from the one handed to the factory above; both point at the
     * same root and retained component.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment component made from here shares this activity component, so
      // getHiltInternalFactoryFactory on the fragment resolves through it.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views created from here get the activity and its ancestors but no fragment reference.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * One instance per ViewModel request: it holds one unscoped provider per ViewModel class and
   * exposes them keyed by class name; the providers draw repositories and the DataManager from the
   * root, so all ViewModels share those singletons.
   */
  private static final class ViewModelCImpl extends BaseApplication_HiltComponents.ViewModelC {
    /**
     * Like every provider field in this class, assigned in initialize() and not wrapped in
     * DoubleCheck, so each get() constructs a new ViewModel.
     */
    private Provider<SearchSkillsViewModel> searchSkillsViewModelProvider;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Provider for id 1; 25 such fields exist, matching the 25 cases of SwitchingProvider.get()
     * and the 25 keys in ActivityCImpl.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<SearchExperienceViewModel> searchExperienceViewModelProvider;

    private Provider<SignUpPersonalInfoViewModel> signUpPersonalInfoViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<ContactUsViewModel> contactUsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ApplayJobViewModel> applayJobViewModelProvider;

    private Provider<SearchCountriesViewModel> searchCountriesViewModelProvider;

    private Provider<SearchJobRoleMultiSelectViewModel> searchJobRoleMultiSelectViewModelProvider;

    private Provider<VerifyOtpViewModel> verifyOtpViewModelProvider;

    private Provider<SearchSpecializationViewModel> searchSpecializationViewModelProvider;

    private Provider<SearchCitiesViewModel> searchCitiesViewModelProvider;

    private Provider<SearchQualificationsViewModel> searchQualificationsViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SearchIndustryMultiSelectViewModel> searchIndustryMultiSelectViewModelProvider;

    private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

    private Provider<SearchJobRoleViewModel> searchJobRoleViewModelProvider;

    private Provider<SearchCitiesMultiSelectViewModel> searchCitiesMultiSelectViewModelProvider;

    private Provider<JobsDetailsViewModel> jobsDetailsViewModelProvider;

    private Provider<SignUpCareerDetailsViewModel> signUpCareerDetailsViewModelProvider;

    private Provider<SignUpPreferenceViewModel> signUpPreferenceViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SearchIndustryViewModel> searchIndustryViewModelProvider;

    private Provider<JobsViewModel> jobsViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs inside the constructor so every provider field is assigned before the component is
      // returned and getHiltViewModelMap can be called.
      initialize(savedStateHandleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Each provider receives the id of the case that builds its type; a mismatched id would
      // still compile, because the cast in get() is unchecked, and would hand out the wrong
      // ViewModel for this key.
      this.searchSkillsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.searchExperienceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.signUpPersonalInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.contactUsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.applayJobViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.searchCountriesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.searchJobRoleMultiSelectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.verifyOtpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.searchSpecializationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.searchCitiesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.searchQualificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.searchIndustryMultiSelectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      // Id 16 is the one ViewModel case whose constructor takes the repository alone.
      this.onBoardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.searchJobRoleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.searchCitiesMultiSelectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.jobsDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.signUpCareerDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.signUpPreferenceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.searchIndustryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.jobsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names and must name the type each provider builds; the raw
      // (Provider) casts are needed because a Provider of SearchHillsViewModel-like subtypes is
      // not a Provider<ViewModel> under Java generics. Example: two lookups of the HomeViewModel
      // key each call get() and create two HomeViewModel objects, which both receive the one
      // HomeRepository held by the root.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(25).put("com.torvivel.ui.bottomSheets.searchSkills.SearchSkillsViewModel", ((Provider) searchSkillsViewModelProvider)).put("com.torvivel.ui.main.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.torvivel.ui.bottomSheets.searchExperience.SearchExperienceViewModel", ((Provider) searchExperienceViewModelProvider)).put("com.torvivel.ui.auth.signUp.signUpPersonalInfo.SignUpPersonalInfoViewModel", ((Provider) signUpPersonalInfoViewModelProvider)).put("com.torvivel.ui.main.more.MoreViewModel", ((Provider) moreViewModelProvider)).put("com.torvivel.ui.main.contact_us.ContactUsViewModel", ((Provider) contactUsViewModelProvider)).put("com.torvivel.ui.main.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.torvivel.ui.bottomSheets.applayJob.ApplayJobViewModel", ((Provider) applayJobViewModelProvider)).put("com.torvivel.ui.bottomSheets.searchCountries.SearchCountriesViewModel", ((Provider) searchCountriesViewModelProvider)).put("com.torvivel.ui.bottomSheets.searchJobRoleMultiSelect.SearchJobRoleMultiSelectViewModel", ((Provider) searchJobRoleMultiSelectViewModelProvider)).put("com.torvivel.ui.auth.verifyOtp.VerifyOtpViewModel", ((Provider) verifyOtpViewModelProvider)).put("com.torvivel.ui.bottomSheets.searchSpecialization.SearchSpecializationViewModel", ((Provider) searchSpecializationViewModelProvider)).put("com.torvivel.ui.bottomSheets.searchCities.SearchCitiesViewModel", ((Provider) searchCitiesViewModelProvider)).put("com.torvivel.ui.bottomSheets.searchQualifications.SearchQualificationsViewModel", ((Provider) searchQualificationsViewModelProvider)).put("com.torvivel.ui.auth.signIn.SignInViewModel", ((Provider) signInViewModelProvider)).put("com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect.SearchIndustryMultiSelectViewModel", ((Provider) searchIndustryMultiSelectViewModelProvider)).put("com.torvivel.ui.auth.onBoarding.OnBoardingViewModel", ((Provider) onBoardingViewModelProvider)).put("com.torvivel.ui.bottomSheets.searchJobRole.SearchJobRoleViewModel", ((Provider) searchJobRoleViewModelProvider)).put("com.torvivel.ui.bottomSheets.searchCitiesMultiSelect.SearchCitiesMultiSelectViewModel", ((Provider) searchCitiesMultiSelectViewModelProvider)).put("com.torvivel.ui.main.jobsDetails.JobsDetailsViewModel", ((Provider) jobsDetailsViewModelProvider)).put("com.torvivel.ui.auth.signUp.signUpCareerDetails.SignUpCareerDetailsViewModel", ((Provider) signUpCareerDetailsViewModelProvider)).put("com.torvivel.ui.auth.signUp.signUpPreference.SignUpPreferenceViewModel", ((Provider) signUpPreferenceViewModelProvider)).put("com.torvivel.ui.auth.signUp.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.torvivel.ui.bottomSheets.searchIndustry.SearchIndustryViewModel", ((Provider) searchIndustryViewModelProvider)).put("com.torvivel.ui.main.jobs.JobsViewModel", ((Provider) jobsViewModelProvider)).build();
    }

    /**
     * One class serves all 25 ViewModel bindings: the id fixed at construction picks the
     * constructor call in get(), so no separate provider class is needed per ViewModel.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed when the provider is created; initialize() assigns only values 0 to 24.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dispatches on every call with no caching, so the ViewModel is always new while its
        // repository and DataManager come from the root's memoized providers. Example: id 14 calls
        // signInRepositoryProvider.get() and provideDataManagerProvider.get(), building both on
        // first use and returning the same two objects on every later call.
        switch (id) {
          case 0: // com.torvivel.ui.bottomSheets.searchSkills.SearchSkillsViewModel 
          return (T) new SearchSkillsViewModel(singletonCImpl.searchSkillsRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 1: // com.torvivel.ui.main.home.HomeViewModel 
          return (T) new HomeViewModel(singletonCImpl.homeRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 2: // com.torvivel.ui.bottomSheets.searchExperience.SearchExperienceViewModel 
          return (T) new SearchExperienceViewModel(singletonCImpl.searchExperienceRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 3: // com.torvivel.ui.auth.signUp.signUpPersonalInfo.SignUpPersonalInfoViewModel 
          return (T) new SignUpPersonalInfoViewModel(singletonCImpl.signUpPersonalInfoRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 4: // com.torvivel.ui.main.more.MoreViewModel 
          return (T) new MoreViewModel(singletonCImpl.moreRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 5: // com.torvivel.ui.main.contact_us.ContactUsViewModel 
          return (T) new ContactUsViewModel(singletonCImpl.contactUsRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 6: // com.torvivel.ui.main.profile.ProfileViewModel 
          return (T) new ProfileViewModel(singletonCImpl.profileRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 7: // com.torvivel.ui.bottomSheets.applayJob.ApplayJobViewModel 
          return (T) new ApplayJobViewModel(singletonCImpl.applayJobRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 8: // com.torvivel.ui.bottomSheets.searchCountries.SearchCountriesViewModel 
          return (T) new SearchCountriesViewModel(singletonCImpl.searchCountriesRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 9: // com.torvivel.ui.bottomSheets.searchJobRoleMultiSelect.SearchJobRoleMultiSelectViewModel 
          return (T) new SearchJobRoleMultiSelectViewModel(singletonCImpl.searchJobRoleMultiSelectRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 10: // com.torvivel.ui.auth.verifyOtp.VerifyOtpViewModel 
          return (T) new VerifyOtpViewModel(singletonCImpl.verifyOtpRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 11: // com.torvivel.ui.bottomSheets.searchSpecialization.SearchSpecializationViewModel 
          return (T) new SearchSpecializationViewModel(singletonCImpl.searchSpecializationRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 12: // com.torvivel.ui.bottomSheets.searchCities.SearchCitiesViewModel 
          return (T) new SearchCitiesViewModel(singletonCImpl.searchCitiesRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 13: // com.torvivel.ui.bottomSheets.searchQualifications.SearchQualificationsViewModel 
          return (T) new SearchQualificationsViewModel(singletonCImpl.searchQualificationsRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 14: // com.torvivel.ui.auth.signIn.SignInViewModel 
          return (T) new SignInViewModel(singletonCImpl.signInRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 15: // com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect.SearchIndustryMultiSelectViewModel 
          return (T) new SearchIndustryMultiSelectViewModel(singletonCImpl.searchIndustryMultiSelectRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 16: // com.torvivel.ui.auth.onBoarding.OnBoardingViewModel 
          // This case does not request the DataManager, yet the first call still builds it,
          // because the OnBoarding repository (root case 12) takes the DataManager and
          // ApiServices.
          return (T) new OnBoardingViewModel(singletonCImpl.onBoardingRepositoryProvider.get());

          case 17: // com.torvivel.ui.bottomSheets.searchJobRole.SearchJobRoleViewModel 
          return (T) new SearchJobRoleViewModel(singletonCImpl.searchJobRoleRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 18: // com.torvivel.ui.bottomSheets.searchCitiesMultiSelect.SearchCitiesMultiSelectViewModel 
          return (T) new SearchCitiesMultiSelectViewModel(singletonCImpl.searchCitiesMultiSelectRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 19: // com.torvivel.ui.main.jobsDetails.JobsDetailsViewModel 
          return (T) new JobsDetailsViewModel(singletonCImpl.jobsDetailsRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 20: // com.torvivel.ui.auth.signUp.signUpCareerDetails.SignUpCareerDetailsViewModel 
          return (T) new SignUpCareerDetailsViewModel(singletonCImpl.signUpCareerDetailsRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 21: // com.torvivel.ui.auth.signUp.signUpPreference.SignUpPreferenceViewModel 
          return (T) new SignUpPreferenceViewModel(singletonCImpl.signUpPreferenceRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 22: // com.torvivel.ui.auth.signUp.SignUpViewModel 
          return (T) new SignUpViewModel(singletonCImpl.signUpRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 23: // com.torvivel.ui.bottomSheets.searchIndustry.SearchIndustryViewModel 
          return (T) new SearchIndustryViewModel(singletonCImpl.searchIndustryRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          case 24: // com.torvivel.ui.main.jobs.JobsViewModel 
          return (T) new JobsViewModel(singletonCImpl.jobsRepositoryProvider.get(), singletonCImpl.provideDataManagerProvider.get());

          // Reached only for ids outside 0 to 24, which initialize() never assigns; the
          // AssertionError carries the offending id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Layer between the root and each activity; it owns one memoized ActivityRetainedLifecycle and
   * creates activity components that all point back to it.
   */
  private static final class ActivityRetainedCImpl extends BaseApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck, so every getActivityRetainedLifecycle() call on this component
     * returns the same object.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Assigns the lifecycle provider before the component is handed out, so
      // getActivityRetainedLifecycle never reads an unassigned field.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Id 0 is the only case of the nested SwitchingProvider; DoubleCheck makes the first get()
      // build the lifecycle and later calls, including concurrent ones, return that same instance.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built here shares this retained component and therefore its single
      // lifecycle object.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Same id-dispatch pattern as the other SwitchingProvider classes, with a single binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Creates a new lifecycle on each call; only the DoubleCheck wrapper in initialize()
          // keeps it to one per retained component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any id other than 0 ends here with an AssertionError naming the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component; it keeps only the root reference and offers nothing of its own.
   */
  private static final class ServiceCImpl extends BaseApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component: it holds the application context module and 31 memoized providers, one per
   * shared object, and creates retained-activity and service components that reach back to it.
   */
  private static final class SingletonCImpl extends BaseApplication_HiltComponents.SingletonC {
    /**
     * Read by every case that needs a Context; it is the same module instance the Builder checked,
     * and it never changes after construction.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Built from provideRetrofitProvider (case 3), not from the second Retrofit; every repository
     * case receives this service.
     */
    private Provider<ApiServices> provideApiServicesProvider;

    /**
     * Built from the second Retrofit (case 6); among the repositories only ApplayJob, Profile,
     * SignUpCareerDetails, SignUpPersonalInfo and SignUpPreference receive it.
     */
    private Provider<UploadFilesApiServices> provideAuthApiServicesDevartLinkProvider;

    /**
     * One client feeds both Retrofit instances, and it is itself built from the DataManager.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<SignUpCareerDetailsRepository> signUpCareerDetailsRepositoryProvider;

    private Provider<SearchSkillsRepository> searchSkillsRepositoryProvider;

    /**
     * Second Retrofit, kept in its own field with its own DoubleCheck, so although both fields
     * have type Retrofit they hold two distinct objects.
     */
    private Provider<Retrofit> provideRetrofitDevartLinkProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<SignUpRepository> signUpRepositoryProvider;

    private Provider<ContactUsRepository> contactUsRepositoryProvider;

    private Provider<SignInRepository> signInRepositoryProvider;

    private Provider<SearchSpecializationRepository> searchSpecializationRepositoryProvider;

    private Provider<HomeRepository> homeRepositoryProvider;

    private Provider<ApplayJobRepository> applayJobRepositoryProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<MoreRepository> moreRepositoryProvider;

    private Provider<SearchCitiesRepository> searchCitiesRepositoryProvider;

    private Provider<SearchCountriesRepository> searchCountriesRepositoryProvider;

    private Provider<SearchJobRoleRepository> searchJobRoleRepositoryProvider;

    private Provider<VerifyOtpRepository> verifyOtpRepositoryProvider;

    /**
     * Every other root binding reaches this provider, either directly or through the OkHttpClient,
     * so whichever provider is used first, the DataManager is constructed before any other root
     * object.
     */
    private Provider<DataManager> provideDataManagerProvider;

    private Provider<SearchQualificationsRepository> searchQualificationsRepositoryProvider;

    private Provider<SignUpPreferenceRepository> signUpPreferenceRepositoryProvider;

    private Provider<SearchIndustryMultiSelectRepository> searchIndustryMultiSelectRepositoryProvider;

    private Provider<OnBoardingRepository> onBoardingRepositoryProvider;

    private Provider<SearchJobRoleMultiSelectRepository> searchJobRoleMultiSelectRepositoryProvider;

    private Provider<SearchCitiesMultiSelectRepository> searchCitiesMultiSelectRepositoryProvider;

    private Provider<SearchIndustryRepository> searchIndustryRepositoryProvider;

    private Provider<SignUpPersonalInfoRepository> signUpPersonalInfoRepositoryProvider;

    private Provider<JobsDetailsRepository> jobsDetailsRepositoryProvider;

    private Provider<SearchExperienceRepository> searchExperienceRepositoryProvider;

    private Provider<JobsRepository> jobsRepositoryProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      // Stores the module that build() already validated as non-null.
      this.applicationContextModule = applicationContextModuleParam;

      // Must complete before the component is returned: each SwitchingProvider.get reads sibling
      // provider fields through singletonCImpl, and any field still null would fail on first use.
      initialize(applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Assignment order follows dependencies, but only completeness matters: no get() runs inside
      // initialize(), and each case reads the fields it needs at the moment it is called.
      this.provideDataManagerProvider = DoubleCheck.provider(new SwitchingProvider<DataManager>(singletonCImpl, 1));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 4));
      // Ids do not follow field order (Retrofit is case 3, ApiServices case 2); what must hold is
      // that each field's id equals the case that builds its type.
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 3));
      this.provideApiServicesProvider = DoubleCheck.provider(new SwitchingProvider<ApiServices>(singletonCImpl, 2));
      // Uses case 6, the second Retrofit; swapping it with id 3 would route UploadFilesApiServices
      // through the other Retrofit.
      this.provideRetrofitDevartLinkProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 6));
      this.provideAuthApiServicesDevartLinkProvider = DoubleCheck.provider(new SwitchingProvider<UploadFilesApiServices>(singletonCImpl, 5));
      // Every repository is memoized as well, so all ViewModels of a given type, across every
      // activity built from this root, share one repository instance.
      this.applayJobRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ApplayJobRepository>(singletonCImpl, 0));
      this.contactUsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ContactUsRepository>(singletonCImpl, 7));
      this.homeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HomeRepository>(singletonCImpl, 8));
      this.jobsDetailsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<JobsDetailsRepository>(singletonCImpl, 9));
      this.jobsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<JobsRepository>(singletonCImpl, 10));
      this.moreRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MoreRepository>(singletonCImpl, 11));
      this.onBoardingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OnBoardingRepository>(singletonCImpl, 12));
      this.profileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProfileRepository>(singletonCImpl, 13));
      this.searchCitiesMultiSelectRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SearchCitiesMultiSelectRepository>(singletonCImpl, 14));
      this.searchCitiesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SearchCitiesRepository>(singletonCImpl, 15));
      this.searchCountriesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SearchCountriesRepository>(singletonCImpl, 16));
      this.searchExperienceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SearchExperienceRepository>(singletonCImpl, 17));
      this.searchIndustryMultiSelectRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SearchIndustryMultiSelectRepository>(singletonCImpl, 18));
      this.searchIndustryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SearchIndustryRepository>(singletonCImpl, 19));
      this.searchJobRoleMultiSelectRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SearchJobRoleMultiSelectRepository>(singletonCImpl, 20));
      this.searchJobRoleRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SearchJobRoleRepository>(singletonCImpl, 21));
      this.searchQualificationsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SearchQualificationsRepository>(singletonCImpl, 22));
      this.searchSkillsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SearchSkillsRepository>(singletonCImpl, 23));
      this.searchSpecializationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SearchSpecializationRepository>(singletonCImpl, 24));
      this.signInRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SignInRepository>(singletonCImpl, 25));
      this.signUpCareerDetailsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SignUpCareerDetailsRepository>(singletonCImpl, 26));
      this.signUpPersonalInfoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SignUpPersonalInfoRepository>(singletonCImpl, 27));
      this.signUpPreferenceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SignUpPreferenceRepository>(singletonCImpl, 28));
      this.signUpRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SignUpRepository>(singletonCImpl, 29));
      // Id 30 is the highest id in use; the next binding would take 31 together with a new case in
      // SwitchingProvider.get().
      this.verifyOtpRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<VerifyOtpRepository>(singletonCImpl, 30));
    }

    /**
     * Assigns nothing to the application object.
     */
    @Override
    public void injectBaseApplication(BaseApplication baseApplication) {
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // New retained component per call, each with its own lifecycle, all sharing this root's
      // singletons.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services hang directly off the root; no retained or activity layer is involved.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Dispatches on id to construct each root binding; initialize() wraps each in DoubleCheck, so
     * a case runs once per root, and if a case throws, nothing is cached and the next get() tries
     * again.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example: the first homeRepositoryProvider.get() runs case 8, which takes the Context,
        // then the DataManager (case 1, built now), then ApiServices (case 2), which needs
        // Retrofit (case 3), which needs the OkHttpClient (case 4), which asks for the DataManager
        // again and receives the cached one; later repositories reuse all four objects.
        switch (id) {
          case 0: // com.torvivel.ui.bottomSheets.applayJob.ApplayJobRepository 
          // Takes both service interfaces, so the first use of this repository also builds the
          // second Retrofit (case 6) on the shared client.
          return (T) Repository_ApplayJobRepositoryFactory.applayJobRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get(), singletonCImpl.provideAuthApiServicesDevartLinkProvider.get());

          case 1: // com.torvivel.data.shared.DataManager 
          // Depends only on the Context, which lets the OkHttpClient depend on the DataManager
          // without forming a cycle.
          return (T) AppModule_ProvideDataManagerFactory.provideDataManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // com.torvivel.data.retrofit.ApiServices 
          // Reads the Retrofit of case 3 through its memoized field, so every repository gets the
          // same ApiServices object.
          return (T) ApiServicesModule_ProvideApiServicesFactory.provideApiServices(singletonCImpl.provideRetrofitProvider.get());

          case 3: // retrofit2.Retrofit 
          // Uses the shared client from case 4, the same one case 6 uses.
          return (T) AppModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideOkHttpClientProvider.get());

          case 4: // okhttp3.OkHttpClient 
          // Requests the DataManager, so the client can be built only after the DataManager
          // exists.
          return (T) AppModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.provideDataManagerProvider.get());

          case 5: // com.torvivel.data.retrofit.UploadFilesApiServices 
          // Built on the Retrofit of case 6, giving this interface its own Retrofit while sharing
          // the OkHttpClient.
          return (T) ApiServicesModule_ProvideAuthApiServicesDevartLinkFactory.provideAuthApiServicesDevartLink(singletonCImpl.provideRetrofitDevartLinkProvider.get());

          case 6: // retrofit2.Retrofit 
          // Also reads the client from case 4, so both Retrofit instances use one OkHttpClient.
          return (T) AppModule_ProvideRetrofitDevartLinkFactory.provideRetrofitDevartLink(singletonCImpl.provideOkHttpClientProvider.get());

          case 7: // com.torvivel.ui.main.contact_us.ContactUsRepository 
          return (T) Repository_ContactUsRepositoryFactory.contactUsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get());

          case 8: // com.torvivel.ui.main.home.HomeRepository 
          return (T) Repository_HomeRepositoryFactory.homeRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get());

          case 9: // com.torvivel.ui.main.jobsDetails.JobsDetailsRepository 
          return (T) Repository_JobsDetailsRepositoryFactory.jobsDetailsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get());

          case 10: // com.torvivel.ui.main.jobs.JobsRepository 
          return (T) Repository_JobsRepositoryFactory.jobsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get());

          case 11: // com.torvivel.ui.main.more.MoreRepository 
          return (T) Repository_MoreRepositoryFactory.moreRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get());

          case 12: // com.torvivel.ui.auth.onBoarding.OnBoardingRepository 
          return (T) Repository_OnBoardingRepositoryFactory.onBoardingRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get());

          case 13: // com.torvivel.ui.main.profile.ProfileRepository 
          // Like case 0, this one takes UploadFilesApiServices as a fourth argument and so builds
          // the second Retrofit on first use.
          return (T) Repository_ProfileRepositoryFactory.profileRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get(), singletonCImpl.provideAuthApiServicesDevartLinkProvider.get());

          case 14: // com.torvivel.ui.bottomSheets.searchCitiesMultiSelect.SearchCitiesMultiSelectRepository 
          return (T) Repository_SearchCitiesMultiSelectRepositoryFactory.searchCitiesMultiSelectRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get());

          case 15: // com.torvivel.ui.bottomSheets.searchCities.SearchCitiesRepository 
          return (T) Repository_SearchCitiesRepositoryFactory.searchCitiesRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get());

          case 16: // com.torvivel.ui.bottomSheets.searchCountries.SearchCountriesRepository 
          return (T) Repository_SearchCountriesRepositoryFactory.searchCountriesRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get());

          case 17: // com.torvivel.ui.bottomSheets.searchExperience.SearchExperienceRepository 
          return (T) Repository_SearchExperienceRepositoryFactory.searchExperienceRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get());

          case 18: // com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect.SearchIndustryMultiSelectRepository 
          return (T) Repository_SearchIndustryMultiSelectRepositoryFactory.searchIndustryMultiSelectRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get());

          case 19: // com.torvivel.ui.bottomSheets.searchIndustry.SearchIndustryRepository 
          return (T) Repository_SearchIndustryRepositoryFactory.searchIndustryRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get());

          case 20: // com.torvivel.ui.bottomSheets.searchJobRoleMultiSelect.SearchJobRoleMultiSelectRepository 
          return (T) Repository_SearchJobRoleMultiSelectRepositoryFactory.searchJobRoleMultiSelectRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get());

          case 21: // com.torvivel.ui.bottomSheets.searchJobRole.SearchJobRoleRepository 
          return (T) Repository_SearchJobRoleRepositoryFactory.searchJobRoleRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get());

          case 22: // com.torvivel.ui.bottomSheets.searchQualifications.SearchQualificationsRepository 
          return (T) Repository_SearchQualificationsRepositoryFactory.searchQualificationsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get());

          case 23: // com.torvivel.ui.bottomSheets.searchSkills.SearchSkillsRepository 
          return (T) Repository_SearchSkillsRepositoryFactory.searchSkillsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get());

          case 24: // com.torvivel.ui.bottomSheets.searchSpecialization.SearchSpecializationRepository 
          return (T) Repository_SearchSpecializationRepositoryFactory.searchSpecializationRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get());

          case 25: // com.torvivel.ui.auth.signIn.SignInRepository 
          return (T) Repository_SignInRepositoryFactory.signInRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get());

          case 26: // com.torvivel.ui.auth.signUp.signUpCareerDetails.SignUpCareerDetailsRepository 
          // The three sign-up step repositories in cases 26 to 28 receive both service interfaces,
          // while SignUpRepository in case 29 receives only ApiServices.
          return (T) Repository_SignUpCareerDetailsRepositoryFactory.signUpCareerDetailsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get(), singletonCImpl.provideAuthApiServicesDevartLinkProvider.get());

          case 27: // com.torvivel.ui.auth.signUp.signUpPersonalInfo.SignUpPersonalInfoRepository 
          return (T) Repository_SignUpPersonalInfoRepositoryFactory.signUpPersonalInfoRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get(), singletonCImpl.provideAuthApiServicesDevartLinkProvider.get());

          case 28: // com.torvivel.ui.auth.signUp.signUpPreference.SignUpPreferenceRepository 
          return (T) Repository_SignUpPreferenceRepositoryFactory.signUpPreferenceRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get(), singletonCImpl.provideAuthApiServicesDevartLinkProvider.get());

          case 29: // com.torvivel.ui.auth.signUp.SignUpRepository 
          return (T) Repository_SignUpRepositoryFactory.signUpRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get());

          case 30: // com.torvivel.ui.auth.verifyOtp.VerifyOtpRepository 
          return (T) Repository_VerifyOtpRepositoryFactory.verifyOtpRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDataManagerProvider.get(), singletonCImpl.provideApiServicesProvider.get());

          // Only ids 0 to 30 are assigned in initialize(); any other id ends here with an
          // AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
