/*
 * Action type for the feed view model; no subclasses are declared.
 */
package com.jalvitix.ui.clevertap.list

sealed class FeedListAction
