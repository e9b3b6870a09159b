/*
 * Carries the one required filter argument for the filter screen. toBundle writes it to a Bundle
 * under the key "productFilter", and fromBundle reads it back and checks it. The type check picks
 * either the Parcelable or the Serializable storage path. Both directions throw rather than fall
 * back when the filter class supports neither interface.
 */
package com.jalvitix.ui.products.filter

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.jalvitix.ui.products.ProductListFilter
import java.io.Serializable

data class ProductFilterFragmentArgs(
    val productFilter: ProductListFilter
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs on the declared class, not the instance. Parcelable is tested first, so a
        // class implementing both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ProductListFilter::class.java)) {
            result.putParcelable("productFilter", this.productFilter as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductListFilter::class.java)) {
            result.putSerializable("productFilter", this.productFilter as Serializable)
        } else {
            // Thrown instead of returning a Bundle with no argument in it.
            throw UnsupportedOperationException(
                ProductListFilter::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductFilterFragmentArgs {
            // Lets the bundle load the app's own filter class when it rebuilds the stored value.
            bundle.classLoader = ProductFilterFragmentArgs::class.java.classLoader
            val __productFilter : ProductListFilter?
            if (bundle.containsKey("productFilter")) {
                if (Parcelable::class.java.isAssignableFrom(ProductListFilter::class.java) ||
                        Serializable::class.java.isAssignableFrom(ProductListFilter::class.java)) {
                    // The cast is to a nullable type, so a stored null reaches the explicit check
                    // below instead of failing inside the cast.
                    __productFilter = bundle.get("productFilter") as ProductListFilter?
                    if (__productFilter == null) {
                        throw IllegalArgumentException("Argument \"productFilter\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(ProductListFilter::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // There is no default value, so a bundle without the key always fails here.
                throw IllegalArgumentException("Required argument \"productFilter\" is missing and does not have an android:defaultValue")
            }
            return ProductFilterFragmentArgs(__productFilter)
        }
    }
}
