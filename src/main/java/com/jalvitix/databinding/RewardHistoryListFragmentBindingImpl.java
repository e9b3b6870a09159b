/*
 * Binds the reward history list layout to a RewardViewModel. The constructor locates the views,
 * wires a swipe-to-refresh callback and marks everything dirty; executeBindings later copies
 * LiveData values onto the views. Two LiveData sources, loading and isEmptyTransactionList, are
 * watched in local field slots 0 and 1, and a change to either sets its dirty bit and schedules a
 * rebind. mDirtyFlags is the state shared by the setters, the change callbacks and
 * executeBindings, and it is read and written under the object's lock. A refresh gesture goes
 * through mCallback24 back into _internalCallbackOnRefresh, which asks the view model to reload.
 */
package com.jalvitix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvitix.R;
import com.jalvitix.core_ui.BR;

/**
 * Implements the refresh Listener interface so that one OnRefreshListener object can route refresh
 * events back here by source id.
 */
public class RewardHistoryListFragmentBindingImpl extends RewardHistoryListFragmentBinding implements com.jalvitix.generated.callback.OnRefreshListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression: the toolbar goes to slot 4 and the product list
     * to slot 5, after the tagged views in slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.product_list, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The swipe layout in slot 2; executeBindings sets its refreshing state and its refresh
     * listener.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback24;

    /**
     * Six slots: indices 0 to 3 come from tagged views and 4 to 5 from sViewsWithIds, and
     * mapBindings fills them in one walk of the view tree.
     */
    public RewardHistoryListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RewardHistoryListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two slots onFieldChange
        // handles. Slots 1, 5, 3 and 4 are the loading bar, product list, state text and toolbar.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            );
        // Clears the markers that mapBindings used to find these views.
        this.loadingBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textState.setTag(null);
        // Stores this binding on the root so that a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback24 = new com.jalvitix.generated.callback.OnRefreshListener(this, 1);
        // Must run after mCallback24 is created, because the 0x8 bit it sets makes the first
        // executeBindings attach that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone reaches every block in executeBindings,
                // because it lies inside both masks 0xd and 0xe and matches the listener test.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, and there are no included bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id returns false, so the caller can tell
        // the variable was not applied.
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
            // 0x4 lies inside masks 0xd and 0xe, so both LiveData are re-read and re-registered on
            // the new model. It lies outside 0x8, so the refresh listener is not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for loading and 1 for
        // isEmptyTransactionList. An unknown slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmptyTransactionList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 marks a change of the whole value. It sets bit 0x1, and the true return asks
        // the base class for a rebind.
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
    private boolean onChangeViewModelIsEmptyTransactionList(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmptyTransactionList, int fieldId) {
        // Same pattern as loading, but with bit 0x2.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during binding sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvitix.ui.reward.list.RewardViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingJavaLangObjectNullViewModelIsEmptyTransactionListJavaLangObjectNull = null;
        java.lang.Boolean viewModelIsEmptyTransactionListJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmptyTransactionList = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is loading 0x1 plus viewModel 0x4 plus full invalidation 0x8. For example, a
            // loading change alone (0x1) runs this block but skips the 0xe one.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registers slot 0 even when viewModelLoading is null, which drops any
                    // observer left on a LiveData from a previous model.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // A missing model or LiveData leaves the value null.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingJavaLangObjectNull = viewModelLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmptyTransactionList
                        viewModelIsEmptyTransactionList = viewModel.isEmptyTransactionList();
                    }
                    updateLiveDataRegistration(1, viewModelIsEmptyTransactionList);


                    if (viewModelIsEmptyTransactionList != null) {
                        // read viewModel.isEmptyTransactionList.getValue()
                        viewModelIsEmptyTransactionListJavaLangObjectNull = viewModelIsEmptyTransactionList.getValue();
                    }
            }

                // The combined value is just the loading value; it feeds setRefreshing below.
                viewModelLoadingJavaLangObjectNullViewModelIsEmptyTransactionListJavaLangObjectNull = viewModelLoadingJavaLangObjectNull;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.jalvitix.core_ui.binding.ViewBindingAdapters.setGoneUnless(this.loadingBar, viewModelLoadingJavaLangObjectNull);
            // safeUnbox turns a null Boolean into false, so the swipe spinner stops when there is
            // no model or no value yet.
            this.mboundView2.setRefreshing(androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingJavaLangObjectNullViewModelIsEmptyTransactionListJavaLangObjectNull));
        }
        // Only invalidateAll sets 0x8, so the listener is attached on full invalidation rather
        // than on every rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnRefreshListener(mCallback24);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.jalvitix.core_ui.binding.ViewBindingAdapters.setGoneUnless(this.textState, viewModelIsEmptyTransactionListJavaLangObjectNull);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // sourceId is not checked because mCallback24 is the only refresh source. If no model has
        // been set yet, a swipe does nothing.
        com.jalvitix.ui.reward.list.RewardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.loadPointsTransactionHistory();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.isEmptyTransactionList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
