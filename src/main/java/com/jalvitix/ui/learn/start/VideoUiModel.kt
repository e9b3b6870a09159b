/*
 * Pairs the video id given to the player with a string-resource title.
 */
package com.jalvitix.ui.learn.start

import androidx.annotation.StringRes

data class VideoUiModel(val video: String, @StringRes val title: Int)
