/*
 * Binds the product detail layout to one optional ProductDetailViewModel and watches nine of its
 * LiveData values, which fill texts, load an image and drive visibility adapters. Each watched
 * LiveData has its own dirty bit, with separate bits for the view model and for a full refresh.
 * Setters and observed changes OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, re-reads only the LiveData whose mask matches and updates only the
 * views tied to it. Two click listeners, built in the constructor and attached on a full refresh,
 * forward to addProductToStore and onShareTap.
 */
package com.jalvitix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvitix.R;
import com.jalvitix.core_ui.BR;

public class ProductDetailFragmentBindingImpl extends ProductDetailFragmentBinding implements com.jalvitix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, in slot 13 of 14. Slots 0 to 12 are the views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback6 and mCallback7 carry sourceIds 1 and 2, which _internalCallbackOnClick maps to
     * addProductToStore and onShareTap.
     */
    private final android.view.View.OnClickListener mCallback7;

    public ProductDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array has 14 slots, indexes 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ProductDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 9 is the number of observed fields, with local ids 0 to 8, one per LiveData handled
        // in onFieldChange. Any id passed to updateLiveDataRegistration must stay below this
        // count.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[13]
            );
        this.addToStoreBtn.setTag(null);
        this.brand.setTag(null);
        this.description.setTag(null);
        this.loadingBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.retailPriceTv.setTag(null);
        this.salePriceTv.setTag(null);
        this.shareButton.setTag(null);
        this.storeLink.setTag(null);
        this.storeLinkContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.jalvitix.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.jalvitix.generated.callback.OnClickListener(this, 2);
        // This runs after both listeners exist, because the 0x400 pass attaches them to
        // addToStoreBtn and shareButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, yet every read and update mask below includes
                // 0x400. For example, 0x400 & 0x601 = 0x400, so one pass re-reads all nine values
                // and reattaches the listeners.
                mDirtyFlags = 0x400L;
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
        // Only BR.viewModel is accepted, and any other id returns false. A value of another type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jalvitix.ui.products.detail.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvitix.ui.products.detail.ProductDetailViewModel ViewModel) {
        // 0x200 is in every per-field mask from 0x601 to 0x700, so a new view model makes all nine
        // LiveData be fetched and registered again. With null, every text is set to null and every
        // visibility adapter receives null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers equal the ids passed to updateLiveDataRegistration in executeBindings. Case
        // 0 casts to MutableLiveData because that is the type getLoading is read as there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShareLink((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsInStore((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBrand((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRetailPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<android.text.Spanned>) object, fieldId);
            case 7 :
                return onChangeViewModelSalePrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // In this and every handler below, only a whole-value notification (BR._all) sets a bit.
        // The bit is 1 shifted by the local id, so id 0 sets 0x1 and id 8 (name) sets 0x100.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareLink(androidx.lifecycle.LiveData<java.lang.String> ViewModelShareLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInStore(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsInStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrand(androidx.lifecycle.LiveData<java.lang.String> ViewModelBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetailPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelRetailPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<android.text.Spanned> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalePrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.LiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that lands mid-pass sets new
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        com.jalvitix.ui.products.detail.ProductDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelShareLink = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsInStore = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBrand = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRetailPrice = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        java.lang.String viewModelShareLinkGetValue = null;
        java.lang.Boolean viewModelIsInStoreGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelBrandGetValue = null;
        androidx.lifecycle.LiveData<android.text.Spanned> viewModelDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSalePrice = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelRetailPriceGetValue = null;
        java.lang.String viewModelImageUrlGetValue = null;
        android.text.Spanned viewModelDescriptionGetValue = null;
        java.lang.String viewModelSalePriceGetValue = null;
        java.lang.String viewModelNameGetValue = null;

        // 0x7ff covers all eleven bits, so this test passes whenever any bit is set, and the
        // nested masks then pick single fields.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each nested mask is 0x600 (view model plus full refresh) plus one field bit. When
            // only loading changes, dirtyFlags is 0x1: 0x1 & 0x601 is nonzero, while 0x602 through
            // 0x700 give 0, so only loading is re-read and only loadingBar and mboundView2 are
            // updated.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // This is called even with null, so a replaced or cleared view model's loading
                    // LiveData is no longer observed under id 0.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareLink
                        viewModelShareLink = viewModel.getShareLink();
                    }
                    updateLiveDataRegistration(1, viewModelShareLink);


                    if (viewModelShareLink != null) {
                        // read viewModel.shareLink.getValue()
                        viewModelShareLinkGetValue = viewModelShareLink.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInStore
                        viewModelIsInStore = viewModel.isInStore();
                    }
                    updateLiveDataRegistration(2, viewModelIsInStore);


                    if (viewModelIsInStore != null) {
                        // read viewModel.isInStore.getValue()
                        viewModelIsInStoreGetValue = viewModelIsInStore.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brand
                        viewModelBrand = viewModel.getBrand();
                    }
                    updateLiveDataRegistration(3, viewModelBrand);


                    if (viewModelBrand != null) {
                        // read viewModel.brand.getValue()
                        viewModelBrandGetValue = viewModelBrand.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retailPrice
                        viewModelRetailPrice = viewModel.getRetailPrice();
                    }
                    updateLiveDataRegistration(4, viewModelRetailPrice);


                    if (viewModelRetailPrice != null) {
                        // read viewModel.retailPrice.getValue()
                        viewModelRetailPriceGetValue = viewModelRetailPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateLiveDataRegistration(5, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.getValue()
                        viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                    }
            }
            // description is a Spanned rather than a String, and it reaches setText as a
            // CharSequence.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(6, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salePrice
                        viewModelSalePrice = viewModel.getSalePrice();
                    }
                    updateLiveDataRegistration(7, viewModelSalePrice);


                    if (viewModelSalePrice != null) {
                        // read viewModel.salePrice.getValue()
                        viewModelSalePriceGetValue = viewModelSalePrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(8, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // Listeners are attached only on the full-refresh pass. Each click reads mViewModel when
        // it fires, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.addToStoreBtn.setOnClickListener(mCallback6);
            this.shareButton.setOnClickListener(mCallback7);
        }
        // Every update block reuses its read block's mask, so a view is written only in a pass
        // that fetched its value. isInStore feeds two adapters with the same possibly-null
        // Boolean: setVisibleUnless for addToStoreBtn and setGoneUnless for storeLinkContainer.
        if ((dirtyFlags & 0x604L) != 0) {

            com.jalvitix.core_ui.binding.ViewBindingAdapters.setVisibleUnless(this.addToStoreBtn, viewModelIsInStoreGetValue);
            com.jalvitix.core_ui.binding.ViewBindingAdapters.setGoneUnless(this.storeLinkContainer, viewModelIsInStoreGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brand, viewModelBrandGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescriptionGetValue);
        }
        // loading is split the same way: setGoneUnless for loadingBar and setVisibleUnless for the
        // ScrollView held in mboundView2.
        if ((dirtyFlags & 0x601L) != 0) {

            com.jalvitix.core_ui.binding.ViewBindingAdapters.setGoneUnless(this.loadingBar, viewModelLoadingGetValue);
            com.jalvitix.core_ui.binding.ViewBindingAdapters.setVisibleUnless(this.mboundView2, viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The URL is null when the view model, its imageUrl LiveData or that LiveData's value
            // is null.
            com.jalvitix.core_ui.binding.ImageAdapters.setImageUrl(this.productImage, viewModelImageUrlGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailPriceTv, viewModelRetailPriceGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salePriceTv, viewModelSalePriceGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // shareLink fills the TextView field named storeLink, which sits inside
            // storeLinkContainer.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeLink, viewModelShareLinkGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvitix.ui.products.detail.ProductDetailViewModel viewModel = null;



        // sourceId 1 comes from addToStoreBtn and 2 from shareButton. Each case reads mViewModel
        // once into a local and calls nothing when it is null, and any other sourceId does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addProductToStore();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShareTap();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.shareLink
        flag 2 (0x4L): viewModel.isInStore
        flag 3 (0x8L): viewModel.brand
        flag 4 (0x10L): viewModel.retailPrice
        flag 5 (0x20L): viewModel.imageUrl
        flag 6 (0x40L): viewModel.description
        flag 7 (0x80L): viewModel.salePrice
        flag 8 (0x100L): viewModel.name
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
