/*
 * Holds one campaign's display fields and supplies a DiffUtil callback for list adapters.
 */
package com.jalvitix.ui.clevertap.model

import androidx.recyclerview.widget.DiffUtil

data class CampaignUI(
    val id: String,
    val title: String,
    val content: String,
    val imageUrl: String,
    val actionUrl: String
) {
    /**
     * True only when actionUrl is non-empty; it is computed on each read, not stored.
     */
    val isCanLearnMore: Boolean
        get() = actionUrl.isNotEmpty()

    companion object {
        // Items with the same id count as the same item; contents compare all five constructor
        // properties through data-class equality.
        val diff: DiffUtil.ItemCallback<CampaignUI> = object : DiffUtil.ItemCallback<CampaignUI>() {
            override fun areItemsTheSame(oldItem: CampaignUI, newItem: CampaignUI): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: CampaignUI, newItem: CampaignUI): Boolean {
                return oldItem == newItem
            }

        }
    }
}
