/*
 * Adapter for the recommended product list. It creates an OnBoardingProductViewHolder for each row
 * and hands binding to the holder's onBind, while Product's companion diff compares list updates.
 */
package com.jalvitix.ui.onboarding.recommend

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalvitix.core_ui.rv.BaseDiffAdapter
import com.jalvitix.data.models.Product

class ProductsAdapter : BaseDiffAdapter<Product, OnBoardingProductViewHolder>(Product.Companion.diff) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): OnBoardingProductViewHolder {
        return OnBoardingProductViewHolder(parent)
    }

    override fun onBindData(holder: OnBoardingProductViewHolder, data: Product, viewType: Int) {
        holder.onBind(data)
    }

}
