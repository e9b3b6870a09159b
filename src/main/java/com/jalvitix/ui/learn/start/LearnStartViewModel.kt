/*
 * Keeps two fixed video entries and publishes them through videosLive. It does this once, 100 ms
 * after the model is created.
 */
package com.jalvitix.ui.learn.start

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.jalvitix.R
import com.jalvitix.core_ui.components.BaseViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LearnStartViewModel : BaseViewModel() {
    private val videos: List<VideoUiModel> by lazy {
        listOf(
            VideoUiModel(
                "fkIqeo3-p8Y",
                R.string.learn_tab_video_title1,
            ),
            VideoUiModel(
                "HLHVaWO3zA0",
                R.string.learn_tab_video_title2,
            ),
        )
    }
    val videosLive: MutableLiveData<List<VideoUiModel>> by lazy { MutableLiveData() }

    init {
        delayAndShow()
    }

    /**
     * The launch runs in viewModelScope, so if the model is cleared within the 100 ms delay, the
     * list is never posted.
     */
    private fun delayAndShow(): Job =
        viewModelScope.launch {
            delay(100)
            videosLive.value = videos
        }
}
