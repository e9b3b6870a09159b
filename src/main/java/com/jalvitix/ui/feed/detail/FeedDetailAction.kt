package com.jalvitix.ui.feed.detail

/**
 * Events sent from FeedDetailViewModel to FeedDetailFragment.onActionChanged.
 */
sealed class FeedDetailAction
