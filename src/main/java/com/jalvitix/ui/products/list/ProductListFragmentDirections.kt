/*
 * Builds navigation directions out of the product list screen: an action-only route to detail and
 * a route to the filter screen that carries a ProductListFilter. The filter action packs its
 * argument into a Bundle under the key productFilter each time getArguments is called.
 */
package com.jalvitix.ui.products.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jalvitix.R
import com.jalvitix.ui.products.ProductListFilter
import java.io.Serializable

class ProductListFragmentDirections private constructor() {
  private data class ActionProductListFragmentToProductFilterFragment(
    val productFilter: ProductListFilter
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_productListFragment_to_productFilterFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // Checks the class at runtime, preferring Parcelable and then Serializable; a filter type
        // that implements neither throws UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(ProductListFilter::class.java)) {
          result.putParcelable("productFilter", this.productFilter as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductListFilter::class.java)) {
          result.putSerializable("productFilter", this.productFilter as Serializable)
        } else {
          throw UnsupportedOperationException(ProductListFilter::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun toDetail(): NavDirections = ActionOnlyNavDirections(R.id.toDetail)

    fun actionProductListFragmentToProductFilterFragment(productFilter: ProductListFilter):
        NavDirections = ActionProductListFragmentToProductFilterFragment(productFilter)
  }
}
