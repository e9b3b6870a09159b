/*
 * Drives the filter screen from its view model: the loading LiveData toggles the action row and a
 * progress bar, and two buttons call resetFilter and applyFilter. State lives in mDirtyFlags,
 * where bit 0x1 marks a loading change, 0x2 a new view model and 0x4 a full rebind. setViewModel,
 * invalidateAll and onFieldChange set bits and request a rebind; executeBindings takes and clears
 * the bits under the lock before it touches views. Clicks go through two OnClickListener objects
 * that carry source ids 1 and 2 and land in _internalCallbackOnClick.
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

public class ProductFilterFragmentBindingImpl extends ProductFilterFragmentBinding implements com.jalvitix.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.ivClose, 6);
    sViewsWithIds.put(R.id.rvList, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ProgressBar mboundView1;
  @NonNull
  private final android.widget.Button mboundView3;
  @NonNull
  private final android.widget.Button mboundView4;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback30;
  @Nullable
  private final android.view.View.OnClickListener mCallback29;

  private long mDirtyFlags = -1L;

  public ProductFilterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ProductFilterFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is tracked: the loading LiveData at id 0. The cast arguments must match the
    // slot numbers used by sViewsWithIds.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
        );
    this.llActions.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback30 = new com.jalvitix.generated.callback.OnClickListener(this, 2);
    mCallback29 = new com.jalvitix.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 4L;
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
      setViewModel((com.jalvitix.ui.products.filter.ProductFilterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.jalvitix.ui.products.filter.ProductFilterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Only bit 0x2 is added, so bits already pending survive; a 0x4 left by invalidateAll
        // stays in place too.
        mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the loading LiveData registered in executeBindings. Other ids are
            // not observed and return false.
            return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
    // Only a whole-object change sets bit 0x1 and returns true to ask for a rebind. Other field
    // ids leave the flags untouched.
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
      // Copying and clearing under the lock means changes that arrive during binding set fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
    com.jalvitix.ui.products.filter.ProductFilterViewModel viewModel = mViewModel;
    java.lang.Boolean aBoolean = null;

    // Any of the three bits forces a fresh read of loading, since a new view model may bring a
    // different LiveData. Example: after setViewModel the flags are 6, so 6 & 7 is non-zero and
    // loading is re-read, and 6 & 4 also sets the listeners. A later loading change gives 1, which
    // updates visibility but skips the listeners.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registering under id 0 moves the observer to the current LiveData, or drops it
                // when viewModelLoading is null. LiveData is observed only once a lifecycle owner
                // is set on the binding.
                updateLiveDataRegistration(0, viewModelLoading);


                // aBoolean stays null when there is no view model, no LiveData or no value yet,
                // and that null is what the two adapters receive.
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    aBoolean = viewModelLoading.getValue();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        com.jalvitix.core_ui.binding.ViewBindingAdapters.setVisibleUnless(this.llActions, aBoolean);
        com.jalvitix.core_ui.binding.ViewBindingAdapters.setGoneUnless(this.mboundView1, aBoolean);
    }
    // Listeners are assigned only on a full rebind, because they never change after construction.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView3.setOnClickListener(mCallback29);
        this.mboundView4.setOnClickListener(mCallback30);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.jalvitix.ui.products.filter.ProductFilterViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // With no view model a click does nothing, and a source id other than 1 or 2 is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        switch(sourceId) {
            case 2: {
                viewModel.applyFilter();
                break;
            }
            case 1: {
                viewModel.resetFilter();
                break;
            }
        }
    }
  }
}
