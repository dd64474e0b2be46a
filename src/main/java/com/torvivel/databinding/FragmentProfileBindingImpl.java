/*
 * Builds the concrete binding for fragment_profile. It walks the inflated tree once, collects
 * views by id into a 58-slot array and hands them to FragmentProfileBinding's constructor. The
 * layout declares no variables or observed fields, so the rebind cycle is minimal: invalidateAll
 * sets the dirty flag and asks for a pass, executeBindings only clears the flag, and
 * hasPendingBindings reports whether a pass is still due. Every read and write of mDirtyFlags
 * takes the binding's own lock.
 */
package com.torvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is taken by the root, so the ids
     * use 1 to 57, and every value must be unique and below the array size given in the public
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view whose id is headerLayout lands in bindings[1], which the private
        // constructor casts to ConstraintLayout and passes as the headerLayout argument.
        sViewsWithIds.put(R.id.headerLayout, 1);
        sViewsWithIds.put(R.id.profileImageLayout, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.editImage, 4);
        sViewsWithIds.put(R.id.nameTxt, 5);
        sViewsWithIds.put(R.id.expeerinceTitleTxt, 6);
        sViewsWithIds.put(R.id.userTypeImage, 7);
        sViewsWithIds.put(R.id.subscribeLayout, 8);
        sViewsWithIds.put(R.id.subscribeToUnLockTxt, 9);
        sViewsWithIds.put(R.id.featureTxt, 10);
        sViewsWithIds.put(R.id.supscreptionImage, 11);
        sViewsWithIds.put(R.id.personalInfoLayout, 12);
        sViewsWithIds.put(R.id.personalInfoTxt, 13);
        sViewsWithIds.put(R.id.editPersonalInfoIcon, 14);
        sViewsWithIds.put(R.id.personalInfoDev, 15);
        sViewsWithIds.put(R.id.tvPhoneTxt, 16);
        sViewsWithIds.put(R.id.tvEmailTxt, 17);
        sViewsWithIds.put(R.id.tvGenderTxt, 18);
        sViewsWithIds.put(R.id.tvAddressTxt, 19);
        sViewsWithIds.put(R.id.careerDetailsLayout, 20);
        sViewsWithIds.put(R.id.careerDetailsTxt, 21);
        sViewsWithIds.put(R.id.editCareerDetailsIcon, 22);
        sViewsWithIds.put(R.id.careerDetailsDev, 23);
        sViewsWithIds.put(R.id.qualificationsTxt, 24);
        sViewsWithIds.put(R.id.tvQualificationsTxt, 25);
        sViewsWithIds.put(R.id.specializationTxt, 26);
        sViewsWithIds.put(R.id.specializationList, 27);
        sViewsWithIds.put(R.id.carerIndustoryTxt, 28);
        sViewsWithIds.put(R.id.tvCarerIndustoryTxt, 29);
        sViewsWithIds.put(R.id.carerJobRoleTxt, 30);
        sViewsWithIds.put(R.id.tvCarerJobRoleTxt, 31);
        sViewsWithIds.put(R.id.experienceTxt, 32);
        sViewsWithIds.put(R.id.tvExperienceTxt, 33);
        sViewsWithIds.put(R.id.skillsTxt, 34);
        sViewsWithIds.put(R.id.skillsList, 35);
        sViewsWithIds.put(R.id.jobPreferenceLayout, 36);
        sViewsWithIds.put(R.id.preferenceTxt, 37);
        sViewsWithIds.put(R.id.editPreferenceTxtIcon, 38);
        sViewsWithIds.put(R.id.preferenceDev, 39);
        sViewsWithIds.put(R.id.countryTxt, 40);
        sViewsWithIds.put(R.id.tvCountryTxt, 41);
        sViewsWithIds.put(R.id.citiesTxt, 42);
        sViewsWithIds.put(R.id.citiesList, 43);
        sViewsWithIds.put(R.id.emptyCitiesTxt, 44);
        sViewsWithIds.put(R.id.industryTxt, 45);
        sViewsWithIds.put(R.id.industryList, 46);
        sViewsWithIds.put(R.id.emptyIndustoryTxt, 47);
        sViewsWithIds.put(R.id.jobRoleTxt, 48);
        sViewsWithIds.put(R.id.jobRoleList, 49);
        sViewsWithIds.put(R.id.emptyJobRoleTxt, 50);
        sViewsWithIds.put(R.id.jobTypeTxt, 51);
        sViewsWithIds.put(R.id.jobTypeList, 52);
        sViewsWithIds.put(R.id.emptyJobTypeTxt, 53);
        sViewsWithIds.put(R.id.cvLayout, 54);
        sViewsWithIds.put(R.id.fileIcn, 55);
        sViewsWithIds.put(R.id.fileTxt, 56);
        sViewsWithIds.put(R.id.addIcn, 57);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 58 is the array size: the root at index 0 plus 57 id'd views. The filled array goes straight
     * into this(...), because Java allows no statements before that call.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow FragmentProfileBinding's parameter order, not slot order: bindings[57]
     * comes first because its parameter is addIcn. A local field count of 0 means no observable is
     * watched.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[57]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (android.widget.ImageView) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[7]
            );
        // Index 0 holds the root ConstraintLayout itself, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, so that tag does not stay visible
        // through getTag.
        this.mboundView0.setTag(null);
        // Stores this binding on root, so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Runs last, so the first pass is scheduled only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever the flags held, including the all-ones start value, with 1,
                // the single flag this layout needs.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still due; with no variables there is nothing else
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so the value is not stored and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with a local field count of 0 no field change can arrive, so false means
        // no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view values are written, and
            // hasPendingBindings returns false afterwards. The field's all-ones start value is
            // replaced by invalidateAll in the constructor before any pass runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
