/*
 * Binds the sales screen's layout to a SalesViewModel, showing the ProgressBar according to the
 * view model's initial-loading LiveData. The root LinearLayout, the ProgressBar and a RecyclerView
 * are taken from the inflated view tree once, in the constructor. setViewModel, invalidateAll and
 * changes to the observed LiveData each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-registers the
 * LiveData observer and pushes its current value to the ProgressBar. The RecyclerView is handed to
 * the base class and gets no data here.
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

public class FragmentSalesScrollviewBindingImpl extends FragmentSalesScrollviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an id but no binding expression need an entry: homeItemsRv takes slot 2
        // of the bindings array, after the root (0) and the ProgressBar (1).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.homeItemsRv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentSalesScrollviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the array mapBindings fills from the view tree, one slot per tracked
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSalesScrollviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; slot 0 is the initial-loading LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, so the view keeps no binding marker
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the ProgressBar reflects the view model before any change
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value; 0x4 alone is
                // enough because any bit under the mask 0x7 makes executeBindings redo every
                // binding.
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
        // Returns false for any id other than viewModel; a non-SalesViewModel object for that id
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jalvitix.ui.sales.SalesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvitix.ui.sales.SalesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced, and observers of the binding's own
            // viewModel property are notified before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration this class makes, so any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInitialLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInitialLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInitialLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 records that the LiveData's value changed; returning true tells
                        // the caller a rebind is needed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a bit set by another thread during the
            // bind stays for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvitix.ui.sales.SalesViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInitialLoading = null;
        java.lang.Boolean viewModelInitialLoadingGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInitialLoading()
                        viewModelInitialLoading = viewModel.getInitialLoading();
                    }
                    // Runs even when the view model or its LiveData is null, so the observer moves
                    // to the new LiveData or drops the old one; registering as local field 0 is
                    // what routes its changes to onFieldChange.
                    updateLiveDataRegistration(0, viewModelInitialLoading);

                    if (viewModelInitialLoading != null) {
                        // With no view model or no LiveData the value stays null, and that null is
                        // what setGoneUnless receives.
                        viewModelInitialLoadingGetValue = viewModelInitialLoading.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setViewModel sets 0x2, which is inside 0x7, so this runs with the new
            // LiveData's current value.
            com.jalvitix.core_ui.binding.ViewBindingAdapters.setGoneUnless(this.mboundView1, viewModelInitialLoadingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getInitialLoading()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
