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

import com.torvivel.R;

/**
 * View references for the dialog_no_intrnet_connection layout, set once in the constructor.
 */
public abstract class DialogNoIntrnetConnectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmBtn;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout layoutRate;

  @NonNull
  public final TextView titleTxt;

  /**
   * Parameters arrive in the order the concrete subclass passes them.
   */
  protected DialogNoIntrnetConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton confirmBtn, ImageView imageView2,
      ConstraintLayout layoutRate, TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.imageView2 = imageView2;
    this.layoutRate = layoutRate;
    this.titleTxt = titleTxt;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned view.
   */
  @NonNull
  public static DialogNoIntrnetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogNoIntrnetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoIntrnetConnectionBinding>inflateInternal(inflater, R.layout.dialog_no_intrnet_connection, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied to the root.
   */
  @NonNull
  public static DialogNoIntrnetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogNoIntrnetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNoIntrnetConnectionBinding>inflateInternal(inflater, R.layout.dialog_no_intrnet_connection, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_no_intrnet_connection layout, since the result is cast to this
   * type.
   */
  public static DialogNoIntrnetConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogNoIntrnetConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNoIntrnetConnectionBinding)bind(component, view, R.layout.dialog_no_intrnet_connection);
  }
}
