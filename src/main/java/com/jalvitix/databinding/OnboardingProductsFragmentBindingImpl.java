/*
 * Binds the onboarding products screen to a RecommendProductsViewModel: a progress bar follows the
 * view model's loading LiveData, and two clickable views call confirm and skip. Three dirty bits
 * drive executeBindings: 0x1 when loading emits, 0x2 when a new view model is set and 0x4 on
 * invalidateAll. Each pass re-reads loading, re-registers it as observed field 0 and applies its
 * value to the progress bar. Click listeners are attached only on a pass with bit 0x4, and clicks
 * enter through _internalCallbackOnClick, which reads mViewModel at click time.
 */
package com.jalvitix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;
import com.jalvitix.core_ui.BR;

public class OnboardingProductsFragmentBindingImpl extends OnboardingProductsFragmentBinding implements com.jalvitix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvList has no binding marker and is found by id, taking slot 4 after the four marked
        // views at 0 through 3.
        sViewsWithIds.put(R.id.tvList, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public OnboardingProductsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots: 0 the root, 1 the progress bar, 2 the button, 3 the text view and 4 the
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OnboardingProductsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observed fields, and that field, id 0, is the loading LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvitix.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvitix.generated.callback.OnClickListener(this, 2);
        // This call comes after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches click listeners, so a full refresh must set
                // it.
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
        // Only BR.viewModel is handled; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.jalvitix.ui.onboarding.recommend.RecommendProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvitix.ui.onboarding.recommend.RecommendProductsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so a new view model makes the next pass re-read
            // and re-register its loading LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field id 0 is the loading LiveData registered in executeBindings; any other id
                // is ignored.
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and returns true, which the binding
        // takes as a request to rebind; other field ids return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        com.jalvitix.ui.onboarding.recommend.RecommendProductsViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three bits, so any change re-reads loading.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // This runs even when viewModelLoading is null, which releases a LiveData from
                    // a previous view model. With a non-null value, its emissions reach
                    // onFieldChange as field 0.
                    updateLiveDataRegistration(0, viewModelLoading);

                    // getValue can be null before the LiveData holds a value, and the local stays
                    // null when there is no view model, so the adapter may receive null.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.jalvitix.core_ui.binding.ViewBindingAdapters.setGoneUnless(this.mboundView1, viewModelLoadingGetValue);
        }
        // The listeners never change, so they are attached only on the full-refresh pass; a pass
        // whose flags are 0x1, for example, skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvitix.ui.onboarding.recommend.RecommendProductsViewModel viewModel = mViewModel;
        // Source 1 is the button (mboundView2) and calls confirm; source 2 is the text view
        // (mboundView3) and calls skip. A null view model makes a click do nothing.
        switch(sourceId) {
            case 1: {
                if ((viewModel) != (null)) {
                    viewModel.confirm();
                }
                break;
            }
            case 2: {
                if ((viewModel) != (null)) {
                    viewModel.skip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
