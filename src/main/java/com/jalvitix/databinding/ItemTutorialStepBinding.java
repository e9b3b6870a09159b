/*
 * Declares a step binding whose only exposed view is a RecyclerView, rvList, which is also the
 * layout's root; it carries no bound variables.
 */
package com.jalvitix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemTutorialStepBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  protected ItemTutorialStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }
}
