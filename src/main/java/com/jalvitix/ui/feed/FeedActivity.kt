/*
 * Launches this activity carrying either a whole parcelable notification or only its id in the
 * intent extras, and reads them back for the detail screen. The extras are passed unchanged as the
 * start arguments of the notification navigation graph.
 */
package com.jalvitix.ui.feed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.jalvitix.R
import com.jalvitix.data.models.Notification
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedActivity : Hilt_FeedActivity() {

    companion object {

        private const val KEY_NOTIFICATION = "Feed.notification"
        private const val KEY_NOTIFICATION_ID = "Feed.notification_id"

        /**
         * Returns null when the bundle is null or has no notification under this key, so callers
         * can fall back to the id.
         */
        fun extractNoti(data: Bundle?): Notification? {
            return data?.getParcelable(KEY_NOTIFICATION)
        }

        fun extractNotiId(data: Bundle?): String? {
            return data?.getString(KEY_NOTIFICATION_ID)
        }

        fun createIdIntent(context: Context, notiId: String?): Intent {
            // A null id is still stored, so extractNotiId later yields null and the detail screen
            // reports the notification as not found.
            val bundle = Bundle().also { it.putString(KEY_NOTIFICATION_ID, notiId) }
            return Intent(context, FeedActivity::class.java).also { it.putExtras(bundle) }
        }

        fun openDetailById(context: Context, notiId: String) {
            context.startActivity(createIdIntent(context, notiId))
        }

        fun openDetail(context: Context, notification: Notification) {
            val bundle = Bundle().also { it.putParcelable(KEY_NOTIFICATION, notification) }
            val intent = Intent(context, FeedActivity::class.java).also { it.putExtras(bundle) }
            context.startActivity(intent)
        }
    }

    override fun getStartDestinationArgs(): Bundle? = intent?.extras

    override fun getNavGraphId() = R.navigation.nav_graph_notification
}
