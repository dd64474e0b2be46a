/*
 * Holds the 26 views of the fragment_filter layout and tracks whether a rebind is pending. The
 * static table assigns each id a slot from 1 to 26, and the public constructor has mapBindings
 * fill a 27-slot array. The private constructor then casts each slot into the superclass. Those
 * views include three RecyclerViews, five input layouts each paired with an AutoCompleteTextView,
 * and a ScrollView root. invalidateAll sets one dirty flag and requests a rebind, and
 * executeBindings only clears it because the layout binds no data.
 */
package com.torvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.R;

/**
 * Concrete binding for fragment_filter. It has no variables or observed fields.
 */
public class FragmentFilterBindingImpl extends FragmentFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slot indexes; the private constructor relies on each index
     * to cast the right view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the ids take slots 1 to 26.
        sViewsWithIds.put(R.id.topBar, 1);
        // Most input layouts are followed by their text field and then a list, as in slots 2, 3
        // and 4 for industry; the cities group keeps that pattern at slots 10, 11 and 12, while
        // country at 8 and 9 and experience at 23 and 24 have no list.
        sViewsWithIds.put(R.id.selectIndustry, 2);
        sViewsWithIds.put(R.id.selectIndustryEdt, 3);
        sViewsWithIds.put(R.id.industryList, 4);
        sViewsWithIds.put(R.id.selectJopRole, 5);
        sViewsWithIds.put(R.id.selectJopRoleEdt, 6);
        sViewsWithIds.put(R.id.jobRoleList, 7);
        sViewsWithIds.put(R.id.selectCountry, 8);
        sViewsWithIds.put(R.id.selectCountryEdt, 9);
        sViewsWithIds.put(R.id.selectCities, 10);
        sViewsWithIds.put(R.id.selectCitiesEdt, 11);
        sViewsWithIds.put(R.id.citiesList, 12);
        sViewsWithIds.put(R.id.exTextTxt, 13);
        sViewsWithIds.put(R.id.uploadfileLayout, 14);
        // Slots 14 to 22 hold the job-type row: three containers (15, 18, 21), each with a text
        // view, separated by two plain View dividers at 17 and 20.
        sViewsWithIds.put(R.id.full, 15);
        sViewsWithIds.put(R.id.fullTimeTxt, 16);
        sViewsWithIds.put(R.id.div1, 17);
        sViewsWithIds.put(R.id.part, 18);
        sViewsWithIds.put(R.id.partTimeTxt, 19);
        sViewsWithIds.put(R.id.div2, 20);
        sViewsWithIds.put(R.id.cons, 21);
        sViewsWithIds.put(R.id.contracted_Txt, 22);
        sViewsWithIds.put(R.id.selectExperience, 23);
        sViewsWithIds.put(R.id.selectExperienceEdt, 24);
        sViewsWithIds.put(R.id.resetBtn, 25);
        sViewsWithIds.put(R.id.applyBtn, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the root slot plus the 26 id slots; the count must stay one above the highest slot
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order, so each cast picks by index. The first argument
        // is slot 26, the applyBtn button, and the last is slot 14, a ConstraintLayout. A wrong
        // index with a mismatched type throws ClassCastException while the binding is built. A
        // wrong index with a matching type, such as two RecyclerViews, silently swaps fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.AutoCompleteTextView) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[6]
            , (com.torvivel.custom_views.CustomTopBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Unlike the other layouts, the root here is a ScrollView, so a change to the layout's
        // root type breaks this cast.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Runs after every field is assigned, so the scheduled pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which the three methods share.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the initial all-ones
            // value and invalidateAll both leave the flag nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; there are no variables whose values would reach
            // these views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
