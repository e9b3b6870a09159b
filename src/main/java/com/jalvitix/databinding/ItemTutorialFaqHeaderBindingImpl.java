/*
 * Binds the FAQ section header layout, which holds a root LinearLayout and a TabLayout found by
 * its id. setModel stores the model, flags it dirty and notifies listeners. executeBindings only
 * clears the flags, so no view is written from the model and the TabLayout is left for other code
 * to configure.
 */
package com.jalvitix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;
import com.jalvitix.core_ui.BR;

public class ItemTutorialFaqHeaderBindingImpl extends ItemTutorialFaqHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The TabLayout is found by its id rather than by a binding marker and takes index 1 of
        // the mapped array.
        sViewsWithIds.put(R.id.tabLayout, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTutorialFaqHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 the TabLayout from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTutorialFaqHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and setModel uses 0x1. In this class the bits are
                // read only by the nonzero test in hasPendingBindings.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only BR.model is handled; other ids return false.
        if (BR.model == variableId) {
            setModel((com.jalvitix.ui.learn.tutorial.TutorialFaqSectionHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalvitix.ui.learn.tutorial.TutorialFaqSectionHeaderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the model changed, even though no view in this layout
        // depends on it.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the model never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // the model is only held for the view holder; nothing in the layout reads it
        synchronized(this) {
            // Zeroing the flags is what makes hasPendingBindings report false after a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
