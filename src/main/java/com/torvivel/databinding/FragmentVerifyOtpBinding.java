/*
 * Gives typed access to the ten named views of the fragment_verify_otp layout, including a
 * PinEntryEditText from the com.alimuzaffar pin library and a CustomTopBar. The static inflate
 * methods build a new view tree through ViewDataBinding.inflateInternal, and the bind methods
 * attach to an existing tree through ViewDataBinding.bind. In both cases the result is cast to
 * this abstract type while the concrete object is the subclass registered for the layout. The
 * short overloads fill in DataBindingUtil.getDefaultComponent() and call the deprecated overloads
 * that take a component.
 */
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

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.torvivel.R;
import com.torvivel.custom_views.CustomTopBar;

public abstract class FragmentVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogoImg;

  @NonNull
  public final TextView didNotReciveCodeTxt;

  @NonNull
  public final AppCompatButton getStartedBtn;

  /**
   * Declared as the library's PinEntryEditText rather than a plain EditText, so code that reads
   * the entered code can use that widget's own methods without a cast.
   */
  @NonNull
  public final PinEntryEditText pinCode;

  @NonNull
  public final LinearLayout resendOtpLayout;

  @NonNull
  public final TextView resendOtpTxt;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvMobileTxt;

  @NonNull
  public final TextView tvSubTitleTxt;

  @NonNull
  public final TextView tvTimerTxt;

  /**
   * The subclass passes the views in this exact parameter order. If a parameter is added or
   * reordered here, the matching argument list in the subclass must change with it, or the casts
   * will put the wrong view into a field.
   */
  protected FragmentVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogoImg, TextView didNotReciveCodeTxt, AppCompatButton getStartedBtn,
      PinEntryEditText pinCode, LinearLayout resendOtpLayout, TextView resendOtpTxt,
      CustomTopBar topBar, TextView tvMobileTxt, TextView tvSubTitleTxt, TextView tvTimerTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogoImg = appLogoImg;
    this.didNotReciveCodeTxt = didNotReciveCodeTxt;
    this.getStartedBtn = getStartedBtn;
    this.pinCode = pinCode;
    this.resendOtpLayout = resendOtpLayout;
    this.resendOtpTxt = resendOtpTxt;
    this.topBar = topBar;
    this.tvMobileTxt = tvMobileTxt;
    this.tvSubTitleTxt = tvSubTitleTxt;
    this.tvTimerTxt = tvTimerTxt;
  }

  /**
   * The parent only lends layout parameters unless attachToRoot is true, in which case the
   * inflated root is also added to it.
   */
  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false to inflateInternal, so the tree is detached and its root has no parent
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, null, false, component);
  }

  /**
   * For a view already inflated from fragment_verify_otp. It uses the default component, exactly
   * like the inflate overloads.
   */
  @NonNull
  public static FragmentVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerifyOtpBinding)bind(component, view, R.layout.fragment_verify_otp);
  }
}
