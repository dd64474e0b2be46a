/*
 * Holds the seven views of the fragment_home layout and tracks whether a rebind is pending. The
 * static table gives each id a slot. The public constructor has mapBindings fill an eight-slot
 * array, and the private one casts the slots into the FragmentHomeBinding fields, including a
 * CircleImageView, a SwipeRefreshLayout and the jobs RecyclerView. invalidateAll sets one dirty
 * flag and requests a rebind, and executeBindings only clears it, since no data is bound.
 */
package com.torvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvivel.R;

/**
 * Concrete binding for fragment_home. It has no variables or observed fields.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slot indexes into the array mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the ids take slots 1 to 7.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.nameTxt, 2);
        sViewsWithIds.put(R.id.supscreptionImage, 3);
        sViewsWithIds.put(R.id.filterImage, 4);
        sViewsWithIds.put(R.id.jobCountTxt, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        // The list is given a slot of its own, separate from refresh at 6, so the binding keeps a
        // reference to each view.
        sViewsWithIds.put(R.id.jobsList, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the root slot plus seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass order filterImage, image, jobCountTxt, jobsList, nameTxt,
        // refresh, supscreptionImage, so the slots are read as 4, 1, 5, 7, 2, 6, 3; the two
        // ImageViews (4 and 3) and two TextViews (5 and 2) would swap silently if their indexes
        // were exchanged.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Called after every field is set, so the scheduled pass runs on a complete binding.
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
            // Stays true until the first executeBindings, since both the initial value and
            // invalidateAll set the flag.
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
            // Only clears the flag; without variables there is nothing to write into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
