/*
 * Declares the tutorial step row binding. It exposes no views and keeps a TutorialStepItem in a
 * bindable field; setModel is implemented by the subclass and getModel returns the last value set,
 * or null before any.
 */
package com.jalvitix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.ui.learn.tutorial.TutorialStepItem;

public abstract class ItemTutorialStepItemViewBinding extends ViewDataBinding {

  @Bindable
  protected TutorialStepItem mModel;

  protected ItemTutorialStepItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable TutorialStepItem model);

  @Nullable
  public TutorialStepItem getModel() {
    return mModel;
  }
}
