/*
 * Concrete binding that drives the ProgressBar and the TextView of the campaign list layout from
 * the view model's loading and emptyList LiveData. Each source has its own dirty bit, local field
 * id and mask, so executeBindings re-reads and updates only the branch whose inputs changed. A new
 * view model or invalidateAll sets a bit that both masks share. The two LiveData values are
 * observed only after a lifecycle owner is set on the binding.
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

public class ClevertapCampaignListFragmentBindingImpl extends ClevertapCampaignListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is looked up by id, and it goes into slot 3. Slots 0 to 2 hold the
        // tagged root, the ProgressBar and the TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notificationList, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ClevertapCampaignListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClevertapCampaignListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: loading at local id 0 and emptyList at local id 1, matching the
        // updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches both 0xd and 0xe, so the first pass fills both views without
                // any other bit.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.jalvitix.ui.clevertap.list.CleverTapCampaignListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvitix.ui.clevertap.list.CleverTapCampaignListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model causes loading and emptyList to be read
            // again and both observers to be registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData emits come with BR._all, and anything else is ignored. The local id tells which
        // LiveData fired and therefore which bit to set.
        if (fieldId != BR._all) {
            return false;
        }
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass marks
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmptyList = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        java.lang.Boolean viewModelEmptyListGetValue = null;
        com.jalvitix.ui.clevertap.list.CleverTapCampaignListViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: loading, the view model, or a full invalidate. For example, an
        // emit from emptyList alone gives 0x2, and 0x2 & 0xd is 0, so loading is neither read
        // again nor applied again.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registering a null LiveData removes any observer left on a previous view model's
                // loading.
                updateLiveDataRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }
        }
        // 0xe is 0x2 | 0x4 | 0x8, the same scheme applied to emptyList.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyList
                    viewModelEmptyList = viewModel.getEmptyList();
                }
                updateLiveDataRegistration(1, viewModelEmptyList);

                if (viewModelEmptyList != null) {
                    viewModelEmptyListGetValue = viewModelEmptyList.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value is null when there is no view model or no LiveData, and it is passed on
            // unchanged.
            com.jalvitix.core_ui.binding.ViewBindingAdapters.setGoneUnless(this.mboundView1, viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.jalvitix.core_ui.binding.ViewBindingAdapters.setGoneUnless(this.mboundView2, viewModelEmptyListGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.emptyList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
