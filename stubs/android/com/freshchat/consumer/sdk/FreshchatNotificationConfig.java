// Stand-in for the Freshchat SDK's notification settings (see Freshchat.java): a builder that
// holds what the app sets.
package com.freshchat.consumer.sdk;

public class FreshchatNotificationConfig {
  private boolean notificationSoundEnabled;

  private int smallIcon;

  private String activityToLaunchOnFinish;

  private int priority;

  public FreshchatNotificationConfig setNotificationSoundEnabled(boolean enabled) {
    notificationSoundEnabled = enabled;
    return this;
  }

  public FreshchatNotificationConfig setSmallIcon(int smallIcon) {
    this.smallIcon = smallIcon;
    return this;
  }

  public FreshchatNotificationConfig launchActivityOnFinish(String activityClassName) {
    activityToLaunchOnFinish = activityClassName;
    return this;
  }

  public FreshchatNotificationConfig setPriority(int priority) {
    this.priority = priority;
    return this;
  }
}
