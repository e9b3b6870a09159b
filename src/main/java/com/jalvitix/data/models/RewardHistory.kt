/*
 * Models one redeemed reward entry that fromDto builds from a DTO, Android components pass around
 * as a Parcelable, and list adapters compare through diff. Its parcel nests the full RewardProduct
 * inline, so this write order and Creator's read order must stay in step with RewardProduct's own.
 */
package com.jalvitix.data.models

import android.os.Parcel
import android.os.Parcelable
import androidx.recyclerview.widget.DiffUtil
import com.jalvitix.data.services.dto.RewardHistoryDto
import com.jalvitix.utils.StringUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

data class RewardHistory(
    val id: String,
    val reward: RewardProduct,
    val status: String,
    val createdAt: Long
) : Parcelable {

    val createdAtStringFormat: String
        get() {
            // A new formatter is built on every read with the device's current locale and time
            // zone, so the same createdAt in epoch milliseconds can render differently per device.
            val formatter = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
            formatter.timeZone = TimeZone.getDefault()
            return formatter.format(Date(createdAt))
        }

    val pointsFormat: String
        get() = "-${StringUtils.numberFormat(reward.points)} pts"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Written inline with no type marker, so Creator must read it back at exactly this
        // position through RewardProduct.CREATOR.
        reward.writeToParcel(parcel, 0)
        parcel.writeString(status)
        parcel.writeLong(createdAt)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<RewardHistory> {
        override fun createFromParcel(parcel: Parcel): RewardHistory {
            return RewardHistory(
                id = parcel.readString()!!,
                reward = RewardProduct.CREATOR.createFromParcel(parcel),
                status = parcel.readString()!!,
                createdAt = parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<RewardHistory?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RewardHistory> = Creator()

        val diff: DiffUtil.ItemCallback<RewardHistory> = object : DiffUtil.ItemCallback<RewardHistory>() {
            override fun areItemsTheSame(oldItem: RewardHistory, newItem: RewardHistory): Boolean = oldItem.id == newItem.id
            // This uses data class equality, so a change anywhere in the nested reward also counts
            // as a content change.
            override fun areContentsTheSame(oldItem: RewardHistory, newItem: RewardHistory): Boolean = oldItem == newItem
        }

        /**
         * A missing id, status or createdAt falls back to an empty string or 0L, but a null reward
         * throws NullPointerException.
         */
        fun fromDto(dto: RewardHistoryDto): RewardHistory = RewardHistory(
            id = dto.id ?: "",
            reward = dto.reward!!,
            status = dto.status ?: "",
            createdAt = dto.createdAt ?: 0L
        )
    }
}
