/*
 * Declares the tutorial tip row binding. No views are exposed, a TutorialTipItemModel is kept in a
 * bindable field and setModel is left to the subclass; getModel returns the last model set, or
 * null if none has been.
 */
package com.jalvitix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.ui.learn.tutorial.TutorialTipItemModel;

public abstract class ItemTutorialTipItemViewBinding extends ViewDataBinding {

  @Bindable
  protected TutorialTipItemModel mModel;

  protected ItemTutorialTipItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable TutorialTipItemModel model);

  @Nullable
  public TutorialTipItemModel getModel() {
    return mModel;
  }
}
