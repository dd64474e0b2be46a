/*
 * Subclasses supply a layout id, and onCreateView inflates it through data binding, ties the
 * binding to the view lifecycle and keeps it for getViewDataBinding. The other methods reach the
 * host activity, navigation and one JSON parser kept for each fragment.
 */
package com.torvivel.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.JsonParser;

/**
 * The base of the app's screens: inflates getLayoutId() with data binding and gives the host
 * activity, the navigation controller and a JSON parser.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {
    private T viewDataBinding;
    private final JsonParser jsonParser = new JsonParser();

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned root to container
        // itself. getViewDataBinding returns null until this line runs.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Using the view lifecycle rather than the fragment's stops bound observers when the view
        // is destroyed, even if the fragment lives on.
        viewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        return viewDataBinding.getRoot();
    }

    public T getViewDataBinding() {
        return viewDataBinding;
    }

    public BaseActivity<?> getBaseActivity() {
        // Throws if the fragment is not attached or if the host activity is not a BaseActivity.
        return (BaseActivity<?>) requireActivity();
    }

    public NavController getNavController() {
        return NavHostFragment.findNavController(this);
    }

    public JsonParser getJsonParser() {
        return jsonParser;
    }

    public void showToast(String text) {
        Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
