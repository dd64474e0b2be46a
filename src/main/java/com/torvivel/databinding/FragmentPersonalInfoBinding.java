/*
 * Declares the typed view handles for the personal-info layout and the static ways to get a
 * binding for it. Each public field is a final reference to a view in that layout, filled once by
 * the protected constructor from arguments a subclass supplies. The inflate overloads build the
 * view tree from R.layout.fragment_personal_info, either with a parent or detached, while bind
 * wraps a view tree that already exists. The shorter forms fill in DataBindingUtil's default
 * component before calling the forms that take an explicit component.
 */
package com.torvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torvivel.R;
import com.torvivel.custom_views.CustomTopBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final TextInputEditText emailEdt;

  @NonNull
  public final RadioButton femaledRB;

  @NonNull
  public final TextView genderTxt;

  @NonNull
  public final AppCompatButton getStartedBtn;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final RadioButton maleRB;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final TextInputEditText nameEdt;

  @NonNull
  public final ImageView phaseImageImg;

  @NonNull
  public final FrameLayout profileImageLayout;

  @NonNull
  public final CircleImageView profileImg;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextInputLayout selectCity;

  @NonNull
  public final AutoCompleteTextView selectCityEdt;

  @NonNull
  public final TextInputLayout selectCountry;

  @NonNull
  public final AutoCompleteTextView selectCountryEdt;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * Stores each view exactly as passed. Subclasses must hand over mapped views in this parameter
   * order, and _localFieldCount tells the parent how many observable fields to watch.
   */
  protected FragmentPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout email, TextInputEditText emailEdt, RadioButton femaledRB, TextView genderTxt,
      AppCompatButton getStartedBtn, AppCompatImageView ivCamera, RadioButton maleRB,
      TextInputLayout name, TextInputEditText nameEdt, ImageView phaseImageImg,
      FrameLayout profileImageLayout, CircleImageView profileImg, RadioGroup radioGroup,
      TextInputLayout selectCity, AutoCompleteTextView selectCityEdt, TextInputLayout selectCountry,
      AutoCompleteTextView selectCountryEdt, CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailEdt = emailEdt;
    this.femaledRB = femaledRB;
    this.genderTxt = genderTxt;
    this.getStartedBtn = getStartedBtn;
    this.ivCamera = ivCamera;
    this.maleRB = maleRB;
    this.name = name;
    this.nameEdt = nameEdt;
    this.phaseImageImg = phaseImageImg;
    this.profileImageLayout = profileImageLayout;
    this.profileImg = profileImg;
    this.radioGroup = radioGroup;
    this.selectCity = selectCity;
    this.selectCityEdt = selectCityEdt;
    this.selectCountry = selectCountry;
    this.selectCountryEdt = selectCountryEdt;
    this.topBar = topBar;
  }

  /**
   * Delegates to the four-argument form with the default component, so the parent and attach flag
   * pass straight through.
   */
  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_personal_info and returns the binding the library creates for it,
    // using the given component.
    return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the new view tree is not added to any
    // container and the caller must place its root.
    return ViewDataBinding.<FragmentPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_personal_info, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static FragmentPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns ViewDataBinding, so the result is cast to this type for the
    // personal-info layout id.
    return (FragmentPersonalInfoBinding)bind(component, view, R.layout.fragment_personal_info);
  }
}
