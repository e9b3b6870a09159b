/*
 * Declares the call that injects the dependencies of a DownloadsActivity.
 */
package com.jalvitix.ui.download;

public interface DownloadsActivity_GeneratedInjector {
  void injectDownloadsActivity(DownloadsActivity downloadActivity);
}
