/*
 * Fills FragmentPreferenceBinding's 24 view fields from an inflated preference view tree. The
 * static table gives each identified view a slot from 1 to 24. mapBindings fills a 25-entry array
 * in one pass with the ScrollView root in slot 0, and the private constructor passes the slots to
 * the parent in its parameter order. No layout variables exist, so the remaining methods only
 * maintain a dirty flag that is set at construction, reset to one bit by invalidateAll and cleared
 * by executeBindings.
 */
package com.torvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.R;

public class FragmentPreferenceBindingImpl extends FragmentPreferenceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings builds no nested bindings.
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. The highest slot, 24, plus
        // the root's slot 0 gives the count of 25 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.phaseImageImg, 2);
        sViewsWithIds.put(R.id.selectIndustry, 3);
        sViewsWithIds.put(R.id.selectIndustryEdt, 4);
        sViewsWithIds.put(R.id.industryList, 5);
        sViewsWithIds.put(R.id.selectJopRole, 6);
        sViewsWithIds.put(R.id.selectJopRoleEdt, 7);
        sViewsWithIds.put(R.id.jobRoleList, 8);
        sViewsWithIds.put(R.id.selectCountry, 9);
        sViewsWithIds.put(R.id.selectCountryEdt, 10);
        sViewsWithIds.put(R.id.selectCities, 11);
        sViewsWithIds.put(R.id.selectCitiesEdt, 12);
        sViewsWithIds.put(R.id.citiesList, 13);
        sViewsWithIds.put(R.id.exTextTxt, 14);
        sViewsWithIds.put(R.id.uploadfileLayout, 15);
        sViewsWithIds.put(R.id.full, 16);
        sViewsWithIds.put(R.id.fullTimeTxt, 17);
        sViewsWithIds.put(R.id.div1, 18);
        sViewsWithIds.put(R.id.part, 19);
        sViewsWithIds.put(R.id.partTimeTxt, 20);
        sViewsWithIds.put(R.id.div2, 21);
        sViewsWithIds.put(R.id.cons, 22);
        sViewsWithIds.put(R.id.contracted_Txt, 23);
        sViewsWithIds.put(R.id.getStartedBtn, 24);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentPreferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single walk of the root fills the slots before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentPreferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is the parent's parameter order, not slot order: citiesList comes first but is
        // slot 13, and uploadfileLayout comes last but is slot 15. A mismatched index or cast
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (com.torvivel.custom_views.CustomTopBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // The ScrollView root is slot 0 and has no id entry. Its tag is cleared and setRootTag
        // ties this binding to the root view, then invalidateAll marks the first pass pending.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set; this replaces it with a single bit, still
                // nonzero, and requestRebind then runs outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, whether the all-ones start value or the bit set
            // by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; there are no expressions, so no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
