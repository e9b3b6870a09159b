/*
 * Checks two push paths against the shared stub server. Opening the main screen while logged in
 * has to send the device token to the server and give the same token to the chat SDK. A data
 * message whose source marks it as chat has to reach the chat SDK and post no system notification.
 * The base class starts the server and Firebase and ends activities after each test.
 */
package com.jalvitix.push

import android.app.NotificationManager
import com.freshchat.consumer.sdk.Freshchat
import com.google.firebase.messaging.RemoteMessage
import com.jalvitix.MainActivity
import com.jalvitix.appwide.buildActivity
import com.jalvitix.base.FirebaseService
import com.jalvitix.ui.auth.StubServerTest
import com.jalvitix.ui.auth.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Issue 11 job 3: the push token registration and the chat-payload branch. */
@RunWith(RobolectricTestRunner::class)
class PushTest : StubServerTest() {

    @Test
    fun mainScreenHandsThePushTokenToTheServerAndTheChatSdk() {
        login()
        buildActivity(MainActivity::class.java).setup()
        // Token registration runs on real threads, so the looper is driven for up to 30 s until
        // the stub holds a token for this user.
        waitUntil(30_000) { server.deviceToken(session.userId) != null }
        // The chat SDK must hold the same token the server received.
        assertEquals(server.deviceToken(session.userId), Freshchat.getInstance(app).pushRegistrationToken)
    }

    @Test
    fun chatPayloadGoesToTheChatSdkAndPostsNoNotification() {
        val push = RemoteMessage.Builder("sender@gcm.googleapis.com")
            .addData("source", "freshchat_user").addData("message", "Halo").build()
        // Creates the service through Robolectric's lifecycle, then feeds it the message directly.
        Robolectric.setupService(FirebaseService::class.java).onMessageReceived(push)
        // assertSame requires the very same message object to be handed over.
        assertSame(push, Freshchat.getInstance(app).messages.last())
        // No notification of any kind may be posted for a chat payload.
        assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
    }
}
