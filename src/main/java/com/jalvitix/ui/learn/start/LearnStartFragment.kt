/*
 * Shows a list of videos in a RecyclerView. It observes the view model's videosLive and passes
 * each emitted list to the adapter. The fragment is also the adapter's tap listener, and a tap
 * opens the video's address with a view intent.
 */
package com.jalvitix.ui.learn.start

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.jalvitix.R
import com.jalvitix.databinding.LearnStartFragmentBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LearnStartFragment : Hilt_LearnStartFragment(), LearnVideoViewHolder.OnVideoTap {
    private val startViewModel: LearnStartViewModel by viewModels()
    /**
     * This reads viewLifecycleOwner when first used, so it must not be used before the view
     * exists. The first use is in onViewCreated.
     */
    private val videoAdapter by lazy { LearnVideoAdapter(viewLifecycleOwner.lifecycle, this) }

    override fun getLayoutId(): Int = R.layout.learn_start_fragment

    override val viewModel: LearnStartViewModel get() = startViewModel

    override fun onBindData(binding: LearnStartFragmentBinding) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvVideos.apply {
            adapter = videoAdapter
            layoutManager = LinearLayoutManager(context)
        }

        with(startViewModel) {
            // Tying the observer to the view lifecycle stops updates when the view is destroyed,
            // while the fragment may live on.
            videosLive.observe(viewLifecycleOwner) {
                videoAdapter.setItems(it)
            }
        }
    }

    override fun onVideoTap(item: VideoUiModel) {
        // The item's video value is put in as the query parameter of the watch address.
        Intent(
            Intent.ACTION_VIEW,
            Uri.parse("http://www.youtube.com/watch?v=${item.video}"),
        ).let { startActivity(it) }
    }
}
