/*
 * Gives typed access to the views of the layout behind FragmentMoreBinding. A static table gives
 * each view id a slot number. The public constructor has mapBindings fill a 21-entry array in one
 * pass over the root view, and the private constructor passes those slots to the parent class by
 * position. No layout variables or observable fields exist, so the dirty-flag methods only record
 * whether a rebind is pending, and executeBindings clears that flag without touching any view.
 */
package com.torvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Index 0 is the root view, so ids
        // start at 1, and the highest index, 20, is why the constructor below asks for 21 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.subscription_layout, 2);
        sViewsWithIds.put(R.id.nameTxt, 3);
        sViewsWithIds.put(R.id.subscriptionImage, 4);
        sViewsWithIds.put(R.id.contact_layout, 5);
        sViewsWithIds.put(R.id.contactImage, 6);
        sViewsWithIds.put(R.id.devContact, 7);
        sViewsWithIds.put(R.id.terms_layout, 8);
        sViewsWithIds.put(R.id.termsImage, 9);
        sViewsWithIds.put(R.id.devtTerms, 10);
        sViewsWithIds.put(R.id.policy_layout, 11);
        sViewsWithIds.put(R.id.policyImage, 12);
        sViewsWithIds.put(R.id.devPolicy, 13);
        sViewsWithIds.put(R.id.delete_account_layout, 14);
        sViewsWithIds.put(R.id.deleteAccountImage, 15);
        sViewsWithIds.put(R.id.devDeleteAccount, 16);
        sViewsWithIds.put(R.id.log_out_layout, 17);
        sViewsWithIds.put(R.id.log_outImage, 18);
        sViewsWithIds.put(R.id.devLog_out, 19);
        sViewsWithIds.put(R.id.devLog_out2, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Adding a view means a new table entry, a larger count here, and a new argument in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: the first,
        // contactImage, is slot 6 in the table. A wrong index or cast throws ClassCastException
        // here. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.torvivel.custom_views.CustomTopBar) bindings[1]
            );
        // The root holds slot 0 and has no id entry, so it is reached only through this field.
        // Clearing its tag and calling setRootTag lets the library find this binding from the root
        // view, and then invalidateAll schedules the first pass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with one bit. The flag is written under the
                // lock, but requestRebind runs outside it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as accepted and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing to 0 makes hasPendingBindings false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
