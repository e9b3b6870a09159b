/*
 * Binds the update-store-name dialog layout to a StoreViewModel, keeping the photo view in step
 * with the view model's avatar LiveData. Three things can ask for a rebind: setting the view
 * model, a change in that LiveData, or a full invalidation. Each one sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object's lock,
 * re-reads the LiveData, re-registers its observer and passes the current image model to the photo
 * view. The other views are only exposed as references and receive no bound values.
 */
package com.jalvitix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;
import com.jalvitix.core_ui.BR;

public class DialogUpdateStoreNameBindingImpl extends DialogUpdateStoreNameBinding  {

    /**
     * There are no included sub-layouts, so mapBindings has nothing to resolve beyond this
     * layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array passed to the private constructor.
        // Slots 0 and 1 (root and photo) are not listed here; they are found through their binding
        // tags, which the constructor then clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEditStore, 2);
        sViewsWithIds.put(R.id.llContainer, 3);
        sViewsWithIds.put(R.id.tilStoreName, 4);
        sViewsWithIds.put(R.id.etStoreName, 5);
        sViewsWithIds.put(R.id.confirm_button, 6);
        sViewsWithIds.put(R.id.tvCancel, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogUpdateStoreNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogUpdateStoreNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local observable field (index 0, the avatar LiveData) is reserved. Each bindings
        // entry is cast to the type the base class expects, so the slot numbers above must keep
        // matching the layout's view types.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first executeBindings sets the photo even
        // before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x4 alone already satisfies the
                // 0x7 mask in executeBindings, so the binding reruns.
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
        // Returns false for any id other than BR.viewmodel, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.jalvitix.ui.store.StoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.jalvitix.ui.store.StoreViewModel Viewmodel) {
        // The field is written before the flag is set, so the rebind that follows sees the new
        // view model, including null.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDisplayAvatar((androidx.lifecycle.LiveData<com.jalvitix.core_ui.binding.ImageUiModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for BR._all. Any other fieldId leaves the flags untouched and is reported
     * as unhandled by returning false.
     */
    private boolean onChangeViewmodelDisplayAvatar(androidx.lifecycle.LiveData<com.jalvitix.core_ui.binding.ImageUiModel> ViewmodelDisplayAvatar, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives while binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.jalvitix.core_ui.binding.ImageUiModel> viewmodelDisplayAvatar = null;
        com.jalvitix.core_ui.binding.ImageUiModel viewmodelDisplayAvatarGetValue = null;
        com.jalvitix.ui.store.StoreViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.displayAvatar
                    viewmodelDisplayAvatar = viewmodel.getDisplayAvatar();
                }
                // Points observer slot 0 at the current LiveData, or at none when there is no view
                // model, so a replaced view model's LiveData stops triggering rebinds here.
                updateLiveDataRegistration(0, viewmodelDisplayAvatar);

                if (viewmodelDisplayAvatar != null) {
                    // Example: a view model is set but its LiveData holds no value yet. Then the
                    // image model stays null and is still passed to setImageModel below.
                    viewmodelDisplayAvatarGetValue = viewmodelDisplayAvatar.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits reaches this call. For example, setViewmodel on a fresh
            // binding leaves 0x4 | 0x2 = 0x6, and 0x6 & 0x7 is nonzero.
            com.jalvitix.core_ui.binding.ImageAdapters.setImageModel(this.ivPhoto, viewmodelDisplayAvatarGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.displayAvatar
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
