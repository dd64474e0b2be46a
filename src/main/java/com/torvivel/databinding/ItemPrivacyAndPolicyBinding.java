/*
 * Exposes the two text views of the item_privacy_and_policy layout and static factories for
 * obtaining them. The inflate overloads create a new tree through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap an existing tree through ViewDataBinding.bind, both with
 * R.layout.item_privacy_and_policy. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete object returned is the subclass the data
 * binding library maps to the layout.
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

public abstract class ItemPrivacyAndPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView subTitleTxt;

  @NonNull
  public final TextView titleTxt;

  /**
   * Subclasses pass the two views in this order, subTitleTxt before titleTxt. Swapping them in a
   * caller would put the subtitle view into titleTxt.
   */
  protected ItemPrivacyAndPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subTitleTxt, TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subTitleTxt = subTitleTxt;
    this.titleTxt = titleTxt;
  }

  /**
   * root provides layout parameters, and the new view is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemPrivacyAndPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyAndPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacyAndPolicyBinding>inflateInternal(inflater, R.layout.item_privacy_and_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivacyAndPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no container layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ItemPrivacyAndPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacyAndPolicyBinding>inflateInternal(inflater, R.layout.item_privacy_and_policy, null, false, component);
  }

  /**
   * For a view already inflated from item_privacy_and_policy, for example a reused row.
   */
  @NonNull
  public static ItemPrivacyAndPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivacyAndPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrivacyAndPolicyBinding)bind(component, view, R.layout.item_privacy_and_policy);
  }
}
