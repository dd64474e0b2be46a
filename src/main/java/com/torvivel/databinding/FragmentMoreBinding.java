/*
 * Exposes twenty views of the fragment_more layout: six ConstraintLayout rows, each paired with an
 * ImageView, six fields typed as plain View, one TextView and a CustomTopBar. Callers get an
 * instance from inflate, often with a parent and attachToRoot false, or from bind on a root view
 * that is already inflated. The shorter overloads supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones that carry R.layout.fragment_more. No listeners or values are set
 * here.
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
import com.torvivel.custom_views.CustomTopBar;

/**
 * View references for the fragment_more layout, set once in the constructor.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  /**
   * ImageView and ConstraintLayout fields come in pairs by prefix: contact, deleteAccount, logOut,
   * policy, subscription and terms. Adding a row means adding both fields and both constructor
   * arguments in matching positions.
   */
  @NonNull
  public final ImageView contactImage;

  @NonNull
  public final ConstraintLayout contactLayout;

  @NonNull
  public final ImageView deleteAccountImage;

  @NonNull
  public final ConstraintLayout deleteAccountLayout;

  /**
   * The dev fields are typed only as View, so callers get View methods without a cast. Names such
   * as devLogOut2 and devtTerms stand as written and must match the constructor parameters.
   */
  @NonNull
  public final View devContact;

  @NonNull
  public final View devDeleteAccount;

  @NonNull
  public final View devLogOut;

  @NonNull
  public final View devLogOut2;

  @NonNull
  public final View devPolicy;

  @NonNull
  public final View devtTerms;

  @NonNull
  public final ImageView logOutImage;

  @NonNull
  public final ConstraintLayout logOutLayout;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final ImageView policyImage;

  @NonNull
  public final ConstraintLayout policyLayout;

  @NonNull
  public final ImageView subscriptionImage;

  @NonNull
  public final ConstraintLayout subscriptionLayout;

  @NonNull
  public final ImageView termsImage;

  @NonNull
  public final ConstraintLayout termsLayout;

  @NonNull
  public final CustomTopBar topBar;

  /**
   * Parameters arrive in the order the concrete subclass passes them.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView contactImage, ConstraintLayout contactLayout, ImageView deleteAccountImage,
      ConstraintLayout deleteAccountLayout, View devContact, View devDeleteAccount, View devLogOut,
      View devLogOut2, View devPolicy, View devtTerms, ImageView logOutImage,
      ConstraintLayout logOutLayout, TextView nameTxt, ImageView policyImage,
      ConstraintLayout policyLayout, ImageView subscriptionImage,
      ConstraintLayout subscriptionLayout, ImageView termsImage, ConstraintLayout termsLayout,
      CustomTopBar topBar) {
    // The base class keeps _root as the root view returned to callers and uses _localFieldCount to
    // size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow the parameter order. Swapping two arguments of the same type, such as two
    // ConstraintLayouts or two plain Views, would still compile and would silently point a field
    // at the wrong view.
    this.contactImage = contactImage;
    this.contactLayout = contactLayout;
    this.deleteAccountImage = deleteAccountImage;
    this.deleteAccountLayout = deleteAccountLayout;
    this.devContact = devContact;
    this.devDeleteAccount = devDeleteAccount;
    this.devLogOut = devLogOut;
    this.devLogOut2 = devLogOut2;
    this.devPolicy = devPolicy;
    this.devtTerms = devtTerms;
    this.logOutImage = logOutImage;
    this.logOutLayout = logOutLayout;
    this.nameTxt = nameTxt;
    this.policyImage = policyImage;
    this.policyLayout = policyLayout;
    this.subscriptionImage = subscriptionImage;
    this.subscriptionLayout = subscriptionLayout;
    this.termsImage = termsImage;
    this.termsLayout = termsLayout;
    this.topBar = topBar;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout parameters. The default component
    // is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_more through DataBindingUtil and returns the typed
    // binding, so no cast is needed.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root has no parent and no layout parameters from
    // one until it is attached.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_more layout, since the result is cast to this
   * type.
   */
  public static FragmentMoreBinding bind(@NonNull View view) {
    // This overload supplies the default component; the cast in the overload below still requires
    // a root inflated from fragment_more.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id travels with the view so that the binding created for it is the fragment_more
    // one.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
