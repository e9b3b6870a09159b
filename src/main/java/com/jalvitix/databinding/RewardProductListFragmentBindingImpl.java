/*
 * Binds a screen's views to a RewardViewModel: three of the model's LiveData values drive the
 * progress bar, the points text and the empty-state text, and the history button's clicks go to
 * the model. Each change sets a bit in mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings later takes and clears all bits at once and updates only the views whose bits
 * are set.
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

public class RewardProductListFragmentBindingImpl extends RewardProductListFragmentBinding implements com.jalvitix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These id-only views land at slots 5 to 8 of the 9-slot array that mapBindings fills;
        // slots 0 to 4 hold the root and the bound views.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.rewardsTitle, 6);
        sViewsWithIds.put(R.id.totalPointsTitle, 7);
        sViewsWithIds.put(R.id.product_list, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public RewardProductListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RewardProductListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots watched through updateLiveDataRegistration, ids 0 to 2
        // in onFieldChange; the seven cast views go to the parent in the order its constructor
        // declares them.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        this.historyButton.setTag(null);
        this.textState.setTag(null);
        this.totalPointsValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.jalvitix.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback42 exists, because the full-refresh bit it sets is what makes
        // executeBindings attach that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x10 alone suffices because every mask in
                // executeBindings includes it, so one pass re-reads all three values and
                // re-attaches the listener.
                mDirtyFlags = 0x10L;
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
        // BR.viewModel is the only variable this binding knows; any other id changes nothing and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.jalvitix.ui.reward.list.RewardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvitix.ui.reward.list.RewardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the masks 0x19, 0x1a and 0x1c, so the next pass re-fetches all three
            // LiveData objects from the new model, or clears them if it is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPoints((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmptyProductsList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // LiveData changes arrive with fieldId 0, the whole-object id, so only that case marks the
        // value dirty; any other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPoints(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPoints, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyProductsList(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmptyProductsList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // Taking and clearing the flags under the lock means a change arriving while views are
            // updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvitix.ui.reward.list.RewardViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPoints = null;
        java.lang.String viewModelPointsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmptyProductsList = null;
        java.lang.Boolean viewModelIsEmptyProductsListGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is full refresh, view model or loading. Example: after setViewModel the flags
            // are 0x8 and 0x8 & 0x19 = 0x8, so loading is re-read; after only a points change the
            // flags are 0x2 and 0x2 & 0x19 = 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLoading()
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Runs even when the model is null, so slot 0 stops observing the old LiveData
                    // and follows whichever one the current model returns.
                    updateLiveDataRegistration(0, viewModelLoading);

                    if (viewModelLoading != null) {
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPoints()
                        viewModelPoints = viewModel.getPoints();
                    }
                    updateLiveDataRegistration(1, viewModelPoints);

                    if (viewModelPoints != null) {
                        viewModelPointsGetValue = viewModelPoints.getValue();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmptyProductsList()
                        viewModelIsEmptyProductsList = viewModel.isEmptyProductsList();
                    }
                    updateLiveDataRegistration(2, viewModelIsEmptyProductsList);

                    if (viewModelIsEmptyProductsList != null) {
                        viewModelIsEmptyProductsListGetValue = viewModelIsEmptyProductsList.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the model, its LiveData or that LiveData's value is null.
            com.jalvitix.core_ui.binding.ViewBindingAdapters.setGoneUnless(this.mboundView1, viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPointsValue, viewModelPointsGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.jalvitix.core_ui.binding.ViewBindingAdapters.setGoneUnless(this.textState, viewModelIsEmptyProductsListGetValue);
        }
        // Only a full refresh attaches the listener; a new model needs no re-attach because the
        // callback reads mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.historyButton.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is copied once so the null test and the call use the same object; sourceId is
        // not consulted because mCallback42, id 1, is the only listener here, and a click with no
        // model does nothing.
        com.jalvitix.ui.reward.list.RewardViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.actionOpenListPointTransactionHistory();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getLoading()
        flag 1 (0x2L): viewModel.getPoints()
        flag 2 (0x4L): viewModel.isEmptyProductsList()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
