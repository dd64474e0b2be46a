/*
 * Builds the career-details binding from an inflated view tree. mapBindings walks the tree into a
 * 24-slot array using the static id table. The root NestedScrollView lands in slot 0, and the
 * twenty-three id'd views land in slots 1 to 23. The private constructor casts each slot and
 * passes it to the superclass in that class's parameter order, keeping the root in a field of its
 * own. A dirty flag guarded by the instance lock reports pending rebinds, which executeBindings
 * clears without touching any view.
 */
package com.torvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvivel.R;

public class FragmentCareerDetailsBindingImpl extends FragmentCareerDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.phaseImageImg, 2);
        sViewsWithIds.put(R.id.selectQualifications, 3);
        sViewsWithIds.put(R.id.selectQualificationsEdt, 4);
        sViewsWithIds.put(R.id.selectSpecialization, 5);
        sViewsWithIds.put(R.id.selectSpecializationEdt, 6);
        sViewsWithIds.put(R.id.specializationsList, 7);
        sViewsWithIds.put(R.id.selectSkills, 8);
        sViewsWithIds.put(R.id.selectSkillsEdt, 9);
        sViewsWithIds.put(R.id.skillsList, 10);
        sViewsWithIds.put(R.id.exTextTxt, 11);
        sViewsWithIds.put(R.id.workExSwich, 12);
        sViewsWithIds.put(R.id.workExLayout, 13);
        sViewsWithIds.put(R.id.selectIndustry, 14);
        sViewsWithIds.put(R.id.selectIndustryEdt, 15);
        sViewsWithIds.put(R.id.selectJopRule, 16);
        sViewsWithIds.put(R.id.selectJopRuleEdt, 17);
        sViewsWithIds.put(R.id.selectExperience, 18);
        sViewsWithIds.put(R.id.selectExperienceEdt, 19);
        sViewsWithIds.put(R.id.uploadfileLayout, 20);
        sViewsWithIds.put(R.id.addIcn, 21);
        sViewsWithIds.put(R.id.fileTxt, 22);
        sViewsWithIds.put(R.id.getStartedBtn, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentCareerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 24 must be one more than the highest slot number, 23, or mapBindings will not
        // have room for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentCareerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor exactly. Swapping two
        // same-typed slots, such as 14 and 16, still compiles but puts selectJopRule behind the
        // selectIndustry field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.torvivel.custom_views.CustomTopBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.Switch) bindings[12]
            );
        // Slot 0 is the root view itself, cast to NestedScrollView. A different root type in the
        // layout would make this cast fail at construction.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so hasPendingBindings returns true until
        // the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The single bit 0x1 is written under the instance lock so that concurrent readers in
        // hasPendingBindings see a consistent value.
        synchronized(this) {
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
        // Accepts any variable id and reports it as set without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag to 0 under the lock. The bindings themselves do nothing else, so the
        // only effect is ending the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
