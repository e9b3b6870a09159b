/*
 * Copies a product's brand, name, image URL and both prices into the store product row, and an
 * active flag into its switch. The two setters store their value, OR in a dirty bit (0x1 product,
 * 0x2 active flag) and request a rebind; invalidateAll sets the full refresh bit 0x4.
 * executeBindings takes and clears the bits under the lock. It then rewrites only the product
 * views when the product bit or refresh is set, and only the switch when the flag bit or refresh
 * is set.
 */
package com.jalvitix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;
import com.jalvitix.core_ui.BR;

public class ItemStoreProductBindingImpl extends ItemStoreProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The price container and the download icon have ids but no bound values, so they are
        // found by id at slots 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llPrice, 7);
        sViewsWithIds.put(R.id.ivDownload, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStoreProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 image, 2 brand, 3 name, 4 sale price, 5 retail price, 6 switch,
        // then 7 and 8 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStoreProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, so retailPrice gets slot 5 and
        // salePrice gets slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            );
        this.brand.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.productImage.setTag(null);
        this.retailPrice.setTag(null);
        this.salePrice.setTag(null);
        this.switchBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing still refreshes everything, because both masks in
                // executeBindings include 0x4.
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
        // An unknown variable id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((com.jalvitix.data.models.Product) variable);
        }
        else if (BR.isActive == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.jalvitix.data.models.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // The OR keeps other pending bits; notify and rebind then run outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isActive);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step lets a setter that races this pass
        // schedule another pass rather than be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productBrand = null;
        com.jalvitix.data.models.Product product = mProduct;
        java.lang.String productName = null;
        java.lang.String productImageUrl = null;
        java.lang.String productSalePrice = null;
        boolean isActiveBoolean = false;
        java.lang.String productRetailPrice = null;
        java.lang.Boolean isActive = mIsActive;

        // Mask 0x5 means the product changed or a refresh is due. A null product leaves all five
        // strings null, and those nulls are written to the views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (product != null) {
                    // read product.brand
                    productBrand = product.getBrand();
                    // read product.name
                    productName = product.getName();
                    // read product.imageUrl
                    productImageUrl = product.getImageUrl();
                    // read product.salePrice
                    productSalePrice = product.getSalePrice();
                    // read product.retailPrice
                    productRetailPrice = product.getRetailPrice();
                }
        }
        // Mask 0x6: after only setIsActive the bits are 0x2, so 0x2 & 0x6 passes while 0x2 & 0x5
        // is zero, and only the switch updates.
        if ((dirtyFlags & 0x6L) != 0) {



                // read isActive
                isActiveBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isActive);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brand, productBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, productName);
            com.jalvitix.core_ui.binding.ImageAdapters.setCrossFadeImageUrl(this.productImage, productImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailPrice, productRetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salePrice, productSalePrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchBtn, isActiveBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): isActive
        flag 2 (0x4L): null
    flag mapping end*/
}
