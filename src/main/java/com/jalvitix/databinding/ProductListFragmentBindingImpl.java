/*
 * Binds a product-list screen's views to a ProductListViewModel through androidx data binding: the
 * constructor maps eleven views, wires the pull-to-refresh callback and marks everything dirty. A
 * new view model, or a change to one of its three LiveData values, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose bits are set. A pull-to-refresh gesture comes back through _internalCallbackOnRefresh,
 * which asks the current view model to load products.
 */
package com.jalvitix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvitix.R;
import com.jalvitix.core_ui.BR;

/**
 * Implements the refresh listener interface so the shared callback object can route the swipe
 * gesture back into this binding.
 */
public class ProductListFragmentBindingImpl extends ProductListFragmentBinding implements com.jalvitix.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 10 of the bindings array; slots 0 to 3 are not listed here
        // and are located by mapBindings through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.brandListView, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.llFilterContainer, 8);
        sViewsWithIds.put(R.id.tvAllProducts, 9);
        sViewsWithIds.put(R.id.product_list, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView3;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback39;

    public ProductListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 11 as the slot count, one slot per mapped view, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProductListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange and
        // the slots used with updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.jalvitix.ui.products.list.BrandSelectionView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags left on the bound views once they are mapped; the root gets its own tag
        // through setRootTag.
        this.loadingBar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPopular.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.jalvitix.generated.callback.OnRefreshListener(this, 1);
        // Runs after the field initializer has set mDirtyFlags to all ones, narrowing it to the
        // full-invalidation bit 0x10, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, because 0x10 alone already selects every update in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false and
        // leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.jalvitix.ui.products.list.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvitix.ui.products.list.ProductListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three masks, so a new view model makes the next pass re-read
            // and re-register each of its LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration in executeBindings;
        // an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgressBar((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPopularBrandsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only a whole-value change (BR._all) marks the loading bit; a true return tells the base
        // binding that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgressBar(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPopularBrandsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPopularBrandsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvitix.ui.products.list.ProductListViewModel viewModel = mViewModel;
        // These defaults stand when the view model or a LiveData is null: refreshing becomes false
        // and both visibility inputs stay null.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowProgressBar = null;
        java.lang.Boolean viewModelShowProgressBarBoolean = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPopularBrandsEmpty = null;
        java.lang.Boolean viewModelIsPopularBrandsEmptyBoolean = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Each mask is its own bit plus 0x8 and 0x10; for example, a showProgressBar update
            // alone gives flags 0x2, so 0x2 & 0x19 and 0x2 & 0x1c are zero and only the 0x1a block
            // re-reads its value.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Points slot 0's observer at the current LiveData, or at none when it is
                    // null, so a previous view model's LiveData is no longer observed.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // safeUnbox turns a null value into false, since setRefreshing takes a
                    // primitive.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgressBar
                        viewModelShowProgressBar = viewModel.getShowProgressBar();
                    }
                    updateLiveDataRegistration(1, viewModelShowProgressBar);


                    // The value stays a boxed Boolean and may reach setGoneUnless as null.
                    if (viewModelShowProgressBar != null) {
                        // read viewModel.showProgressBar.getValue()
                        viewModelShowProgressBarBoolean = viewModelShowProgressBar.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPopularBrandsEmpty
                        viewModelIsPopularBrandsEmpty = viewModel.isPopularBrandsEmpty();
                    }
                    updateLiveDataRegistration(2, viewModelIsPopularBrandsEmpty);


                    if (viewModelIsPopularBrandsEmpty != null) {
                        // read viewModel.isPopularBrandsEmpty.getValue()
                        viewModelIsPopularBrandsEmptyBoolean = viewModelIsPopularBrandsEmpty.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.jalvitix.core_ui.binding.ViewBindingAdapters.setGoneUnless(this.loadingBar, viewModelShowProgressBarBoolean);
        }
        // The listener is attached only on a full invalidation, because mCallback39 is assigned
        // once in the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnRefreshListener(mCallback39);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView3.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.jalvitix.core_ui.binding.ViewBindingAdapters.setVisibleUnless(this.tvPopular, viewModelIsPopularBrandsEmptyBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvitix.ui.products.list.ProductListViewModel viewModel = mViewModel;


        // Reads mViewModel into a local first so the null check and the call see the same object
        // even if setViewModel runs meanwhile; with no view model the gesture does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.loadProducts();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.showProgressBar
        flag 2 (0x4L): viewModel.isPopularBrandsEmpty
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
