/*
 * Renders one recommended product row. It binds the product to the layout, then replaces the sale
 * price text with a discount suffix and shows the description parsed from HTML.
 */
package com.jalvitix.ui.onboarding.recommend

import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.data.models.Product
import com.jalvitix.databinding.ItemOnboardingProductBinding

class OnBoardingProductViewHolder(parent: ViewGroup) :
    BindingViewHolder<Product, ItemOnboardingProductBinding>(parent, R.layout.item_onboarding_product) {

    override fun onBind(item: Product) {
        binding.product = item
        // For example, a salePrice of "$20" with a discountPercentage of 25 gives "$20 (25% OFF)".
        binding.salePriceTv.text =
            item.salePrice + " (" + item.pricing.discountPercentage + "% OFF)"
        binding.description.text = HtmlCompat.fromHtml(item.description, HtmlCompat.FROM_HTML_MODE_COMPACT)
    }
}
