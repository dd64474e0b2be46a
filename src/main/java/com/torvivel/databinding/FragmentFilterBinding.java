/*
 * Holds typed references to the twenty-six views of the filter layout and offers the usual static
 * inflate and bind entry points. The constructor stores each view a subclass supplies, one field
 * per parameter, after handing the component, root and field count to ViewDataBinding. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent and call the deprecated
 * overload that takes one, which fixes the layout to R.layout.fragment_filter. Only view
 * references are kept; no data variables or listeners are set here.
 */
package com.torvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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

public abstract class FragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton applyBtn;

  @NonNull
  public final RecyclerView citiesList;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final TextView contractedTxt;

  /**
   * div1 and div2 are typed as plain View, so callers can only use View methods on them without a
   * cast.
   */
  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  @NonNull
  public final TextView exTextTxt;

  /**
   * full and part are ConstraintLayout containers, while fullTimeTxt and partTimeTxt are separate
   * TextView fields. Styling one does not affect the other.
   */
  @NonNull
  public final ConstraintLayout full;

  @NonNull
  public final TextView fullTimeTxt;

  @NonNull
  public final RecyclerView industryList;

  @NonNull
  public final RecyclerView jobRoleList;

  @NonNull
  public final ConstraintLayout part;

  @NonNull
  public final TextView partTimeTxt;

  @NonNull
  public final AppCompatButton resetBtn;

  /**
   * Cities, country, experience, industry and job role each have a TextInputLayout field followed
   * by its AutoCompleteTextView field. Three of them also have a RecyclerView field of their own:
   * citiesList, industryList and jobRoleList.
   */
  @NonNull
  public final TextInputLayout selectCities;

  @NonNull
  public final AutoCompleteTextView selectCitiesEdt;

  @NonNull
  public final TextInputLayout selectCountry;

  @NonNull
  public final AutoCompleteTextView selectCountryEdt;

  @NonNull
  public final TextInputLayout selectExperience;

  @NonNull
  public final AutoCompleteTextView selectExperienceEdt;

  @NonNull
  public final TextInputLayout selectIndustry;

  @NonNull
  public final AutoCompleteTextView selectIndustryEdt;

  @NonNull
  public final TextInputLayout selectJopRole;

  @NonNull
  public final AutoCompleteTextView selectJopRoleEdt;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final ConstraintLayout uploadfileLayout;

  /**
   * The twenty-six view parameters run in the same order as the fields above. A subclass must pass
   * its views in this order, because several share a type and a wrong order would still compile.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton applyBtn, RecyclerView citiesList, ConstraintLayout cons,
      TextView contractedTxt, View div1, View div2, TextView exTextTxt, ConstraintLayout full,
      TextView fullTimeTxt, RecyclerView industryList, RecyclerView jobRoleList,
      ConstraintLayout part, TextView partTimeTxt, AppCompatButton resetBtn,
      TextInputLayout selectCities, AutoCompleteTextView selectCitiesEdt,
      TextInputLayout selectCountry, AutoCompleteTextView selectCountryEdt,
      TextInputLayout selectExperience, AutoCompleteTextView selectExperienceEdt,
      TextInputLayout selectIndustry, AutoCompleteTextView selectIndustryEdt,
      TextInputLayout selectJopRole, AutoCompleteTextView selectJopRoleEdt, CustomTopBar topBar,
      ConstraintLayout uploadfileLayout) {
    // Must run first, as Java requires, so that ViewDataBinding records the root and field count
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.citiesList = citiesList;
    this.cons = cons;
    this.contractedTxt = contractedTxt;
    this.div1 = div1;
    this.div2 = div2;
    this.exTextTxt = exTextTxt;
    this.full = full;
    this.fullTimeTxt = fullTimeTxt;
    this.industryList = industryList;
    this.jobRoleList = jobRoleList;
    this.part = part;
    this.partTimeTxt = partTimeTxt;
    this.resetBtn = resetBtn;
    this.selectCities = selectCities;
    this.selectCitiesEdt = selectCitiesEdt;
    this.selectCountry = selectCountry;
    this.selectCountryEdt = selectCountryEdt;
    this.selectExperience = selectExperience;
    this.selectExperienceEdt = selectExperienceEdt;
    this.selectIndustry = selectIndustry;
    this.selectIndustryEdt = selectIndustryEdt;
    this.selectJopRole = selectJopRole;
    this.selectJopRoleEdt = selectJopRoleEdt;
    this.topBar = topBar;
    this.uploadfileLayout = uploadfileLayout;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_filter through ViewDataBinding and returns the binding cast to
    // this type.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  @NonNull
  public static FragmentFilterBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding looks up the binding for the fragment_filter layout id and the result is
    // cast here. A view from another layout would not bind.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
