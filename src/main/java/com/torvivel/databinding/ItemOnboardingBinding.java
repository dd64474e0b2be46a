/*
 * Gives typed access to an image and two text views in the item_onboarding layout. It offers
 * static inflate and bind factories that all reach ViewDataBinding with R.layout.item_onboarding.
 * The short overloads pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take a component. What comes back is typed as this abstract class, while the object is the
 * concrete subclass mapped to the layout.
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

public abstract class ItemOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView introImage;

  @NonNull
  public final TextView tvSubTitleTxt;

  @NonNull
  public final TextView tvTitleTxt;

  /**
   * Only subclasses call this, passing views found in the inflated tree in this parameter order.
   * The fields are final and never reassigned.
   */
  protected ItemOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView introImage, TextView tvSubTitleTxt, TextView tvTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introImage = introImage;
    this.tvSubTitleTxt = tvSubTitleTxt;
    this.tvTitleTxt = tvTitleTxt;
  }

  /**
   * root lends layout parameters. attachToRoot decides whether the inflated view is also added to
   * root, as LayoutInflater does.
   */
  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnboardingBinding>inflateInternal(inflater, R.layout.item_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached (null root, attachToRoot false), so no container layout parameters are
   * applied to the root view.
   */
  @NonNull
  @Deprecated
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOnboardingBinding>inflateInternal(inflater, R.layout.item_onboarding, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_onboarding instead of creating one.
   */
  @NonNull
  public static ItemOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOnboardingBinding)bind(component, view, R.layout.item_onboarding);
  }
}
