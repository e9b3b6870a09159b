/*
 * Implements the brand row binding for a layout whose root is the CheckBox itself, so mapBindings
 * needs one slot and no id table. No layout expression reads the brand, so setBrand only stores it
 * and executeBindings only clears the dirty flags.
 */
package com.jalvitix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.core_ui.BR;
import com.jalvitix.ui.products.list.Brand;

public class ProductFilterBrandItemViewBindingImpl extends ProductFilterBrandItemViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set, so the binding counts as pending until invalidateAll replaces the
   * value with the single full-rebind bit 2.
   */
  private long mDirtyFlags = -1L;

  public ProductFilterBrandItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ProductFilterBrandItemViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckBox) bindings[0]
        );
    // Clearing the tag removes the marker that mapBindings used to find the view; setRootTag then
    // attaches this binding to the root.
    this.checkbox.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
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
    // Any id other than BR.brand returns false, so the caller can tell the variable was not
    // accepted. A non-Brand value for BR.brand fails the cast.
    if (BR.brand == variableId) {
      setBrand((Brand) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBrand(@Nullable Brand Brand) {
    this.mBrand = Brand;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
