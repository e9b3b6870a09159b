/*
 * Implements the sort option binding, which has no variables or expressions, so its only work is
 * finding the views. mapBindings fills five slots: the LinearLayout root at 0, and the group and
 * three buttons at 1 to 4 through the id table. executeBindings just clears the dirty flag.
 */
package com.jalvitix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;

public class ProductFilterSortbyItemViewBindingImpl extends ProductFilterSortbyItemViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The slot numbers here decide which bindings entry each constructor argument reads, so the
    // table and the casts below must change together.
    sViewsWithIds.put(R.id.sortByGroup, 1);
    sViewsWithIds.put(R.id.rbNewest, 2);
    sViewsWithIds.put(R.id.rvPriceLowToHigh, 3);
    sViewsWithIds.put(R.id.rbPriceHighToLow, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ProductFilterSortbyItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ProductFilterSortbyItemViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: rbNewest is slot 2,
    // rbPriceHighToLow 4, rvPriceLowToHigh 3 and sortByGroup 1.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
        , (android.widget.RadioGroup) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 is the only flag. It stays set until executeBindings runs, so hasPendingBindings
        // reports true in between.
        mDirtyFlags = 1L;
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
    // Accepts any id and discards the value, returning true, because there are no variables to
    // set.
    return true;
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
