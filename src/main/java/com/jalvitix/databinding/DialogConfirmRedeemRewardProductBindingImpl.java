/*
 * Binds a dialog's nine views to a DialogConfirmRedeemViewModel. An image view and four text views
 * show the reward product's image URL, name and points string, the current points and the full
 * delivery address, and three more views call the view model's edit-address, confirm and dismiss
 * actions when clicked. setViewmodel and invalidateAll raise bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose masks overlap them. Click listeners are attached only on a full invalidation, and
 * each click reads the view model current at that moment.
 */
package com.jalvitix.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.core_ui.BR;

public class DialogConfirmRedeemRewardProductBindingImpl extends DialogConfirmRedeemRewardProductBinding implements com.jalvitix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here, like sIncludes, so mapBindings locates every view by its binding tag and none by
     * id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, the image view whose URL goes through ImageAdapters.setImageUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slots 6 to 8 show no data; they only receive the click listeners in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback3 are built with ids 1, 2 and 3, the values _internalCallbackOnClick
     * switches on, so one listener class serves all three clickable views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public DialogConfirmRedeemRewardProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and fills nine slots by binding tag, slot 0 holding
        // the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogConfirmRedeemRewardProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields: nothing inside the view model is observed, so its changes reach the
        // views only after setViewmodel or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the binding markers mapBindings used to find the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvitix.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvitix.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvitix.generated.callback.OnClickListener(this, 3);
        // Called last, once every view and callback field is assigned, so the first pass finds
        // everything it touches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but it overlaps the 0x3 mask, so a full pass refreshes the
                // text and image as well as reattaching the click listeners.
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
        // Only the viewmodel variable is known; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.jalvitix.ui.user_profile.popup.DialogConfirmRedeemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.jalvitix.ui.user_profile.popup.DialogConfirmRedeemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Example: after setViewmodel alone dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so text
            // and image refresh, but 0x1 & 0x2 is zero, so listeners are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no local fields there is nothing to observe, so every call reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means a change arriving while views are updated raises
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvitix.data.models.RewardProduct viewmodelRewardProduct = null;
        java.lang.String viewmodelRewardProductImageUrl = null;
        java.lang.String viewmodelRewardProductName = null;
        java.lang.String viewmodelRewardProductPointsString = null;
        java.lang.String viewmodelCurrentPoints = null;
        com.jalvitix.data.services.DeliveryAddress viewmodelDeliveryAddress = null;
        java.lang.String viewmodelDeliveryAddressFullAddress = null;
        // Read once into a local so the whole pass works on one view model even if setViewmodel
        // runs meanwhile.
        com.jalvitix.ui.user_profile.popup.DialogConfirmRedeemViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model, product or address, the matching strings stay null and
                // are still pushed to their views below.
                if (viewmodel != null) {
                    // read viewmodel.rewardProduct
                    viewmodelRewardProduct = viewmodel.getRewardProduct();
                    // read viewmodel.currentPoints()
                    viewmodelCurrentPoints = viewmodel.currentPoints();
                    // read viewmodel.deliveryAddress
                    viewmodelDeliveryAddress = viewmodel.getDeliveryAddress();
                }

                if (viewmodelRewardProduct != null) {
                    // read viewmodel.rewardProduct.imageUrl
                    viewmodelRewardProductImageUrl = viewmodelRewardProduct.getImageUrl();
                    // read viewmodel.rewardProduct.name
                    viewmodelRewardProductName = viewmodelRewardProduct.getName();
                    // read viewmodel.rewardProduct.pointsString
                    viewmodelRewardProductPointsString = viewmodelRewardProduct.getPointsString();
                }
                if (viewmodelDeliveryAddress != null) {
                    // read viewmodel.deliveryAddress.fullAddress()
                    viewmodelDeliveryAddressFullAddress = viewmodelDeliveryAddress.fullAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.jalvitix.core_ui.binding.ImageAdapters.setImageUrl(this.mboundView1, viewmodelRewardProductImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelRewardProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelRewardProductPointsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelCurrentPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelDeliveryAddressFullAddress);
        }
        // Listeners hold no view-model reference, so binding them once per full invalidation is
        // enough.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView6.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalvitix.ui.user_profile.popup.DialogConfirmRedeemViewModel viewmodel = mViewmodel;
        // Id 1 is mboundView6, 2 the MaterialButton mboundView7 and 3 mboundView8; a click with no
        // view model set does nothing.
        switch(sourceId) {
            case 1: {
                if ((viewmodel) != (null)) {
                    viewmodel.actionEditDeliveryAddress();
                }
                break;
            }
            case 2: {
                if ((viewmodel) != (null)) {
                    viewmodel.actionConfirm();
                }
                break;
            }
            case 3: {
                if ((viewmodel) != (null)) {
                    viewmodel.actionDismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
