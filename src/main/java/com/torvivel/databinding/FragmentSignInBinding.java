package com.torvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.torvivel.R;
import com.torvivel.custom_views.CustomTopBar;

/**
 * View references for the fragment_sign_in layout, set once in the constructor.
 */
public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogoImg;

  @NonNull
  public final CountryCodePicker countrySelector;

  @NonNull
  public final LinearLayout countrySelectorLayout;

  @NonNull
  public final AppCompatButton getStartedBtn;

  @NonNull
  public final TextInputLayout mobile;

  @NonNull
  public final TextInputEditText mobileEdt;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvSubTitleTxt;

  /**
   * Parameters arrive in the order the concrete subclass passes them.
   */
  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogoImg, CountryCodePicker countrySelector, LinearLayout countrySelectorLayout,
      AppCompatButton getStartedBtn, TextInputLayout mobile, TextInputEditText mobileEdt,
      CustomTopBar topBar, TextView tvSubTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogoImg = appLogoImg;
    this.countrySelector = countrySelector;
    this.countrySelectorLayout = countrySelectorLayout;
    this.getStartedBtn = getStartedBtn;
    this.mobile = mobile;
    this.mobileEdt = mobileEdt;
    this.topBar = topBar;
    this.tvSubTitleTxt = tvSubTitleTxt;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned view.
   */
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied to the root.
   */
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_sign_in layout, since the result is cast to this
   * type.
   */
  public static FragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
  }
}
