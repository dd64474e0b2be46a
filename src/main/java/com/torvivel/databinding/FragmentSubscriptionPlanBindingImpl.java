/*
 * Concrete binding for fragment_subscription_plan that only locates views. The static table maps
 * 40 view ids to slots 1 to 40, mapBindings walks the inflated tree to fill a 41-element array,
 * and the private constructor casts each slot into the parent's final fields, keeping slot 0 as
 * the root ConstraintLayout. There are no variables or observed fields, so the dirty-flag cycle
 * updates no view: invalidateAll sets a flag, requestRebind schedules executeBindings, and
 * executeBindings clears it. That cycle only tracks whether a rebind is pending.
 */
package com.torvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.R;

public class FragmentSubscriptionPlanBindingImpl extends FragmentSubscriptionPlanBinding  {

    /**
     * Null because the layout has no included layouts with bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the array mapBindings returns. Each must be unique, lie
        // below the 41 passed to it, and match the bindings[n] cast the private constructor uses
        // for that field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.subscripedLayout, 2);
        sViewsWithIds.put(R.id.subscribeLayout, 3);
        sViewsWithIds.put(R.id.supscreptionImage, 4);
        sViewsWithIds.put(R.id.hiTxt, 5);
        sViewsWithIds.put(R.id.youArePre, 6);
        sViewsWithIds.put(R.id.premLayout, 7);
        sViewsWithIds.put(R.id.premTv, 8);
        sViewsWithIds.put(R.id.premPriceTv, 9);
        sViewsWithIds.put(R.id.premDesTv, 10);
        sViewsWithIds.put(R.id.premRBt, 11);
        // Ids premiumFeature_ and premium1Text_ to premium4Text_ take slots 12 to 16 and are
        // separate ids from premiumFeature and premium1Text to premium4Text at slots 35 to 39. The
        // constructor hands the views with underscores to the fields without a 1, and the plain
        // ids to the fields ending in 1.
        sViewsWithIds.put(R.id.premiumFeature_, 12);
        sViewsWithIds.put(R.id.premium1Text_, 13);
        sViewsWithIds.put(R.id.premium2Text_, 14);
        sViewsWithIds.put(R.id.premium3Text_, 15);
        sViewsWithIds.put(R.id.premium4Text_, 16);
        sViewsWithIds.put(R.id.cancelBtn, 17);
        sViewsWithIds.put(R.id.usSubscripeLayout, 18);
        sViewsWithIds.put(R.id.imageView, 19);
        sViewsWithIds.put(R.id.textView, 20);
        sViewsWithIds.put(R.id.textView2, 21);
        sViewsWithIds.put(R.id.linearLayout, 22);
        sViewsWithIds.put(R.id.weeklyLayout, 23);
        sViewsWithIds.put(R.id.weeklyTv, 24);
        sViewsWithIds.put(R.id.weeklyPriceTv, 25);
        sViewsWithIds.put(R.id.weeklyTrialsTv, 26);
        sViewsWithIds.put(R.id.weeklyDesTv, 27);
        sViewsWithIds.put(R.id.weeklyRBt, 28);
        sViewsWithIds.put(R.id.monthlyLayout, 29);
        sViewsWithIds.put(R.id.monthlyTv, 30);
        sViewsWithIds.put(R.id.monthlyPriceTv, 31);
        sViewsWithIds.put(R.id.monthlyTrialsTv, 32);
        sViewsWithIds.put(R.id.monthlyDesTv, 33);
        sViewsWithIds.put(R.id.monthlyRBt, 34);
        sViewsWithIds.put(R.id.premiumFeature, 35);
        sViewsWithIds.put(R.id.premium1Text, 36);
        sViewsWithIds.put(R.id.premium2Text, 37);
        sViewsWithIds.put(R.id.premium3Text, 38);
        sViewsWithIds.put(R.id.premium4Text, 39);
        sViewsWithIds.put(R.id.subscribeBt, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 41 is the array size: slot 0 for the root plus the 40 views mapped by id.
     */
    public FragmentSubscriptionPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the parent constructor's parameter order, not slot order. For example,
     * cancelBtn comes first from slot 17 and youArePre last from slot 6. A cast to the wrong
     * widget type throws ClassCastException here, during construction.
     */
    private FragmentSubscriptionPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since this layout observes no objects.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatButton) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.torvivel.custom_views.CustomTopBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag, then setRootTag records this binding on root so
        // DataBindingUtil can find the binding from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass, so hasPendingBindings reports
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding sets; any nonzero value means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock, so scheduling the rebind does not hold this binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock that guards every write keeps the 64-bit value whole and
            // up to date across threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored and the method returns true for any
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; with no binding expressions there is no view
            // to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
