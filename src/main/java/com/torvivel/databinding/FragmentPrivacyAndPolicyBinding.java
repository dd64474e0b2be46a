/*
 * Exposes three views of the fragment_privacy_and_policy layout as final fields and offers static
 * ways to create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in the
 * inherited bind lookup. The overloads without a component argument only supply DataBindingUtil's
 * default component. Being abstract, the class is never built directly: a concrete subclass
 * created by the data binding library hands the located views to the protected constructor.
 */
package com.torvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvivel.R;
import com.torvivel.custom_views.CustomTopBar;

public abstract class FragmentPrivacyAndPolicyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView privacyList;

  @NonNull
  public final ConstraintLayout subscriptionLayout;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * Each view reference is stored once in a final field, so it stays the same for the life of the
   * binding.
   */
  protected FragmentPrivacyAndPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView privacyList, ConstraintLayout subscriptionLayout, CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyList = privacyList;
    this.subscriptionLayout = subscriptionLayout;
    this.topBar = topBar;
  }

  @NonNull
  public static FragmentPrivacyAndPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyAndPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyAndPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_and_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyAndPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyAndPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root's own layout attributes are not
    // applied, and the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentPrivacyAndPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_and_policy, null, false, component);
  }

  public static FragmentPrivacyAndPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyAndPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's tree came from fragment_privacy_and_policy, since bind
    // picks the binding class by this layout id.
    return (FragmentPrivacyAndPolicyBinding)bind(component, view, R.layout.fragment_privacy_and_policy);
  }
}
