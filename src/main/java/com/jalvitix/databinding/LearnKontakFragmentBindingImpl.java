/*
 * Concrete binding for learn_kontak_fragment that sends three clicks to a LearnViewModel. The
 * constructor maps six view slots, keeps the root and a MaterialButton, and creates three
 * OnClickListener wrappers that each call back into _internalCallbackOnClick with their own source
 * id. executeBindings attaches these listeners only when the full-invalidate bit 0x2 is set.
 * Because the click handler reads mViewModel at click time, a new view model takes effect without
 * reattaching listeners.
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

public class LearnKontakFragmentBindingImpl extends LearnKontakFragmentBinding implements com.jalvitix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two title views are found by id; slots 1 to 3 are found by binding tag, and
        // slot 0 is the root.
        sViewsWithIds.put(R.id.tvTitleEmail, 4);
        sViewsWithIds.put(R.id.tvTitleWhatsApp, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;

    public LearnKontakFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LearnKontakFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvEmail comes from slot 1, tvTitleEmail from 4, tvTitleWhatsApp from 5 and tvWhatsApp
        // from 2; slot 3 is the button kept below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.tvEmail.setTag(null);
        this.tvWhatsApp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.jalvitix.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.jalvitix.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.jalvitix.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are created, since the pass it schedules attaches these final
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that makes executeBindings attach the listeners.
                mDirtyFlags = 0x2L;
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
        // 12 is the binding variable id of "viewModel"
        if (BR.viewModel == variableId) {
            setViewModel((com.jalvitix.ui.learn.LearnViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding does not hold that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvitix.ui.learn.LearnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, which executeBindings does not act on; the new view model is used on
            // the next click because the handler reads mViewModel then.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change at once, while the rebind itself is only scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvitix.ui.learn.LearnViewModel viewModel = mViewModel;
        // After construction the flags are 0x2, and 0x2 & 0x2 is nonzero, so the listeners are
        // attached; after a later setViewModel alone the flags are 0x1, the test fails and the
        // listeners stay as they were.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback34);
            this.tvEmail.setOnClickListener(mCallback32);
            this.tvWhatsApp.setOnClickListener(mCallback33);
        }
    }

    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback33;

    /**
     * sourceId is the id given to the wrapper when it was built in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.jalvitix.ui.learn.LearnViewModel viewModel = mViewModel;
                // Checking a local copy means a setViewModel on another thread cannot null the
                // field between the check and the call.
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.openChat();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.jalvitix.ui.learn.LearnViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1 is the email view.
                    viewModel.openEmailSupport();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalvitix.ui.learn.LearnViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 2 is the WhatsApp view.
                    viewModel.openWhatsAppSupport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
