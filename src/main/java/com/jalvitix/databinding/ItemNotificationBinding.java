/*
 * Abstract binding for a notification row with no variables and no exposed views; its constructor
 * only forwards to ViewDataBinding.
 */
package com.jalvitix.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
