package com.jalvitix.ui.feed.list

import com.jalvitix.core_ui.components.BaseViewModel
import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.data.repository.notification.NotificationRepository

/**
 * The view model FeedListViewModel_AssistedFactory builds. The feed tab itself is the CleverTap
 * campaign list, so nothing reads this one yet.
 */
class FeedListViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val notificationRepository: NotificationRepository
) : BaseViewModel()
