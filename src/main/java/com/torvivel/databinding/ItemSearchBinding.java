/*
 * Holds typed references to three views of the item_search layout: a plain View named dev, a text
 * view and an image. The static inflate overloads build the tree via
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree via
 * ViewDataBinding.bind, always with R.layout.item_search. Component-less overloads pass
 * DataBindingUtil.getDefaultComponent(). The returned object is the concrete subclass the data
 * binding library associates with this layout.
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

public abstract class ItemSearchBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dev;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final ImageView selectedImage;

  /**
   * Subclasses supply the views in this order, dev, nameTxt, selectedImage, and each final field
   * is set once here.
   */
  protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, View dev,
      TextView nameTxt, ImageView selectedImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dev = dev;
    this.nameTxt = nameTxt;
    this.selectedImage = selectedImage;
  }

  /**
   * Standard LayoutInflater handling: root gives layout parameters, and attachToRoot true also
   * adds the view to root.
   */
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, leaving the inflated view detached and without container layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_search without inflating again.
   */
  @NonNull
  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
