/*
 * Turns the home list's HomeDataItem rows into four kinds of holders. itemToViewType picks an id
 * for each item, onCreateViewHolder builds the holder for that id, and onBindData fills the holder
 * with the item. The three tap callbacks are given to holders once, when they are created, not
 * when they are bound.
 */
package com.jalvitix.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalvitix.core_ui.rv.BaseAdapter
import com.jalvitix.ui.home.pinned_noti.PinnedNotificationViewHolder

class HomeAdapter(
    private val onShareButtonTap: HeaderShareViewHolder.OnShareButtonTap,
    private val onLearnButtonTap: LearnNoteViewHolder.OnLearnButtonTap,
    private val onPinnedNotificationItemTap: PinnedNotificationViewHolder.OnNotificationTap
) : BaseAdapter<HomeDataItem, RecyclerView.ViewHolder>() {

    /**
     * Each view-type id must be handled in both itemToViewType and onCreateViewHolder.
     */
    companion object {
        const val TYPE_HEADER_TITLE_LINE = 0
        const val TYPE_HEADER_SHARE = 1
        const val TYPE_LEARN_NOTE = 2
        const val TYPE_PINNED_NOTIFICATION = 3
    }

    /**
     * The when needs no else branch because HomeDataItem is sealed, so a new subtype must get a
     * branch here before the code compiles.
     */
    override fun itemToViewType(data: HomeDataItem): Int {
        return when (data) {
            is HomeDataItem.HomeHeaderTitleLine -> TYPE_HEADER_TITLE_LINE
            is HomeDataItem.HomeHeaderShare -> TYPE_HEADER_SHARE
            is HomeDataItem.HomeLearnNote -> TYPE_LEARN_NOTE
            is HomeDataItem.HomePinnedNotificationList -> TYPE_PINNED_NOTIFICATION
        }
    }

    /**
     * Dispatches on the holder's class, not on viewType; each cast relies on the holder having
     * been built for this item's view type. HomeLearnNote carries no data, so that holder is bound
     * with null.
     */
    override fun onBindData(holder: RecyclerView.ViewHolder, data: HomeDataItem, viewType: Int) {
        when (holder) {
            is HeaderTitleLineViewHolder -> holder.onBind(data as HomeDataItem.HomeHeaderTitleLine)
            is HeaderShareViewHolder -> holder.onBind(data as HomeDataItem.HomeHeaderShare)
            is LearnNoteViewHolder -> holder.onBind(null)
            is PinnedNotificationListViewHolder -> holder.onBind(data as HomeDataItem.HomePinnedNotificationList)
        }
    }

    /**
     * Any id other than the four constants throws IllegalArgumentException.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_HEADER_TITLE_LINE -> HeaderTitleLineViewHolder(parent)
            TYPE_HEADER_SHARE -> HeaderShareViewHolder(parent, onShareButtonTap)
            TYPE_LEARN_NOTE -> LearnNoteViewHolder(parent, onLearnButtonTap)
            TYPE_PINNED_NOTIFICATION -> PinnedNotificationListViewHolder(parent, onPinnedNotificationItemTap)
            else -> throw IllegalArgumentException("No view type found")
        }
    }
}
