// Stand-in for the Freshchat SDK's configuration (see Freshchat.java): holds what the app sets.
package com.freshchat.consumer.sdk;

public class FreshchatConfig {
  private final String appId;

  private final String appKey;

  private String domain;

  private boolean gallerySelectionEnabled;

  public FreshchatConfig(String appId, String appKey) {
    this.appId = appId;
    this.appKey = appKey;
  }

  public String getDomain() {
    return domain;
  }

  public void setDomain(String domain) {
    this.domain = domain;
  }

  public boolean isGallerySelectionEnabled() {
    return gallerySelectionEnabled;
  }

  public void setGallerySelectionEnabled(boolean gallerySelectionEnabled) {
    this.gallerySelectionEnabled = gallerySelectionEnabled;
  }
}
