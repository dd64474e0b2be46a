/*
 * Exposes typed references to the views of fragment_subscription_plan: a top bar, three
 * ConstraintLayout sections (subscribeLayout, subscripedLayout and usSubscripeLayout), weekly,
 * monthly and prem plan rows that each have a title, a price, a description and a RadioButton,
 * premium feature texts, and subscribe and cancel buttons. Construction only stores views that a
 * subclass such as FragmentSubscriptionPlanBindingImpl has already found by id. The static inflate
 * and bind overloads fill in DataBindingUtil's default component when none is given, then call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_subscription_plan.
 */
package com.torvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.R;
import com.torvivel.custom_views.CustomTopBar;

/**
 * Abstract: instances come from the static factories, and this class holds no behaviour beyond
 * storing views.
 */
public abstract class FragmentSubscriptionPlanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final TextView hiTxt;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView monthlyDesTv;

  @NonNull
  public final LinearLayout monthlyLayout;

  @NonNull
  public final TextView monthlyPriceTv;

  /**
   * weeklyRBt, monthlyRBt and premRBt are separate RadioButtons, and nothing in this binding
   * groups them, so any exclusivity among the three is up to the layout or the code that uses
   * them.
   */
  @NonNull
  public final RadioButton monthlyRBt;

  @NonNull
  public final TextView monthlyTrialsTv;

  @NonNull
  public final TextView monthlyTv;

  @NonNull
  public final TextView premDesTv;

  @NonNull
  public final LinearLayout premLayout;

  @NonNull
  public final TextView premPriceTv;

  @NonNull
  public final RadioButton premRBt;

  @NonNull
  public final TextView premTv;

  /**
   * Receives the view with id premium1Text_ (slot 13), not the one with id premium1Text; that one
   * goes to premium1Text1 (slot 36). premium2Text to premium4Text follow the same pattern, with
   * slots 14 to 16 against 37 to 39.
   */
  @NonNull
  public final TextView premium1Text;

  /**
   * Holds the view whose id is plain premium1Text, so the field name and the view id differ by the
   * trailing 1.
   */
  @NonNull
  public final TextView premium1Text1;

  @NonNull
  public final TextView premium2Text;

  @NonNull
  public final TextView premium2Text1;

  @NonNull
  public final TextView premium3Text;

  @NonNull
  public final TextView premium3Text1;

  @NonNull
  public final TextView premium4Text;

  @NonNull
  public final TextView premium4Text1;

  /**
   * Holds the view with id premiumFeature_ (slot 12); the view with id premiumFeature (slot 35) is
   * stored in premiumFeature1.
   */
  @NonNull
  public final TextView premiumFeature;

  @NonNull
  public final TextView premiumFeature1;

  @NonNull
  public final AppCompatButton subscribeBt;

  @NonNull
  public final ConstraintLayout subscribeLayout;

  @NonNull
  public final ConstraintLayout subscripedLayout;

  @NonNull
  public final ImageView supscreptionImage;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Filled from slot 1, the first id in the subclass's table, right after the root at slot 0.
   */
  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final ConstraintLayout usSubscripeLayout;

  @NonNull
  public final TextView weeklyDesTv;

  @NonNull
  public final LinearLayout weeklyLayout;

  @NonNull
  public final TextView weeklyPriceTv;

  @NonNull
  public final RadioButton weeklyRBt;

  @NonNull
  public final TextView weeklyTrialsTv;

  @NonNull
  public final TextView weeklyTv;

  @NonNull
  public final TextView youArePre;

  /**
   * The subclass passes 40 views by position, so the parameter order must match this list exactly.
   * Swapping two parameters of the same widget type still compiles but points each field at the
   * other's view.
   */
  protected FragmentSubscriptionPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton cancelBtn, TextView hiTxt, ImageView imageView,
      LinearLayout linearLayout, TextView monthlyDesTv, LinearLayout monthlyLayout,
      TextView monthlyPriceTv, RadioButton monthlyRBt, TextView monthlyTrialsTv,
      TextView monthlyTv, TextView premDesTv, LinearLayout premLayout, TextView premPriceTv,
      RadioButton premRBt, TextView premTv, TextView premium1Text, TextView premium1Text1,
      TextView premium2Text, TextView premium2Text1, TextView premium3Text, TextView premium3Text1,
      TextView premium4Text, TextView premium4Text1, TextView premiumFeature,
      TextView premiumFeature1, AppCompatButton subscribeBt, ConstraintLayout subscribeLayout,
      ConstraintLayout subscripedLayout, ImageView supscreptionImage, TextView textView,
      TextView textView2, CustomTopBar topBar, ConstraintLayout usSubscripeLayout,
      TextView weeklyDesTv, LinearLayout weeklyLayout, TextView weeklyPriceTv,
      RadioButton weeklyRBt, TextView weeklyTrialsTv, TextView weeklyTv, TextView youArePre) {
    // _localFieldCount sizes the library's table of observed fields;
    // FragmentSubscriptionPlanBindingImpl passes 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.hiTxt = hiTxt;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.monthlyDesTv = monthlyDesTv;
    this.monthlyLayout = monthlyLayout;
    this.monthlyPriceTv = monthlyPriceTv;
    this.monthlyRBt = monthlyRBt;
    this.monthlyTrialsTv = monthlyTrialsTv;
    this.monthlyTv = monthlyTv;
    this.premDesTv = premDesTv;
    this.premLayout = premLayout;
    this.premPriceTv = premPriceTv;
    this.premRBt = premRBt;
    this.premTv = premTv;
    this.premium1Text = premium1Text;
    this.premium1Text1 = premium1Text1;
    this.premium2Text = premium2Text;
    this.premium2Text1 = premium2Text1;
    this.premium3Text = premium3Text;
    this.premium3Text1 = premium3Text1;
    this.premium4Text = premium4Text;
    this.premium4Text1 = premium4Text1;
    this.premiumFeature = premiumFeature;
    this.premiumFeature1 = premiumFeature1;
    this.subscribeBt = subscribeBt;
    this.subscribeLayout = subscribeLayout;
    this.subscripedLayout = subscripedLayout;
    this.supscreptionImage = supscreptionImage;
    this.textView = textView;
    this.textView2 = textView2;
    this.topBar = topBar;
    this.usSubscripeLayout = usSubscripeLayout;
    this.weeklyDesTv = weeklyDesTv;
    this.weeklyLayout = weeklyLayout;
    this.weeklyPriceTv = weeklyPriceTv;
    this.weeklyRBt = weeklyRBt;
    this.weeklyTrialsTv = weeklyTrialsTv;
    this.weeklyTv = weeklyTv;
    this.youArePre = youArePre;
  }

  @NonNull
  public static FragmentSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload and the four-argument one give the same
    // result for most callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentSubscriptionPlanBinding>inflateInternal(inflater, R.layout.fragment_subscription_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root unattached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentSubscriptionPlanBinding>inflateInternal(inflater, R.layout.fragment_subscription_plan, null, false, component);
  }

  public static FragmentSubscriptionPlanBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate paths.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSubscriptionPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // R.layout.fragment_subscription_plan tells the library which binding to build for the view;
    // the cast narrows the ViewDataBinding it returns.
    return (FragmentSubscriptionPlanBinding)bind(component, view, R.layout.fragment_subscription_plan);
  }
}
