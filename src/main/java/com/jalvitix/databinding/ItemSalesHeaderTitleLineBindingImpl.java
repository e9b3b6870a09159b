/*
 * Pushes a title-line item's data into a row that holds a divider view and a title text. A caller
 * hands in the item through setData or setVariable, which stores it, raises a dirty bit and asks
 * for a rebind. executeBindings later copies and clears the bits under the object lock, then
 * writes the divider visibility, the title text and the title visibility in one pass. Two bits are
 * kept: 0x1 for a new item and 0x2 for a full refresh from invalidateAll, which the constructor
 * calls so the first pass always runs.
 */
package com.jalvitix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.core_ui.BR;

public class ItemSalesHeaderTitleLineBindingImpl extends ItemSalesHeaderTitleLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSalesHeaderTitleLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The binding array has three slots: 0 is the root layout, 1 the divider, 2 the title. No
        // view is looked up by id because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSalesHeaderTitleLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so pending bits are replaced by the
                // refresh bit; nothing is lost because the 0x3 mask in executeBindings covers both
                // bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll call until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the binding untouched and returns false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.jalvitix.ui.sales.HeaderTitleLineViewHolder.TitleLineUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jalvitix.ui.sales.HeaderTitleLineViewHolder.TitleLineUI Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any bits already pending; the notify and the rebind request after it
            // run outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given an observable field count of 0, so no field change ever
        // needs a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean dataShowLine = false;
        java.lang.String dataTitle = null;
        boolean dataTitleIsEmpty = false;
        // Copying and clearing in one locked step means a setter that runs during this pass raises
        // a fresh bit and schedules another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvitix.ui.sales.HeaderTitleLineViewHolder.TitleLineUI data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, showLine stays false and title stays null.
                if (data != null) {
                    // read data.showLine
         dataShowLine = data.getShowLine();
                    // read data.title
         dataTitle = data.getTitle();
                }


        // A null title counts as not empty: null gives false and "" gives true, so the title's
        // visibility follows emptiness rather than nullness.
        dataTitleIsEmpty = (dataTitle != null) ? dataTitle.isEmpty() : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Either bit leads here, so a new item or a full refresh always rewrites all three
            // view properties together.
            com.jalvitix.core_ui.binding.ViewBindingAdapters.setGoneUnless(this.mboundView1, dataShowLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            com.jalvitix.core_ui.binding.ViewBindingAdapters.setVisibleUnless(this.mboundView2, dataTitleIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
