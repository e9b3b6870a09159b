/*
 * Concrete binding for the withdraw stats item. It writes currentBalanceData into the
 * currentBalance TextView and forwards clicks on withdrawMoneyBtn to the handler's onWithdrawTap.
 * Each setter ORs its bit into mDirtyFlags (0x1 for the handler, 0x2 for the balance), notifies
 * observers and requests a rebind. executeBindings snapshots and clears the flags, writes the text
 * when 0x2 or 0x4 is set, and attaches the click listener only on 0x4, the bit invalidateAll sets.
 */
package com.jalvitix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.core_ui.BR;

public class ItemHomeWithdrawStatsBindingImpl extends ItemHomeWithdrawStatsBinding implements com.jalvitix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views are found through their binding tags, so no id map is needed.
        sViewsWithIds = null;
    }
    /**
     * The id 1 given to this listener comes back as sourceId in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback40;

    public ItemHomeWithdrawStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is currentBalance and 2 is withdrawMoneyBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeWithdrawStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.currentBalance.setTag(null);
        this.formWithdrawStat.setTag(null);
        this.withdrawMoneyBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.jalvitix.generated.callback.OnClickListener(this, 1);
        // The initial 0x4 pass attaches the listener and writes the balance, which is null if
        // nothing has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than BR.onButtonTap or BR.currentBalanceData makes this return false, and a
        // value of the wrong type fails in its cast.
        boolean variableSet = true;
        // 8: onButtonTap
        if (BR.onButtonTap == variableId) {
            setOnButtonTap((com.jalvitix.ui.sales.WithdrawViewHolder.OnWithdrawButtonTap) variable);
        }
        // 3: currentBalanceData
        else if (BR.currentBalanceData == variableId) {
            setCurrentBalanceData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnButtonTap(@Nullable com.jalvitix.ui.sales.WithdrawViewHolder.OnWithdrawButtonTap OnButtonTap) {
        this.mOnButtonTap = OnButtonTap;
        synchronized(this) {
            // 0x1 & 0x6 and 0x1 & 0x4 are both zero, so changing the handler redraws nothing.
            // Clicks pick the new handler up directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onButtonTap);
        super.requestRebind();
    }
    public void setCurrentBalanceData(@Nullable java.lang.String CurrentBalanceData) {
        this.mCurrentBalanceData = CurrentBalanceData;
        synchronized(this) {
            // 0x2 & 0x6 is nonzero, so the next pass rewrites currentBalance but leaves the
            // listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currentBalanceData);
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
            // The flags are taken and reset under the lock, so a concurrent setter either lands in
            // this pass or schedules the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvitix.ui.sales.WithdrawViewHolder.OnWithdrawButtonTap OnButtonTap = mOnButtonTap;
        java.lang.String currentBalanceData = mCurrentBalanceData;

        // For example, after only setCurrentBalanceData the flags are 0x2: this branch runs and
        // the listener branch below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentBalance, currentBalanceData);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.withdrawMoneyBtn.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onButtonTap != null
        boolean onButtonTapJavaLangObjectNull = false;
        // onButtonTap
        com.jalvitix.ui.sales.WithdrawViewHolder.OnWithdrawButtonTap onButtonTap = mOnButtonTap;

        // Copying the field to a local keeps the check and the call on one object. With no handler
        // set, the tap is ignored.
        onButtonTapJavaLangObjectNull = (onButtonTap) != (null);
        if (onButtonTapJavaLangObjectNull) {
            onButtonTap.onWithdrawTap();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onButtonTap
        flag 1 (0x2L): currentBalanceData
        flag 2 (0x4L): null
    flag mapping end*/
}
