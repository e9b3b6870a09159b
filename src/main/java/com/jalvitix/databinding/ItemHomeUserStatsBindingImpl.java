/*
 * Concrete binding for the user stats item. It copies the totalSale and pointBalance strings of a
 * UserStatsUI into two TextViews and routes clicks on an inner LinearLayout to the listener's
 * onPointsTap. Each setter stores a variable, ORs its bit into mDirtyFlags, notifies observers and
 * requests a rebind. executeBindings later snapshots and clears the flags under the lock and only
 * touches views whose inputs changed. Bit 0x1 marks the callback, 0x2 the data, and 0x4 the
 * one-time listener setup that invalidateAll sets.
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

public class ItemHomeUserStatsBindingImpl extends ItemHomeUserStatsBinding implements com.jalvitix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvTotal and tvTotalPoint have ids but no binding tags, so this map tells mapBindings to
        // put them in slots 4 and 5, after the tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTotal, 4);
        sViewsWithIds.put(R.id.tvTotalPoint, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * A single listener object is created in the constructor, attached once and reused for every
     * click.
     */
    private final View.OnClickListener mCallback11;

    public ItemHomeUserStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, which the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeUserStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, slot 1 is totalSale, slot 2 is the unnamed
        // LinearLayout and slot 3 is pointBalance.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.formUserStat.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pointBalance.setTag(null);
        this.totalSale.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.jalvitix.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4, so the first pass attaches the click listener. Because 0x4 & 0x6
        // is nonzero, that pass also writes the text from whatever data is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 falls inside both masks executeBindings tests,
                // so every view is refreshed from the current fields.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than BR.callback or BR.data, so callers can tell the
        // variable does not belong to this layout. A value of the wrong type fails in the cast
        // with a ClassCastException.
        boolean variableSet = true;
        // 2: callback
        if (BR.callback == variableId) {
            setCallback((com.jalvitix.ui.sales.UserStatsViewHolder.OnUserStatsListener) variable);
        }
        // 4: data
        else if (BR.data == variableId) {
            setData((com.jalvitix.ui.sales.UserStatsViewHolder.UserStatsUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.jalvitix.ui.sales.UserStatsViewHolder.OnUserStatsListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 matches neither the 0x6 nor the 0x4 mask, so changing the callback redraws
            // nothing. The click handler reads mCallback at tap time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setData(@Nullable com.jalvitix.ui.sales.UserStatsViewHolder.UserStatsUI Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so the next pass rereads totalSale and pointBalance.
            mDirtyFlags |= 0x2L;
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
            // Copying and then clearing under the lock means a setter running concurrently either
            // lands in this snapshot or marks a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvitix.ui.sales.UserStatsViewHolder.OnUserStatsListener Callback = mCallback;
        java.lang.String dataTotalSale = null;
        java.lang.String dataPointBalance = null;
        com.jalvitix.ui.sales.UserStatsViewHolder.UserStatsUI Data = mData;

        // When Data is null, both strings stay null and are still written below, blanking any text
        // shown before.
        if ((dirtyFlags & 0x6L) != 0) {
                if (Data != null) {
                    // read data.totalSale
                    dataTotalSale = Data.getTotalSale();
                    // read data.pointBalance
                    dataPointBalance = Data.getPointBalance();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a pass that includes 0x4, so the listener is attached once per
            // invalidateAll.
            this.mboundView2.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointBalance, dataPointBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSale, dataTotalSale);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean callbackCallbackNull = false;
        // Copying the field to a local keeps the null check and the call on the same object even
        // if mCallback changes meanwhile. A null listener turns the tap into a no-op.
        com.jalvitix.ui.sales.UserStatsViewHolder.OnUserStatsListener Callback = mCallback;
        // callback != null
        callbackCallbackNull = (Callback) != (null);
        if (callbackCallbackNull) {
            // callback.onPointsTap()
            Callback.onPointsTap();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
