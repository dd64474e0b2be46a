/*
 * Declares the dependency-injection component tree for the application: SingletonC is the root
 * Dagger component, and each nested builder module names one subcomponent and binds its Builder to
 * the matching Hilt builder interface, which is what attaches a child to whichever component
 * installs that module. The resulting tree is SingletonC over ActivityRetainedC and ServiceC,
 * ActivityRetainedC over ActivityC and ViewModelC, ActivityC over FragmentC and ViewC, and
 * FragmentC over ViewWithFragmentC. A child is built only from a builder taken from a live parent
 * instance, so a parent must exist before any of its children, and bindings are visible downward
 * only. Activities, fragments and the application get their fields through the _GeneratedInjector
 * interfaces their component implements, while view models are registered by key in
 * ActivityRetainedC and bound in ViewModelC.
 */
package com.torvivel.base;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.torvivel.di.ApiServicesModule;
import com.torvivel.di.AppModule;
import com.torvivel.di.Repository;
import com.torvivel.ui.auth.AuthActivity_GeneratedInjector;
import com.torvivel.ui.auth.onBoarding.OnBoardingFragment_GeneratedInjector;
import com.torvivel.ui.auth.onBoarding.OnBoardingViewModel_HiltModules;
import com.torvivel.ui.auth.signIn.SignInFragment_GeneratedInjector;
import com.torvivel.ui.auth.signIn.SignInViewModel_HiltModules;
import com.torvivel.ui.auth.signUp.SignUpViewModel_HiltModules;
import com.torvivel.ui.auth.signUp.signUpCareerDetails.SignCareerDetailsFragment_GeneratedInjector;
import com.torvivel.ui.auth.signUp.signUpCareerDetails.SignUpCareerDetailsViewModel_HiltModules;
import com.torvivel.ui.auth.signUp.signUpPersonalInfo.SignUpPersonalInfoFragment_GeneratedInjector;
import com.torvivel.ui.auth.signUp.signUpPersonalInfo.SignUpPersonalInfoViewModel_HiltModules;
import com.torvivel.ui.auth.signUp.signUpPreference.SignUpPreferenceFragment_GeneratedInjector;
import com.torvivel.ui.auth.signUp.signUpPreference.SignUpPreferenceViewModel_HiltModules;
import com.torvivel.ui.auth.signUp.signedUpSuccess.SignedUpSuccessFragment_GeneratedInjector;
import com.torvivel.ui.auth.verifyOtp.VerifyOtpFragment_GeneratedInjector;
import com.torvivel.ui.auth.verifyOtp.VerifyOtpViewModel_HiltModules;
import com.torvivel.ui.bottomSheets.applayJob.ApplayJobViewModel_HiltModules;
import com.torvivel.ui.bottomSheets.applayJob.ApplyJobBottomSheet_GeneratedInjector;
import com.torvivel.ui.bottomSheets.searchCities.SearchCitiesBottomSheet_GeneratedInjector;
import com.torvivel.ui.bottomSheets.searchCities.SearchCitiesViewModel_HiltModules;
import com.torvivel.ui.bottomSheets.searchCitiesMultiSelect.SearchCitiesMultiSelectBottomSheet_GeneratedInjector;
import com.torvivel.ui.bottomSheets.searchCitiesMultiSelect.SearchCitiesMultiSelectViewModel_HiltModules;
import com.torvivel.ui.bottomSheets.searchCountries.SearchCountriesBottomSheet_GeneratedInjector;
import com.torvivel.ui.bottomSheets.searchCountries.SearchCountriesViewModel_HiltModules;
import com.torvivel.ui.bottomSheets.searchExperience.SearchExperienceBottomSheet_GeneratedInjector;
import com.torvivel.ui.bottomSheets.searchExperience.SearchExperienceViewModel_HiltModules;
import com.torvivel.ui.bottomSheets.searchIndustry.SearchIndustriesBottomSheet_GeneratedInjector;
import com.torvivel.ui.bottomSheets.searchIndustry.SearchIndustryViewModel_HiltModules;
import com.torvivel.ui.bottomSheets.searchJobRole.SearchJobRoleBottomSheet_GeneratedInjector;
import com.torvivel.ui.bottomSheets.searchJobRole.SearchJobRoleViewModel_HiltModules;
import com.torvivel.ui.bottomSheets.searchJobRoleMultiSelect.SearchJobRoleMultiSelectBottomSheet_GeneratedInjector;
import com.torvivel.ui.bottomSheets.searchJobRoleMultiSelect.SearchJobRoleMultiSelectViewModel_HiltModules;
import com.torvivel.ui.bottomSheets.searchQualifications.SearchQualificationsBottomSheet_GeneratedInjector;
import com.torvivel.ui.bottomSheets.searchQualifications.SearchQualificationsViewModel_HiltModules;
import com.torvivel.ui.bottomSheets.searchSkills.SearchSkillsBottomSheet_GeneratedInjector;
import com.torvivel.ui.bottomSheets.searchSkills.SearchSkillsViewModel_HiltModules;
import com.torvivel.ui.bottomSheets.searchSpecialization.SearchSpecializationBottomSheet_GeneratedInjector;
import com.torvivel.ui.bottomSheets.searchSpecialization.SearchSpecializationViewModel_HiltModules;
import com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect.SearchIndustryMultiSelectBottomSheet_GeneratedInjector;
import com.torvivel.ui.bottomSheets.searchhIndustryMultiSelect.SearchIndustryMultiSelectViewModel_HiltModules;
import com.torvivel.ui.dialogs.confirm.ConfirmDialog_GeneratedInjector;
import com.torvivel.ui.dialogs.noInternetConnection.NoInternetConnectionDialog_GeneratedInjector;
import com.torvivel.ui.main.MainActivity_GeneratedInjector;
import com.torvivel.ui.main.appliedJobSuccess.AppliedJobSuccessFragment_GeneratedInjector;
import com.torvivel.ui.main.contact_us.ContactUsFragment_GeneratedInjector;
import com.torvivel.ui.main.contact_us.ContactUsViewModel_HiltModules;
import com.torvivel.ui.main.contact_us.successfully.SuccessfullyFragment_GeneratedInjector;
import com.torvivel.ui.main.home.HomeFragment_GeneratedInjector;
import com.torvivel.ui.main.home.HomeViewModel_HiltModules;
import com.torvivel.ui.main.home.filter.FilterFragment_GeneratedInjector;
import com.torvivel.ui.main.jobs.JobsFragment_GeneratedInjector;
import com.torvivel.ui.main.jobs.JobsViewModel_HiltModules;
import com.torvivel.ui.main.jobsDetails.JobsDetailsFragment_GeneratedInjector;
import com.torvivel.ui.main.jobsDetails.JobsDetailsViewModel_HiltModules;
import com.torvivel.ui.main.more.MoreFragment_GeneratedInjector;
import com.torvivel.ui.main.more.MoreViewModel_HiltModules;
import com.torvivel.ui.main.privacyAndPolicy.PrivacyAndPolicyFragment_GeneratedInjector;
import com.torvivel.ui.main.profile.ProfileFragment_GeneratedInjector;
import com.torvivel.ui.main.profile.ProfileViewModel_HiltModules;
import com.torvivel.ui.main.splash.SplashActivity_GeneratedInjector;
import com.torvivel.ui.main.subscription.SubscriptionFragment_GeneratedInjector;
import com.torvivel.ui.main.subscriptionPlan.SubscriptionPlanFragment_GeneratedInjector;
import com.torvivel.ui.main.termsAndConditions.TermsAndConditionsFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds no state; it only groups the nested component and module types so Dagger reads them as one
 * tree.
 */
public final class BaseApplication_HiltComponents {
  /**
   * The private constructor keeps the outer class from being instantiated, since only its nested
   * types are ever used.
   */
  private BaseApplication_HiltComponents() {}

  /**
   * SingletonC lists this module, and that listing is what makes ActivityRetainedC a child of the
   * singleton component.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets a request for the Hilt ActivityRetainedComponentBuilder type be answered with
     * ActivityRetainedC.Builder, so code written against the Hilt interface gets this concrete
     * subcomponent; SingletonC hands it out through the builder entry point it implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installs ActivityCBuilderModule and ViewModelCBuilderModule, so both ActivityC and ViewModelC
   * are built from a retained component. Each KeyModule registers one view model's key at this
   * level, and the same 25 view models appear again as BindsModule entries in ViewModelC, in the
   * same order; a view model added to one list belongs in the other as well.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ApplayJobViewModel_HiltModules.KeyModule.class,
          ContactUsViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          JobsDetailsViewModel_HiltModules.KeyModule.class,
          JobsViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          OnBoardingViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          SearchCitiesViewModel_HiltModules.KeyModule.class,
          SearchCitiesMultiSelectViewModel_HiltModules.KeyModule.class,
          SearchCountriesViewModel_HiltModules.KeyModule.class,
          SearchExperienceViewModel_HiltModules.KeyModule.class,
          SearchIndustryViewModel_HiltModules.KeyModule.class,
          SearchIndustryMultiSelectViewModel_HiltModules.KeyModule.class,
          SearchJobRoleViewModel_HiltModules.KeyModule.class,
          SearchJobRoleMultiSelectViewModel_HiltModules.KeyModule.class,
          SearchQualificationsViewModel_HiltModules.KeyModule.class,
          SearchSpecializationViewModel_HiltModules.KeyModule.class,
          SearchSkillsViewModel_HiltModules.KeyModule.class,
          SignInViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class,
          SignUpCareerDetailsViewModel_HiltModules.KeyModule.class,
          SignUpPersonalInfoViewModel_HiltModules.KeyModule.class,
          SignUpPreferenceViewModel_HiltModules.KeyModule.class,
          VerifyOtpViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Declares nothing of its own; its methods come from ActivityRetainedComponentBuilder, and
    // ActivityRetainedCBuilderModule exposes it under that interface.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * SingletonC lists this module, so ServiceC sits directly under the singleton component rather
   * than under any activity or retained component.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Answers requests for ServiceComponentBuilder with ServiceC.Builder; SingletonC exposes that
     * builder through ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Lists no modules and implements no injector interfaces, so it only passes on what it inherits
   * from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements GeneratedComponent, ServiceComponent {
    /**
     * Its build contract comes entirely from ServiceComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Child of FragmentC, because FragmentC lists ViewWithFragmentCBuilderModule, so it sees
   * fragment-level bindings as well as everything above them; having no modules of its own, it
   * adds none.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements GeneratedComponent,
      ViewWithFragmentComponent {
    /**
     * Reached only through FragmentC's ViewWithFragmentComponentBuilderEntryPoint, so one cannot
     * be built without a fragment component.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Declared after the subcomponent it names; member order inside the class has no effect, only
   * the fact that FragmentC lists this module.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Maps ViewWithFragmentComponentBuilder to this builder, which is what FragmentC's entry point
     * returns.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * ActivityRetainedC lists this module, so each ActivityC is created from a retained component
   * and can use its bindings.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Maps ActivityComponentBuilder to ActivityC.Builder; ActivityRetainedC returns it through
     * ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installs the builder modules for FragmentC and ViewC, making both children of this activity
   * component, plus the default view-model factory module. AuthActivity, MainActivity and
   * SplashActivity get their fields through the three injector interfaces implemented below, and
   * the creator entry point lets the view-model factory be set up from the activity.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements GeneratedComponent,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, AuthActivity_GeneratedInjector, MainActivity_GeneratedInjector, SplashActivity_GeneratedInjector {
    // Its methods come from ActivityComponentBuilder; ActivityCBuilderModule exposes it under that
    // interface.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of ActivityC through ViewCBuilderModule, so it sees activity bindings but, unlike
   * ViewWithFragmentC, no fragment bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements GeneratedComponent, ViewComponent {
    /**
     * Its build contract comes from ViewComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * ActivityC lists this module, so a ViewC can only be built from an existing activity component.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Maps ViewComponentBuilder to ViewC.Builder, which ActivityC returns through
     * ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityC lists this module, so a FragmentC can only be built from an existing activity
   * component and sees its bindings.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Maps FragmentComponentBuilder to FragmentC.Builder, handed out by ActivityC through
     * FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Every fragment, bottom sheet and dialog named in the injector list below receives its fields
   * from this component, so a screen left off the list has no injector here. It also supplies
   * default view-model factories for fragments and, through its one module, the ViewWithFragmentC
   * builder.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements GeneratedComponent,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      DefaultViewModelFactories.FragmentEntryPoint, FragmentComponent, SignCareerDetailsFragment_GeneratedInjector, HomeFragment_GeneratedInjector, OnBoardingFragment_GeneratedInjector, ProfileFragment_GeneratedInjector, SignInFragment_GeneratedInjector, SignUpPersonalInfoFragment_GeneratedInjector, SignUpPreferenceFragment_GeneratedInjector, SignedUpSuccessFragment_GeneratedInjector, VerifyOtpFragment_GeneratedInjector, MoreFragment_GeneratedInjector, PrivacyAndPolicyFragment_GeneratedInjector, TermsAndConditionsFragment_GeneratedInjector, ContactUsFragment_GeneratedInjector, SubscriptionFragment_GeneratedInjector, AppliedJobSuccessFragment_GeneratedInjector, JobsFragment_GeneratedInjector, FilterFragment_GeneratedInjector, JobsDetailsFragment_GeneratedInjector, SearchCitiesBottomSheet_GeneratedInjector, SearchCitiesMultiSelectBottomSheet_GeneratedInjector, SearchCountriesBottomSheet_GeneratedInjector, SearchExperienceBottomSheet_GeneratedInjector, SearchIndustryMultiSelectBottomSheet_GeneratedInjector, SearchIndustriesBottomSheet_GeneratedInjector, SearchJobRoleMultiSelectBottomSheet_GeneratedInjector, SearchJobRoleBottomSheet_GeneratedInjector, SearchQualificationsBottomSheet_GeneratedInjector, SearchSkillsBottomSheet_GeneratedInjector, SearchSpecializationBottomSheet_GeneratedInjector, ApplyJobBottomSheet_GeneratedInjector, SubscriptionPlanFragment_GeneratedInjector, ConfirmDialog_GeneratedInjector, NoInternetConnectionDialog_GeneratedInjector, SuccessfullyFragment_GeneratedInjector {
    // Its methods come from FragmentComponentBuilder; FragmentCBuilderModule exposes it under that
    // interface.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * ActivityRetainedC lists this module rather than ActivityC, so view models built here can use
   * retained-level and singleton bindings but not activity or fragment ones.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelComponentBuilder to ViewModelC.Builder, so a new ViewModelC is built from the
     * retained component when a view model is created.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Each BindsModule contributes one view model binding, and the factory reads them from this
   * component through ViewModelFactoriesEntryPoint; the list mirrors the KeyModule list in
   * ActivityRetainedC entry for entry, 25 in each.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          ApplayJobViewModel_HiltModules.BindsModule.class,
          ContactUsViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          JobsDetailsViewModel_HiltModules.BindsModule.class,
          JobsViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          OnBoardingViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          SearchCitiesViewModel_HiltModules.BindsModule.class,
          SearchCitiesMultiSelectViewModel_HiltModules.BindsModule.class,
          SearchCountriesViewModel_HiltModules.BindsModule.class,
          SearchExperienceViewModel_HiltModules.BindsModule.class,
          SearchIndustryViewModel_HiltModules.BindsModule.class,
          SearchIndustryMultiSelectViewModel_HiltModules.BindsModule.class,
          SearchJobRoleViewModel_HiltModules.BindsModule.class,
          SearchJobRoleMultiSelectViewModel_HiltModules.BindsModule.class,
          SearchQualificationsViewModel_HiltModules.BindsModule.class,
          SearchSpecializationViewModel_HiltModules.BindsModule.class,
          SearchSkillsViewModel_HiltModules.BindsModule.class,
          SignInViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class,
          SignUpCareerDetailsViewModel_HiltModules.BindsModule.class,
          SignUpPersonalInfoViewModel_HiltModules.BindsModule.class,
          SignUpPreferenceViewModel_HiltModules.BindsModule.class,
          VerifyOtpViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements GeneratedComponent, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    // Its methods come from ViewModelComponentBuilder, which ViewModelCBuilderModule binds to it.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApiServicesModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          Repository.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements BaseApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }
}
