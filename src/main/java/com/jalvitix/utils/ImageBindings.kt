/*
 * Data-binding adapters that load image URLs into ImageViews through Coil's shared image loader. A
 * null or empty URL never reaches the network: avatars fall back to the launcher icon, and rounded
 * images fall back to a flat light-gray drawable.
 */
package com.jalvitix.utils

import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.imageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.jalvitix.R
import com.jalvitix.core_ui.ktx.colorAt
import kotlin.jvm.JvmStatic

object ImageBindings {

    @JvmStatic
    @BindingAdapter("vybeAvatarUrl")
    fun setNoCachedAvatarUrl(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.context.imageLoader.enqueue(
                ImageRequest.Builder(view.context)
                    .data(R.mipmap.ic_launcher)
                    .target(view)
                    .build()
            )
        } else {
            // Disabling both the disk and memory caches makes every bind fetch the avatar again,
            // so a new picture served at the same URL shows up.
            view.context.imageLoader.enqueue(ImageRequest.Builder(view.context)
                .data(url)
                .target(view)
                .diskCachePolicy(CachePolicy.DISABLED)
                .memoryCachePolicy(CachePolicy.DISABLED)
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .build())

        }
    }

    @JvmStatic
    @BindingAdapter("imageUrlRoundCorner")
    fun setImageUrlRoundCorner(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            val fallbackDrawable =
                ColorDrawable(view.context.colorAt(R.color.gray_light))
            // The fallback ColorDrawable is loaded as data rather than set as a placeholder, so it
            // still gets the 8-pixel rounded corners.
            view.context.imageLoader.enqueue(ImageRequest.Builder(view.context)
                .data(fallbackDrawable)
                .transformations(RoundedCornersTransformation(8f))
                .target(view)
                .build())
        } else {
            view.context.imageLoader.enqueue(
                ImageRequest.Builder(view.context)
                    .data(url)
                    .target(view)
                    .transformations(RoundedCornersTransformation(8f))
                    .placeholder(ColorDrawable(view.context.colorAt(R.color.gray_light)))
                    .error(ColorDrawable(view.context.colorAt(R.color.gray_light)))
                    .build()
            )
        }
    }
}
