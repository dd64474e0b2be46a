/*
 * Holds typed references to five views of the fragment_successfully_done layout: a Guideline, the
 * homeBt button, an ImageView, and separate title and subtitle TextViews. The constructor only
 * stores views that a subclass has already found. The static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given, then call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_successfully_done.
 */
package com.torvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvivel.R;

/**
 * Abstract: callers get an instance only through the static factories.
 */
public abstract class FragmentSuccessfullyDoneBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatButton homeBt;

  @NonNull
  public final ImageView imageView2;

  /**
   * FragmentSuccessfullyBinding has a single textView, while this binding has titleTxt and
   * subTitleTxt. Fields with shared names, such as homeBt, belong to different layouts and hold
   * different view instances.
   */
  @NonNull
  public final TextView subTitleTxt;

  @NonNull
  public final TextView titleTxt;

  /**
   * Parameters follow field name order, so a subclass must pass the five views in exactly this
   * order.
   */
  protected FragmentSuccessfullyDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline3, AppCompatButton homeBt, ImageView imageView2,
      TextView subTitleTxt, TextView titleTxt) {
    // _localFieldCount goes to ViewDataBinding to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.homeBt = homeBt;
    this.imageView2 = imageView2;
    this.subTitleTxt = subTitleTxt;
    this.titleTxt = titleTxt;
  }

  @NonNull
  public static FragmentSuccessfullyDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so inflation logic lives in one overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSuccessfullyDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentSuccessfullyDoneBinding>inflateInternal(inflater, R.layout.fragment_successfully_done, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessfullyDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSuccessfullyDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root unattached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentSuccessfullyDoneBinding>inflateInternal(inflater, R.layout.fragment_successfully_done, null, false, component);
  }

  public static FragmentSuccessfullyDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSuccessfullyDoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding the library builds for the view, and the cast narrows the
    // ViewDataBinding it returns.
    return (FragmentSuccessfullyDoneBinding)bind(component, view, R.layout.fragment_successfully_done);
  }
}
