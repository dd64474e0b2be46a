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

import com.google.android.material.textfield.TextInputEditText;
import com.torvivel.R;

/**
 * View references for the bottom_sheet_applay_job layout, set once in the constructor.
 */
public abstract class BottomSheetApplayJobBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addIcn;

  @NonNull
  public final TextInputEditText commentEdt;

  @NonNull
  public final TextView fileTxt;

  @NonNull
  public final AppCompatButton submitBt;

  @NonNull
  public final ConstraintLayout uploadfileLayout;

  /**
   * Parameters arrive in the order the concrete subclass passes them.
   */
  protected BottomSheetApplayJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addIcn, TextInputEditText commentEdt, TextView fileTxt, AppCompatButton submitBt,
      ConstraintLayout uploadfileLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcn = addIcn;
    this.commentEdt = commentEdt;
    this.fileTxt = fileTxt;
    this.submitBt = submitBt;
    this.uploadfileLayout = uploadfileLayout;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned view.
   */
  @NonNull
  public static BottomSheetApplayJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetApplayJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetApplayJobBinding>inflateInternal(inflater, R.layout.bottom_sheet_applay_job, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied to the root.
   */
  @NonNull
  public static BottomSheetApplayJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetApplayJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetApplayJobBinding>inflateInternal(inflater, R.layout.bottom_sheet_applay_job, null, false, component);
  }

  /**
   * The view must be the root of an inflated bottom_sheet_applay_job layout, since the result is cast to this
   * type.
   */
  public static BottomSheetApplayJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomSheetApplayJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetApplayJobBinding)bind(component, view, R.layout.bottom_sheet_applay_job);
  }
}
