/*
 * Contract through which a component injects a FeedDetailFragment instance.
 */
package com.jalvitix.ui.feed.detail;

public interface FeedDetailFragment_GeneratedInjector {
  void injectFeedDetailFragment(FeedDetailFragment feedDetailFragment);
}
