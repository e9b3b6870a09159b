/*
 * Implements the download row binding: on the next binding pass, a DownloadFile model is copied
 * into the photo, title and message views. State lives in the mDirtyFlags bit set, guarded by
 * synchronizing on this. Setters and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the bits under the lock before touching any view. The date,
 * status, progress bar and barrier views are only looked up by id and receive no bound values
 * here.
 */
package com.jalvitix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;
import com.jalvitix.core_ui.BR;

public class ItemDownloadViewBindingImpl extends ItemDownloadViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go to slots 4 to 7 of the eight-slot array.
        // Slots 0 to 3 hold the tagged root, photo, title and message views, as the casts below
        // show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.endBarrier, 4);
        sViewsWithIds.put(R.id.tvDate, 5);
        sViewsWithIds.put(R.id.tvStatus, 6);
        sViewsWithIds.put(R.id.pbPercentage, 7);
    }

    public ItemDownloadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDownloadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that were used to locate the bound views. setRootTag then tags the root
        // with this binding so the binding can be found again from the view.
        this.ivPhoto.setTag(null);
        this.rootView.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 stands for a full refresh and makes any
                // earlier partial bits redundant.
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
        if (BR.model == variableId) {
            setModel((com.jalvitix.data.models.DownloadFile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalvitix.data.models.DownloadFile Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUrl = null;
        com.jalvitix.data.models.DownloadFile model = mModel;
        java.lang.String modelSubTitle = null;
        java.lang.String modelTitle = null;

        // 0x3 combines the model bit and the full-refresh bit. For example, setModel alone leaves
        // 0x1, and 0x1 & 0x3 is nonzero, so the views refresh. A null model leaves url, title and
        // subtitle null, and those nulls are still passed to the views below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.url
                    modelUrl = model.getUrl();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.subTitle
                    modelSubTitle = model.getSubTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalvitix.core_ui.binding.ImageAdapters.setImageUrl(this.ivPhoto, modelUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, modelSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings returns true until the first
     * executeBindings pass clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
