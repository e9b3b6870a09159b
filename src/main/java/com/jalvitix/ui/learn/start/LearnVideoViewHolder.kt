/*
 * Binds a VideoUiModel to a row that holds an embedded YouTube player. The player is initialised
 * once per holder. Each onBind stores the model in the binding, registers the player with the
 * given Lifecycle and, once the player is ready, cues the model's video. Taps on the player go to
 * OnVideoTap.
 */
package com.jalvitix.ui.learn.start

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.databinding.ItemLearnVideoBinding

class LearnVideoViewHolder(
    parent: ViewGroup,
    private val lifecycle: Lifecycle,
    private val onVideoTap: OnVideoTap,
) : BindingViewHolder<VideoUiModel, ItemLearnVideoBinding>(parent, R.layout.item_learn_video) {

    init {
        binding.video.setOnClickListener {
            // The model is read at tap time, so a recycled holder reports its current item, and
            // taps before any bind are ignored.
            val item = binding.model ?: return@setOnClickListener
            onVideoTap.onVideoTap(item)
        }
        // A player can be initialised only once, so it happens here and each bind cues its video.
        binding.video.initialize(object : AbstractYouTubePlayerListener() {})
    }

    override fun onBind(item: VideoUiModel) {
        binding.model = item

        lifecycle.addObserver(binding.video)
        binding.video.getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
            override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                // Cueing loads the video at 0 seconds without starting playback.
                youTubePlayer.cueVideo(item.video, 0f)
            }
        })
    }

    fun interface OnVideoTap {
        fun onVideoTap(item: VideoUiModel)
    }
}
