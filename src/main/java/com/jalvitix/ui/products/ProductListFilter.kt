/*
 * Holds the sort order and two brand lists for the product list, with a hand-written Parcelable so
 * it can travel in Bundles. writeToParcel and createFromParcel must stay in the same order: sort
 * name, then the count and items of popularBrands, then the count and items of brands.
 */
package com.jalvitix.ui.products

import android.os.Parcel
import android.os.Parcelable
import com.jalvitix.data.models.ProductSortType
import com.jalvitix.ui.products.list.Brand

data class ProductListFilter(
    val sort: ProductSortType = ProductSortType.NEWEST_FIRST,
    val popularBrands: List<Brand> = emptyList(),
    val brands: List<Brand> = emptyList(),
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        // The sort is stored by enum name, so valueOf on read throws if that name is no longer a
        // constant.
        parcel.writeString(sort.name)

        // The size goes before the items so the reader knows how many to read. For example, two
        // popular brands write 2 and then two Brand parcels.
        parcel.writeInt(popularBrands.size)
        popularBrands.forEach { parcel.writeParcelable(it, 0) }

        parcel.writeInt(brands.size)
        brands.forEach { parcel.writeParcelable(it, 0) }
    }

    companion object CREATOR : Parcelable.Creator<ProductListFilter> {
        override fun createFromParcel(parcel: Parcel): ProductListFilter =
            ProductListFilter(
                sort = ProductSortType.valueOf(parcel.readString()!!),
                popularBrands =
                    (0 until parcel.readInt()).map {
                        // The !! throws if a null element is read back.
                        parcel.readParcelable<Brand>(Brand::class.java.classLoader)!!
                    },
                brands =
                    (0 until parcel.readInt()).map {
                        parcel.readParcelable<Brand>(Brand::class.java.classLoader)!!
                    },
            )

        override fun newArray(size: Int): Array<ProductListFilter?> = arrayOfNulls(size)
    }
}
