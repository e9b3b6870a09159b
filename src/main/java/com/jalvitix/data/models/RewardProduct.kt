/*
 * Models a redeemable reward product: fromDto fills it from a network DTO, the Parcelable pair
 * copies it across Android components, and diff lets list adapters match items by id.
 * writeToParcel and Creator.createFromParcel must handle the eight fields in the same order, and
 * RewardHistory embeds this layout in its own parcel, so changing it affects both.
 */
package com.jalvitix.data.models

import android.os.Parcel
import android.os.Parcelable
import androidx.recyclerview.widget.DiffUtil
import com.jalvitix.data.services.dto.RewardProductDto
import com.jalvitix.utils.StringUtils

data class RewardProduct(
    val id: String,
    val description: String,
    val imageUrl: String,
    val name: String,
    var points: Int,
    val brand: String,
    val terms: String,
    val category: List<String>
) : Parcelable {

    val pointsString: String
        get() = StringUtils.numberFormat(points)

    /**
     * Shows points as a deduction, with a leading minus and a trailing pts around the same text
     * that pointsString gives.
     */
    val pointsMinusFormatString: String
        get() = "-${StringUtils.numberFormat(points)} pts"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(description)
        parcel.writeString(imageUrl)
        parcel.writeString(name)
        parcel.writeInt(points)
        parcel.writeString(brand)
        parcel.writeString(terms)
        // Paired with createStringArrayList on read, which rebuilds the strings as an ArrayList.
        parcel.writeStringList(category)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<RewardProduct> {
        override fun createFromParcel(parcel: Parcel): RewardProduct {
            return RewardProduct(
                id = parcel.readString()!!,
                description = parcel.readString()!!,
                imageUrl = parcel.readString()!!,
                name = parcel.readString()!!,
                points = parcel.readInt(),
                brand = parcel.readString()!!,
                terms = parcel.readString()!!,
                category = parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<RewardProduct?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RewardProduct> = Creator()

        val diff: DiffUtil.ItemCallback<RewardProduct> = object : DiffUtil.ItemCallback<RewardProduct>() {
            override fun areItemsTheSame(oldItem: RewardProduct, newItem: RewardProduct): Boolean =
                oldItem.id == newItem.id

            // Generated equality covers every constructor property, including the mutable points
            // and the contents of the category list.
            override fun areContentsTheSame(oldItem: RewardProduct, newItem: RewardProduct): Boolean =
                oldItem == newItem
        }

        /**
         * Null DTO fields become empty strings, 0 points or an empty list, so no property of the
         * result is left null.
         */
        fun fromDto(dto: RewardProductDto): RewardProduct {
            return RewardProduct(
                id = dto.id ?: "",
                description = dto.description ?: "",
                imageUrl = dto.imageUrl ?: "",
                name = dto.name ?: "",
                points = dto.points ?: 0,
                terms = dto.terms ?: "",
                category = dto.category ?: emptyList(),
                brand = dto.brand ?: ""
            )
        }
    }
}
