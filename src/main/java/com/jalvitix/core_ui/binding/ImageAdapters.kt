/*
 * Data binding adapters that put images into ImageViews, mostly by enqueueing asynchronous Coil
 * requests on the context's shared image loader with the view as target. Each layout attribute
 * maps to one adapter: a plain, cross-faded or hardware-bitmap-free URL, an uncached avatar URL
 * with a default icon, or an ImageUiModel. The ImageUiModel's sealed source picks URL or bitmap
 * data, and its fields set caching and placeholder. The srcBitmap and srcDrawable adapters set the
 * image directly, without Coil.
 */
package com.jalvitix.core_ui.binding

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import coil.clear
import coil.imageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.jalvitix.core_ui.R
import kotlin.jvm.JvmStatic

object ImageAdapters {
    @BindingAdapter("imageUrl")
    @JvmStatic
    fun setImageUrl(view: ImageView, imageUrl: String?) {
        // No placeholder, error image or cache options are set, so Coil's defaults apply.
        val imageLoader = view.context.imageLoader
        imageLoader.enqueue(
            ImageRequest.Builder(view.context)
                .data(imageUrl)
                .target(view)
                .build()
        )
    }

    @BindingAdapter("imageModel")
    @JvmStatic
    fun setImageModel(view: ImageView, imageModel: ImageUiModel?) {
        // A null model cancels any Coil request tied to the view and returns before any new load.
        if (imageModel == null) {
            view.clear()
            return
        }

        // This local extension captures the non-null imageModel, so both source branches apply the
        // same caching and placeholder rules.
        fun ImageRequest.Builder.config() {
            // Setting cached to false turns off both the disk and memory caches, so the image is
            // loaded again on every bind.
            if (!imageModel.cached) {
                diskCachePolicy(CachePolicy.DISABLED)
                memoryCachePolicy(CachePolicy.DISABLED)
            }

            // A single drawable serves as the placeholder while loading and as the error image on
            // failure. With none given, both stay unset.
            imageModel.placeHolder?.let {
                placeholder(it)
                error(it)
            }
        }

        // Any new ImageSource subclass needs its own branch here, or images from that source are
        // never loaded.
        when (val src = imageModel.src) {
            is UrlImageSource -> {
                val imageLoader = view.context.imageLoader
                imageLoader.enqueue(
                    ImageRequest.Builder(view.context)
                        .data(src.url)
                        .target(view)
                        .apply { config() }
                        .build()
                )
            }
            is BitmapImageSource -> {
                val imageLoader = view.context.imageLoader
                imageLoader.enqueue(
                    ImageRequest.Builder(view.context)
                        .data(src.bitmap)
                        .target(view)
                        .apply { config() }
                        .build()
                )
            }
        }
    }

    @BindingAdapter("avatarUrl")
    @JvmStatic
    fun setNoCachedAvatarUrl(view: ImageView, imageUrl: String?) {
        val imageLoader = view.context.imageLoader
        // A null or empty URL loads the default account icon. Otherwise the URL is fetched with
        // both caches off, so each bind fetches the avatar again, with the icon as placeholder and
        // error image.
        if (imageUrl.isNullOrEmpty()) {
            imageLoader.enqueue(
                ImageRequest.Builder(view.context)
                    .data(R.drawable.ic_baseline_account_circle_24)
                    .target(view)
                    .build()
            )
        } else {
            imageLoader.enqueue(
                ImageRequest.Builder(view.context)
                    .data(imageUrl)
                    .target(view)
                    .diskCachePolicy(CachePolicy.DISABLED)
                    .memoryCachePolicy(CachePolicy.DISABLED)
                    .placeholder(R.drawable.ic_baseline_account_circle_24)
                    .error(R.drawable.ic_baseline_account_circle_24)
                    .build()
            )
        }
    }

    @BindingAdapter("crossFadeImageUrl")
    @JvmStatic
    fun setCrossFadeImageUrl(view: ImageView, imageUrl: String?) {
        val imageLoader = view.context.imageLoader
        // Crossfade animates from the view's current drawable to the loaded one instead of
        // swapping it at once.
        imageLoader.enqueue(
            ImageRequest.Builder(view.context)
                .data(imageUrl)
                .target(view)
                .crossfade(true)
                .build()
        )
    }

    @BindingAdapter("imageUrlParentShadow")
    @JvmStatic
    fun setImageUrlParentShadow(view: ImageView, imageUrl: String?) {
        val imageLoader = view.context.imageLoader
        // Hardware bitmaps are turned off, so the result is a software bitmap whose pixels can be
        // read and drawn by software canvases.
        imageLoader.enqueue(
            ImageRequest.Builder(view.context)
                .data(imageUrl)
                .target(view)
                .allowHardware(false)
                .build()
        )
    }

    @BindingAdapter("srcBitmap")
    @JvmStatic
    fun setBitmapSrc(view: AppCompatImageView, bitmap: Bitmap?) {
        // Sets the bitmap at once on the calling thread, bypassing Coil and its caches.
        view.setImageBitmap(bitmap)
    }

    @BindingAdapter("srcDrawable")
    @JvmStatic
    fun setSrcDrawable(view: AppCompatImageView, @DrawableRes srcId: Int) {
        // Loads the drawable resource at once on the calling thread, without Coil.
        view.setImageResource(srcId)
    }
}
