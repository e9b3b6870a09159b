/*
 * Implements the title line binding: a TitleLineUI value controls a plain View through showLine
 * and a TextView through its title text. setData records dirty bit 0x1 under a lock on this and
 * requests a rebind. executeBindings then takes and clears the bits and applies both values in one
 * pass. The three bound views are kept in private fields because the abstract class exposes none.
 */
package com.jalvitix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.core_ui.BR;

public class ItemHomeHeaderTitleLineBindingImpl extends ItemHomeHeaderTitleLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bound views in slot order: the root LinearLayout at 0, the plain View at 1 and the title
     * TextView at 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeHeaderTitleLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeHeaderTitleLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The per-view tags were cleared above once the views were captured. The root is now
        // tagged with this binding so the binding can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it makes the 0x3 check in executeBindings pass.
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
        // The id matches notifyPropertyChanged(BR.data). Unknown ids return false.
        if (BR.data == variableId) {
            setData((com.jalvitix.ui.home.HeaderTitleLineViewHolder.TitleLineUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jalvitix.ui.home.HeaderTitleLineViewHolder.TitleLineUI Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataShowLine = false;
        com.jalvitix.ui.home.HeaderTitleLineViewHolder.TitleLineUI data = mData;
        java.lang.String dataTitle = null;
        boolean dataTitleEmpty = false;

        // Null data yields a null title, showLine false and dataTitleEmpty false. For example,
        // title "" with showLine true gives dataTitleEmpty true, so true is passed to both
        // setGoneUnless and setVisibleUnless.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.showLine
                    dataShowLine = data.getShowLine();
                }


                // read data.title.isEmpty(); a null title counts as not empty
                dataTitleEmpty = (dataTitle != null) ? dataTitle.isEmpty() : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title text is set before setVisibleUnless runs, so the TextView holds the
            // current title whatever its visibility.
            com.jalvitix.core_ui.binding.ViewBindingAdapters.setGoneUnless(this.mboundView1, dataShowLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            com.jalvitix.core_ui.binding.ViewBindingAdapters.setVisibleUnless(this.mboundView2, dataTitleEmpty);
        }
    }
    /**
     * All ones at first, so the first pass binds every view.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
