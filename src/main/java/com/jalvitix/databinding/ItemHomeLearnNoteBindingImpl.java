/*
 * Implements the learn note binding: the only bound view is the root formLearnNote, and its clicks
 * go through mCallback3 to the current listener. setListener records bit 0x1 under a lock on this
 * and requests a rebind. executeBindings, however, acts only on the full-refresh bit 0x2 and
 * installs the click listener once. Because the callback reads mListener at click time, replacing
 * the listener needs no view update.
 */
package com.jalvitix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.core_ui.BR;

public class ItemHomeLearnNoteBindingImpl extends ItemHomeLearnNoteBinding implements com.jalvitix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created with source id 1 and pointing back at this binding, so clicks land in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback3;

    public ItemHomeLearnNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeLearnNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.formLearnNote.setTag(null);
        setRootTag(root);
        mCallback3 = new com.jalvitix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so only the full-refresh bit remains and the next
                // pass attaches the click listener.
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
        // The id matches notifyPropertyChanged(BR.listener). Unknown ids return false.
        if (BR.listener == variableId) {
            setListener((com.jalvitix.ui.home.LearnNoteViewHolder.OnLearnButtonTap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.jalvitix.ui.home.LearnNoteViewHolder.OnLearnButtonTap listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        com.jalvitix.ui.home.LearnNoteViewHolder.OnLearnButtonTap listener = mListener;
        // Bit 0x1 alone, as set by setListener, skips this block. The existing callback already
        // reads mListener when a click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.formLearnNote.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jalvitix.ui.home.LearnNoteViewHolder.OnLearnButtonTap listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onLearnTap();
        }
    }
    /**
     * All bits are set at first, so pending work is reported until the first pass clears them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
