/*
 * Binds a store header to the link card: the model's avatar goes to the photo, the link string to
 * its text view, and two click targets forward to a callback. Setters store a value, OR in a dirty
 * bit (0x1 model, 0x2 link, 0x4 callback, 0x8 full refresh) and request a rebind. executeBindings
 * takes and clears the bits, then updates only the views whose mask matches. Clicks on the
 * download text and the add button reach _internalCallbackOnClick through two listener objects
 * made once in the constructor. Those listeners look up the current callback at click time.
 */
package com.jalvitix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;
import com.jalvitix.core_ui.BR;

public class ItemStoreLinkBindingImpl extends ItemStoreLinkBinding implements com.jalvitix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and put at fixed slots 5
        // to 8, after the expression-bound views at 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.share_button, 5);
        sViewsWithIds.put(R.id.lineBreak, 6);
        sViewsWithIds.put(R.id.tvProduct, 7);
        sViewsWithIds.put(R.id.tvMessage, 8);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallbackAddProduct;
    @NonNull
    private final android.view.View.OnClickListener mCallbackDownloads;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStoreLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all: 0 root, 1 photo, 2 link text, 3 download text, 4 add button, then 5
        // to 8 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStoreLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: add button, line break, share button,
        // link text, photo, download text, message, product text.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.view.View) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.addProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopLink.setTag(null);
        this.storePhoto.setTag(null);
        this.tvDownload.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackAddProduct = new com.jalvitix.generated.callback.OnClickListener(this, 2);
        mCallbackDownloads = new com.jalvitix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call replaces the all-ones initial value with only the refresh
                // bit, 0x8.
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
        // Each known id is cast to its variable's type; an unknown id returns false and changes
        // nothing.
        if (BR.model == variableId) {
            setModel((com.jalvitix.ui.store.StoreLinkHeaderModel) variable);
        }
        else if (BR.storeLink == variableId) {
            setStoreLink((java.lang.String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.jalvitix.ui.store.StoreLinkViewHolder.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.jalvitix.ui.store.StoreLinkHeaderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setStoreLink(@Nullable java.lang.String StoreLink) {
        this.mStoreLink = StoreLink;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.storeLink);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.jalvitix.ui.store.StoreLinkViewHolder.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is raised, but no branch in executeBindings tests it, so a new callback
            // updates no view and is simply read at the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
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
        // The fields are copied to locals so the whole pass works on one consistent set of values.
        com.jalvitix.ui.store.StoreLinkHeaderModel model = mModel;
        java.lang.String storeLink = mStoreLink;
        com.jalvitix.ui.store.StoreLinkViewHolder.Callback callback = mCallback;
        java.lang.String modelAvatar = null;

        // Mask 0x9 means the model changed or a full refresh is due. With a null model the avatar
        // stays null, and null is passed to the image setter.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.avatar
                    modelAvatar = model.getAvatar();
                }
        }
        // Listeners are set only on a full refresh; because they read mCallback when clicked, they
        // never need to be replaced.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addProduct.setOnClickListener(mCallbackAddProduct);
            this.tvDownload.setOnClickListener(mCallbackDownloads);
        }
        // Mask 0xa: after only setStoreLink the bits are 0x2, so 0x2 & 0xa passes while 0x2 & 0x9
        // and 0x2 & 0x8 are zero, and only the link text is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopLink, storeLink);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvitix.utils.ImageBindings.setNoCachedAvatarUrl(this.storePhoto, modelAvatar);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.jalvitix.ui.store.StoreLinkViewHolder.Callback callback = mCallback;



        switch(sourceId) {
            // Id 1 belongs to the download text listener and id 2 to the add button listener.
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // If no callback is set, the click is ignored.
                    callback.openDownloads();
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onAddProductToStore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): storeLink
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
