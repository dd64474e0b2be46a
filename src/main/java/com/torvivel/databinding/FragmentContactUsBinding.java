/*
 * Wraps the contact-us layout in a binding with seven typed view references: a button, two text
 * inputs with their wrapping layouts, a text view and a custom top bar. The constructor stores
 * what a subclass hands it. The static inflate and bind methods route through DataBindingUtil's
 * default component into ViewDataBinding, always with R.layout.fragment_contact_us.
 */
package com.torvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torvivel.R;
import com.torvivel.custom_views.CustomTopBar;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton commentBt;

  /**
   * commentEdt and emailEdt hold the editable fields. commentInput and emailInput hold their
   * wrapping layouts, which are separate objects.
   */
  @NonNull
  public final TextInputEditText commentEdt;

  @NonNull
  public final TextInputLayout commentInput;

  @NonNull
  public final TextInputEditText emailEdt;

  @NonNull
  public final TextInputLayout emailInput;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CustomTopBar topBar;

  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton commentBt, TextInputEditText commentEdt, TextInputLayout commentInput,
      TextInputEditText emailEdt, TextInputLayout emailInput, TextView textView,
      CustomTopBar topBar) {
    // Passes the binding component, root and local field count to ViewDataBinding before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentBt = commentBt;
    this.commentEdt = commentEdt;
    this.commentInput = commentInput;
    this.emailEdt = emailEdt;
    this.emailInput = emailInput;
    this.textView = textView;
    this.topBar = topBar;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new view is added to root or
    // only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching produce a detached view with no parent-supplied layout
    // parameters.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding registered for fragment_contact_us.
    // Passing a view from another layout fails there.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
