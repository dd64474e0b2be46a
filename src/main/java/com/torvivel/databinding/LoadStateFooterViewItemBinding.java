/*
 * Gives typed access to the error message, progress bar and retry button of the
 * load_state_footer_view_item layout, either by inflating that layout or by attaching to a view
 * already inflated from it. The overloads without a component argument fill in DataBindingUtil's
 * default component. They then delegate to their deprecated counterparts, which call the
 * ViewDataBinding helpers with this layout's id.
 */
package com.torvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.R;

public abstract class LoadStateFooterViewItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retryButton;

  /**
   * Only subclasses call this, handing in the three views already found in the inflated tree. The
   * final fields keep them for the binding's lifetime.
   */
  protected LoadStateFooterViewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView errorMsg, ProgressBar progressBar, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  @NonNull
  public static LoadStateFooterViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadStateFooterViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through with this layout's id, so they keep their
    // usual LayoutInflater meaning.
    return ViewDataBinding.<LoadStateFooterViewItemBinding>inflateInternal(inflater, R.layout.load_state_footer_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static LoadStateFooterViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadStateFooterViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadStateFooterViewItemBinding>inflateInternal(inflater, R.layout.load_state_footer_view_item, null, false, component);
  }

  public static LoadStateFooterViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadStateFooterViewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding looked up for this view and layout id to this type.
    return (LoadStateFooterViewItemBinding)bind(component, view, R.layout.load_state_footer_view_item);
  }
}
