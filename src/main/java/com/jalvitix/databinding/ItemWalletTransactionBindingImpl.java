/*
 * Concrete wallet-transaction binding that copies four strings from a WalletTransaction into its
 * TextViews. setModel, directly or through setVariable, stores the model, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then snapshots and clears the flags under the lock, reads the
 * model's values once and writes all four views. Bit 0x2 is the full-invalidate flag set at
 * construction, so the first pass runs even before any model is set.
 */
package com.jalvitix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.core_ui.BR;

public class ItemWalletTransactionBindingImpl extends ItemWalletTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings locates every view by its binding tag alone; the
        // setTag(null) calls in the constructor then clear those tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemWalletTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWalletTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: type comes from slot 1, amount from 2, date
        // from 3 and status from 4, with the root LinearLayout in slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.amount.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is set here, and it still passes the 0x3 mask in
                // executeBindings, so every view is rewritten even if the model never changed.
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
        // 7 is the binding variable id of "model"
        if (BR.model == variableId) {
            // The cast throws ClassCastException if something other than a WalletTransaction is
            // passed under BR.model.
            setModel((com.jalvitix.data.models.WalletTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalvitix.data.models.WalletTransaction Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit, so a setModel before the first pass does not cancel
            // the full refresh.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change at once, while the view updates wait for the scheduled
        // rebind.
        notifyPropertyChanged(BR.model);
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
            // Copying then clearing under the lock means a setModel during the pass sets the bit
            // again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvitix.data.models.WalletTransaction model = mModel;
        java.lang.String modelShowType = null;
        java.lang.String modelStatus = null;
        java.lang.String modelFormattedAmount = null;
        java.lang.String modelShowDateCreated = null;

        // The 0x3 mask covers both bits: after setModel the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the values are read; with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null, so the views are given null text
                // rather than keeping old values.
                if (model != null) {
                    // read model.formattedAmount
                    modelFormattedAmount = model.getFormattedAmount();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.showType()
                    modelShowType = model.showType();
                    // read model.showDateCreated()
                    modelShowDateCreated = model.showDateCreated();
                }
        }
        // Uses the same mask as the read block, so the views are written only in a pass where the
        // strings were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, modelFormattedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelShowDateCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, modelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, modelShowType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
