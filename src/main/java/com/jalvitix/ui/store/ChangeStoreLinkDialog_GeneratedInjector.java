/*
 * Lets a component set the injected fields of a ChangeStoreLinkDialog.
 */
package com.jalvitix.ui.store;

public interface ChangeStoreLinkDialog_GeneratedInjector {
  void injectChangeStoreLinkDialog(ChangeStoreLinkDialog changeStoreLinkDialog);
}
