/*
 * Handles incoming push messages. Freshchat messages go to the Freshchat SDK. Every other message
 * is logged as an analytics event and shown as a system notification whose tap opens FeedActivity
 * for the message's notification_id. The message's data map supplies notification_id, title and
 * message, and each of them is passed on as null when absent.
 */
package com.jalvitix.base

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import com.freshchat.consumer.sdk.Freshchat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.jalvitix.R
import com.jalvitix.analytics.AppAnalytic
import com.jalvitix.ui.feed.FeedActivity
import com.jalvitix.utils.NotificationUtils
import kotlin.random.Random
import timber.log.Timber

class FirebaseService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        // A Freshchat message is handed over whole and skips the analytics event and the local
        // notification below.
        if (Freshchat.isFreshchatNotification(message)) {
            Freshchat.handleFcmMessage(applicationContext, message)
        } else {
            AppAnalytic.getInstance()
                .log(getString(R.string.event_receive_notification))
            val intent =
                FeedActivity.createIdIntent(this, message.data["notification_id"])
            // With CLEAR_TOP, a FeedActivity already in the task is brought forward, and the
            // activities above it are closed instead of stacking a new copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            Timber.i("onMessageReceived: %s", message.data["notification_id"])
            // The notification's id is its intent's request code too, so a tap opens its own message.
            val notificationId = Random.nextInt()
            val pendingIntent =
                PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            val manager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            val noti = NotificationUtils.createNoti(
                this,
                message.data["title"],
                message.data["message"],
                pendingIntent
            )
            // Posting under an id that is already showing would replace that notification, so
            // fresh random ids let separate messages stack.
            manager.notify(notificationId, noti)
            Timber.i("onMessageReceived: %s", message.data)
        }
    }

    companion object {
        private const val TAG = "FirebaseMessageService"
    }
}
