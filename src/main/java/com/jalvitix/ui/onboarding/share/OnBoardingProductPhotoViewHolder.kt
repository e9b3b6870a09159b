/*
 * Shows one Product in a row of the onboarding share screen by setting it as the product variable
 * of the item layout's binding.
 */
package com.jalvitix.ui.onboarding.share

import android.view.ViewGroup
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.data.models.Product
import com.jalvitix.databinding.ItemOnboardingProductPhotoBinding

class OnBoardingProductPhotoViewHolder(parent: ViewGroup) : BindingViewHolder<Product, ItemOnboardingProductPhotoBinding>(parent, R.layout.item_onboarding_product_photo) {
    override fun onBind(item: Product) {
        binding.product = item
    }
}
