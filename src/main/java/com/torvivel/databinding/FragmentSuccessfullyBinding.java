/*
 * Holds typed references to four views of the fragment_successfully layout: a Guideline, the
 * homeBt button, an ImageView and a TextView. FragmentSuccessfullyBindingImpl finds these views
 * and passes them to the constructor. The static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given, then call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_successfully.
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
public abstract class FragmentSuccessfullyBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline positions other views and draws nothing; it is exposed because it
   * has an id.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatButton homeBt;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView;

  /**
   * Parameters follow field name order; FragmentSuccessfullyBindingImpl fills them from slots 3,
   * 2, 4 and 1.
   */
  protected FragmentSuccessfullyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline3, AppCompatButton homeBt, ImageView imageView2, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.homeBt = homeBt;
    this.imageView2 = imageView2;
    this.textView = textView;
  }

  @NonNull
  public static FragmentSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so inflation logic lives only in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentSuccessfullyBinding>inflateInternal(inflater, R.layout.fragment_successfully, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root unattached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentSuccessfullyBinding>inflateInternal(inflater, R.layout.fragment_successfully, null, false, component);
  }

  public static FragmentSuccessfullyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSuccessfullyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds for the view, and the cast narrows the
    // ViewDataBinding it returns.
    return (FragmentSuccessfullyBinding)bind(component, view, R.layout.fragment_successfully);
  }
}
