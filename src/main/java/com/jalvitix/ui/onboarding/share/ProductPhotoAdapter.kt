/*
 * Feeds a list of Product items to a recycler list, making one OnBoardingProductPhotoViewHolder
 * per row and binding its product; Product.diff goes to the diffing base class.
 */
package com.jalvitix.ui.onboarding.share

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalvitix.core_ui.rv.BaseDiffAdapter
import com.jalvitix.data.models.Product

class ProductPhotoAdapter : BaseDiffAdapter<Product, OnBoardingProductPhotoViewHolder>(Product.diff) {
    override fun onBindData(holder: OnBoardingProductPhotoViewHolder, data: Product, viewType: Int) {
        holder.onBind(data)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): OnBoardingProductPhotoViewHolder {
        return OnBoardingProductPhotoViewHolder(parent)
    }

}
