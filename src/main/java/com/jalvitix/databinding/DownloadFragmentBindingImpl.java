/*
 * Concrete binding for the download screen. It feeds the view model's isFileEmpty LiveData to the
 * second text view and routes gallery button clicks to the view model. Changes arrive through
 * setViewModel, the LiveData observer or invalidateAll, and each marks a bit in mDirtyFlags and
 * requests a rebind. executeBindings then reads the bits once, refreshes the LiveData registration
 * and value, and does only the work those bits call for. The click listener is created once in the
 * constructor and looks up the view model at click time.
 */
package com.jalvitix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;
import com.jalvitix.core_ui.BR;

public class DownloadFragmentBindingImpl extends DownloadFragmentBinding implements com.jalvitix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tvMessage and rvList are found by id. The button (slot 1) and the second text view
        // (slot 2) are bound views located by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMessage, 3);
        sViewsWithIds.put(R.id.rvList, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public DownloadFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DownloadFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Reserves one observer slot, used for isFileEmpty.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.btnGallery.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.jalvitix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only one that installs the click listener in executeBindings, so
                // this call is what attaches it.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.jalvitix.ui.download.DownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvitix.ui.download.DownloadViewModel ViewModel) {
        // A view model change sets only bit 0x2. The listener is left as it is because the click
        // handler reads mViewModel itself.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFileEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFileEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFileEmpty, int fieldId) {
        // Only BR._all marks the LiveData bit; other field ids change nothing and return false.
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
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFileEmpty = null;
        java.lang.Boolean viewModelIsFileEmptyGetValue = null;
        com.jalvitix.ui.download.DownloadViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFileEmpty()
                    viewModelIsFileEmpty = viewModel.isFileEmpty();
                }
                // Re-points observer slot 0 at the current isFileEmpty LiveData, or at none when
                // the view model is null.
                updateLiveDataRegistration(0, viewModelIsFileEmpty);

                if (viewModelIsFileEmpty != null) {
                    viewModelIsFileEmptyGetValue = viewModelIsFileEmpty.getValue();
                }
        }
        // Tested against 0x4 alone. Example: a view model change gives flags 0x2, and 0x2 & 0x4 is
        // 0, so the listener is not set again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnGallery.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The Boolean may be null, when there is no view model or the LiveData holds no value
            // yet. setGoneUnless receives it unchanged.
            com.jalvitix.core_ui.binding.ViewBindingAdapters.setGoneUnless(this.mboundView2, viewModelIsFileEmptyGetValue);
        }
    }

    /**
     * sourceId is not examined because mCallback4 is the only callback here. The view model is
     * read into a local once, so the null check and the call use the same instance, and a click
     * with no view model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jalvitix.ui.download.DownloadViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.openGallery();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFileEmpty
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
