/*
 * Concrete binding for the code verification dialog. The text field is bound both ways to
 * viewModel.verifyCode, the button's enabled state follows viewModel.hasVerifyCode, and a button
 * click calls viewModel.verify(). Changes from model to view go through dirty bits and
 * executeBindings. Edits from view to model go through mboundView1androidTextAttrChanged, which
 * writes the typed text into verifyCode. Clicks arrive through mCallback1, which routes source id
 * 1 back into _internalCallbackOnClick. Both listeners are attached on the full-invalidate pass.
 */
package com.jalvitix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;
import com.jalvitix.core_ui.BR;

public class DialogCodeVerificationBindingImpl extends DialogCodeVerificationBinding implements com.jalvitix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.getValue()
            //         is viewModelVerifyCodeGetValue
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.jalvitix.ui.register.RegisterViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerifyCode = null;
            if ((viewModel) != (null)) {
                viewModelVerifyCode = viewModel.getVerifyCode();
                if ((viewModelVerifyCode) != (null)) {
                    // This setValue makes verifyCode emit, which sets bit 0x1 and rebinds setText
                    // with the same text. TextViewBindingAdapter.setText leaves the view alone
                    // when the text already matches, which keeps this echo from looping.
                    viewModelVerifyCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogCodeVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The layout has three views, none looked up by id and no includes, so mapBindings fills
        // slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogCodeVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observed fields: verifyCode at local id 0 and hasVerifyCode at local id 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvitix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that attaches the click listener and the text watcher. It also
                // matches 0xd and 0xe, so the first pass fills every view as well.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.jalvitix.ui.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvitix.ui.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass read both LiveData values from the new view model but does
            // not reattach the listeners. That is not needed, because the listeners read
            // mViewModel each time they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is verifyCode and local id 1 is hasVerifyCode, as registered in
        // executeBindings. Each marks dirty only for BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVerifyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasVerifyCode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasVerifyCode(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasVerifyCode, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset together under the lock, so a change during this pass
            // is kept for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerifyCode = null;
        java.lang.String viewModelVerifyCodeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasVerifyCode = null;
        java.lang.Boolean viewModelHasVerifyCodeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasVerifyCodeGetValue = false;
        com.jalvitix.ui.register.RegisterViewModel viewModel = mViewModel;

        // 0xf is every bit. Inside it, 0xd (verifyCode, view model, all) and 0xe (hasVerifyCode,
        // view model, all) decide which LiveData to read again. For example, typing sets only 0x1,
        // so the button keeps its state unless hasVerifyCode also emits and sets 0x2.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyCode
                        viewModelVerifyCode = viewModel.getVerifyCode();
                    }
                    // Registering null drops the observer on a previous view model's verifyCode.
                    updateLiveDataRegistration(0, viewModelVerifyCode);

                    if (viewModelVerifyCode != null) {
                        // read viewModel.verifyCode.getValue()
                        viewModelVerifyCodeGetValue = viewModelVerifyCode.getValue();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasVerifyCode
                        viewModelHasVerifyCode = viewModel.getHasVerifyCode();
                    }
                    updateLiveDataRegistration(1, viewModelHasVerifyCode);

                    if (viewModelHasVerifyCode != null) {
                        // read viewModel.hasVerifyCode.getValue()
                        viewModelHasVerifyCodeGetValue = viewModelHasVerifyCode.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasVerifyCode.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasVerifyCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasVerifyCodeGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVerifyCodeGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelHasVerifyCodeGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
            // Passing null for the three text callbacks leaves only
            // mboundView1androidTextAttrChanged, which fires on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvitix.ui.register.RegisterViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // A click with no view model set does nothing.
                if ((viewModel) != (null)) {
                    viewModel.verify();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.verifyCode
        flag 1 (0x2L): viewModel.hasVerifyCode
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
