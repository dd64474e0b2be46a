/*
 * Exposes the single text view of the item_selected layout along with static inflate and bind
 * factories. Every factory resolves to ViewDataBinding with R.layout.item_selected. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), and the result is the
 * concrete subclass mapped to that layout.
 */
package com.torvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.R;

public abstract class ItemSelectedBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTxt;

  /**
   * Subclasses pass the view found in the inflated tree. nameTxt is final and set only here.
   */
  protected ItemSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTxt = nameTxt;
  }

  /**
   * root gives layout parameters. The view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedBinding>inflateInternal(inflater, R.layout.item_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with null root and attachToRoot false, so the view stays detached.
   */
  @NonNull
  @Deprecated
  public static ItemSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedBinding>inflateInternal(inflater, R.layout.item_selected, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_selected rather than creating a new one.
   */
  @NonNull
  public static ItemSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectedBinding)bind(component, view, R.layout.item_selected);
  }
}
