/*
 * Gives dialog fragments a data-binding root: onCreateView inflates the subclass's layout, ties
 * the binding to the view lifecycle and returns its root, and the getter then exposes the binding.
 */
package com.torvivel.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/** The base of the app's dialogs: inflates getLayoutId() with data binding. */
public abstract class BaseDialog<T extends ViewDataBinding> extends DialogFragment {
    private T viewDataBinding;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // The view lifecycle owner stops LiveData updates to the binding once the dialog's view is
        // destroyed, even while the fragment itself lives on.
        viewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        return viewDataBinding.getRoot();
    }

    /**
     * Returns null until onCreateView has run.
     */
    public T getViewDataBinding() {
        return viewDataBinding;
    }
}
