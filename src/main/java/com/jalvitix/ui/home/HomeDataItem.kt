/*
 * Sealed set of home list rows; HomeLearnNote is a single object because it carries no row data.
 */
package com.jalvitix.ui.home

import com.jalvitix.data.models.Notification

sealed class HomeDataItem {
    class HomeHeaderTitleLine(val data: HeaderTitleLineViewHolder.TitleLineUI) : HomeDataItem()
    class HomeHeaderShare(val storeLink: String): HomeDataItem()
    object HomeLearnNote: HomeDataItem()
    class HomePinnedNotificationList(val list: List<Notification>): HomeDataItem()
}
