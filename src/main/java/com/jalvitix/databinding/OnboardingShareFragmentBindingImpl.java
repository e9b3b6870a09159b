/*
 * Binds the onboarding share screen to two optional view models: a RecommendProductsViewModel
 * whose hasImage LiveData is passed to setGoneUnless for three views, and a ShareViewModel whose
 * storeLink LiveData fills tvLink and whose copy, share, download and skip methods handle four
 * clicks. Setting either view model, or a whole-value change in an observed LiveData, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * touches only the views whose mask overlaps them. Click listeners are built once in the
 * constructor and attached on the full-refresh pass, and each click reads mViewModel at the moment
 * it fires.
 */
package com.jalvitix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvitix.R;
import com.jalvitix.core_ui.BR;

public class OnboardingShareFragmentBindingImpl extends OnboardingShareFragmentBinding implements com.jalvitix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so null goes to mapBindings in place of an include
        // table.
        sIncludes = null;
        // Keys here are looked up by id, and each value is that view's slot in the 12-entry
        // bindings array, so slots 8 to 11 are filled this way. Slots 0 to 7 are the views whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvMessage, 9);
        sViewsWithIds.put(R.id.tvStep1, 10);
        sViewsWithIds.put(R.id.llLink, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * mCallback17 to mCallback20 each hold one click listener. The number each is built with is
     * the sourceId that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    public OnboardingShareFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root and fills a 12-slot array; 12 is one past the highest slot used,
        // 11 for llLink.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OnboardingShareFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields, matching local field ids 0 (hasImage)
        // and 1 (storeLink) in onFieldChange and updateLiveDataRegistration. Each cast assumes the
        // slot holds that view type, so a layout whose views change type fails here with
        // ClassCastException.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Tags used to locate these views are cleared once the references are stored in fields.
        this.btnDownload.setTag(null);
        this.btnShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvProductImages.setTag(null);
        this.tvLink.setTag(null);
        this.tvSkip.setTag(null);
        this.tvStep2.setTag(null);
        // Associates this binding with root so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.jalvitix.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.jalvitix.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.jalvitix.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.jalvitix.generated.callback.OnClickListener(this, 4);
        // This must come after the listeners are created, because the full pass it schedules
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask tested in executeBindings contains
                // it. For example, 0x10 & 0x15 = 0x10 and 0x10 & 0x1a = 0x10, so this one bit
                // makes the next pass re-read both view models and reattach the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags, and becomes
            // true again after any setter or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter, and an unknown id returns false with no change. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.productViewModel == variableId) {
            setProductViewModel((com.jalvitix.ui.onboarding.recommend.RecommendProductsViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jalvitix.ui.onboarding.share.ShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductViewModel(@Nullable com.jalvitix.ui.onboarding.recommend.RecommendProductsViewModel ProductViewModel) {
        // The field is written before the flag is set, so the pass that sees 0x4 also sees the new
        // reference. A null view model is allowed: executeBindings then registers no hasImage
        // LiveData and passes null to setGoneUnless.
        this.mProductViewModel = ProductViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.productViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalvitix.ui.onboarding.share.ShareViewModel ViewModel) {
        // 0x8 marks the ShareViewModel. With null here, tvLink gets null text and all four clicks
        // call nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and a true result tells the
        // caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProductViewModelHasImage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreLink((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductViewModelHasImage(androidx.lifecycle.LiveData<java.lang.Boolean> ProductViewModelHasImage, int fieldId) {
        // Only a whole-value notification (BR._all) marks the view dirty; any other fieldId
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreLink(androidx.lifecycle.LiveData<java.lang.String> ViewModelStoreLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> productViewModelHasImage = null;
        com.jalvitix.ui.onboarding.recommend.RecommendProductsViewModel productViewModel = mProductViewModel;
        com.jalvitix.ui.onboarding.share.ShareViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStoreLink = null;
        java.lang.Boolean productViewModelHasImageGetValue = null;
        java.lang.String viewModelStoreLinkGetValue = null;

        // 0x15 is hasImage (0x1), productViewModel (0x4) and full refresh (0x10) combined. After
        // only setProductViewModel, dirtyFlags is 0x4: 0x4 & 0x15 = 0x4 runs this block, while 0x4
        // & 0x1a = 0 skips the storeLink block.
        if ((dirtyFlags & 0x15L) != 0) {



                if (productViewModel != null) {
                    // read productViewModel.hasImage
                    productViewModelHasImage = productViewModel.getHasImage();
                }
                // This is called even with null, so that a replaced or cleared view model's
                // LiveData stops being observed under local field 0.
                updateLiveDataRegistration(0, productViewModelHasImage);


                if (productViewModelHasImage != null) {
                    // read productViewModel.hasImage.getValue()
                    productViewModelHasImageGetValue = productViewModelHasImage.getValue();
                }
        }
        // 0x1a is storeLink (0x2), viewModel (0x8) and full refresh (0x10) combined.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.storeLink
                    viewModelStoreLink = viewModel.getStoreLink();
                }
                updateLiveDataRegistration(1, viewModelStoreLink);


                if (viewModelStoreLink != null) {
                    // read viewModel.storeLink.getValue()
                    viewModelStoreLinkGetValue = viewModelStoreLink.getValue();
                }
        }
        // Listeners need no update when a view model changes, since each click reads mViewModel
        // when it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnDownload.setOnClickListener(mCallback19);
            this.btnShare.setOnClickListener(mCallback18);
            this.mboundView2.setOnClickListener(mCallback17);
            this.tvSkip.setOnClickListener(mCallback20);
        }
        // This block reuses the read block's mask, so these views are written only in a pass that
        // fetched the value. A null hasImage value is passed through unchanged.
        if ((dirtyFlags & 0x15L) != 0) {

            com.jalvitix.core_ui.binding.ViewBindingAdapters.setGoneUnless(this.btnDownload, productViewModelHasImageGetValue);
            com.jalvitix.core_ui.binding.ViewBindingAdapters.setGoneUnless(this.rvProductImages, productViewModelHasImageGetValue);
            com.jalvitix.core_ui.binding.ViewBindingAdapters.setGoneUnless(this.tvStep2, productViewModelHasImageGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, viewModelStoreLinkGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvitix.ui.onboarding.share.ShareViewModel viewModel = null;



        // sourceId 1 comes from mboundView2, 2 from btnShare, 3 from btnDownload and 4 from
        // tvSkip. Each case reads mViewModel once into a local and calls nothing when it is null,
        // and an unlisted sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.copy();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.share();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.download();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.skip();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productViewModel.hasImage
        flag 1 (0x2L): viewModel.storeLink
        flag 2 (0x4L): productViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
