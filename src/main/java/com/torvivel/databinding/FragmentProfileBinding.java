/*
 * Exposes 57 views of the fragment_profile layout as final, non-null fields and provides static
 * inflate and bind entry points for that layout. The abstract class keeps no state beyond these
 * references. FragmentProfileBindingImpl finds the views by id and passes them all to the
 * protected constructor in one call. The inflate overloads route through
 * ViewDataBinding.inflateInternal with R.layout.fragment_profile, and the bind overloads route
 * through the inherited bind lookup. Each short form only adds DataBindingUtil's default
 * component.
 */
package com.torvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvivel.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Filled from bindings[57] in FragmentProfileBindingImpl, the highest slot of its id map, even
   * though it is the first constructor parameter.
   */
  @NonNull
  public final ImageView addIcn;

  /**
   * One of three fields typed as plain View, with personalInfoDev and preferenceDev, so anything
   * beyond View methods needs a cast.
   */
  @NonNull
  public final View careerDetailsDev;

  @NonNull
  public final ConstraintLayout careerDetailsLayout;

  @NonNull
  public final TextView careerDetailsTxt;

  @NonNull
  public final TextView carerIndustoryTxt;

  @NonNull
  public final TextView carerJobRoleTxt;

  /**
   * One of six RecyclerView fields; this class sets no adapter or layout manager on any of them,
   * so the owner must do that before a list can show items.
   */
  @NonNull
  public final RecyclerView citiesList;

  @NonNull
  public final TextView citiesTxt;

  @NonNull
  public final TextView countryTxt;

  @NonNull
  public final ConstraintLayout cvLayout;

  @NonNull
  public final ImageView editCareerDetailsIcon;

  /**
   * editImage and image are both CircleImageView, which extends ImageView; they come from slots 4
   * and 3 of the Impl's array.
   */
  @NonNull
  public final CircleImageView editImage;

  @NonNull
  public final ImageView editPersonalInfoIcon;

  @NonNull
  public final ImageView editPreferenceTxtIcon;

  /**
   * Taken from slot 44, right after citiesList at 43; each empty...Txt field follows its list the
   * same way, at 47, 50 and 53.
   */
  @NonNull
  public final TextView emptyCitiesTxt;

  @NonNull
  public final TextView emptyIndustoryTxt;

  @NonNull
  public final TextView emptyJobRoleTxt;

  @NonNull
  public final TextView emptyJobTypeTxt;

  @NonNull
  public final TextView expeerinceTitleTxt;

  @NonNull
  public final TextView experienceTxt;

  @NonNull
  public final TextView featureTxt;

  @NonNull
  public final ImageView fileIcn;

  @NonNull
  public final TextView fileTxt;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final RecyclerView industryList;

  @NonNull
  public final TextView industryTxt;

  @NonNull
  public final ConstraintLayout jobPreferenceLayout;

  @NonNull
  public final RecyclerView jobRoleList;

  @NonNull
  public final TextView jobRoleTxt;

  @NonNull
  public final RecyclerView jobTypeList;

  @NonNull
  public final TextView jobTypeTxt;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final View personalInfoDev;

  @NonNull
  public final ConstraintLayout personalInfoLayout;

  @NonNull
  public final TextView personalInfoTxt;

  @NonNull
  public final View preferenceDev;

  @NonNull
  public final TextView preferenceTxt;

  /**
   * The only CoordinatorLayout field, taken from slot 2 of the Impl's array.
   */
  @NonNull
  public final CoordinatorLayout profileImageLayout;

  @NonNull
  public final TextView qualificationsTxt;

  @NonNull
  public final RecyclerView skillsList;

  @NonNull
  public final TextView skillsTxt;

  @NonNull
  public final RecyclerView specializationList;

  @NonNull
  public final TextView specializationTxt;

  @NonNull
  public final ConstraintLayout subscribeLayout;

  @NonNull
  public final TextView subscribeToUnLockTxt;

  @NonNull
  public final ImageView supscreptionImage;

  @NonNull
  public final TextView tvAddressTxt;

  @NonNull
  public final TextView tvCarerIndustoryTxt;

  @NonNull
  public final TextView tvCarerJobRoleTxt;

  @NonNull
  public final TextView tvCountryTxt;

  @NonNull
  public final TextView tvEmailTxt;

  @NonNull
  public final TextView tvExperienceTxt;

  @NonNull
  public final TextView tvGenderTxt;

  @NonNull
  public final TextView tvPhoneTxt;

  @NonNull
  public final TextView tvQualificationsTxt;

  @NonNull
  public final ImageView userTypeImage;

  /**
   * Parameters follow the alphabetical field order, not the id slot order, and many share a type,
   * so swapping two TextView arguments would still compile yet point fields at the wrong views. An
   * added view must keep the same position in the field list, this parameter list and the
   * subclass's call.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addIcn, View careerDetailsDev, ConstraintLayout careerDetailsLayout,
      TextView careerDetailsTxt, TextView carerIndustoryTxt, TextView carerJobRoleTxt,
      RecyclerView citiesList, TextView citiesTxt, TextView countryTxt,
      ConstraintLayout cvLayout, ImageView editCareerDetailsIcon, CircleImageView editImage,
      ImageView editPersonalInfoIcon, ImageView editPreferenceTxtIcon, TextView emptyCitiesTxt,
      TextView emptyIndustoryTxt, TextView emptyJobRoleTxt, TextView emptyJobTypeTxt,
      TextView expeerinceTitleTxt, TextView experienceTxt, TextView featureTxt, ImageView fileIcn,
      TextView fileTxt, ConstraintLayout headerLayout, CircleImageView image,
      RecyclerView industryList, TextView industryTxt, ConstraintLayout jobPreferenceLayout,
      RecyclerView jobRoleList, TextView jobRoleTxt, RecyclerView jobTypeList, TextView jobTypeTxt,
      TextView nameTxt, View personalInfoDev, ConstraintLayout personalInfoLayout,
      TextView personalInfoTxt, View preferenceDev, TextView preferenceTxt,
      CoordinatorLayout profileImageLayout, TextView qualificationsTxt, RecyclerView skillsList,
      TextView skillsTxt, RecyclerView specializationList, TextView specializationTxt,
      ConstraintLayout subscribeLayout, TextView subscribeToUnLockTxt, ImageView supscreptionImage,
      TextView tvAddressTxt, TextView tvCarerIndustoryTxt, TextView tvCarerJobRoleTxt,
      TextView tvCountryTxt, TextView tvEmailTxt, TextView tvExperienceTxt, TextView tvGenderTxt,
      TextView tvPhoneTxt, TextView tvQualificationsTxt, ImageView userTypeImage) {
    // The local field count goes straight to ViewDataBinding; FragmentProfileBindingImpl passes 0,
    // so no observable field is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcn = addIcn;
    this.careerDetailsDev = careerDetailsDev;
    this.careerDetailsLayout = careerDetailsLayout;
    this.careerDetailsTxt = careerDetailsTxt;
    this.carerIndustoryTxt = carerIndustoryTxt;
    this.carerJobRoleTxt = carerJobRoleTxt;
    this.citiesList = citiesList;
    this.citiesTxt = citiesTxt;
    this.countryTxt = countryTxt;
    this.cvLayout = cvLayout;
    this.editCareerDetailsIcon = editCareerDetailsIcon;
    this.editImage = editImage;
    this.editPersonalInfoIcon = editPersonalInfoIcon;
    this.editPreferenceTxtIcon = editPreferenceTxtIcon;
    this.emptyCitiesTxt = emptyCitiesTxt;
    this.emptyIndustoryTxt = emptyIndustoryTxt;
    this.emptyJobRoleTxt = emptyJobRoleTxt;
    this.emptyJobTypeTxt = emptyJobTypeTxt;
    this.expeerinceTitleTxt = expeerinceTitleTxt;
    this.experienceTxt = experienceTxt;
    this.featureTxt = featureTxt;
    this.fileIcn = fileIcn;
    this.fileTxt = fileTxt;
    this.headerLayout = headerLayout;
    this.image = image;
    this.industryList = industryList;
    this.industryTxt = industryTxt;
    this.jobPreferenceLayout = jobPreferenceLayout;
    this.jobRoleList = jobRoleList;
    this.jobRoleTxt = jobRoleTxt;
    this.jobTypeList = jobTypeList;
    this.jobTypeTxt = jobTypeTxt;
    this.nameTxt = nameTxt;
    this.personalInfoDev = personalInfoDev;
    this.personalInfoLayout = personalInfoLayout;
    this.personalInfoTxt = personalInfoTxt;
    this.preferenceDev = preferenceDev;
    this.preferenceTxt = preferenceTxt;
    this.profileImageLayout = profileImageLayout;
    this.qualificationsTxt = qualificationsTxt;
    this.skillsList = skillsList;
    this.skillsTxt = skillsTxt;
    this.specializationList = specializationList;
    this.specializationTxt = specializationTxt;
    this.subscribeLayout = subscribeLayout;
    this.subscribeToUnLockTxt = subscribeToUnLockTxt;
    this.supscreptionImage = supscreptionImage;
    this.tvAddressTxt = tvAddressTxt;
    this.tvCarerIndustoryTxt = tvCarerIndustoryTxt;
    this.tvCarerJobRoleTxt = tvCarerJobRoleTxt;
    this.tvCountryTxt = tvCountryTxt;
    this.tvEmailTxt = tvEmailTxt;
    this.tvExperienceTxt = tvExperienceTxt;
    this.tvGenderTxt = tvGenderTxt;
    this.tvPhoneTxt = tvPhoneTxt;
    this.tvQualificationsTxt = tvQualificationsTxt;
    this.userTypeImage = userTypeImage;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, yet the value returned is still
    // the binding, whose getRoot gives the layout's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding class the library instantiates, so it must name
    // the layout whose ids FragmentProfileBindingImpl maps.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root's layout attributes are not applied, and the caller must
    // add getRoot() to a container.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from fragment_profile, because bind
    // looks up the binding class by this layout id.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
