/*
 * Builds an auto-cancelling notification on the app's default channel, with title, text, the
 * default notification sound and an optional tap intent. On Android O and later it first registers
 * that channel with high importance and green lights. Creating a channel whose id already exists
 * does not duplicate it, so this can run for every notification.
 */
package com.jalvitix.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.jalvitix.R
import kotlin.jvm.JvmStatic

object NotificationUtils {

    @JvmStatic
    fun createNoti(context: Context,
                    title: String?,
                    message: String?,
                    pendingIntent: PendingIntent? = null): Notification {

        // The same id names both the channel and the builder's channel. On O and later a
        // notification posted to an unregistered id is not shown.
        val channelId = context.getString(R.string.default_notification_channel_id)

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Create the NotificationChannel
            val channelName = "General"
            val channelDescription = "News, flash sale and other events"
            // Once the channel exists, the system keeps its importance, so later edits to these
            // settings do not reach installed copies.
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel(channelId, channelName, importance)
            mChannel.description = channelDescription
            mChannel.enableLights(true)
            mChannel.lightColor = Color.GREEN
            notificationManager.createNotificationChannel(mChannel)
        }

        return NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_logo)
            .setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(pendingIntent)
            .build()
    }
}
