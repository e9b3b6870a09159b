/*
 * Declares the call that injects the dependencies of a DownloadFragment.
 */
package com.jalvitix.ui.download;

public interface DownloadFragment_GeneratedInjector {
  void injectDownloadFragment(DownloadFragment downloadFragment);
}
