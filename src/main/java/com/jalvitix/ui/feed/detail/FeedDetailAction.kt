/*
 * Events the detail screen raises when a notification is missing or has loaded.
 */
package com.jalvitix.ui.feed.detail

sealed class FeedDetailAction

object NotificationNotFoundAction : FeedDetailAction()

object NotificationLoadedAction : FeedDetailAction()
