/*
 * Shows a Product as an image and three text fields under a LinearLayout root. The image URL goes
 * to an AppCompatImageView through ImageAdapters.setImageUrl, and the brand, name and sale price
 * go to TextViews. setProduct stores the product, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2 and is called by the constructor, so a first pass is always queued.
 * executeBindings snapshots and clears the bits under the object's lock, then refreshes all four
 * views together when either bit is set.
 */
package com.jalvitix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.core_ui.BR;

public class ItemProductBindingImpl extends ItemProductBinding {

    /**
     * Both tables are null because there are no included layouts and no views referenced by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, the image at 1, and the brand, name and sale price TextViews at
        // 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by setProduct or invalidateAll counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false without touching mProduct.
        if (BR.product == variableId) {
            setProduct((com.jalvitix.data.models.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.jalvitix.data.models.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // OR lets a pending 0x2 survive, under the same lock as the clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A locked read-and-zero means a setProduct during the pass leaves a fresh bit and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvitix.data.models.Product product = mProduct;
        java.lang.String productImageUrl = null;
        java.lang.String productBrand = null;
        java.lang.String productName = null;
        java.lang.String productSalePrice = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null product keeps all four values null, as on the first pass after
                // construction with dirty 0x2, so each view is given null.
                if (product != null) {
                    // read product.getImageUrl()
                    productImageUrl = product.getImageUrl();
                    // read product.getBrand()
                    productBrand = product.getBrand();
                    // read product.getName()
                    productName = product.getName();
                    // read product.getSalePrice()
                    productSalePrice = product.getSalePrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are updated whenever either bit is set; there is no check per field.
            com.jalvitix.core_ui.binding.ImageAdapters.setImageUrl(this.mboundView1, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productSalePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
