/*
 * Implements the share header binding: storeLink fills shopLink and enables or disables
 * shareButton, and clicks on the button are passed to the current listener. The setters record
 * dirty bits under a lock on this and request a rebind. executeBindings takes and clears the bits,
 * then updates only the views whose inputs changed. Clicks run through mCallback23, which calls
 * back into _internalCallbackOnClick with source id 1.
 */
package com.jalvitix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.core_ui.BR;

public class ItemHomeHeaderShareBindingImpl extends ItemHomeHeaderShareBinding implements com.jalvitix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * A single listener object, installed on shareButton during the first full binding. It reads
     * mListener at click time, so later setListener calls take effect without reinstalling it.
     */
    private final android.view.View.OnClickListener mCallback23;

    public ItemHomeHeaderShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeHeaderShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.headerContainer.setTag(null);
        this.shareButton.setTag(null);
        this.shopLink.setTag(null);
        setRootTag(root);
        mCallback23 = new com.jalvitix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Assigning it replaces any partial bits, because the
                // full pass covers them.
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
        boolean variableSet = true;
        // The ids match the notifyPropertyChanged calls. Unknown ids return false.
        if (BR.storeLink == variableId) {
            setStoreLink((java.lang.String) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.jalvitix.ui.home.HeaderShareViewHolder.OnShareButtonTap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreLink(@Nullable java.lang.String storeLink) {
        this.mStoreLink = storeLink;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.storeLink);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.jalvitix.ui.home.HeaderShareViewHolder.OnShareButtonTap listener) {
        this.mListener = listener;
        synchronized(this) {
            // executeBindings never tests bit 0x2, so a new listener causes no view work. The
            // click callback picks up the new listener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
        java.lang.String storeLink = mStoreLink;
        com.jalvitix.ui.home.HeaderShareViewHolder.OnShareButtonTap listener = mListener;
        boolean storeLinkNotEmpty = false;

        // 0x5 combines the storeLink bit and the full-refresh bit. For example, "" gives
        // storeLinkNotEmpty false and a disabled button, while "abc" gives true and an enabled
        // button.
        if ((dirtyFlags & 0x5L) != 0) {


                // read !storeLink.isEmpty(); a null link counts as not empty
                storeLinkNotEmpty = !((storeLink != null) ? storeLink.isEmpty() : false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.shareButton.setEnabled(storeLinkNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopLink, storeLink);
        }
        // The click listener is attached only on a full refresh, which the constructor triggers
        // through invalidateAll. A change to storeLink or listener alone leaves it as is.
        if ((dirtyFlags & 0x4L) != 0) {

            this.shareButton.setOnClickListener(mCallback23);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalvitix.ui.home.HeaderShareViewHolder.OnShareButtonTap listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onShareTap();
        }
    }
    /**
     * All bits are set at first, so the binding reports pending work before its first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeLink
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
