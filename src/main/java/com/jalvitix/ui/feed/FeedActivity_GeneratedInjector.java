/*
 * Contract that Hilt_FeedActivity casts its component to, so it can inject a FeedActivity.
 */
package com.jalvitix.ui.feed;

public interface FeedActivity_GeneratedInjector {
  void injectFeedActivity(FeedActivity feedActivity);
}
