/*
 * Concrete binding for learn_fragment that only locates views, with no variables or expressions.
 * The constructor maps the tree into a four-slot array, gives slots 1 to 3 to the parent's fields
 * and keeps slot 0 as the root ConstraintLayout. A binding pass has nothing to write and only
 * clears the dirty flag.
 */
package com.jalvitix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;

public class LearnFragmentBindingImpl extends LearnFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array; slot 0 is the root, so the count of 4
        // given to mapBindings covers the root plus these three views.
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.learnViewPager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LearnFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LearnFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar, tabs and pager sit in slots 1, 2 and 3, passed here in the parent's
        // parameter order, which is reversed.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings is true
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means a full invalidate.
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
        // Reports any id as set without storing it, since this binding has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock keeps the reset consistent with invalidateAll and hasPendingBindings running on
        // other threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
