package com.torvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.R;

/**
 * View references for the activity_auth layout, set once in the constructor.
 */
public abstract class ActivityAuthBinding extends ViewDataBinding {
  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned view.
   */
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied to the root.
   */
  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_auth layout, since the result is cast to this
   * type.
   */
  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
