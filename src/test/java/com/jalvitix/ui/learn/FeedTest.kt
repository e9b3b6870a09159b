/*
 * Robolectric tests for three things: the feed tab, which lists CleverTap inbox messages;
 * FeedActivity's notification detail screen; and the notifications FirebaseService posts for
 * pushes. All run against the stub server AppScreens starts once for the class. deliverInbox gives
 * the real CleverTap SDK a carousel message built from content objects, and the feed tab's list is
 * then read back through its view holders. The detail tests open FeedActivity with a notification
 * object, an id, or neither, and check the toolbar title, the text or the not-found dialog.
 */
package com.jalvitix.ui.learn

import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.clevertap.android.sdk.CleverTapAPI
import com.google.firebase.messaging.RemoteMessage
import com.jalvitix.R
import com.jalvitix.appwide.buildActivity
import com.jalvitix.appwide.endActivities
import com.jalvitix.base.FirebaseService
import com.jalvitix.data.models.Notification
import com.jalvitix.databinding.ItemCampaignBinding
import com.jalvitix.ui.clevertap.holders.CampaignViewHolder
import com.jalvitix.ui.clevertap.list.CleverTapCampaignListFragment
import com.jalvitix.ui.feed.FeedActivity
import com.jalvitix.ui.feed.detail.FeedDetailFragment
import com.jalvitix.ui.learn.AppScreens.app
import com.jalvitix.ui.learn.AppScreens.find
import com.jalvitix.ui.learn.AppScreens.mainAt
import com.jalvitix.ui.learn.AppScreens.settle
import com.jalvitix.ui.user_profile.ProfileActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Issue 11: the feed tab (CleverTap inbox) and the notification detail screen. */
@RunWith(RobolectricTestRunner::class)
class FeedTest {
    companion object {
        @BeforeClass @JvmStatic fun start() = AppScreens.startServer()
        @AfterClass @JvmStatic fun stop() = AppScreens.stopServer()
    }

    @After fun tearDown() = endActivities()

    /** Hands the real CleverTap SDK the inbox message its service would deliver (one card per content). */
    private fun deliverInbox(vararg contents: JSONObject) {
        CleverTapAPI.changeCredentials("TEST-000-000-000Z", "TEST-000")
        // The !! fails the test at once if the SDK returns no instance.
        val api = CleverTapAPI.getDefaultInstance(app)!!
        // The SDK builds its inbox on its own executor once it has a device id.
        AppScreens.waitUntil { api.initializeInbox(); api.coreState.controllerManager.ctInboxController != null }
        val controller = api.coreState.controllerManager.ctInboxController
        // Every content goes into the single carousel message m1, so two contents give two cards
        // in the feed list.
        val message = JSONObject().put("_id", "m1").put("msg", JSONObject().put("type", "carousel").put("content", JSONArray(contents.toList())))
        controller.updateMessages(JSONArray().put(message))
    }

    /**
     * Builds one card's JSON: title and message text, an image served by the stub server, and an
     * action. When link is null, hasUrl is false and the link text is empty, which the test
     * expects to hide that card's learn-more button.
     */
    private fun content(title: String, text: String, link: String?) = JSONObject()
        .put("title", JSONObject().put("text", title))
        .put("message", JSONObject().put("text", text))
        .put("media", JSONObject().put("url", AppScreens.server.url() + "images/p1.png").put("content_type", "image/png"))
        .put("action", JSONObject().put("hasUrl", link != null).put("url", JSONObject().put("android", JSONObject().put("text", link ?: ""))))

    @Test
    fun feedTabListsInboxCardsAndATapFollowsItsLink() {
        AppScreens.login()
        deliverInbox(content("Promo", "Big sale", "vybes://navigate?destination=profile"), content("News", "Hello", null))
        // The feed tab is opened through the promos destination only after the inbox already holds
        // the message.
        val activity = mainAt("promos")
        val list = activity.find<CleverTapCampaignListFragment>().binding.notificationList
        AppScreens.waitUntil { list.adapter!!.itemCount == 2 }
        val cards = (0 until list.adapter!!.itemCount).map { (list.findViewHolderForAdapterPosition(it) as CampaignViewHolder).binding as ItemCampaignBinding }
        assertEquals(listOf("Promo", "News"), cards.map { it.title.text.toString() })
        assertEquals("Big sale", cards[0].body.text.toString())
        assertEquals(listOf(View.VISIBLE, View.GONE), cards.map { it.learnMoreButton.visibility })

        // Tapping the first card follows its profile deep link, so the next activity started is
        // ProfileActivity.
        cards[0].root.performClick()
        settle()
        assertEquals(ProfileActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * Logs in, builds FeedActivity with the given intent, and returns its FeedDetailFragment once
     * pending work settles.
     */
    private fun detail(intent: Intent): FeedDetailFragment {
        AppScreens.login()
        return buildActivity(FeedActivity::class.java, intent).setup().get().also { settle() }.find()
    }

    @Test
    fun pinnedNotificationShowsAtOnceThenRefreshesFromServer() {
        // The passed notification carries "old text", so the screen shows that text and its title
        // at once. The wait below ends only when the server's copy of n2 replaces the text.
        val pinned = Notification("n2", "Promo minggu ini", "Diskon Glow Lab", 0, "n2", "PROMO", "old text")
        val home = buildActivity(android.app.Activity::class.java).setup().get()
        // openDetail starts FeedActivity from a plain activity; the intent it started is read from
        // that activity's shadow and used to build the screen.
        FeedActivity.openDetail(home, pinned)
        val screen = detail(shadowOf(home).nextStartedActivity)
        assertEquals("Promo minggu ini", (screen.requireActivity() as FeedActivity).toolbar.title.toString())
        AppScreens.waitUntil { screen.binding.notificationContent.text.toString().trim() != "old text" }
        // The title is still the passed one after the refresh.
        assertEquals("Promo minggu ini", (screen.requireActivity() as FeedActivity).toolbar.title.toString())
        assertEquals("Glow Lab 20% off.", screen.binding.notificationContent.text.toString().trim())
    }

    @Test
    fun pushIdLoadsTheNotification() {
        // Only an id is passed, so both the title and the text come from the server.
        val screen = detail(FeedActivity.createIdIntent(app, "n3"))
        AppScreens.waitUntil { screen.binding.notificationContent.text.isNotEmpty() }
        assertEquals("Komisi masuk", (screen.requireActivity() as FeedActivity).toolbar.title.toString())
        assertEquals("Commission received.", screen.binding.notificationContent.text.toString().trim())
    }

    @Test
    fun neitherNotificationNorIdShowsNotFound() {
        // An intent with neither a notification nor an id makes the screen show the not-found
        // dialog.
        detail(Intent(app, FeedActivity::class.java))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.msg_notification_not_found), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun eachPushPostsANotificationThatOpensItsOwnDetail() {
        // Posts one push per id through a newly set-up service each time.
        for (id in listOf("n2", "n3")) {
            val push = RemoteMessage.Builder("sender@gcm.googleapis.com")
                .addData("notification_id", id).addData("title", "Title $id").addData("message", "Message $id").build()
            Robolectric.setupService(FirebaseService::class.java).onMessageReceived(push)
        }
        val opened = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .associate { it.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString() to shadowOf(it.contentIntent).savedIntent }
        assertEquals(setOf(FeedActivity::class.java.name), opened.values.map { it.component!!.className }.toSet())
        assertEquals(mapOf("Title n2" to "n2", "Title n3" to "n3"), opened.mapValues { FeedActivity.extractNotiId(it.value.extras) })
    }
}
