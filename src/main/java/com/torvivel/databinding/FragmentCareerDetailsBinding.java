/*
 * Exposes the career-details layout as typed, non-null view fields and offers static factories
 * that inflate or bind it. The constructor only stores the view references it is handed; a
 * subclass decides which view goes into which parameter. Each inflate overload without a component
 * argument passes DataBindingUtil's default component to the deprecated overload that takes one.
 * That overload calls ViewDataBinding.inflateInternal with the fixed layout id. bind(View) follows
 * the same pattern for a view that already exists.
 */
package com.torvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.torvivel.R;
import com.torvivel.custom_views.CustomTopBar;

/**
 * A field is only valid for the layout this class inflates. It holds whatever the subclass passed
 * for that parameter, so a mismatched argument order in a subclass puts the wrong view behind the
 * right name.
 */
public abstract class FragmentCareerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addIcn;

  @NonNull
  public final TextView exTextTxt;

  @NonNull
  public final TextView fileTxt;

  @NonNull
  public final AppCompatButton getStartedBtn;

  @NonNull
  public final ImageView phaseImageImg;

  /**
   * Each select* TextInputLayout is paired with the AutoCompleteTextView field that follows it.
   * The constructor keeps the two as separate references, and a caller that needs the text uses
   * the *Edt field.
   */
  @NonNull
  public final TextInputLayout selectExperience;

  @NonNull
  public final AutoCompleteTextView selectExperienceEdt;

  @NonNull
  public final TextInputLayout selectIndustry;

  @NonNull
  public final AutoCompleteTextView selectIndustryEdt;

  @NonNull
  public final TextInputLayout selectJopRule;

  @NonNull
  public final AutoCompleteTextView selectJopRuleEdt;

  @NonNull
  public final TextInputLayout selectQualifications;

  @NonNull
  public final AutoCompleteTextView selectQualificationsEdt;

  @NonNull
  public final TextInputLayout selectSkills;

  @NonNull
  public final AutoCompleteTextView selectSkillsEdt;

  @NonNull
  public final TextInputLayout selectSpecialization;

  @NonNull
  public final AutoCompleteTextView selectSpecializationEdt;

  /**
   * The two RecyclerView fields are bare references. Adapters and layout managers are not set here
   * and must be attached by the caller before items can show.
   */
  @NonNull
  public final RecyclerView skillsList;

  @NonNull
  public final RecyclerView specializationsList;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final ConstraintLayout uploadfileLayout;

  @NonNull
  public final ConstraintLayout workExLayout;

  @NonNull
  public final Switch workExSwich;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its observable-field
   * tracking from it. The subclass in this package passes 0. The twenty-three view parameters are
   * assigned one-to-one, in declaration order, to the fields with the same names.
   */
  protected FragmentCareerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addIcn, TextView exTextTxt, TextView fileTxt, AppCompatButton getStartedBtn,
      ImageView phaseImageImg, TextInputLayout selectExperience,
      AutoCompleteTextView selectExperienceEdt, TextInputLayout selectIndustry,
      AutoCompleteTextView selectIndustryEdt, TextInputLayout selectJopRule,
      AutoCompleteTextView selectJopRuleEdt, TextInputLayout selectQualifications,
      AutoCompleteTextView selectQualificationsEdt, TextInputLayout selectSkills,
      AutoCompleteTextView selectSkillsEdt, TextInputLayout selectSpecialization,
      AutoCompleteTextView selectSpecializationEdt, RecyclerView skillsList,
      RecyclerView specializationsList, CustomTopBar topBar, ConstraintLayout uploadfileLayout,
      ConstraintLayout workExLayout, Switch workExSwich) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcn = addIcn;
    this.exTextTxt = exTextTxt;
    this.fileTxt = fileTxt;
    this.getStartedBtn = getStartedBtn;
    this.phaseImageImg = phaseImageImg;
    this.selectExperience = selectExperience;
    this.selectExperienceEdt = selectExperienceEdt;
    this.selectIndustry = selectIndustry;
    this.selectIndustryEdt = selectIndustryEdt;
    this.selectJopRule = selectJopRule;
    this.selectJopRuleEdt = selectJopRuleEdt;
    this.selectQualifications = selectQualifications;
    this.selectQualificationsEdt = selectQualificationsEdt;
    this.selectSkills = selectSkills;
    this.selectSkillsEdt = selectSkillsEdt;
    this.selectSpecialization = selectSpecialization;
    this.selectSpecializationEdt = selectSpecializationEdt;
    this.skillsList = skillsList;
    this.specializationsList = specializationsList;
    this.topBar = topBar;
    this.uploadfileLayout = uploadfileLayout;
    this.workExLayout = workExLayout;
    this.workExSwich = workExSwich;
  }

  @NonNull
  public static FragmentCareerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the inflated view is added to
    // root, and with false root only supplies layout parameters, matching LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_career_details and casts the resulting binding to
    // this type. A cast failure would mean the layout id is bound to a different binding class.
    return ViewDataBinding.<FragmentCareerDetailsBinding>inflateInternal(inflater, R.layout.fragment_career_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCareerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is created detached and without
    // layout parameters from any parent.
    return ViewDataBinding.<FragmentCareerDetailsBinding>inflateInternal(inflater, R.layout.fragment_career_details, null, false, component);
  }

  @NonNull
  public static FragmentCareerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCareerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding check that the view was inflated from this layout before
    // it builds the binding.
    return (FragmentCareerDetailsBinding)bind(component, view, R.layout.fragment_career_details);
  }
}
