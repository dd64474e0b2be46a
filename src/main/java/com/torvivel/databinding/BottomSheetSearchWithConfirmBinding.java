package com.torvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvivel.R;

/**
 * View references for the bottom_sheet_search_with_confirm layout, set once in the constructor.
 */
public abstract class BottomSheetSearchWithConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmBtn;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView titleTxt;

  /**
   * Parameters arrive in the order the concrete subclass passes them.
   */
  protected BottomSheetSearchWithConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton confirmBtn, RecyclerView list, SearchView searchView,
      TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.list = list;
    this.searchView = searchView;
    this.titleTxt = titleTxt;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned view.
   */
  @NonNull
  public static BottomSheetSearchWithConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetSearchWithConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSearchWithConfirmBinding>inflateInternal(inflater, R.layout.bottom_sheet_search_with_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied to the root.
   */
  @NonNull
  public static BottomSheetSearchWithConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetSearchWithConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSearchWithConfirmBinding>inflateInternal(inflater, R.layout.bottom_sheet_search_with_confirm, null, false, component);
  }

  /**
   * The view must be the root of an inflated bottom_sheet_search_with_confirm layout, since the result is cast to this
   * type.
   */
  public static BottomSheetSearchWithConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomSheetSearchWithConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetSearchWithConfirmBinding)bind(component, view, R.layout.bottom_sheet_search_with_confirm);
  }
}
