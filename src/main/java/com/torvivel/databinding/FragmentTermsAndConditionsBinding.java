/*
 * Holds typed references to three views of the fragment_terms_and_conditions layout and offers
 * static factories that return them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind on a view that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the object handed back is a
 * concrete subclass that the data binding library maps to this layout id.
 */
package com.torvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.R;
import com.torvivel.custom_views.CustomTopBar;

public abstract class FragmentTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final ConstraintLayout subscriptionLayout;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * Only subclasses call this. They find each view in the inflated tree and pass it in, so the
   * three fields are set once and never change afterwards. _localFieldCount is passed straight on
   * to ViewDataBinding.
   */
  protected FragmentTermsAndConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameTxt, ConstraintLayout subscriptionLayout,
      CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTxt = nameTxt;
    this.subscriptionLayout = subscriptionLayout;
    this.topBar = topBar;
  }

  /**
   * Follows LayoutInflater's usual rules for root: it supplies layout parameters, and the new view
   * is added to it only when attachToRoot is true. A list adapter, for example, passes its parent
   * with false.
   */
  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the new root gets no layout parameters
   * from a container and is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_and_conditions, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_terms_and_conditions rather than inflating a new
   * tree.
   */
  @NonNull
  public static FragmentTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTermsAndConditionsBinding)bind(component, view, R.layout.fragment_terms_and_conditions);
  }
}
