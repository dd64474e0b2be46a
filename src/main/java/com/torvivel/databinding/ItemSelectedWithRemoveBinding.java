/*
 * Gives typed access to the delete icon, divider and name text of the item_selected_with_remove
 * layout, either by inflating that layout or by attaching to a view already inflated from it. Each
 * overload ends in a ViewDataBinding helper with that same layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.torvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.R;

public abstract class ItemSelectedWithRemoveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView nameTxt;

  /**
   * Only a subclass calls this, passing in the views it has already found. The fields never change
   * afterwards.
   */
  protected ItemSelectedWithRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteIcon, View divider, TextView nameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIcon = deleteIcon;
    this.divider = divider;
    this.nameTxt = nameTxt;
  }

  @NonNull
  public static ItemSelectedWithRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedWithRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedWithRemoveBinding>inflateInternal(inflater, R.layout.item_selected_with_remove, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedWithRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedWithRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must place the returned root in
    // a hierarchy itself.
    return ViewDataBinding.<ItemSelectedWithRemoveBinding>inflateInternal(inflater, R.layout.item_selected_with_remove, null, false, component);
  }

  public static ItemSelectedWithRemoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedWithRemoveBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by this layout's id and narrows it to this type.
    return (ItemSelectedWithRemoveBinding)bind(component, view, R.layout.item_selected_with_remove);
  }
}
