package com.jalvitix.core_ui.ktx

import android.os.SystemClock
import android.view.View

/**
 * A `SafeClickListener` will not perform the click job when clicking too fast in a short time
 * @property defaultInterval [Int] interval millisecond
 * @property onSafeClick [Function1]<[View], [Unit]> the click callback function
 */
class SafeClickListener(
        private var defaultInterval: Int = 500,
        private val onSafeClick: (View) -> Unit,
) : View.OnClickListener {
    private var lastTimeClicked: Long = 0
    override fun onClick(v: View) {
        // The first click passes because lastTimeClicked starts at 0.
        if (SystemClock.elapsedRealtime() - lastTimeClicked < this.defaultInterval) {
            return
        }
        // Only accepted clicks reset the window. With a 500 ms interval, clicks at 1000, 1300 and
        // 1600 ms run at 1000 and 1600.
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeClick(v)
    }
}
