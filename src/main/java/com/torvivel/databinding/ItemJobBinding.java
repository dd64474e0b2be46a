/*
 * Gives typed access to the eleven views of the item_job layout: text views, two images, a
 * ConstraintLayout and two views typed only as View. The inflate methods create a new tree from
 * R.layout.item_job through ViewDataBinding.inflateInternal, and the bind methods wrap an existing
 * tree through ViewDataBinding.bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Callers receive this
 * abstract type and read its fields. The concrete object is whichever subclass the data binding
 * library maps to the layout.
 */
package com.torvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.R;

public abstract class ItemJobBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final ImageView companyImage;

  @NonNull
  public final TextView companyNameTxt;

  @NonNull
  public final TextView dateTxt;

  /**
   * Typed as plain View, so only View methods are reachable without a cast. The same holds for
   * view1.
   */
  @NonNull
  public final View dev;

  @NonNull
  public final TextView exYearsTxt;

  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final TextView jobTypeTxt;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final ImageView subscriptionIconIcon;

  @NonNull
  public final View view1;

  /**
   * Called by the subclass with views pulled from the inflated tree. Each field is final and set
   * exactly once here, so replacing a view later means rebinding.
   */
  protected ItemJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTxt, ImageView companyImage, TextView companyNameTxt, TextView dateTxt,
      View dev, TextView exYearsTxt, ConstraintLayout imageLayout, TextView jobTypeTxt,
      TextView nameTxt, ImageView subscriptionIconIcon, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTxt = addressTxt;
    this.companyImage = companyImage;
    this.companyNameTxt = companyNameTxt;
    this.dateTxt = dateTxt;
    this.dev = dev;
    this.exYearsTxt = exYearsTxt;
    this.imageLayout = imageLayout;
    this.jobTypeTxt = jobTypeTxt;
    this.nameTxt = nameTxt;
    this.subscriptionIconIcon = subscriptionIconIcon;
    this.view1 = view1;
  }

  /**
   * root supplies layout parameters. The inflated view is added to root only when attachToRoot is
   * true, and an adapter building list rows passes its parent with false.
   */
  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobBinding>inflateInternal(inflater, R.layout.item_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent (null, false), so the row's root has no container layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJobBinding>inflateInternal(inflater, R.layout.item_job, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_job, for example a recycled row, without inflating
   * again.
   */
  @NonNull
  public static ItemJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJobBinding)bind(component, view, R.layout.item_job);
  }
}
