/*
 * Concrete binding for activity_main that keeps its TextView in step with
 * MainViewModel.isNetworkConnected. Both setViewModel and LiveData emits set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock,
 * re-registers the observer on the current LiveData, and passes its value to setVisibleUnless.
 * LiveData emits are observed only after a lifecycle owner is set on the binding.
 */
package com.jalvitix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.core_ui.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a two-slot array with the layout's views; no view is looked up by id
        // and there are no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 1 observed field: viewModel.isNetworkConnected at local field id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These calls clear the layout's binding tags. setRootTag below then tags the root with
        // this binding, so the binding can be found from its root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x4 alone already matches the mask in
                // executeBindings, so any earlier bits add nothing.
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
        // Only the viewModel id is known here. Any other id returns false, which tells the caller
        // that this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.jalvitix.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvitix.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as changed, so the next pass reads
            // isNetworkConnected from the new instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNetworkConnected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNetworkConnected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNetworkConnected, int fieldId) {
        // LiveData emits arrive with BR._all, and other field ids are ignored. Returning true
        // makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNetworkConnected = null;
        java.lang.Boolean viewModelIsNetworkConnectedGetValue = null;
        com.jalvitix.MainViewModel viewModel = mViewModel;

        // 0x7 covers every bit. For example, a lone LiveData emit sets 0x1, and 0x1 & 0x7 is
        // nonzero, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNetworkConnected
                    viewModelIsNetworkConnected = viewModel.isNetworkConnected();
                }
                // This runs even when the LiveData is null. That drops the observer left on a
                // previous view model's LiveData, so its emits stop marking this binding.
                updateLiveDataRegistration(0, viewModelIsNetworkConnected);


                if (viewModelIsNetworkConnected != null) {
                    // read viewModel.isNetworkConnected.getValue()
                    viewModelIsNetworkConnectedGetValue = viewModelIsNetworkConnected.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The banner shows unless the network is known to be connected (null shows it too).
            com.jalvitix.core_ui.binding.ViewBindingAdapters.setVisibleUnless(this.mboundView1, viewModelIsNetworkConnectedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNetworkConnected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
