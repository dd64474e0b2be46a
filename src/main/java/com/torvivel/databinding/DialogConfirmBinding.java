package com.torvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.R;

/**
 * View references for the dialog_confirm layout, set once in the constructor.
 */
public abstract class DialogConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final AppCompatButton confirmBtn;

  @NonNull
  public final TextView titleTxt;

  /**
   * Parameters arrive in the order the concrete subclass passes them.
   */
  protected DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelBtn, AppCompatButton confirmBtn, TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.titleTxt = titleTxt;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned view.
   */
  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied to the root.
   */
  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_confirm layout, since the result is cast to this
   * type.
   */
  public static DialogConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmBinding)bind(component, view, R.layout.dialog_confirm);
  }
}
