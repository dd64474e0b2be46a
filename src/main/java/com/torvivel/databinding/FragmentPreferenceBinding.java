/*
 * Declares the typed view handles for the preference layout and the static entry points that
 * inflate or bind it. The protected constructor assigns 24 final view references, one per
 * parameter, which a subclass supplies after mapping the inflated tree. The inflate overloads
 * create the tree from R.layout.fragment_preference, and bind wraps a tree that already exists.
 * Each short overload adds DataBindingUtil's default component and delegates to the form that
 * takes one explicitly.
 */
package com.torvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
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

public abstract class FragmentPreferenceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView citiesList;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final TextView contractedTxt;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  @NonNull
  public final TextView exTextTxt;

  @NonNull
  public final ConstraintLayout full;

  @NonNull
  public final TextView fullTimeTxt;

  @NonNull
  public final AppCompatButton getStartedBtn;

  /**
   * industryList, jobRoleList and citiesList are RecyclerViews; the binding only holds them and
   * sets no adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView industryList;

  @NonNull
  public final RecyclerView jobRoleList;

  @NonNull
  public final ConstraintLayout part;

  @NonNull
  public final TextView partTimeTxt;

  @NonNull
  public final ImageView phaseImageImg;

  @NonNull
  public final TextInputLayout selectCities;

  @NonNull
  public final AutoCompleteTextView selectCitiesEdt;

  @NonNull
  public final TextInputLayout selectCountry;

  @NonNull
  public final AutoCompleteTextView selectCountryEdt;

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
   * Parameter order is fixed: a subclass passes views in exactly this sequence, so reordering here
   * requires the same change in every subclass call.
   */
  protected FragmentPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView citiesList, ConstraintLayout cons, TextView contractedTxt, View div1, View div2,
      TextView exTextTxt, ConstraintLayout full, TextView fullTimeTxt,
      AppCompatButton getStartedBtn, RecyclerView industryList, RecyclerView jobRoleList,
      ConstraintLayout part, TextView partTimeTxt, ImageView phaseImageImg,
      TextInputLayout selectCities, AutoCompleteTextView selectCitiesEdt,
      TextInputLayout selectCountry, AutoCompleteTextView selectCountryEdt,
      TextInputLayout selectIndustry, AutoCompleteTextView selectIndustryEdt,
      TextInputLayout selectJopRole, AutoCompleteTextView selectJopRoleEdt, CustomTopBar topBar,
      ConstraintLayout uploadfileLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citiesList = citiesList;
    this.cons = cons;
    this.contractedTxt = contractedTxt;
    this.div1 = div1;
    this.div2 = div2;
    this.exTextTxt = exTextTxt;
    this.full = full;
    this.fullTimeTxt = fullTimeTxt;
    this.getStartedBtn = getStartedBtn;
    this.industryList = industryList;
    this.jobRoleList = jobRoleList;
    this.part = part;
    this.partTimeTxt = partTimeTxt;
    this.phaseImageImg = phaseImageImg;
    this.selectCities = selectCities;
    this.selectCitiesEdt = selectCitiesEdt;
    this.selectCountry = selectCountry;
    this.selectCountryEdt = selectCountryEdt;
    this.selectIndustry = selectIndustry;
    this.selectIndustryEdt = selectIndustryEdt;
    this.selectJopRole = selectJopRole;
    this.selectJopRoleEdt = selectJopRoleEdt;
    this.topBar = topBar;
    this.uploadfileLayout = uploadfileLayout;
  }

  /**
   * Default-component shortcut; the parent and attach flag pass through unchanged.
   */
  @NonNull
  public static FragmentPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_preference through the library and returns the binding it builds,
    // typed to this class.
    return ViewDataBinding.<FragmentPreferenceBinding>inflateInternal(inflater, R.layout.fragment_preference, root, attachToRoot, component);
  }

  /**
   * Shortcut for a detached tree that delegates to the two-argument form below.
   */
  @NonNull
  public static FragmentPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root is not placed in any container, so the caller
    // must add it.
    return ViewDataBinding.<FragmentPreferenceBinding>inflateInternal(inflater, R.layout.fragment_preference, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; uses the default component.
   */
  public static FragmentPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns ViewDataBinding, so the result is cast to this type for the
    // preference layout id.
    return (FragmentPreferenceBinding)bind(component, view, R.layout.fragment_preference);
  }
}
