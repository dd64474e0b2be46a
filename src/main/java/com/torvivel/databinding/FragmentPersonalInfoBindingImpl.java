/*
 * Fills FragmentPersonalInfoBinding's view fields from an inflated personal-info view tree. A
 * static table assigns each of the 18 identified views a slot. mapBindings fills a 19-entry array
 * in one pass with the ScrollView root in slot 0, and the private constructor hands the slots to
 * the parent by position. With no layout variables, the remaining methods only keep a dirty flag
 * that starts set, is reset to one bit by invalidateAll and is cleared by executeBindings.
 */
package com.torvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.R;

public class FragmentPersonalInfoBindingImpl extends FragmentPersonalInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Slot numbers run from 1 to 18 in layout order. The count passed to mapBindings must be
        // the highest slot plus one for the root, here 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.phaseImageImg, 2);
        sViewsWithIds.put(R.id.profileImageLayout, 3);
        sViewsWithIds.put(R.id.profileImg, 4);
        sViewsWithIds.put(R.id.iv_camera, 5);
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.emailEdt, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.nameEdt, 9);
        sViewsWithIds.put(R.id.selectCountry, 10);
        sViewsWithIds.put(R.id.selectCountryEdt, 11);
        sViewsWithIds.put(R.id.selectCity, 12);
        sViewsWithIds.put(R.id.selectCityEdt, 13);
        sViewsWithIds.put(R.id.genderTxt, 14);
        sViewsWithIds.put(R.id.radioGroup, 15);
        sViewsWithIds.put(R.id.maleRB, 16);
        sViewsWithIds.put(R.id.femaledRB, 17);
        sViewsWithIds.put(R.id.getStartedBtn, 18);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, which differ from slot order: femaledRB is the
        // third argument but slot 17, and getStartedBtn is fifth but slot 18. Each cast must match
        // the view class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RadioButton) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.RadioGroup) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.AutoCompleteTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (com.torvivel.custom_views.CustomTopBar) bindings[1]
            );
        // The root ScrollView is slot 0 and has no id entry. setRootTag links this binding to the
        // root view before invalidateAll schedules the first pass.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; here one bit replaces the all-ones start value.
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
        // Accepts every variable id and ignores the value, since no variables are declared.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
