/*
 * Declares the FAQ section header binding. It exposes the header's TabLayout and keeps a
 * TutorialFaqSectionHeaderModel in a bindable field; setModel is left to the implementing class
 * and getModel returns what was last set, possibly null.
 */
package com.jalvitix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jalvitix.ui.learn.tutorial.TutorialFaqSectionHeaderModel;

public abstract class ItemTutorialFaqHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected TutorialFaqSectionHeaderModel mModel;

  protected ItemTutorialFaqHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The tab view is supplied by the subclass after mapping and is final, so it is never
    // reassigned.
    this.tabLayout = tabLayout;
  }

  public abstract void setModel(@Nullable TutorialFaqSectionHeaderModel model);

  @Nullable
  public TutorialFaqSectionHeaderModel getModel() {
    return mModel;
  }
}
