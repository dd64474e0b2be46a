/*
 * Serves as the base for bottom sheets whose content is a data binding layout chosen by
 * getLayoutId. The fragment lifecycle drives it in order: onAttach keeps the host when it is a
 * BaseActivity, onCreate applies the sheet style and builds a blocking progress dialog,
 * onCreateView inflates the binding, and onViewCreated ties it to this fragment's lifecycle. Each
 * time the dialog shows, the Material sheet container's background is made transparent. Subclasses
 * use the helpers to toggle the progress dialog and to show toasts or coloured snackbars on the
 * sheet's root view.
 */
package com.torvivel.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonParser;
import com.torvivel.R;

// Java, so that Kotlin callers can read layoutId, baseActivity and the binding both as properties
// and through their getters.
public abstract class BaseBottomSheet<T extends ViewDataBinding> extends BottomSheetDialogFragment {
    private BaseActivity<?> baseActivity;
    private View mRootView;
    /**
     * Built once in onCreate and not cancelable, so only hideDialogLoading closes it; both helpers
     * check isShowing, so repeated show or hide calls do nothing.
     */
    private Dialog progressDialog;
    // Kept for the reason BaseActivity keeps its last snackbar: the manager holds a waiting one weakly.
    private Snackbar lastSnackbar;
    /**
     * Set in onCreateView and null before it, so onViewCreated and the snackbar helpers depend on
     * the view having been inflated.
     */
    private T viewDataBinding;
    private final JsonParser jsonParser = new JsonParser();

    public BaseActivity<?> getBaseActivity() {
        return baseActivity;
    }

    public T getViewDataBinding() {
        return viewDataBinding;
    }

    public JsonParser getJsonParser() {
        return jsonParser;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // This is set only when hosted by a BaseActivity; otherwise baseActivity stays null.
        if (context instanceof BaseActivity) {
            baseActivity = (BaseActivity<?>) context;
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Each time the dialog shows, setupBottomSheet clears the background of the Material sheet
        // container.
        dialog.setOnShowListener(this::setupBottomSheet);
        return dialog;
    }

    private void setupBottomSheet(DialogInterface dialogInterface) {
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogInterface;
        View bottomSheet =
            bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        // If the Material container id is not found, the sheet keeps its default background.
        if (bottomSheet == null) return;
        bottomSheet.setBackgroundColor(Color.TRANSPARENT);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before onCreateDialog, which the fragment calls after onCreate, or the
        // theme is not applied to the dialog.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
        // The fragment is attached by now, so requireContext() holds here.
        createCustomProgressDialog();
        // A sheet the system re-creates (after a rotation, say) has lost its data and callback,
        // so it closes, and the user opens it again from its field.
        if (savedInstanceState != null) dismiss();
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned view to the dialog itself;
        // getLayoutId must name a layout that has a data binding.
        T binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        viewDataBinding = binding;
        mRootView = binding != null ? binding.getRoot() : null;
        return mRootView;
    }




    public abstract int getLayoutId();




    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With a lifecycle owner set, LiveData bound in the layout updates the views while the
        // sheet is active; executePendingBindings applies the current values at once instead of on
        // the next frame.
        viewDataBinding.setLifecycleOwner(this);
        viewDataBinding.executePendingBindings();
    }

    private void createCustomProgressDialog() {
        // requireContext throws when the fragment is not attached, so this is called only from
        // onCreate, after onAttach.
        progressDialog = new Dialog(requireContext(), R.style.DialogCustomTheme);
        progressDialog.setContentView(R.layout.progress_layout);
        if (progressDialog.getWindow() != null) progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        progressDialog.setCancelable(false);
    }


    public void showDialogLoading() {
        if (progressDialog != null && !progressDialog.isShowing()) progressDialog.show();
    }

    public void hideDialogLoading() {
        if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
    }

    public void showSuccessSnackbar(String text) {
        Snackbar snackbar = Snackbar.make(viewDataBinding.getRoot(), text, Snackbar.LENGTH_LONG);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        snackbar.setBackgroundTint(getResources().getColor(R.color.green)).show();
        // Show the snackbar at the top of the screen
        View view = snackbar.getView();
        // The cast assumes the snackbar's view carries FrameLayout.LayoutParams; changing only the
        // gravity keeps its other layout values.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        params.gravity = Gravity.TOP;
        view.setLayoutParams(params);
        lastSnackbar = snackbar;
        snackbar.show();

    }

    public void showToast(String text) {
        // getContext returns null once the fragment is detached.
        Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public void showWarningSnackbar(String text) {
        Snackbar snackbar = Snackbar.make(viewDataBinding.getRoot(), text, Snackbar.LENGTH_LONG);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        // Same steps as showSuccessSnackbar, with the rReedColor tint in place of green.
        snackbar.setBackgroundTint(getResources().getColor(R.color.rReedColor)).show();
        // Show the snackbar at the top of the screen
        View view = snackbar.getView();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        params.gravity = Gravity.TOP;
        view.setLayoutParams(params);
        lastSnackbar = snackbar;
        snackbar.show();
    }
}
