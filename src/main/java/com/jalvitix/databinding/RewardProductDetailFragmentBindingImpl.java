/*
 * Binds the reward product detail layout to a RewardProductDetailViewModel. It watches seven
 * LiveData sources in local slots 0 to 6: loading, isBrandEmpty, brand, imageUrl, points,
 * description and name. Each change callback sets its own bit in mDirtyFlags, setViewModel sets
 * 0x80 and invalidateAll sets 0x100. executeBindings reads and clears those bits under the lock,
 * re-reads only the sources whose masks match and pushes each value to its view. Clicks on the
 * add-to-store button reach _internalCallbackOnClick through mCallback28, which calls
 * redeemButtonClick on the current model.
 */
package com.jalvitix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvitix.R;
import com.jalvitix.core_ui.BR;

/**
 * Implements the click Listener interface so that mCallback28 can hand clicks back here with a
 * source id.
 */
public class RewardProductDetailFragmentBindingImpl extends RewardProductDetailFragmentBinding implements com.jalvitix.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The toolbar and its title have ids but no expressions; they take slots 9 and 10, after the
     * tagged views in slots 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.toolbarTitle, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The scroll view in slot 2, whose visibility follows the loading value.
     */
    @NonNull
    private final android.widget.ScrollView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    /**
     * Eleven slots: 0 to 8 come from tagged views, and 9 and 10 from sViewsWithIds.
     */
    public RewardProductDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RewardProductDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 7 local fields, one for each LiveData slot in onFieldChange. The arguments
        // follow the parent constructor's order, so the slot numbers jump: button 4, brand 5,
        // description 8, loading bar 1, points 7, image 3, name 6.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the markers that were used to find each bound view.
        this.addToStoreBtn.setTag(null);
        this.brand.setTag(null);
        this.description.setTag(null);
        this.loadingBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.pointsTv.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.jalvitix.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback28 exists, because the 0x100 bit it sets attaches that listener in
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100, which lies inside every mask in executeBindings (0x1ff, 0x181
                // through 0x1c0, and 0x100), so this one bit forces a full rebind.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognized; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.jalvitix.ui.reward.detail.RewardProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvitix.ui.reward.detail.RewardProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in all seven per-source masks, so every LiveData is re-read and
            // re-registered on the new model. It is absent from the 0x100 test, so the click
            // listener is not set again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration in executeBindings.
        // An unknown slot returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsBrandEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBrand((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPoints((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDescription((androidx.lifecycle.LiveData<android.text.Spanned>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 marks a change of the whole value. It sets bit 0x1, and the true return asks
        // the base class for a rebind. The handlers below follow the same pattern with bits 0x2
        // through 0x40.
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
    private boolean onChangeViewModelIsBrandEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsBrandEmpty, int fieldId) {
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
    private boolean onChangeViewModelBrand(androidx.lifecycle.LiveData<java.lang.String> ViewModelBrand, int fieldId) {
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
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPoints(androidx.lifecycle.LiveData<java.lang.String> ViewModelPoints, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.LiveData<android.text.Spanned> ViewModelDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.LiveData<java.lang.String> ViewModelName, int fieldId) {
        // This is the last observed slot. Bit 0x40 reaches only the 0x1c0 block, so a name change
        // updates productName alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that land while binding set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every block below works with one model.
        com.jalvitix.ui.reward.detail.RewardProductDetailViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingJavaLangObjectNullViewModelIsBrandEmptyJavaLangObjectNull = null;
        java.lang.String viewModelBrandJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<android.text.Spanned> viewModelDescription = null;
        java.lang.String viewModelImageUrlJavaLangObjectNull = null;
        java.lang.String viewModelNameJavaLangObjectNull = null;
        android.text.Spanned viewModelDescriptionJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsBrandEmpty = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBrand = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPoints = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelPointsJavaLangObjectNull = null;
        java.lang.Boolean viewModelLoadingJavaLangObjectNull = null;
        java.lang.Boolean viewModelIsBrandEmptyJavaLangObjectNull = null;

        // 0x1ff covers all nine bits. Each inner test is one source bit ORed with 0x80 and 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is loading 0x1 plus viewModel 0x80 plus full invalidation 0x100.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Called even with null, which drops any observer still attached to a LiveData
                    // from a previous model.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // A null model or null LiveData leaves the value null.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingJavaLangObjectNull = viewModelLoading.getValue();
                    }
            }
            // Example: when isBrandEmpty changes, bit 0x2 is set. 0x2 & 0x182 is nonzero while 0x2
            // & 0x181 is zero, so only this read and the brand visibility update below run.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBrandEmpty
                        viewModelIsBrandEmpty = viewModel.isBrandEmpty();
                    }
                    updateLiveDataRegistration(1, viewModelIsBrandEmpty);


                    if (viewModelIsBrandEmpty != null) {
                        // read viewModel.isBrandEmpty.getValue()
                        viewModelIsBrandEmptyJavaLangObjectNull = viewModelIsBrandEmpty.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brand
                        viewModelBrand = viewModel.getBrand();
                    }
                    updateLiveDataRegistration(2, viewModelBrand);


                    if (viewModelBrand != null) {
                        // read viewModel.brand.getValue()
                        viewModelBrandJavaLangObjectNull = viewModelBrand.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateLiveDataRegistration(3, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.getValue()
                        viewModelImageUrlJavaLangObjectNull = viewModelImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.points
                        viewModelPoints = viewModel.getPoints();
                    }
                    updateLiveDataRegistration(4, viewModelPoints);


                    if (viewModelPoints != null) {
                        // read viewModel.points.getValue()
                        viewModelPointsJavaLangObjectNull = viewModelPoints.getValue();
                    }
            }
            // 0x1a0 is description 0x20 plus 0x80 plus 0x100; this source holds a Spanned rather
            // than a String.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(5, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionJavaLangObjectNull = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameJavaLangObjectNull = viewModelName.getValue();
                    }
            }

                // Holds only the loading value, which drives both the loading bar and the scroll
                // view below.
                viewModelLoadingJavaLangObjectNullViewModelIsBrandEmptyJavaLangObjectNull = viewModelLoadingJavaLangObjectNull;
        }
        // Only invalidateAll sets 0x100, so the click listener is attached on full invalidation,
        // not on each rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.addToStoreBtn.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Brand visibility and brand text come from separate sources, isBrandEmpty and brand,
            // and each has its own bit.
            com.jalvitix.core_ui.binding.ViewBindingAdapters.setVisibleUnless(this.brand, viewModelIsBrandEmptyJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brand, viewModelBrandJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // setText takes a CharSequence, so the Spanned description is passed in as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescriptionJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Both views take the same loading value, through setGoneUnless and setVisibleUnless
            // respectively. A null value is passed on as null.
            com.jalvitix.core_ui.binding.ViewBindingAdapters.setGoneUnless(this.loadingBar, viewModelLoadingJavaLangObjectNullViewModelIsBrandEmptyJavaLangObjectNull);
            com.jalvitix.core_ui.binding.ViewBindingAdapters.setVisibleUnless(this.mboundView2, viewModelLoadingJavaLangObjectNullViewModelIsBrandEmptyJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsTv, viewModelPointsJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Receives the URL string, which may be null if the model or its LiveData is missing.
            com.jalvitix.core_ui.binding.ImageAdapters.setImageUrl(this.productImage, viewModelImageUrlJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelNameJavaLangObjectNull);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackView) {
        // sourceId and callbackView are not used, because the button is the only click source.
        // With no model set, a click does nothing.
        com.jalvitix.ui.reward.detail.RewardProductDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.redeemButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.isBrandEmpty
        flag 2 (0x4L): viewModel.brand
        flag 3 (0x8L): viewModel.imageUrl
        flag 4 (0x10L): viewModel.points
        flag 5 (0x20L): viewModel.description
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
