/*
 * Holds typed references to the fourteen views of the fragment_job_details layout and offers
 * static ways to get an instance. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.fragment_job_details. The bind overloads follow
 * the same chain for a view tree that is already inflated. Nothing here sets text, images,
 * adapters or listeners; whoever holds the binding fills the views.
 */
package com.torvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvivel.R;
import com.torvivel.custom_views.CustomTopBar;

/**
 * View references for the fragment_job_details layout, set once in the constructor.
 */
public abstract class FragmentJobDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton appliedBtn;

  @NonNull
  public final AppCompatButton applyNowBtn;

  @NonNull
  public final ImageView companyImage;

  @NonNull
  public final TextView companyNameTxt;

  @NonNull
  public final TextView dateTxt;

  @NonNull
  public final TextView descriptionDetailsTxt;

  @NonNull
  public final TextView experienceTxt;

  /**
   * This class gives the list no adapter or layout manager, so it shows no items until the caller
   * attaches them.
   */
  @NonNull
  public final RecyclerView industryList;

  @NonNull
  public final TextView jobNameTxt;

  @NonNull
  public final TextView jobSalaryTxt;

  @NonNull
  public final TextView jobTypeTxt;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final ConstraintLayout subscribeLayout;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * Parameters arrive in the order the concrete subclass passes them.
   */
  protected FragmentJobDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton appliedBtn, AppCompatButton applyNowBtn, ImageView companyImage,
      TextView companyNameTxt, TextView dateTxt, TextView descriptionDetailsTxt,
      TextView experienceTxt, RecyclerView industryList, TextView jobNameTxt, TextView jobSalaryTxt,
      TextView jobTypeTxt, TextView nameTxt, ConstraintLayout subscribeLayout,
      CustomTopBar topBar) {
    // The base class keeps _root as the binding's root view and uses _localFieldCount to size its
    // tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored exactly as passed, with no null check, so the @NonNull promise on
    // these fields rests on the caller handing in real views.
    this.appliedBtn = appliedBtn;
    this.applyNowBtn = applyNowBtn;
    this.companyImage = companyImage;
    this.companyNameTxt = companyNameTxt;
    this.dateTxt = dateTxt;
    this.descriptionDetailsTxt = descriptionDetailsTxt;
    this.experienceTxt = experienceTxt;
    this.industryList = industryList;
    this.jobNameTxt = jobNameTxt;
    this.jobSalaryTxt = jobSalaryTxt;
    this.jobTypeTxt = jobTypeTxt;
    this.nameTxt = nameTxt;
    this.subscribeLayout = subscribeLayout;
    this.topBar = topBar;
  }

  @NonNull
  public static FragmentJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters, as a
    // fragment's onCreateView needs; the default component stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns its binding; the
    // type argument fixes the return type, so no cast is written here.
    return ViewDataBinding.<FragmentJobDetailsBinding>inflateInternal(inflater, R.layout.fragment_job_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view tree whose root gets no layout parameters until
    // it is added to a parent.
    return ViewDataBinding.<FragmentJobDetailsBinding>inflateInternal(inflater, R.layout.fragment_job_details, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_job_details layout, since the result is cast to this
   * type.
   */
  public static FragmentJobDetailsBinding bind(@NonNull View view) {
    // This overload adds the default component to the call; a view from any other layout fails at
    // the cast in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentJobDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view and the layout id are passed together, so the binding built for the view matches
    // fragment_job_details.
    return (FragmentJobDetailsBinding)bind(component, view, R.layout.fragment_job_details);
  }
}
